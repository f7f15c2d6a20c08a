package copt;

/**
 * Subtraction helper whose SubCast overloads each pass two native expression handles to their own
 * native entry point. The result type's suffix is the larger of the two operand suffixes. For
 * example, IMLinExprT_1 minus IMLinExprT_3 yields IMLinExprT_3.
 */
public class IBroadCastHelper {
  /**
   * Address of the native object behind this helper. Marked transient, so Java serialization skips
   * it, and a deserialized copy holds 0 rather than a usable address.
   */
  private transient long swigCPtr;

  /* Sub */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    // Passing this next to swigCPtr keeps the helper reachable until the native call returns, so
    // it cannot be collected mid-call. Each overload is bound to a differently numbered native
    // function, so changing a suffix here sends the call to another native signature.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_98(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    // A native result of 0 becomes null, so callers must check for null before use. The false
    // argument means this wrapper does not take ownership of the native result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The right operand has the larger suffix, so the result takes its type: suffix 0 minus suffix 3
   * gives suffix 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_99(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Overloads are picked by the static Java types of left and right. Swapping the arguments
   * selects a different overload and passes them to native code in the opposite order.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_100(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Equal suffixes keep the operand type unchanged.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_101(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_102(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_103(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The left operand has the larger suffix here, so the result keeps the left type: suffix 2 minus
   * suffix 0 gives suffix 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_104(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_105(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_106(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_107(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_108(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_109(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_110(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_111(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here on, a quadratic left operand is combined with a linear right operand. The result is
   * always an IMQuadExprT whose suffix is the larger of the two. For example, IMQuadExprT_0 minus
   * IMLinExprT_2 gives IMQuadExprT_2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * The quadratic operand has the smaller suffix, yet the result is still quadratic and takes the
   * linear operand's suffix.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The operand suffixes differ, so the larger one, from the quadratic side, decides the result
   * type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_124(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_125(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_126(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_127(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A double array with suffix 0 is accepted only as the left operand. The result type is always
   * the right operand's IMLinExprT type, unchanged: suffix 0 minus suffix 2 gives suffix 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_128(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * The array keeps suffix 0, so the linear operand's suffix carries through to the result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_129(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_130(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

}
