package copt;

/**
 * Wraps a native helper through the raw pointer in swigCPtr. Every method combines an expression
 * with an int array and returns a new expression. The result's numeric suffix is the larger of the
 * two argument suffixes. For example, QuadExpr_1 with int_3 gives QuadExpr_3, and QuadExpr_2 with
 * int_1 gives QuadExpr_2.
 */
public class IBroadCastHelper {
  /**
   * Marked transient, so Java serialization leaves the native address out. A deserialized copy
   * would hold 0 here.
   */
  private transient long swigCPtr;


  /**
   * Java picks an overload from the static argument types at compile time. A bare null literal in
   * either position matches several overloads and will not compile unless it is cast.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    // The receiver is passed next to its own pointer, so this wrapper stays reachable while native
    // code uses swigCPtr. Each overload calls its own numbered entry point in coptjniwrapJNI, and
    // that name must stay in step with the native side.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_319(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    // A zero native result becomes null rather than a wrapper around address 0, so callers must
    // check for null. The false flag follows the usual SWIG convention: the returned wrapper is
    // not marked as owning the native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * This and the overloads below cover every pairing of QuadExpr suffixes 0 to 3 with int array
   * suffixes 0 to 3. The result type always follows the larger suffix. With a QuadExpr_0 input it
   * is set by the array alone: int_2 gives QuadExpr_2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_320(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_321(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_322(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_323(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_324(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_325(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_326(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_327(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_328(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_329(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_330(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_331(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Once the expression has suffix 3, the result is QuadExpr_3 whatever the array suffix, from
   * int_0 through int_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_332(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_333(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_334(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_335(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Subtracting an int array from a variable gives a linear expression, not a variable. The suffix
   * rule still holds: Var_1 with int_2 gives LinExpr_2, and Var_3 with int_1 gives LinExpr_3.
   * Suffix 0 appears on no argument of the SubCast overloads.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_288(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_289(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_290(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * When the variable's suffix is larger, it sets the result. Var_2 with int_1 gives LinExpr_2,
   * not LinExpr_1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_291(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_292(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_293(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_294(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_295(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_296(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The same rule applies when the left side is already a linear expression. LinExpr_1 with int_3
   * gives LinExpr_3, and LinExpr_2 with int_2 keeps LinExpr_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_297(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_298(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_299(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The result type depends only on the two suffixes, so a change to any signature here must keep
   * the returned wrapper type in line with that rule. Callers assign the result to the exact
   * suffix type.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_300(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_301(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_302(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

}
