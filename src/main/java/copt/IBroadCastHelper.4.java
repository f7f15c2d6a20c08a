package copt;

/**
 * Each SubCast overload takes two expression handles and returns a quadratic expression handle.
 * The result's type suffix is the larger of the two operand suffixes. For example, (IMLinExprT_1,
 * IMQuadExprT_2) yields IMQuadExprT_2, and (IMQuadExprT_3, IMQuadExprT_0) yields IMQuadExprT_3.
 * Java picks the overload from the static types of x and y, so callers must already hold handles
 * of the concrete types listed here.
 */
public class IBroadCastHelper {
  /**
   * Native address of the underlying helper object, passed as the first argument of every native
   * call. It is transient because an address has no meaning outside the running process and must
   * not be written out by Java serialization.
   */
  private transient long swigCPtr;
  /**
* IMQuadExprT_3 (IMVarT_3, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    // Each overload is bound to its own numbered native entry point, running from 15 to 47 in the
    // same order as the operand type pairs. If a number is changed, the call reaches a different
    // native overload that expects other operand types while the addresses passed stay the same.
    // Passing this alongside the address keeps this object reachable while the native call runs.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    // A zero address from native code means no result, and the caller gets null rather than a
    // wrapper around an unusable address. Callers must check for null before using the returned
    // handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_0 (IMLinExprT_0, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // With both operands at suffix 0, the result stays at IMQuadExprT_0. No overload returns a
    // suffix lower than either of its inputs.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }
    /**
* IMQuadExprT_1 (IMLinExprT_0, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMLinExprT_0, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_0, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_1 (IMLinExprT_1, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // Here the linear operand has the higher suffix (1 against 0), so the result type follows x
    // rather than y. The larger suffix decides, not the argument position.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }
    /**
* IMQuadExprT_1 (IMLinExprT_1, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMLinExprT_1, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_1, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMLinExprT_2, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // Same rule with suffix 2 on the linear side: pairing it with IMQuadExprT_0 or IMQuadExprT_1
    // returns IMQuadExprT_2.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMLinExprT_2, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMLinExprT_2, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_2, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_27(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_3, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // Suffix 3 is the highest in this set, so every pairing that has an operand at 3 returns
    // IMQuadExprT_3, whatever the other operand is.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_28(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_3, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_29(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_3, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_30(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMLinExprT_3, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_31(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_0 (IMQuadExprT_0, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    // From here on both operands are quadratic, and the larger-suffix rule still holds. For
    // example, (IMQuadExprT_1, IMQuadExprT_2) gives IMQuadExprT_2, and (IMQuadExprT_2,
    // IMQuadExprT_1) gives the same type.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_32(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }
    /**
* IMQuadExprT_1 (IMQuadExprT_0, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_33(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMQuadExprT_0, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_34(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_0, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_35(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_1 (IMQuadExprT_1, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_36(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }
    /**
* IMQuadExprT_1 (IMQuadExprT_1, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_37(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMQuadExprT_1, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_38(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_1, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_39(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMQuadExprT_2, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_40(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMQuadExprT_2, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_41(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_2 (IMQuadExprT_2, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_42(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_2, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_43(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_3, IMQuadExprT_0)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_44(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_3, IMQuadExprT_1)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_45(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_3, IMQuadExprT_2)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_46(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }
    /**
* IMQuadExprT_3 (IMQuadExprT_3, IMQuadExprT_3)
*/
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_47(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
