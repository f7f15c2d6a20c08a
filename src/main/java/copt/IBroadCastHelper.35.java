package copt;

/**
 * The broadcast helper's cast methods. Each overload takes two native array handles, passes
 * their raw pointers to the JNI layer, and wraps the returned pointer in a typed handle, or
 * returns null when the pointer is zero.
 */
public class IBroadCastHelper {
  /**
   * Raw address of the native helper, passed as the first argument of every JNI call. Being
   * transient, it is skipped by Java serialization, so a deserialized copy holds zero rather than
   * an address that would mean nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * The result rank is the larger of the two input ranks and the element type is int64_t; here
   * rank 3 with rank 1 gives rank 3. Overloads are chosen at compile time from the static types of
   * the arguments, so a bare null for either argument makes the call ambiguous and must be cast to
   * one handle type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    // Only long values cross into native code, so nothing checks that a handle matches what the
    // entry point expects. Each overload must keep calling the entry point paired with its own
    // argument types. Passing this alongside the address keeps this object reachable until the
    // native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_377(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    // A zero pointer from native code becomes null, so callers must check the result before use;
    // the same holds for every overload below.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_378(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_379(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * From here on, the first argument holds int elements while the result always holds int64_t. For
   * example, rank 0 int with rank 0 int64_t gives rank 0 int64_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_380(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_381(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_382(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_383(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 1 int with rank 0 int64_t gives rank 1, since the result takes the higher of the two
   * ranks, not the rank of the second argument.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_384(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_385(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_386(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_387(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 2 int with rank 0 or 1 int64_t still gives rank 2; only a rank 3 second argument raises
   * the result to rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_388(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_389(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_390(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_391(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * With a rank 3 int first argument, every overload returns rank 3, whatever the rank of the
   * second argument.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_392(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_393(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_394(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_395(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * DotCast follows the same rank rule but returns double elements. For example, rank 0 double
   * with rank 2 int64_t gives rank 2 double, and rank 2 double with rank 1 int64_t gives rank 2
   * double.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_283(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_284(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_285(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_286(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * For a rank 1 double first argument, the result is rank 1 with a rank 0 or 1 second argument.
   * It rises to rank 2 or 3 only with a higher-rank second argument.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_287(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_288(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_289(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_290(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank 2 double first argument always gives a rank 2 result here, since the second argument
   * never exceeds rank 2 in these overloads.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_291(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_292(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_293(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

}
