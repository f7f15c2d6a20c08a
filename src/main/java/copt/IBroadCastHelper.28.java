package copt;

/**
 * Java face of a native helper that pairs two operands and returns a third. Every method forwards
 * to its own numbered native entry and wraps the raw address it gets back; no arithmetic happens
 * on the Java side. In every overload the result's trailing digit is the larger of the two
 * operands' digits. For example, 0 with 3 gives 3, and 2 with 1 gives 2.
 */
public class IBroadCastHelper {
  /**
   * Address of the native object, held as a long. It is transient so Java serialization never
   * writes it, since an address means nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * The overload is chosen at compile time from the static Java types, so each pair of parameter
   * types is tied to exactly one native entry (228 here). Changing a parameter type without
   * changing the entry would hand native code a pointer that it reads as a different type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    // `this` is passed along with swigCPtr so the wrapper stays reachable for the whole native
    // call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_228(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    // A zero address from native code becomes null, so callers must check the result. The wrapper
    // is built with false, and nothing in this class frees the native result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Digits 2 and 1 give 2, so the result has the same type as lhs.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_229(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_230(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * Digits 2 and 3 give 3, so here the return type differs from lhs.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_231(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_232(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_233(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_234(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Same contract as DotCast: one native entry per type pair, numbered 336 to 359. The numbers run
   * in order of lhs digit, then rhs digit, with double lhs before int64_t lhs. Digits 0 and 0 give
   * a 0-digit result.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_336(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * Digits 0 and 1 give 1, so a 0-digit lhs takes on the type of rhs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_337(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_338(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_339(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_340(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_341(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_342(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_343(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Digits 2 and 0 give 2, the mirror of the 0-with-2 case above, so argument order does not
   * change the result type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_344(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_345(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_346(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_347(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_348(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_349(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_350(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Both digits are 3, the largest pairing shown; the result stays at 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_351(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * An int64_t lhs with a double rhs always yields a double result, and the digit rule is
   * unchanged. For example, int64_t 0 with double 2 gives double 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_352(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_353(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_354(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_355(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Digits 1 and 0 give a double result with digit 1, taking the digit from lhs but the element
   * type from rhs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_356(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_357(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_358(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_359(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

}
