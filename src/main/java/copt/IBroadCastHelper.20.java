package copt;

/**
 * Each method hands both operands to a native routine and wraps the native pointer it returns.
 * Java picks the overload from the declared argument types at compile time, so changing a
 * variable's declared type changes which native entry point runs. Each overload is bound to its
 * own numbered JNI method, and those names must match symbols exported by the loaded native
 * library.
 */
public class IBroadCastHelper {
  /**
   * This holds the native address of this helper and is passed on every call. It is transient, so
   * it is not serialized, and a deserialized instance holds 0.
   */
  private transient long swigCPtr;

  /**
   * In every DotCast overload, the result's type suffix is the larger of the two argument
   * suffixes. Here a _3 array with a _1 variable gives a _3 expression, and a _0 array with a _2
   * variable gives _2. Adding an overload must keep this pairing so callers receive the wrapper
   * type that matches the native result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__IMVarT_1_t vec1) {
    // Passing this alongside swigCPtr keeps this Java object reachable until the native call
    // returns, so it cannot be collected or finalized mid-call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_141(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1));
    // A zero native pointer becomes null rather than a wrapper around address 0, so callers must
    // check for null. The false flag marks the new wrapper as not owning the native object, so the
    // wrapper will not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__IMVarT_2_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_142(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__IMVarT_3_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_143(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The integer-array overloads follow the same suffix rule as the double ones. For example, _0
   * with _3 gives _3, and _1 with _0 gives _1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__IMVarT_0_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_144(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__IMVarT_1_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_145(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__IMVarT_2_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_146(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__IMVarT_3_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_147(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A _1 integer array paired with a _0 or _1 variable yields a _1 expression. The suffix only
   * grows when the variable's suffix is larger.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__IMVarT_0_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_148(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__IMVarT_1_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_149(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__IMVarT_2_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_150(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__IMVarT_3_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_151(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t src, SWIGTYPE_p_Copt__IMVarT_0_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_152(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t src, SWIGTYPE_p_Copt__IMVarT_1_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_153(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t src, SWIGTYPE_p_Copt__IMVarT_2_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_154(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t src, SWIGTYPE_p_Copt__IMVarT_3_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_155(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t src, SWIGTYPE_p_Copt__IMVarT_0_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_156(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t src, SWIGTYPE_p_Copt__IMVarT_1_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_157(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t src, SWIGTYPE_p_Copt__IMVarT_2_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_158(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t src, SWIGTYPE_p_Copt__IMVarT_3_t vec1) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_159(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(src), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(vec1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * PlusCast takes the variable first and the double array second, the reverse of DotCast's
   * argument order. The result suffix is again the larger of the two. For example, _0 plus _2
   * gives _2, and _3 plus _0 gives _3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_240(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    // As with DotCast, a zero pointer maps to null, and the returned wrapper does not own the
    // native expression.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_241(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_242(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_243(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_244(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Equal suffixes keep that suffix, so _1 plus _1 gives _1, and _2 plus _2 below gives _2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_245(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_246(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_247(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_248(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_249(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_250(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_251(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A _3 variable dominates whatever the array suffix is, so both remaining overloads return a _3
   * expression.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_252(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_253(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

}
