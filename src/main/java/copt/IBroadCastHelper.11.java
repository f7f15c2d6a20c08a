package copt;

/**
 * Pairs an n-dimensional array (double or int elements) or a variable with a linear expression and
 * returns a new expression. The result's rank is always the larger of the two operand ranks. Every
 * method forwards to its own native entry and wraps whatever pointer comes back.
 */
public class IBroadCastHelper {
  /**
   * Address of the native helper this object stands for. It is transient, so it is never
   * serialized; a deserialized copy would hold zero.
   */
  private transient long swigCPtr;

  /**
   * A 0-D double array with a 3-D expression yields a 3-D expression, the larger of ranks 0 and 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    // Passing this alongside swigCPtr keeps the Java object reachable until the native call
    // returns. The numbered entry is bound to exactly this pair of argument types, so pairing it
    // with another overload would hand the native side pointers of the wrong kind.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_131(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    // A zero address from the native side means no result, and the caller gets null, so check the
    // return value before using it. Any nonzero address is wrapped with the flag false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A 1-D array with a 0-D expression gives a 1-D result, so the lower-rank side is the one
   * widened.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_132(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_133(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * A 1-D array with a 2-D expression gives a 2-D result, rank max(1, 2) = 2. The array rank never
   * lowers the result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_134(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_135(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A 2-D array with a 0-D expression gives a 2-D result. From here on, each array rank covers
   * expression ranks 0 to 3, and the result rank is never below 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_136(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_137(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_138(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_139(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With a 3-D array, every expression rank from 0 to 3 yields a 3-D result, since 3 is the top
   * rank these overloads accept.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_140(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_141(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_142(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_143(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The int-array overloads follow the same rank rule as the double ones. A 0-D int array with a
   * 0-D expression is the only pairing here whose result is 0-D.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_144(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_145(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_146(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_147(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A 1-D int array with a 0-D expression gives a 1-D result, rank max(1, 0) = 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_148(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_149(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_150(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_151(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_152(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_153(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_154(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_155(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_156(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_157(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_158(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_159(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Multiplies a single 0-D variable against a linear expression, so the result is quadratic. The
   * quadratic result keeps the expression's rank: a 2-D linear expression gives a 2-D quadratic
   * expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    // These native entries use a separate numbered series from the subtraction entries above. Each
    // number still matches exactly one variable and expression type pair.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_32(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_33(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_34(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * A 0-D variable with a 3-D linear expression gives a 3-D quadratic expression, the highest rank
   * these overloads return.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_35(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
