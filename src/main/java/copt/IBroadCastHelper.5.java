package copt;

/**
 * Each SubCast overload pairs one array type (double or int, suffix 0 to 3) with one expression
 * type (suffix 0 to 3). That gives 32 overloads, each bound to its own native entry, numbered 48
 * to 79. The result's suffix is always the larger of the two argument suffixes.
 */
public class IBroadCastHelper {
  /**
   * Holds a native address, not Java data. It is transient, so it is never written by Java
   * serialization, and the address would mean nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * With both suffixes 0, the result keeps suffix 0. x goes to the native side as the first
   * operand and y as the second, so the two arguments are not interchangeable.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // Passing this alongside swigCPtr keeps this object reachable until the native call returns.
    // The native address alone does not do that.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_48(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    // A zero address from the native side becomes null rather than a wrapper around address 0.
    // Callers of every overload must check for null before use.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * Worked case: array suffix 0 with expression suffix 1 gives max(0, 1) = 1, so the result is
   * IMQuadExprT_1.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_49(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_50(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_51(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * From here the array operand has suffix 1. An expression with suffix 0 is widened to 1, while
   * suffixes 2 and 3 carry through unchanged.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_52(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_53(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    // Worked case: max(1, 2) = 2, so the result takes the expression's suffix rather than the
    // array's.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_54(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_55(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Array suffix 2: expression suffixes 0 and 1 both give IMQuadExprT_2, and only suffix 3 gives
   * IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_56(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_57(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_58(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_59(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With array suffix 3 the result is IMQuadExprT_3 whatever y is. The four overloads in this
   * group differ only in the native entry they call, 60 to 63.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_60(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_61(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_62(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_63(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The int arrays repeat the double pattern exactly, using native entries 64 to 79. Overload
   * choice is made at compile time from the declared Java types, so an int array is never routed
   * to a double entry.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // The entry number here must stay paired with this exact pair of argument types. Binding an
    // overload to a neighbouring entry would hand the native side pointers of the wrong types, and
    // the Java compiler cannot detect that.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_64(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_65(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_66(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_67(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_68(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_69(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_70(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_71(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_72(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_73(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_74(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_75(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Worked case for the int group: max(3, 0) = 3, matching the double group at entry 60.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_76(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_77(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_78(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    // The last entry, 79, pairs int suffix 3 with expression suffix 3. Any overload added later
    // needs its own entry number beyond this range.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_79(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
