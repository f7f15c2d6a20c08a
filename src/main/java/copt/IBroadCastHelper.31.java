package copt;

/**
 * Each method hands both operands to a native routine and wraps the native address it returns. The
 * Java side checks no shapes or sizes, and the result's element type is double in every overload.
 */
public class IBroadCastHelper {

  /**
   * Address of the native object this wrapper stands for. Because the field is transient, it is
   * not serialized, so a deserialized instance holds 0 here.
   */
  private transient long swigCPtr;

  /**
   * The result rank is always the larger of the two operand ranks. For example, an int rank-1
   * array with a double rank-3 array gives a double rank-3 array. Java picks the overload at
   * compile time from the declared operand types, so a variable declared with the wrong rank
   * selects a different native routine.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    // Passing this alongside swigCPtr keeps the wrapper reachable until the native call returns,
    // so it cannot be garbage-collected while swigCPtr is still in use. Each overload binds to its
    // own numbered JNI entry point, which is resolved by name. Renaming or renumbering one without
    // its native counterpart makes that call throw UnsatisfiedLinkError.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_353(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    // A native address of 0 comes back as null, so callers must check the result before use. The
    // false flag marks the new wrapper as not owning the native array, so it never frees that
    // memory. The array's lifetime is governed on the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 operand still yields a rank-2 result here, since max(2, 0) = 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_354(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_355(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_356(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_357(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_358(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_359(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_360(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_361(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

//for double/double
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    // Same rank rule as SubCast, in both operand orders. A scalar with a rank-3 array gives rank
    // 3, a rank-3 array with a scalar also gives rank 3, and two rank-2 arrays give rank 2. Rank-0
    // with rank-0 stays a rank-0 double array rather than a Java double.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_235(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_236(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_237(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_238(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_239(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_240(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_241(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_242(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_243(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_244(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_245(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_246(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_247(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_248(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_249(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_250(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

//for int64/double
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    // int64 operands combine with double ones and still yield double results. For example, a
    // rank-1 int64 array with a double scalar gives a rank-1 double array. In this class only
    // int64 operands of rank 0 and 1 have DotCast overloads, so higher int64 ranks match none of
    // them.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_251(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_252(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_253(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_254(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_255(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_256(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

}
