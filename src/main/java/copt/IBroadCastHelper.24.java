package copt;

/**
 * Each DotCast overload pairs one expression or variable type with one double-array type and calls
 * its own native entry. Java picks the overload from the static argument types, so changing a
 * parameter type here rebinds the call to a different native function. The result type's number is
 * always the larger of the two operand numbers. For example, IMLinExprT_1_t with
 * INdArrayT_double_2_t gives IMLinExprT_2_t, since max(1, 2) = 2. IMQuadExprT_3_t with
 * INdArrayT_double_0_t stays IMQuadExprT_3_t.
 */
public class IBroadCastHelper {
  /**
   * Native address of the helper that every call below passes first. It is transient because a raw
   * native address means nothing after Java serialization, so it must not be written out or
   * restored.
   */
  private transient long swigCPtr;

  /**
   * A variable combined with a double array yields a linear expression, not another variable. Both
   * operands carry 3 and so does the result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    // Passing this next to swigCPtr keeps this Java object reachable until the native call
    // returns. That stops the garbage collector from reclaiming it, and any native state it
    // guards, partway through the call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_175(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    // A zero address from native code is returned as null rather than wrapped, so callers must
    // check for null before use. Under SWIG's convention the false flag marks the new wrapper as
    // not owning the native object. Dropping the wrapper therefore does not release it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Linear expression with linear result. Every linear overload below returns the same kind as its
   * first argument, with the number taken as max(expression, array). Here max(0, 0) = 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_176(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_177(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_178(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * A 0 expression with a 3 array gives a 3 result, because the array alone sets the result's
   * number.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_179(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_180(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_181(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_182(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The result number follows the array, max(1, 3) = 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_183(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_184(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_185(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_186(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_187(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here the expression is already 3, so every array from 0 to 3 gives IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_188(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_189(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_190(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t linExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_191(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(linExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Quadratic overloads follow the same rule as the linear ones and return a quadratic expression
   * of the larger number. A linear result never comes out of a quadratic input.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_192(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_193(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_194(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_195(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_196(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_197(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_198(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_199(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The result number follows the expression, max(2, 0) = 2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_200(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_201(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_202(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_203(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Quadratic 3 with arrays 0 to 2 all stay IMQuadExprT_3_t. These overloads are bound to the
   * native entries with the highest numbers in this class.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_204(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_205(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_206(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
