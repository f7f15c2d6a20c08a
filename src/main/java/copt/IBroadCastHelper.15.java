package copt;

/**
 * Each PlusCast overload adds a variable to a quadratic expression or to a double or int array,
 * and forwards to its own native entry point. Java chooses the overload from the static types of
 * both arguments. Across the overloads, the trailing number of the result type is the larger of
 * the two argument numbers.
 */
public class IBroadCastHelper {
  /**
   * The native address this object stands for. It is transient, so it is not written out with the
   * object and must not be relied on after deserialization.
   */
  private transient long swigCPtr;

  /**
   * A quadratic expression plus a variable stays a quadratic expression. Here IMQuadExprT_1 with
   * IMVarT_3 gives IMQuadExprT_3, the larger of 1 and 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    // Passing this alongside swigCPtr keeps this object reachable until the native call returns.
    // The numbered suffix is part of the native method name and has to match the native side
    // exactly, so it must not be renumbered.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_199(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    // A zero address from the native side comes back as null rather than as a wrapper around
    // address zero, so callers must check for null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With b at 2 and var at 0, the result stays at 2. The suffix 200 picks a native entry different
   * from every other overload.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_200(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_201(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_202(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * Here var's number, 3, is larger than b's, 2, so the result moves up to IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_203(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * From here on b is at 3, so every var number from 0 to 3 gives IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_204(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_205(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_206(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_207(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A double array plus a variable gives a linear expression, not a quadratic one. With both at 0,
   * the result is IMLinExprT_0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_208(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_209(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_210(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_211(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With the array at 1 and var at 0, the result takes the array's number: IMLinExprT_1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_212(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_213(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_214(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_215(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With the array at 2, vars at 0, 1 or 2 give IMLinExprT_2, and only IMVarT_3 moves the result
   * up to 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_216(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_217(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_218(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_219(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With the array at 3, every var number gives IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_220(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_221(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_222(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_223(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The int array overloads mirror the double ones: the same result types, but different native
   * entries, 224 to 231. Swapping a double array for an int array therefore reaches different
   * native code.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_224(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_225(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_226(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_227(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * INdArrayT_int_1 with IMVarT_0 gives IMLinExprT_1, the same result as the double form at 212.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t b, SWIGTYPE_p_Copt__IMVarT_0_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_228(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t b, SWIGTYPE_p_Copt__IMVarT_1_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_229(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t b, SWIGTYPE_p_Copt__IMVarT_2_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_230(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t b, SWIGTYPE_p_Copt__IMVarT_3_t var) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_231(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

}
