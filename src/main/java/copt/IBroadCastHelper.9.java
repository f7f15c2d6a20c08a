package copt;

/**
 * Combines operands whose types carry a trailing number, such as INdArrayT_int_2_t or
 * IMLinExprT_3_t. Every overload here returns the IMLinExpr type whose number is the larger of the
 * two operand numbers. For example, a _1 operand combined with a _3 operand gives IMLinExprT_3_t,
 * and two _2 operands give IMLinExprT_2_t. Keep this rule when adding pairs, so callers can
 * predict the result type.
 */
public class IBroadCastHelper {
  /**
   * Native address of the underlying helper, kept as a raw long. It is transient, so Java
   * serialization never writes it; an address from one process means nothing in another.
   */
  private transient long swigCPtr;

  /**
   * Overloads are picked at compile time from the static types of lhs and rhs. Changing a
   * parameter type silently sends existing callers to a different native entry.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    // Only raw long addresses cross into native code, so the native side cannot tell one wrapper
    // type from another. Each overload must call its own numbered entry; pairing it with another
    // entry would hand pointers of the wrong types to native code. Passing this as well keeps this
    // object reachable until the native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_145(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    // A zero address comes back as null rather than as a wrapper around address zero, so callers
    // must check for null. The wrapper is built with false as its second argument, the same flag
    // every method in this class uses for its result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_146(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_147(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The number is the larger of the two, not the sum: a _1 array plus a _0 expression stays _1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_148(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_149(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_150(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_151(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A _2 array combined with a _0 or _1 expression still gives a _2 result, because the larger
   * number wins.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_152(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_153(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_154(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_155(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Every pairing with a _3 array yields IMLinExprT_3_t, whatever the number on rhs.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_156(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_157(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_158(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_159(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * SubCast follows the same result rule as PlusCast, with a variable type on the left. Operand
   * order is passed unchanged to native code as lhs then rhs, so swapping arguments at a call site
   * changes which value is subtracted.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_80(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_81(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_82(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_83(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Here a _1 variable minus a _0 expression gives a _1 result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_84(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_85(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_86(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_87(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_88(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_89(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_90(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_91(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A _3 variable on the left always gives IMLinExprT_3_t, whatever the number on rhs.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_92(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_93(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_94(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_95(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Both operands are expressions in this overload and the one after it. The overload is chosen by
   * the static type of lhs, so a variable typed as IMVar goes to the overloads above, even when an
   * expression form also exists.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_96(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * Here a _0 expression minus a _1 expression gives a _1 result, the larger of the two numbers.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_97(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

}
