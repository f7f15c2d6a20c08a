package copt;

// Overloaded wrappers that pass native pointers to the JNI layer and wrap the returned
// pointers in typed handles; a null native pointer yields null.
public class IBroadCastHelper {
  /**
   * Raw address of the native object this helper wraps, passed as the first argument of every
   * native call. It is transient because a native address means nothing after Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The result rank is the larger of the two operand ranks, and the element type is always double.
   * For example, a rank-1 int64 array with a rank-2 double array gives a rank-2 double array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    // Passing this alongside swigCPtr keeps this object reachable until the native call returns.
    // Each overload calls its own numbered native entry point, so a suffix here must keep matching
    // its declaration in coptjniwrapJNI.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_257(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    // A zero address becomes null, so callers must check for null before use. The false flag marks
    // the handle as not owning the native array, so this handle never releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 1 with rank 3 gives rank 3. The larger operand rank decides the result shape, not the
   * order of the operands.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_258(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 double operand still yields a rank-2 result here, because the rank-2 int64 array sets
   * the shape.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_259(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_260(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_261(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_262(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * From here on the int64 operand has rank 3, so every result is rank 3 whatever the rank of the
   * double operand.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_263(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_264(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_265(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_266(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * This group takes int rather than int64 arrays. Java picks among these overloads at compile
   * time from the static types of a and b, so a cast at the call site changes which native entry
   * point runs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    // Two rank-0 operands give a rank-0 double result. Its null check and ownership rules are the
    // same as for higher ranks.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_267(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_268(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_269(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_270(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * With a rank-1 int array, a rank-0 or rank-1 double operand gives rank 1. A rank-2 or rank-3
   * operand lifts the result to that rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_271(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_272(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_273(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_274(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-2 int array with a rank-0 or rank-1 double operand gives rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_275(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_276(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_277(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_278(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-3 int array always gives a rank-3 result.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_279(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_280(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_281(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_282(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * PlusCast takes the double array first and the int64 array second, the reverse of DotCast. The
   * result is still double with the larger of the two ranks, so rank 0 plus rank 0 gives rank 0.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_384(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * Rank 0 plus rank 1 gives rank 1. The scalar double operand does not reduce the rank set by the
   * int64 array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_385(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_386(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 0 plus rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_387(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Rank 1 plus rank 0 gives rank 1. Here the double operand sets the result rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_388(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

}
