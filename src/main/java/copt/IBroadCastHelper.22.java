package copt;

/**
 * Every method hands its operands to a native routine through coptjniwrapJNI and wraps the pointer
 * that comes back. Overloads are chosen at compile time from the static Java types. Each
 * operand-type pair therefore reaches its own numbered native entry point.
 */
public class IBroadCastHelper {
  /**
   * Native address of the underlying object. It is transient, so Java serialization never carries
   * it over; an address means nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * Passing this alongside swigCPtr keeps this object reachable until the native call returns.
   * Both PlusCast overloads return IMQuadExprT_3_t, because suffix 3 is already the largest of
   * either operand pair.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_286(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    // A zero address from the native side becomes null rather than a wrapper around address 0, so
    // callers have to null-check the result. Every wrapper built in this class is given the same
    // false flag.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * This matches the overload above but takes INdArrayT_double_3_t coefficients. The native entry
   * point differs only by its numeric suffix, and that suffix must stay paired with these
   * parameter types.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_287(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * SubCast overloads follow one rule for the result type: its suffix is the larger of the left
   * operand's suffix and the coefs suffix. With IMVarT_0_t and INdArrayT_double_0_t, that gives
   * IMLinExprT_0_t. The native entry numbers, 240 to 270, rise in the same order as the overloads.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_240(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_241(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_242(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_243(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Here the variable's suffix 1 meets coefs suffixes 0 to 3. With double_0 or double_1 the result
   * stays IMLinExprT_1_t; with double_2 it becomes IMLinExprT_2_t, and with double_3
   * IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_244(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_245(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_246(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_247(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With IMVarT_2_t, coefs suffixes 0, 1 and 2 all yield IMLinExprT_2_t. Only double_3 raises the
   * result to IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_248(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_249(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_250(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_251(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMVarT_3_t already carries the largest suffix, so every coefs type gives IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_252(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_253(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_254(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_255(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here the left operand is an existing IMLinExprT rather than a variable, and the
   * larger-suffix rule still holds. For example, IMLinExprT_0_t with double_2 gives
   * IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_256(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_257(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_258(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_259(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With IMLinExprT_1_t on the left, double_0 still returns IMLinExprT_1_t. The result suffix
   * never drops below the expression's own.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_260(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_261(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_262(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_263(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t keeps suffix 2 for coefs suffixes 0 to 2 and moves to 3 only with double_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_264(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_265(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_266(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_267(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMLinExprT_3_t keeps suffix 3 whichever coefs type it is paired with.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_268(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_269(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_270(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

}
