package copt;

/**
 * Handle to a native object kept as a raw address. Every PlusCast overload forwards to native code
 * and returns the QuadExpr type whose suffix is the larger of the two operands' suffixes.
 */
public class IBroadCastHelper {
  /**
   * When true, delete() frees the native object. It is cleared once the object is freed or
   * released, so the object is never freed twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address. 0 means there is no object: either none was given or it was already deleted.
   */
  private transient long swigCPtr;

  // Invoked by the garbage collector; releases the native object if it is owned.
  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }
  /**
   * cMemoryOwn decides whether this wrapper frees cPtr in delete(). A wrapper built with false
   * only borrows the object.
   */
  protected IBroadCastHelper(long cPtr, boolean cMemoryOwn)
  { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  /**
   * A null wrapper maps to address 0, so a null operand reaches native code as 0 rather than
   * throwing here.
   */
  protected static long getCPtr(IBroadCastHelper obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Hands ownership of the native object to the caller and returns its address. A null wrapper
   * yields 0. Afterwards this wrapper holds address 0 and must not be used.
   */
  protected static long swigRelease(IBroadCastHelper obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed object cannot be handed on, since this wrapper never had the right to free it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete(). Otherwise delete() would free the object the
      // caller is taking over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Calling this again does nothing, because the address is already 0. That holds whether the
   * second call is explicit or comes from finalize. synchronized keeps an explicit call and the
   * finalizer from both reaching the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IBroadCastHelper(swigCPtr);
      }
      // The address is zeroed even for a borrowed object, so this wrapper stops referring to it
      // either way.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this keeps the wrapper reachable during the native call, so finalize cannot free the
   * object mid-call. The result is wrapped with ownership false, so dropping or deleting it never
   * frees the native result. A 0 address comes back as null.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Suffixes 1 and 0 give result suffix max(1, 0) = 1, so the return type is IMQuadExprT_1.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * IMVarT_2 outranks IMQuadExprT_0 and IMQuadExprT_1, so those overloads return IMQuadExprT_2.
   * With IMQuadExprT_3 the result is IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The IMLinExprT overloads follow the same rule as the IMVarT ones. Here both suffixes are 0, so
   * the result is IMQuadExprT_0.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMQuadExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_27(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_28(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_29(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Suffixes 3 and 2 give max(3, 2) = 3, so the result is IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMQuadExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_30(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

}
