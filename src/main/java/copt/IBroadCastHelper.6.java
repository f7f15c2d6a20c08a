package copt;

/**
 * Each overload pairs an array type with an expression type and returns the expression type whose
 * suffix is the larger of the two argument suffixes. For example, an _2 array with an _1
 * expression gives _2, and an _1 array with a _3 expression gives _3. Overloads are chosen at
 * compile time from the static argument types. A call with untyped null literals for both
 * arguments is ambiguous and will not compile, so callers must cast nulls to a concrete wrapper
 * type.
 */
public class IBroadCastHelper {
  /**
   * This is the address of the native peer, held as a raw long. It is transient, so it is not
   * serialized, and a deserialized copy carries zero here.
   */
  private transient long swigCPtr;

  /**
   * Native entry numbers follow 16 * element kind + 4 * array suffix + expression suffix, where
   * double is 0 and int is 1. For example, an int_2 array with a _3 expression maps to entry 16 +
   * 8 + 3 = 27. A new overload must keep this mapping, or it will reach the wrong native function
   * while still compiling.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    // Passing this next to swigCPtr keeps this object strongly reachable until the native call
    // returns. Dropping that argument would let the Java object become collectable while its
    // address is still in use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    // A zero address from the native side comes back as null instead of a wrapper around address
    // zero. Callers must therefore check for null. Every overload builds its result with false as
    // the second constructor argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * From here on the array suffix is nonzero. The result takes the array's suffix whenever it
   * exceeds the expression's suffix, so this _1 array with a _0 expression yields _1.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * An _2 array lifts _0 and _1 expressions to _2. Only a _3 expression raises the result above
   * the array's own suffix.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With an _3 array, every expression suffix from 0 to 3 yields _3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The int overloads repeat the double ones in the same order and with the same result types.
   * Their native entry numbers are offset by 16, so this one is entry 16 + 0 + 0.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_27(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_28(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_29(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_30(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * This is the last entry, 16 + 12 + 3 = 31. Both element kinds across suffixes 0 to 3 give 2 * 4
   * * 4 = 32 overloads, numbered 0 to 31.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, SWIGTYPE_p_Copt__IMQuadExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_31(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
