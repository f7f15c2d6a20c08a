package copt;

/**
 * Overloaded PlusCast and SubCast wrappers that call into the native layer for
 * broadcast operations on n-dimensional arrays, passing through the native
 * pointer field.
 */
public class IBroadCastHelper {
  /**
   * Address of the native helper object, handed to every native call below. It is transient
   * because a raw native address has no meaning once serialized and restored in another process.
   */
  private transient long swigCPtr;

    /**
     * Broadcast sum of a rank-1 int64_t array and a rank-2 int array. The result takes the wider
     * element type and the larger rank, so it is a rank-2 int64_t array. Every PlusCast overload
     * follows this rule: int64_t rank 1 with int rank 3 gives int64_t rank 3, and int rank 0 with
     * int rank 2 gives int rank 2.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    // Passing this alongside swigCPtr keeps the Java object reachable for the whole native call,
    // so it cannot be collected while native code still uses its address. Each overload binds to
    // its own native method by exact name. Renaming the method or changing its parameter list
    // without a matching native symbol fails with UnsatisfiedLinkError on first use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_454(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    // A zero address from native code means no result and is returned to the caller as null.
    // Callers of every overload must check for null before using the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * A rank-3 int operand lifts the result to rank 3 even though the int64_t operand is only rank
   * 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_455(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * A rank-0 right operand is broadcast over every element of the rank-2 left operand, so the
   * result keeps the left operand's shape and type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_456(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_457(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_458(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_459(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_460(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_461(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_462(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_463(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * From here on both operands are int, so the result element type stays int and only the rank
   * follows the larger operand. For example, rank 0 with rank 0 gives rank 0, and rank 2 with rank
   * 1 gives rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_464(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_465(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_466(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_467(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_468(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_469(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_470(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_471(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_472(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_473(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_474(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_475(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_476(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_477(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_478(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_479(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * Broadcast difference with a double left operand and an int right operand. The result is
   * double, and its rank is the larger of the two ranks: double rank 0 minus int rank 3 gives
   * double rank 3. The order is t minus u, so swapping the arguments changes both the result and
   * which overload applies.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_396(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_397(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_398(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_399(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * The rank-0 int operand is subtracted from each element of the rank-1 double array. The result
   * keeps the left operand's rank-1 double shape.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_400(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

}
