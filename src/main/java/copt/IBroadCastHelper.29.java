package copt;

// Broadcast-cast helper overloads (PlusCast and SubCast) that wrap native calls on
// N-dimensional array pointers.
public class IBroadCastHelper {
  /**
   * Holds the native address that every call below passes as the receiver. It is transient because
   * a raw address has no meaning once serialized into another process. One type rule holds for
   * every overload: the result is always a double array whose rank is the larger of the two
   * operand ranks. An int or int64_t left side therefore still yields a double result.
   */
  private transient long swigCPtr;

  /**
   * As an example of the rank rule, a 2-D int64_t array with a 0-D double gives a 2-D double
   * array, and with a 3-D double it gives 3-D. The overload is chosen at compile time from the
   * declared Java types. So the wrapper type of each variable decides which native entry runs, not
   * the data behind it.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t_int64_t_2_t, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_double_0_t) {
    // Passing this next to swigCPtr keeps this object reachable until the native call returns. The
    // numeric suffix picks one distinct native function. It must stay in step with the declaration
    // in coptjniwrapJNI and the library behind it, or the call cannot be linked.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_360(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t_int64_t_2_t), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_double_0_t));
    // A zero address from the native side comes back as null rather than a wrapper, so callers
    // must check the result before use. The returned object only holds the address. Nothing in
    // this class releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t_int64_t_2_t, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_double_1_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_361(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t_int64_t_2_t), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_double_1_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t_int64_t_2_t, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_double_2_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_362(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t_int64_t_2_t), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_double_2_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t_int64_t_2_t, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_double_3_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_363(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t_int64_t_2_t), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_double_3_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * For a 3-D int64_t left side, every double rank from 0 to 3 gives a 3-D result, because 3 is
   * already the largest rank offered.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t_int64_t_3_t, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_double_0_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_364(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t_int64_t_3_t), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_double_0_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t_int64_t_3_t, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_double_1_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_365(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t_int64_t_3_t), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_double_1_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t_int64_t_3_t, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_double_2_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_366(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t_int64_t_3_t), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_double_2_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t_int64_t_3_t, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_double_3_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_367(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t_int64_t_3_t), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_double_3_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * With a 0-D int operand, the result rank follows the double operand. For example, 0-D with 0-D
   * gives 0-D, and 0-D with 1-D gives 1-D.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t_int_0_t, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_double_0_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_368(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t_int_0_t), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_double_0_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t_int_0_t, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_double_1_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_369(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t_int_0_t), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_double_1_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t_int_0_t, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_double_2_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_370(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t_int_0_t), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_double_2_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t_int_0_t, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_double_3_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_371(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t_int_0_t), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_double_3_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * For a 1-D int side, the int operand sets the rank only when the double side is smaller. So 1-D
   * with 0-D gives 1-D, while 1-D with 2-D gives 2-D.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t_int_1_t, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_double_0_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_372(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t_int_1_t), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_double_0_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t_int_1_t, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_double_1_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_373(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t_int_1_t), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_double_1_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t_int_1_t, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_double_2_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_374(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t_int_1_t), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_double_2_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t_int_1_t, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_double_3_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_375(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t_int_1_t), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_double_3_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A 2-D int with a 0-D or 1-D double gives 2-D, and with a 3-D double gives 3-D.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t_int_2_t, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_double_0_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_376(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t_int_2_t), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_double_0_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t_int_2_t, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_double_1_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_377(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t_int_2_t), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_double_1_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t_int_2_t, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_double_2_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_378(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t_int_2_t), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_double_2_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t_int_2_t, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_double_3_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_379(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t_int_2_t), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_double_3_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t_int_3_t, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_double_0_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_380(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t_int_3_t), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_double_0_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t_int_3_t, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_double_1_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_381(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t_int_3_t), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_double_1_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t_int_3_t, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_double_2_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_382(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t_int_3_t), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_double_2_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t_int_3_t, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_double_3_t) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_383(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t_int_3_t), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_double_3_t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Both operands are double here, so only the rank can change. The result takes the larger of the
   * two ranks, as with PlusCast. For example, a 0-D left with a 3-D right gives a 3-D result. The
   * left and right arguments reach the native call in that order.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_right) {
    // Suffixes here run from 315 to 321, a numbering separate from PlusCast's 360 to 383. Each
    // overload maps to exactly one of them, so adding or removing an overload must keep the
    // pairing with coptjniwrapJNI intact.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_315(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_316(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_317(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_3_t t_right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_318(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A 1-D left with a 0-D right returns 1-D. That is the same result type as 1-D with 1-D, so a
   * scalar right side does not change the shape of the result.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_0_t t_right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_319(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_1_t t_right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_320(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * A 1-D left with a 2-D right gives 2-D, the larger rank, even though the left operand is the
   * smaller one.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t t_left, SWIGTYPE_p_Copt__INdArrayT_double_2_t t_right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_321(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t_left), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(t_right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

}
