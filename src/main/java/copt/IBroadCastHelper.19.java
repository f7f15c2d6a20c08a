package copt;

// Holds DotCast overloads, which call into the native layer to build products of linear expressions, variables and arrays, and wrap each returned pointer in its matching wrapper type.
public class IBroadCastHelper {
  /**
   * The raw native address goes to every native call along with this object. Because it is
   * transient, Java serialization skips it, so a deserialized instance would hold 0.
   */
  private transient long swigCPtr;

  /**
   * The overload is chosen at compile time from the declared argument types, so a bare null
   * argument without a cast will not compile here. With IMVarT_3 on the left, the larger trailing
   * number is always 3, so each result in this group is IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    // Passing this next to swigCPtr keeps this Java object strongly reachable until the native
    // call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_108(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      // A zero address from the native side comes back as Java null, so callers must check the
      // result before using it. Nothing in this class releases the native object behind the
      // returned wrapper.
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    // Each overload is bound to its own numbered native entry, which expects exactly these operand
    // types. Pointing an overload at a different entry would hand native code addresses of the
    // wrong type.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_109(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_110(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_111(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A linear expression combined with a variable gives a quadratic expression. The result's
   * trailing number is the larger of the two operands' numbers. For example, IMLinExprT_0 with
   * IMVarT_2 gives IMQuadExprT_2, since max(0, 2) = 2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The same max rule applies with left number 1: right numbers 0 and 1 give IMQuadExprT_1, 2
   * gives IMQuadExprT_2, and 3 gives IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With left number 2, right numbers 0 to 2 all give IMQuadExprT_2, and only IMVarT_3 lifts the
   * result to IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Left number 3 is never outranked, so all four overloads in this group return IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_124(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_125(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_126(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_127(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * An array of doubles combined with a variable gives a linear expression rather than a quadratic
   * one, one step below the expression overloads above. The same max rule picks the number:
   * INdArrayT_double_0 with IMVarT_2 gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_128(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_129(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_130(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_131(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With left number 1, right numbers 0 and 1 both give IMLinExprT_1, while 2 and 3 raise the
   * result to match the variable.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_132(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_133(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_134(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_135(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With left number 2, right numbers 0 to 2 give IMLinExprT_2, and IMVarT_3 gives IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_136(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_137(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_138(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_139(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * INdArrayT_double_3 with IMVarT_0 gives IMLinExprT_3, since 3 outranks 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_140(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

}
