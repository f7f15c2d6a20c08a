package copt;

/**
 * Broadcast helper methods. Each method wraps a native call and returns null
 * when the native pointer is zero.
 */
public class IBroadCastHelper {
    /**
     * Native address of this helper. Because the field is transient it is not serialized, so a
     * deserialized helper holds 0 and every call then passes 0 to the native side.
     */
    private transient long swigCPtr;
  /**
   * Passing this next to swigCPtr keeps the helper reachable for the whole native call, so it
   * cannot be collected while its address is in use; every overload below does the same. Each
   * overload is tied to its own numbered native entry. Keep the pairing of argument types to
   * suffix, or a call will reach an entry that expects other types. This is the only overload here
   * whose array holds double elements, and it covers only a rank-3 array with a rank-3 expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_63(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * From here on the array holds int elements. The result rank is always the larger of the two
   * operand ranks. A rank-0 array added to a quadratic expression of rank k gives rank k, as this
   * and the next three overloads show.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_64(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_65(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_66(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_67(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Here the array has the higher rank. A rank-1 array plus a rank-0 expression yields rank 1, so
   * the lower-ranked operand is the one widened, on either side.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_68(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_69(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_70(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_71(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * A rank-2 array gives rank 2 against expressions of rank 0, 1 or 2, and rank 3 only when the
   * expression is rank 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_72(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_73(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_74(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_75(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Every rank-3 array overload returns rank 3, whatever the rank of the expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_76(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_77(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_78(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_79(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Subtraction overloads take the variable first and the quadratic expression second. No overload
   * here takes them the other way round, and a caller cannot swap operands to reach one. Native
   * suffixes restart at 0 and do not overlap the PlusCast numbering. The result follows the same
   * larger-rank rule: a rank-3 variable minus a rank-1 expression gives rank 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * A rank-1 variable with a rank-0 or rank-1 expression yields rank 1, so a rank-0 expression is
   * widened to match the variable.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * A rank-2 variable gives rank 2 unless the expression is rank 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Every rank-3 variable overload returns rank 3, whatever the rank of the expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
}
