package copt;

/**
 * Holds one native helper address and exposes the broadcasting forms of two operations. In every
 * overload shown, the rank of the result equals the larger of the two operand ranks. The return
 * value is null whenever the native call yields address 0.
 */
public class IBroadCastHelper {
  /**
   * The raw native address that is handed to every call. It is transient, so Java serialization
   * drops it and a deserialized copy would carry 0.
   */
  private transient long swigCPtr;

  
  /**
   * Dot of a rank-1 double array with a rank-1 expression gives a rank-1 expression. Overloads are
   * picked from the static argument types at compile time, so a bare null for both arguments will
   * not compile because the match is ambiguous.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    // Each overload is bound to its own numbered native entry, and the suffix must match a
    // declared native method. A renumbered or swapped entry either fails to link at call time or
    // routes to the wrong shape pair. Passing this keeps this object reachable until the native
    // call returns, so swigCPtr cannot be reclaimed while it is in use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_69(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    // An address of 0 is reported as null rather than wrapped, so callers must check the result.
    // The wrapper gets false as its second argument, and nothing in this class frees the returned
    // object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  /**
   * Rank is not reduced here: a rank-1 array with a rank-2 expression gives rank 2, not 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_70(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_71(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * With a rank-0 expression the result takes the array's rank. For example, a rank-2 array with a
   * rank-0 expression gives rank 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_72(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_73(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_74(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_75(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * For example, a rank-3 array with a rank-0 expression gives rank 3. A rank-3 array yields a
   * rank-3 result no matter which expression rank is paired with it.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_76(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_77(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_78(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_79(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * The int arrays follow the same rank rule as the double ones, starting from rank 0. A rank-0
   * array with a rank-0 expression stays rank 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_80(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_81(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_82(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  /**
   * For example, a rank-0 array with a rank-3 expression gives rank 3, taken from the expression
   * side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_83(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * A rank-1 int array with a rank-0 expression gives rank 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_84(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_85(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_86(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_87(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_88(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_89(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_90(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_91(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_92(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_93(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_94(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_95(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * Adding two variables produces a linear expression, not a variable. The result's rank is the
   * larger of the two variable ranks, so two rank-0 variables give rank 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_0_t e) {
    // The addition entries use their own numbering, separate from the dot entries above. They must
    // stay paired with their natives in the same way.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_160(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_161(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_162(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  /**
   * For example, a rank-0 variable plus a rank-3 variable gives a rank-3 expression.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_163(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * Operand order does not change the result rank: rank 1 plus rank 0 gives rank 1, just as rank 0
   * plus rank 1 does. The two orders still call different native entries.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t d, SWIGTYPE_p_Copt__IMVarT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_164(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t d, SWIGTYPE_p_Copt__IMVarT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_165(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

}
