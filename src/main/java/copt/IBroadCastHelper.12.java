package copt;

/**
 * Wraps a native pointer and exposes one DotCast overload per pairing of argument types. In every
 * overload the result's type index is the larger of the two argument indices. For example,
 * IMVarT_1 with IMLinExprT_2 gives IMQuadExprT_2, and IMLinExprT_3 with IMLinExprT_0 gives
 * IMQuadExprT_3.
 */
public class IBroadCastHelper {
  /**
   * Address of the native object that every call below is made on. As a transient field it is left
   * out of Java serialization, so a deserialized instance holds 0 here.
   */
  private transient long swigCPtr;

  /**
   * Pairs IMVarT_1 with IMLinExprT_0 and returns IMQuadExprT_1 (index max(1, 0) = 1). Java picks
   * the overload from the static types of beta and diag, so each combination reaches its own
   * native entry.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t beta, SWIGTYPE_p_Copt__IMLinExprT_0_t diag) {
    // The object itself is passed next to swigCPtr so that it stays reachable until the native
    // call returns. Each overload is tied to one numbered native entry, here 36, and that pairing
    // must not be shuffled when overloads are added or reordered.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_36(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(diag));
    // A native result of 0 becomes null instead of a wrapper around address 0, so callers must
    // check for null before using the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t beta, SWIGTYPE_p_Copt__IMLinExprT_1_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_37(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t beta, SWIGTYPE_p_Copt__IMLinExprT_2_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_38(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t beta, SWIGTYPE_p_Copt__IMLinExprT_3_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_39(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * For IMVarT_2 the result index never drops below 2. With IMLinExprT_0 or IMLinExprT_1 it is 2,
   * and only IMLinExprT_3 raises it to 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t beta, SWIGTYPE_p_Copt__IMLinExprT_0_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_40(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t beta, SWIGTYPE_p_Copt__IMLinExprT_1_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_41(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t beta, SWIGTYPE_p_Copt__IMLinExprT_2_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_42(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t beta, SWIGTYPE_p_Copt__IMLinExprT_3_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_43(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * For IMVarT_3 every diag type gives IMQuadExprT_3, because 3 is already the largest index in
   * this class.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t beta, SWIGTYPE_p_Copt__IMLinExprT_0_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_44(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t beta, SWIGTYPE_p_Copt__IMLinExprT_1_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_45(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t beta, SWIGTYPE_p_Copt__IMLinExprT_2_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_46(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t beta, SWIGTYPE_p_Copt__IMLinExprT_3_t diag) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_47(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(beta), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(diag));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Both arguments are IMLinExprT here and the result is IMQuadExprT. Its index follows the same
   * max rule, so 0 with 0 gives 0 and 2 with 1 gives 2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t X, SWIGTYPE_p_Copt__IMLinExprT_0_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_48(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t X, SWIGTYPE_p_Copt__IMLinExprT_1_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_49(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t X, SWIGTYPE_p_Copt__IMLinExprT_2_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_50(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t X, SWIGTYPE_p_Copt__IMLinExprT_3_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_51(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Swapping the argument types of the overload above still gives IMQuadExprT_1, so the result
   * type depends only on the larger index, not on argument order.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t X, SWIGTYPE_p_Copt__IMLinExprT_0_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_52(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t X, SWIGTYPE_p_Copt__IMLinExprT_1_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_53(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t X, SWIGTYPE_p_Copt__IMLinExprT_2_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_54(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t X, SWIGTYPE_p_Copt__IMLinExprT_3_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_55(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t X, SWIGTYPE_p_Copt__IMLinExprT_0_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_56(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t X, SWIGTYPE_p_Copt__IMLinExprT_1_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_57(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t X, SWIGTYPE_p_Copt__IMLinExprT_2_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_58(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t X, SWIGTYPE_p_Copt__IMLinExprT_3_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_59(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t X, SWIGTYPE_p_Copt__IMLinExprT_0_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_60(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t X, SWIGTYPE_p_Copt__IMLinExprT_1_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_61(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t X, SWIGTYPE_p_Copt__IMLinExprT_2_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_62(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t X, SWIGTYPE_p_Copt__IMLinExprT_3_t Y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_63(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(X), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(Y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With an INdArrayT_double_0_t matrix the result stays an IMLinExprT and keeps X's index
   * unchanged, here 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_0_t X) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_64(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(X));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t X) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_65(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(X));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t X) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_66(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(X));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * An index-0 matrix with IMLinExprT_3 gives IMLinExprT_3, by the same max rule.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_3_t X) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_67(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(X));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * An index-1 matrix with an index-0 X gives IMLinExprT_1, so here the matrix, not X, sets the
   * result index.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_0_t X) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_68(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(X));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

}
