package copt;

/**
 * Holds one native object address and exposes typed entry points that combine an expression or
 * variable with an array. Each overload's argument types decide the result type. Java picks the
 * overload from the static types of the arguments, so callers must hold correctly typed
 * references.
 */
public class IBroadCastHelper {
  /**
   * The transient modifier keeps the native address out of Java serialization, since an address
   * only means something inside the process that produced it. Every method passes this value
   * straight to coptjniwrapJNI, so it must hold a live native address before any call.
   */
  private transient long swigCPtr;

  /**
   * This is the only DotCast overload: a QuadExpr with suffix 3 and a double array with suffix 3
   * give a suffix 3 quadratic expression. The other suffix combinations have no Java entry point
   * here.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t QuadExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t DoubleArray) {
    // This object is passed along with swigCPtr, which keeps it reachable from Java for the whole
    // native call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_207(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(QuadExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(DoubleArray));
    // A zero address from the native side becomes null rather than a wrapper, so callers must
    // check for null before using the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Across all PlusCast overloads, the result suffix is the larger of the Var suffix and the Array
   * suffix. Here 0 and 0 give 0. Each overload calls its own numbered entry in coptjniwrapJNI, and
   * that pairing must stay intact when overloads are added or reordered.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    // This object is passed along with swigCPtr, which keeps it reachable from Java during the
    // native call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_288(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    // A zero address becomes null. Otherwise the result wraps the returned address with a false
    // flag, the same as every other method in this class.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_289(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_290(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_291(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here the Var suffix can exceed the Array suffix, and the result still follows the larger
   * one. For example, IMVarT_1 plus INdArrayT_int_0 gives IMLinExprT_1, and IMVarT_2 plus
   * INdArrayT_int_1 gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_292(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_293(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_294(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_295(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_296(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_297(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_298(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_299(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A Var with suffix 3 always yields IMLinExprT_3, whatever the Array suffix, because 3 is the
   * largest suffix these overloads accept.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_300(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_301(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_302(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_303(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * These overloads take an IMLinExpr in place of an IMVar but keep the same rule. For example,
   * IMLinExprT_1 plus INdArrayT_int_2 gives IMLinExprT_2. The parameter is still named Var, but
   * its type is an IMLinExpr.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_304(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_305(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_306(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_307(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_308(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_309(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_310(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_311(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_312(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_313(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_314(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t Var, SWIGTYPE_p_Copt__INdArrayT_int_3_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_315(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With an IMLinExprT_3 input, every Array suffix from 0 to 2 yields IMLinExprT_3. No overload
   * here pairs IMLinExprT_3 with INdArrayT_int_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_0_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_316(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_1_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_317(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t Var, SWIGTYPE_p_Copt__INdArrayT_int_2_t Array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_318(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(Array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

}
