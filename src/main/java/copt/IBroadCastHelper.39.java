package copt;

/**
 * Wraps a native broadcast helper through a single native address. Every SubCast overload returns
 * an array whose element type follows the first argument. Its rank is the larger of the two
 * argument ranks. Example: rank 2 with rank 3 gives rank 3, and rank 3 with rank 1 stays rank 3.
 */
public class IBroadCastHelper {
  /**
   * Address of the native object, passed first to every native call. Being transient, it is
   * skipped by Java serialization, so a deserialized copy holds 0 here.
   */
  private transient long swigCPtr;

  /**
   * Rank 1 with a rank-1 index stays rank 1. Java picks the overload from the declared argument
   * types at compile time, so a variable declared with a different rank type silently reaches a
   * different native entry.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    // Passing this next to swigCPtr keeps this Java object reachable until the native call
    // returns. Each overload is tied to its own numbered native entry, and that number must stay
    // paired with these exact argument types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_401(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    // A zero address means the native side produced nothing, and the caller gets null instead of a
    // wrapper around address 0. The returned wrapper only records the address. Nothing in this
    // class releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * A rank-2 index raises a rank-1 array to rank 2, e.g. rank 1 with rank 2 gives rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_402(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_403(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 index leaves the rank-2 array at rank 2. With rank 1 or 2 below, the rank also stays
   * 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_404(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_405(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_406(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Only a higher-rank index raises the result above the array rank: rank 2 with rank 3 gives rank
   * 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_407(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * From rank 3 every index rank from 0 to 3 yields rank 3, since no overload here goes above rank
   * 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_408(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_409(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_410(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_411(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * The int64_t overloads follow the same rank rule as the double ones. A rank-0 array with a
   * rank-0 index gives rank 0, while rank 0 with rank 1, 2 or 3 takes the index rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_412(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_413(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_414(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_415(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 1 with index rank 0 or 1 stays rank 1. Only ranks 2 and 3 below raise it.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_416(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_417(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_418(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_419(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 2 with index rank 0, 1 or 2 stays rank 2. Rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_420(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_421(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_422(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_423(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_424(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_425(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_426(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, SWIGTYPE_p_Copt__INdArrayT_int_3_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_427(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Both arguments and the result are int rank 0. The second parameter is named other here, but it
   * fills the same position as index in the other overloads.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_0_t other) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_428(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(other));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  /**
   * An int rank-0 array takes the index rank: rank 1 here and rank 2 in the next overload. The
   * element type stays int.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_1_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_429(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__INdArrayT_int_2_t index) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_430(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(index));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

}
