package copt;

/**
 * Each PlusCast overload adds two native operands and returns a wrapper around the native result.
 * Across every overload, the result type's index is the larger of the two operand indices. For
 * example, INdArrayT_double_2 plus IMQuadExprT_1 gives IMQuadExprT_2. A new operand pairing must
 * keep that rule so callers can predict the result type.
 */
public class IBroadCastHelper {
  /**
   * This is the address of the native object that every call here forwards to. It is transient, so
   * serialization skips it and a deserialized instance holds 0 instead of a live address.
   */
  private transient long swigCPtr;

  /**
   * This is the only overload here whose first operand is a linear expression and not a quadratic
   * one or an array. Both operands have index 3, so the result is IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    // Passing this along with swigCPtr keeps the Java object reachable until the native call
    // returns. Without it, the object could be collected and its native side released mid-call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_31(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    // A native result address of 0 becomes null rather than a wrapper around address 0, so callers
    // must check for null. The false flag marks the new wrapper as not owning the native object,
    // so the Java side never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Both operands and the result share index 0. This is the base case of the larger-index rule.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_32(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * From here to the overload taking two IMQuadExprT_3 operands, quadratic pairs are listed in row
   * order by the first operand's index. Each result takes whichever index is larger. For example,
   * 0 with 2 gives 2, and 3 with 1 gives 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_33(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_34(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_35(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_36(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_37(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_38(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_39(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_40(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_41(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_42(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_43(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_44(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_45(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_46(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_47(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * From here on, the first operand is an INdArrayT_double and the second a quadratic expression.
   * The result is always a quadratic expression, never an array. Its index is the larger of the
   * two, so an array with index 0 adopts the expression's index.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_48(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_49(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_50(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_51(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_52(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_53(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_54(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_55(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * An INdArrayT_double_2 with IMQuadExprT_0 or IMQuadExprT_1 yields IMQuadExprT_2. Here the
   * array, not the expression, sets the result type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_56(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_57(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_58(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__IMQuadExprT_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_59(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * An INdArrayT_double_3 paired with any quadratic index up to 2 yields IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_60(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_61(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__IMQuadExprT_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_62(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
