package copt;

/**
 * Overloaded SubCast and DotCast methods that call into the native layer to compute
 * broadcast operations on n-dimensional arrays. Each returned native pointer is
 * wrapped in a typed array handle, or null when the pointer is 0.
 */
public class IBroadCastHelper {
  /**
   * Native address of the helper this object wraps. Every call below passes it unchanged as the
   * first native argument. The field is transient, so it is left out of Java serialization and a
   * deserialized helper holds 0 here.
   */
  private transient long swigCPtr;

  /**
   * SubCast overloads return an int array whose rank is the larger of the two operand ranks. Here
   * rank 0 against rank 3 gives rank 3, and likewise rank 1 against rank 2 gives rank 2. The
   * overload is picked from the declared Java types of the arguments at compile time, not from the
   * runtime objects.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    // Passing this alongside swigCPtr keeps the Java helper reachable while the native call runs.
    // Each overload is tied to its own numbered native entry, so that suffix must stay paired with
    // exactly this combination of argument types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_431(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    // A 0 address from the native side becomes null, so callers must check the result before using
    // it. The handle is built with false as its second argument, as in every overload here.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_432(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * When both operands share a rank the result keeps that rank, so rank 1 with rank 1 gives rank
   * 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_433(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_434(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_435(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * From here the left operand is rank 2, so every result is at least rank 2 and becomes rank 3
   * only when rhs is rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_436(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_437(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_438(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_439(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * With a rank 3 left operand every result is rank 3, whatever the rank of rhs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_440(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_441(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_442(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_443(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * DotCast overloads take the element type of the result from self_ (double here, int64_t further
   * down), while rhs is always an int array. The rank is again the larger of the two, so a rank 0
   * double against a rank 2 int yields a rank 2 double array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    // DotCast native entries are numbered on their own, apart from the SubCast ones, and each must
    // still match its exact pair of argument types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_331(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_332(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_333(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_334(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank 1 double self_ keeps rank 1 against rank 0 or rank 1 rhs and takes the rank of rhs once
   * it is 2 or 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_335(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_336(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_337(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t self_, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_338(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_339(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_340(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t self_, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_341(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t self_, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_342(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank 3 double self_ fixes the result at rank 3 for every rhs rank from 0 to 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_343(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_344(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_345(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t self_, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_346(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * With an int64_t self_ the result stays int64_t rather than int. Rank 0 against rank 0 gives
   * rank 0, and rank 0 against rank 1 gives rank 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_347(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t self_, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_348(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(self_), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

}
