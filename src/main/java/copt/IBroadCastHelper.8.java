package copt;

/**
 * Offers PlusCast overloads that combine a quadratic or array operand with a linear one through
 * native calls. Every overload keeps one rule: the result carries the larger of the two suffix
 * digits, so T_0 with T_2 gives T_2 and T_3 with T_1 gives T_3. Java picks the overload from the
 * static argument types. A call with two bare null literals will not compile because it matches
 * many overloads, so cast an argument to pick one.
 */
public class IBroadCastHelper {
  /**
   * Native address of the object this helper stands for, handed to every native call. It is
   * transient so Java serialization never writes a raw address, which would mean nothing in
   * another process.
   */
  private transient long swigCPtr;

  /**
   * Each overload calls its own numbered native entry, 113 onward here, and each number stays
   * paired with these exact argument and result types. QuadExpr T_0 with LinExpr T_1 gives
   * QuadExpr T_1, because the linear side has the larger digit.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    // Passing this along with the address keeps this object reachable until the native call
    // returns, so it cannot be collected while native code still uses swigCPtr.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    // A zero address from the native side becomes null rather than a wrapper, so callers of every
    // overload must be ready for a null result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * When the quadratic side has the larger digit the result follows it: QuadExpr T_1 with LinExpr
   * T_0 gives QuadExpr T_1.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * QuadExpr T_2 stays T_2 with LinExpr T_0, T_1 or T_2, and only LinExpr T_3 lifts the result to
   * T_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * T_3 is already the largest digit in these overloads, so all four that take QuadExpr T_3 return
   * QuadExpr T_3 whatever the linear digit.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_124(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_125(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_126(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_127(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Array overloads follow the same larger-digit rule but always return a linear type. A double
   * array with digit 0 and LinExpr T_3 gives LinExpr T_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_128(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_129(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_130(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_131(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With array digit 1, LinExpr T_0 is lifted to LinExpr T_1, while T_2 and T_3 keep their own
   * digit.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_132(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_133(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_134(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_135(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A double array with digit 2 lifts LinExpr T_0 or T_1 to LinExpr T_2; only LinExpr T_3 gives a
   * higher result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_136(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_137(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_138(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_139(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Array digit 3 is the largest, so every linear digit here yields LinExpr T_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_140(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_141(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_142(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_143(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The int array overload keeps the same rule: int array digit 0 with LinExpr T_0 stays at
   * LinExpr T_0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_144(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

}
