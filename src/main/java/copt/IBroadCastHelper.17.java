package copt;

/**
 * Broadcast subtraction helpers that pair an expression or double array with a variable. Each
 * result's trailing digit is the larger of the two operands' digits. For example, IMLinExprT_2
 * with IMVarT_3 gives IMLinExprT_3, and IMLinExprT_3 with IMVarT_0 stays IMLinExprT_3.
 */
public class IBroadCastHelper {
  /**
   * Native address of the helper object. It is transient because a raw address means nothing after
   * Java serialization into another process.
   */
  private transient long swigCPtr;

  /**
   * Java picks the overload from the static types of both arguments at compile time. Passing a
   * wider or narrower wrapper type therefore selects a different native entry and a different
   * result type.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    // Each overload calls its own numbered native entry point. The number must stay paired with
    // the matching declaration in coptjniwrapJNI, or the call reaches the wrong native signature.
    // Passing this alongside the address keeps the helper reachable until the native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_186(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    // A zero address from the native side becomes null, so callers must check for null. The false
    // flag means the new wrapper does not own the native result and will not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * A rank-2 expression minus a rank-3 variable widens to rank 3, following the larger-digit rule.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_187(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A rank-3 expression absorbs any lower-rank variable without widening, so all four IMVarT
   * variants return IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_188(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_189(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_190(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_191(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Quadratic expressions follow the same larger-digit rule as linear ones. The result stays
   * quadratic; it never drops to a linear type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_192(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMQuadExprT_0 paired with IMVarT_1 widens to IMQuadExprT_1, since 1 is the larger digit.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_193(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_194(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_195(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * From here, the expression's own digit sets the floor of the result. Lower-digit variables
   * leave the type unchanged, and higher ones raise it.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_196(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_197(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_198(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_199(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_200(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_201(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_202(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_203(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_204(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_205(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_206(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_207(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A double array minus a variable yields a linear expression, not an array. Its digit is the
   * larger of the array's and the variable's. For example, INdArrayT_double_0 with IMVarT_2 gives
   * IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_208(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_209(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_210(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_211(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A rank-1 array paired with the rank-0 variable widens the result to IMLinExprT_1, the array's
   * digit.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_212(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_213(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_214(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_215(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * INdArrayT_double_2 has overloads only for IMVarT_0 through IMVarT_2. Each returns
   * IMLinExprT_2, because the array's digit is never below the variable's here.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t da, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_216(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t da, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_217(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t da, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_218(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

}
