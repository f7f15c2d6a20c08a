package copt;

/**
 * Each overload pairs two array wrappers with a fixed element type and rank, and returns a wrapper
 * whose type is fixed by the signature. Overloads are picked at compile time from the static Java
 * types of the arguments, so a caller holding a wider reference type cannot reach these methods.
 */
public class IBroadCastHelper {
  /**
   * This is the address of the native helper, valid only inside this process. Marking it transient
   * keeps it out of any serialized form.
   */
  private transient long swigCPtr;

  /**
   * The result rank is the larger of the two input ranks, and the element type is always int64_t.
   * For example, an int rank-2 array with an int64_t rank-0 array gives an int64_t rank-2 array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    // Passing this alongside swigCPtr keeps this helper reachable for the length of the native
    // call, so its native object cannot be reclaimed mid-call. Each overload calls its own
    // numbered JNI entry, and swapping two entries would hand the native side pointers of the
    // wrong array type.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_323(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    // A native result of 0 comes back as null, so callers must null-check before use. The false
    // flag means this wrapper does not own the native array and will not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 1 still gives rank 2, since the output never drops below the larger input
   * rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_324(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_325(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 gives rank 3, because the higher rank of the pair decides the output.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_326(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * With a rank-3 int array on the left, every DotCast overload returns rank 3 whatever the rank
   * of b.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_327(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_328(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_329(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_330(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * The result keeps the element type of a, and its rank is the larger of the two ranks. For
   * example, double rank 0 plus int rank 1 gives double rank 1, and double rank 2 plus int rank 0
   * stays double rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_432(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    // As in every method here, a zero pointer maps to null, and the returned wrapper does not take
    // ownership of the native array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_433(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_434(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_435(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_436(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_437(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_438(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_439(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_440(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_441(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_442(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_443(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_444(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_445(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_446(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_447(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * The int64_t overloads follow the same rule as the double ones. The int operand is widened to
   * int64_t, and the rank is the larger of the two, so int64_t rank 0 plus int rank 3 gives
   * int64_t rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_448(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_449(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_450(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_451(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_452(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_453(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

}
