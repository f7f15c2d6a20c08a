package copt;

/**
 * Wraps one native helper and forwards each call to it. No overload checks its arguments in Java.
 * In every overload, the number in the returned type's name is the larger of the two operands'
 * numbers.
 */
public class IBroadCastHelper {
  /**
   * Address of the native object. Because the field is transient, serialization skips it, so a
   * deserialized instance holds 0.
   */
  private transient long swigCPtr;

  /**
   * Adds an int array with suffix 2 to a variable with suffix 0, 1 or 2, and the result keeps
   * suffix 2. Only suffixes 2 and 3 are accepted for the array side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x0, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    // The receiver is passed along with its own address so that it stays reachable for the whole
    // native call. Each overload calls its own numbered routine, and that numbered name alone
    // picks the routine. Swapping two numbers would quietly run the other overload's work with
    // these pointers.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_232(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    // A zero address from the native side becomes Java null, so callers must check the result
    // before using it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x0, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_233(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x0, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_234(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The variable's suffix 3 is larger than the array's 2, so the result goes up to suffix 3. For
   * example, PlusCast(int array 2, var 3) returns IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x0, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_235(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With an int array of suffix 3, every variable suffix from 0 to 3 gives a result with suffix 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x0, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_236(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x0, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_237(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x0, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_238(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x0, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_239(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The first operand x1 is sent before x, and the order matters. SubCast(var 0, var 2) runs
   * routine 162, while SubCast(var 2, var 0) runs routine 168. Both return suffix 2, but they are
   * separate routines with the operands in opposite positions.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_160(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_161(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Mixed suffixes 0 and 2 give a result with suffix 2. The smaller operand is never reduced to
   * match the larger one on the Java side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x1, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_162(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x1, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_163(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_164(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_165(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x1, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_166(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x1, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_167(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * This is the mirror of the (var 0, var 2) overload, and its result type is the same.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_168(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_169(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x1, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_170(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x1, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_171(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_172(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_173(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x1, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_174(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x1, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_175(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * These overloads take a linear expression as the left operand instead of a variable. The result
   * still follows the larger suffix. For example, (expr 0, var 3) gives IMLinExprT_3 and (expr 2,
   * var 1) gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_176(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_177(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x1, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_178(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x1, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_179(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_180(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_181(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x1, SWIGTYPE_p_Copt__IMVarT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_182(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x1, SWIGTYPE_p_Copt__IMVarT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_183(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The expression-minus-variable overloads shown here only cover a left-hand expression with
   * suffix 0, 1 or 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x1, SWIGTYPE_p_Copt__IMVarT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_184(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x1, SWIGTYPE_p_Copt__IMVarT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_185(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

}
