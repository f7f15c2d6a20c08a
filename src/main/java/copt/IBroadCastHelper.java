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

  /**
   * Each PlusCast overload adds two native operands and returns a wrapper around the native result.
   * Across every overload, the result type's index is the larger of the two operand indices. For
   * example, INdArrayT_double_2 plus IMQuadExprT_1 gives IMQuadExprT_2. A new operand pairing must
   * keep that rule so callers can predict the result type.
   */
  /**
   * Both operands have index 3, so the result is IMQuadExprT_3.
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

  /**
   * Broadcast helper methods. Each method wraps a native call and returns null
   * when the native pointer is zero.
   */
  /**
   * Passing this next to swigCPtr keeps the helper reachable for the whole native call, so it
   * cannot be collected while its address is in use; every overload below does the same. Each
   * overload is tied to its own numbered native entry. Keep the pairing of argument types to
   * suffix, or a call will reach an entry that expects other types.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_63(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * From here on the array holds int elements. The result rank is always the larger of the two
   * operand ranks. A rank-0 array added to a quadratic expression of rank k gives rank k, as this
   * and the next three overloads show.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_64(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_65(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_66(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_67(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Here the array has the higher rank. A rank-1 array plus a rank-0 expression yields rank 1, so
   * the lower-ranked operand is the one widened, on either side.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_68(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_69(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_70(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_71(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * A rank-2 array gives rank 2 against expressions of rank 0, 1 or 2, and rank 3 only when the
   * expression is rank 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_72(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_73(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_74(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_75(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Every rank-3 array overload returns rank 3, whatever the rank of the expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_76(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_77(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_78(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_79(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Subtraction overloads take the variable first and the quadratic expression second. Native
   * suffixes restart at 0 and do not overlap the PlusCast numbering. The result follows the same
   * larger-rank rule: a rank-3 variable minus a rank-1 expression gives rank 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * A rank-1 variable with a rank-0 or rank-1 expression yields rank 1, so a rank-0 expression is
   * widened to match the variable.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * A rank-2 variable gives rank 2 unless the expression is rank 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_3_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  /**
   * Every rank-3 variable overload returns rank 3, whatever the rank of the expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_0_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_1_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMQuadExprT_2_t arg1) { long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(arg1)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false); }

  /**
   * Each SubCast overload takes two expression handles and returns a quadratic expression handle.
   * The result's type suffix is the larger of the two operand suffixes. For example, (IMLinExprT_1,
   * IMQuadExprT_2) yields IMQuadExprT_2, and (IMQuadExprT_3, IMQuadExprT_0) yields IMQuadExprT_3.
   * Java picks the overload from the static types of x and y, so callers must already hold handles
   * of the concrete types listed here.
   */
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

  /**
   * Each SubCast overload pairs one array type (double or int, suffix 0 to 3) with one expression
   * type (suffix 0 to 3). That gives 32 overloads, each bound to its own native entry, numbered 48
   * to 79. The result's suffix is always the larger of the two argument suffixes.
   */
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

  /**
   * Each overload pairs an array type with an expression type and returns the expression type whose
   * suffix is the larger of the two argument suffixes. For example, an _2 array with an _1
   * expression gives _2, and an _1 array with a _3 expression gives _3. Overloads are chosen at
   * compile time from the static argument types. A call with untyped null literals for both
   * arguments is ambiguous and will not compile, so callers must cast nulls to a concrete wrapper
   * type.
   */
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

  /**
   * Holds one native handle and exposes PlusCast overloads, each bound to its own native entry
   * point. The result type always takes the larger of the two suffix numbers. For example, IMVarT_1
   * plus IMLinExprT_2 gives IMLinExprT_2, because max(1, 2) is 2. Adding an overload means choosing
   * a new native entry and keeping this max rule for its return type.
   */
	/**
	 * A zero native result maps to null, not to a wrapper around address zero, so callers must
	 * null-check. The wrapper is built with ownership false: dropping it on the Java side does not
	 * release the native object. Passing this alongside swigCPtr keeps this object reachable until
	 * the native call returns.
	 */
	public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_80(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_81(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_82(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_83(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  /**
   * Here the variable side carries the larger suffix, so the result follows x rather than y.
   * IMVarT_1 plus IMLinExprT_0 gives IMLinExprT_1, and plus IMLinExprT_1 also gives IMLinExprT_1.
   * Only the suffix pair picks the overload, so swapping the argument types selects a different
   * native entry.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_84(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_85(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_86(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_87(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  /**
   * The IMVarT_2 group lifts IMLinExprT_0 and IMLinExprT_1 to IMLinExprT_2 but leaves IMLinExprT_3
   * at 3. That gives two, one, then one distinct return type across the four y suffixes.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_88(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_89(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_90(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_91(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  /**
   * With IMVarT_3 the result is IMLinExprT_3 for every y, since no y suffix here exceeds 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_92(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_93(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_94(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_95(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  /**
   * From here both operands are IMLinExprT, and the same max rule applies. With equal suffixes the
   * result keeps that suffix. IMLinExprT_2 plus IMLinExprT_2 gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_96(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_97(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_98(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_99(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  /**
   * The argument order is mirrored from the overloads above, and the result type matches.
   * IMLinExprT_1 plus IMLinExprT_0 gives IMLinExprT_1, just as IMLinExprT_0 plus IMLinExprT_1
   * does. Each order still calls its own native entry.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_100(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_101(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_102(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_103(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_104(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_105(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_106(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_107(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_108(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_109(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_110(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_111(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false); }
  /**
   * Both sides have suffix 0, so the result is IMQuadExprT_0.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false); }

  /**
   * Offers PlusCast overloads that combine a quadratic or array operand with a linear one through
   * native calls. Every overload keeps one rule: the result carries the larger of the two suffix
   * digits, so T_0 with T_2 gives T_2 and T_3 with T_1 gives T_3. Java picks the overload from the
   * static argument types. A call with two bare null literals will not compile because it matches
   * many overloads, so cast an argument to pick one.
   */
  /**
   * Each overload calls its own numbered native entry, 113 onward here, and each number stays
   * paired with these exact argument and result types. QuadExpr T_0 with LinExpr T_1 gives
   * QuadExpr T_1, because the linear side has the larger digit.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    // Passing this along with the address keeps this object reachable until the native call
    // returns, so it cannot be collected while native code still uses swigCPtr.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    // A zero address from the native side becomes null rather than a wrapper, so callers of every
    // overload must be ready for a null result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * When the quadratic side has the larger digit the result follows it: QuadExpr T_1 with LinExpr
   * T_0 gives QuadExpr T_1.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * QuadExpr T_2 stays T_2 with LinExpr T_0, T_1 or T_2, and only LinExpr T_3 lifts the result to
   * T_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * T_3 is already the largest digit in these overloads, so all four that take QuadExpr T_3 return
   * QuadExpr T_3 whatever the linear digit.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_124(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_125(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_126(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_127(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Array overloads follow the same larger-digit rule but always return a linear type. A double
   * array with digit 0 and LinExpr T_3 gives LinExpr T_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_128(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_129(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_130(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_131(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With array digit 1, LinExpr T_0 is lifted to LinExpr T_1, while T_2 and T_3 keep their own
   * digit.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_132(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_133(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_134(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_135(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A double array with digit 2 lifts LinExpr T_0 or T_1 to LinExpr T_2; only LinExpr T_3 gives a
   * higher result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_136(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_137(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_138(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_139(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Array digit 3 is the largest, so every linear digit here yields LinExpr T_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_140(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_1_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_141(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_2_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_142(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, SWIGTYPE_p_Copt__IMLinExprT_3_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_143(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The int array overload keeps the same rule: int array digit 0 with LinExpr T_0 stays at
   * LinExpr T_0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, SWIGTYPE_p_Copt__IMLinExprT_0_t expr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_144(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * Combines operands whose types carry a trailing number, such as INdArrayT_int_2_t or
   * IMLinExprT_3_t. Every overload here returns the IMLinExpr type whose number is the larger of the
   * two operand numbers. For example, a _1 operand combined with a _3 operand gives IMLinExprT_3_t,
   * and two _2 operands give IMLinExprT_2_t. Keep this rule when adding pairs, so callers can
   * predict the result type.
   */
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

  /**
   * Subtraction helper whose SubCast overloads each pass two native expression handles to their own
   * native entry point. The result type's suffix is the larger of the two operand suffixes. For
   * example, IMLinExprT_1 minus IMLinExprT_3 yields IMLinExprT_3.
   */
  /* Sub */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    // Passing this next to swigCPtr keeps the helper reachable until the native call returns, so
    // it cannot be collected mid-call. Each overload is bound to a differently numbered native
    // function, so changing a suffix here sends the call to another native signature.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_98(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    // A native result of 0 becomes null, so callers must check for null before use. The false
    // argument means this wrapper does not take ownership of the native result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The right operand has the larger suffix, so the result takes its type: suffix 0 minus suffix 3
   * gives suffix 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_99(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Overloads are picked by the static Java types of left and right. Swapping the arguments
   * selects a different overload and passes them to native code in the opposite order.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_100(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Equal suffixes keep the operand type unchanged.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_101(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_102(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_103(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The left operand has the larger suffix here, so the result keeps the left type: suffix 2 minus
   * suffix 0 gives suffix 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_104(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_105(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_106(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_107(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_108(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_109(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_110(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_111(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here on, a quadratic left operand is combined with a linear right operand. The result is
   * always an IMQuadExprT whose suffix is the larger of the two. For example, IMQuadExprT_0 minus
   * IMLinExprT_2 gives IMQuadExprT_2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * The quadratic operand has the smaller suffix, yet the result is still quadratic and takes the
   * linear operand's suffix.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The operand suffixes differ, so the larger one, from the quadratic side, decides the result
   * type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_124(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_125(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_126(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t left, SWIGTYPE_p_Copt__IMLinExprT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_127(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The result type is always the right operand's IMLinExprT type, unchanged: suffix 0 minus
   * suffix 2 gives suffix 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__IMLinExprT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_128(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * The array keeps suffix 0, so the linear operand's suffix carries through to the result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__IMLinExprT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_129(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__IMLinExprT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_130(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * Pairs an n-dimensional array (double or int elements) or a variable with a linear expression and
   * returns a new expression. The result's rank is always the larger of the two operand ranks. Every
   * method forwards to its own native entry and wraps whatever pointer comes back.
   */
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

  /**
   * Wraps a native pointer and exposes one DotCast overload per pairing of argument types. In every
   * overload the result's type index is the larger of the two argument indices. For example,
   * IMVarT_1 with IMLinExprT_2 gives IMQuadExprT_2, and IMLinExprT_3 with IMLinExprT_0 gives
   * IMQuadExprT_3.
   */
  /**
   * Pairs IMVarT_1 with IMLinExprT_0 and returns IMQuadExprT_1 (index max(1, 0) = 1). Java picks
   * the overload from the static types of lhs and rhs, so each combination reaches its own
   * native entry.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    // The object itself is passed next to swigCPtr so that it stays reachable until the native
    // call returns. Each overload is tied to one numbered native entry, here 36, and that pairing
    // must not be shuffled when overloads are added or reordered.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_36(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    // A native result of 0 becomes null instead of a wrapper around address 0, so callers must
    // check for null before using the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_37(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_38(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_39(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * For IMVarT_2 the result index never drops below 2. With IMLinExprT_0 or IMLinExprT_1 it is 2,
   * and only IMLinExprT_3 raises it to 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_40(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_41(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_42(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_43(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * For IMVarT_3 every rhs type gives IMQuadExprT_3, because 3 is already the largest index in
   * this class.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_44(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_45(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_46(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMLinExprT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_47(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Both arguments are IMLinExprT here and the result is IMQuadExprT. Its index follows the same
   * max rule, so 0 with 0 gives 0 and 2 with 1 gives 2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_48(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_49(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_50(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_51(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Swapping the argument types of the overload above still gives IMQuadExprT_1, so the result
   * type depends only on the larger index, not on argument order.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_52(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_53(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_54(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_55(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_56(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_57(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_58(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_59(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_60(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_61(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_62(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t x, SWIGTYPE_p_Copt__IMLinExprT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_63(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With an INdArrayT_double_0_t matrix the result stays an IMLinExprT and keeps x's index
   * unchanged, here 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_64(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_65(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_66(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * An index-0 matrix with IMLinExprT_3 gives IMLinExprT_3, by the same max rule.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t mat, SWIGTYPE_p_Copt__IMLinExprT_3_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_67(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * An index-1 matrix with an index-0 x gives IMLinExprT_1, so here the matrix, not x, sets the
   * result index.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_0_t x) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_68(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Holds one native helper address and exposes the broadcasting forms of two operations. In every
   * overload shown, the rank of the result equals the larger of the two operand ranks. The return
   * value is null whenever the native call yields address 0.
   */
  /**
   * Dot of a rank-1 double array with a rank-1 expression gives a rank-1 expression. Overloads are
   * picked from the static argument types at compile time, so a bare null for both arguments will
   * not compile because the match is ambiguous.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    // Each overload is bound to its own numbered native entry, and the suffix must match a
    // declared native method. A renumbered or swapped entry either fails to link at call time or
    // routes to the wrong shape pair. Passing this keeps this object reachable until the native
    // call returns, so swigCPtr cannot be reclaimed while it is in use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_69(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    // An address of 0 is reported as null rather than wrapped, so callers must check the result.
    // The wrapper gets false as its second argument, and nothing in this class frees the returned
    // object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  /**
   * Rank is not reduced here: a rank-1 array with a rank-2 expression gives rank 2, not 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_70(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_71(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * With a rank-0 expression the result takes the array's rank. For example, a rank-2 array with a
   * rank-0 expression gives rank 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_72(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_73(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_74(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_75(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * For example, a rank-3 array with a rank-0 expression gives rank 3. A rank-3 array yields a
   * rank-3 result no matter which expression rank is paired with it.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_76(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_77(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_78(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_79(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * The int arrays follow the same rank rule as the double ones, starting from rank 0. A rank-0
   * array with a rank-0 expression stays rank 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_80(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_81(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_82(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  /**
   * For example, a rank-0 array with a rank-3 expression gives rank 3, taken from the expression
   * side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_83(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * A rank-1 int array with a rank-0 expression gives rank 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_84(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_85(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_86(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_87(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_88(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_89(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_90(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_91(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_92(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_93(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_94(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t d, SWIGTYPE_p_Copt__IMLinExprT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_95(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(d), SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * Adding two variables produces a linear expression, not a variable. The result's rank is the
   * larger of the two variable ranks, so two rank-0 variables give rank 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_0_t e) {
    // The addition entries use their own numbering, separate from the dot entries above. They must
    // stay paired with their natives in the same way.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_160(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_161(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_2_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_162(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  
  /**
   * For example, a rank-0 variable plus a rank-3 variable gives a rank-3 expression.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t d, SWIGTYPE_p_Copt__IMVarT_3_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_163(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  
  /**
   * Operand order does not change the result rank: rank 1 plus rank 0 gives rank 1, just as rank 0
   * plus rank 1 does. The two orders still call different native entries.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t d, SWIGTYPE_p_Copt__IMVarT_0_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_164(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t d, SWIGTYPE_p_Copt__IMVarT_1_t e) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_165(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(d), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Overloaded PlusCast binding over native pointers. The result kind and suffix follow one rule.
   * Two variables give a linear expression, and a linear or quadratic expression plus a variable
   * keeps its kind. The suffix is the larger of the two argument suffixes, so VarT_1 with VarT_3
   * gives LinExprT_3, and QuadExprT_1 with VarT_2 gives QuadExprT_2. Overloads are picked at compile
   * time from the static argument types, so an untyped null argument matches several of them and
   * will not compile without a cast.
   */
    // PlusCast overloads wrap the native result, or return null when the native call returns zero.
    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        // Each overload is tied to its own numbered native entry, and all pointers cross as plain
        // longs. Pairing an overload with the wrong entry is therefore not caught by the Java type
        // checker. Passing this next to swigCPtr keeps this object reachable until the native call
        // returns.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_166(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        // The false flag follows the SWIG convention that the wrapper does not own the returned
        // native object, so dropping the Java wrapper does not free it.
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    /**
     * A VarT_3 argument lifts the result suffix to 3 whatever the other suffix is.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_167(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * Argument order does not change the rule: VarT_2 with VarT_0 gives LinExprT_2, the same as
     * the larger suffix alone.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_168(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_169(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_170(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_171(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_172(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_173(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_174(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_175(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * From here the left operand is a linear expression. Its kind is kept and only the suffix can
     * grow, so LinExprT_0 with VarT_2 gives LinExprT_2.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_176(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_177(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_178(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_179(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * A left suffix of 1 stays 1 when adding VarT_0 or VarT_1 and rises only for VarT_2 or VarT_3.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_180(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_181(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_182(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_183(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_184(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_185(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_186(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_187(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * LinExprT_3 already has the largest suffix, so every variable added to it yields LinExprT_3.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_188(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_189(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_190(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_191(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * With a quadratic left operand the result stays quadratic. The suffix is again the larger of
     * the two, so QuadExprT_0 with VarT_3 gives QuadExprT_3.
     */
    public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_192(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_193(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_194(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_195(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
    }

    /**
     * QuadExprT_1 with VarT_0 keeps suffix 1, since a suffix of 0 never raises it.
     */
    public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_196(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_197(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_198(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
    }

  /**
   * Each PlusCast overload adds a variable to a quadratic expression or to a double or int array,
   * and forwards to its own native entry point. Java chooses the overload from the static types of
   * both arguments. Across the overloads, the trailing number of the result type is the larger of
   * the two argument numbers.
   */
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

  /**
   * Wraps one native helper and forwards each call to it. No overload checks its arguments in Java.
   * In every overload, the number in the returned type's name is the larger of the two operands'
   * numbers.
   */
  /**
   * Adds an int array with suffix 2 to a variable with suffix 0, 1 or 2, and the result keeps
   * suffix 2. Only suffixes 2 and 3 are accepted for the array side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    // The receiver is passed along with its own address so that it stays reachable for the whole
    // native call. Each overload calls its own numbered routine, and that numbered name alone
    // picks the routine. Swapping two numbers would quietly run the other overload's work with
    // these pointers.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_232(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    // A zero address from the native side becomes Java null, so callers must check the result
    // before using it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_233(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_234(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The variable's suffix 3 is larger than the array's 2, so the result goes up to suffix 3. For
   * example, PlusCast(int array 2, var 3) returns IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_235(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With an int array of suffix 3, every variable suffix from 0 to 3 gives a result with suffix 3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_236(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_237(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_238(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_239(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The first operand x is sent before y, and the order matters. SubCast(var 0, var 2) runs
   * routine 162, while SubCast(var 2, var 0) runs routine 168. Both return suffix 2, but they are
   * separate routines with the operands in opposite positions.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_160(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_161(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Mixed suffixes 0 and 2 give a result with suffix 2. The smaller operand is never reduced to
   * match the larger one on the Java side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_162(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_163(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_164(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_165(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_166(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_167(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * This is the mirror of the (var 0, var 2) overload, and its result type is the same.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_168(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_169(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_170(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_171(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_172(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_173(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_174(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_175(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * These overloads take a linear expression as the left operand instead of a variable. The result
   * still follows the larger suffix. For example, (expr 0, var 3) gives IMLinExprT_3 and (expr 2,
   * var 1) gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_176(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_177(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_178(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_179(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_180(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_181(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMVarT_2_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_182(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t x, SWIGTYPE_p_Copt__IMVarT_3_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_183(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMVarT_0_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_184(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t x, SWIGTYPE_p_Copt__IMVarT_1_t y) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_185(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(x), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(y));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * Broadcast subtraction helpers that pair an expression or double array with a variable. Each
   * result's trailing digit is the larger of the two operands' digits. For example, IMLinExprT_2
   * with IMVarT_3 gives IMLinExprT_3, and IMLinExprT_3 with IMVarT_0 stays IMLinExprT_3.
   */
  /**
   * Java picks the overload from the static types of both arguments at compile time. Passing a
   * wider or narrower wrapper type therefore selects a different native entry and a different
   * result type.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    // Each overload calls its own numbered native entry point. The number must stay paired with
    // the matching declaration in coptjniwrapJNI, or the call reaches the wrong native signature.
    // Passing this alongside the address keeps the helper reachable until the native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_186(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    // A zero address from the native side becomes null, so callers must check for null. The false
    // flag means the new wrapper does not own the native result and will not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * A rank-2 expression minus a rank-3 variable widens to rank 3, following the larger-digit rule.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_187(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A rank-3 expression absorbs any lower-rank variable without widening, so all four IMVarT
   * variants return IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_188(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_189(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_190(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_191(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Quadratic expressions follow the same larger-digit rule as linear ones. The result stays
   * quadratic; it never drops to a linear type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_192(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMQuadExprT_0 paired with IMVarT_1 widens to IMQuadExprT_1, since 1 is the larger digit.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_193(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_194(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_195(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * From here, the expression's own digit sets the floor of the result. Lower-digit variables
   * leave the type unchanged, and higher ones raise it.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_196(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_197(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_198(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_199(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_200(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_201(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_202(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_203(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_204(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_205(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_206(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_207(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A double array minus a variable yields a linear expression, not an array. Its digit is the
   * larger of the array's and the variable's. For example, INdArrayT_double_0 with IMVarT_2 gives
   * IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_208(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_209(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_210(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t da, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_211(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A rank-1 array paired with the rank-0 variable widens the result to IMLinExprT_1, the array's
   * digit.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_212(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_213(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_214(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t da, SWIGTYPE_p_Copt__IMVarT_3_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_215(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * INdArrayT_double_2 with IMVarT_0 through IMVarT_2 returns IMLinExprT_2, because the array's
   * digit is never below the variable's here.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t da, SWIGTYPE_p_Copt__IMVarT_0_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_216(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t da, SWIGTYPE_p_Copt__IMVarT_1_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_217(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t da, SWIGTYPE_p_Copt__IMVarT_2_t v) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_218(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(da), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * Holds one native address and forwards every overload to a distinct native entry point, passing
   * it that address. Each result type's number is the larger of the numbers in its two operand
   * types.
   */
   /**
    * Overloads are picked from the static Java types of both arguments, so calling with two bare
    * null literals is ambiguous and will not compile; cast at least one. Here 2 and 3 give a
    * result numbered 3.
    */
   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    // Passing this with the address keeps the wrapper reachable for the whole native call. Each
    // overload must keep its own __SWIG_ suffix, because pairing a signature with another
    // overload's entry point sends native code operands of the wrong type.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_219(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    // A zero address from native code is returned as null rather than wrapped, so callers must
    // null-check the result. A nonzero address is wrapped with false, and this class never frees
    // it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   /**
    * With a double array numbered 3, the result stays at 3 whatever the variable's number (0
    * through 3), since 3 is already the larger.
    */
   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_220(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_221(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_222(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_223(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   /**
    * With an int array numbered 0, the result takes the variable's number: 0 with 0, 1 with 1, 2
    * with 2, 3 with 3. Each pairing maps to its own result type, so changing an operand type also
    * changes what the caller gets back.
    */
   public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_224(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_225(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_226(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_227(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   /**
    * An int array numbered 1 gives 1 against variables numbered 0 or 1, then 2 and 3 against 2 and
    * 3. The same max rule holds for the int 2 and int 3 groups that follow.
    */
   public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_228(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_229(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_230(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_231(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_232(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_233(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_234(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_235(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_236(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_237(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_238(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_239(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

   /**
    * DotCast takes two variable types and returns a quadratic-expression wrapper instead of a
    * linear one. The result number follows the same max rule: 0 with 0 gives 0, and 0 with 3 gives
    * 3.
    */
   public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    // The DotCast entry points are numbered separately from the SubCast ones, so a suffix here is
    // unrelated to any SubCast suffix.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_96(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_97(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_98(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_99(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

   /**
    * Swapping the operands gives the same result type, so 1 with 0 and 0 with 1 both give 1. They
    * still call different entry points, though, and left and right are passed in the order given.
    */
   public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_100(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_101(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_102(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_103(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t left, SWIGTYPE_p_Copt__IMVarT_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_104(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t left, SWIGTYPE_p_Copt__IMVarT_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_105(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t left, SWIGTYPE_p_Copt__IMVarT_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_106(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

   public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t left, SWIGTYPE_p_Copt__IMVarT_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_107(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(left), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  // Holds DotCast overloads, which call into the native layer to build products of linear expressions, variables and arrays, and wrap each returned pointer in its matching wrapper type.
  /**
   * The overload is chosen at compile time from the declared argument types, so a bare null
   * argument without a cast will not compile here. With IMVarT_3 on the left, the larger trailing
   * number is always 3, so each result in this group is IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    // Passing this next to swigCPtr keeps this Java object strongly reachable until the native
    // call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_108(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      // A zero address from the native side comes back as Java null, so callers must check the
      // result before using it. Nothing in this class releases the native object behind the
      // returned wrapper.
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    // Each overload is bound to its own numbered native entry, which expects exactly these operand
    // types. Pointing an overload at a different entry would hand native code addresses of the
    // wrong type.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_109(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_110(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_111(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A linear expression combined with a variable gives a quadratic expression. The result's
   * trailing number is the larger of the two operands' numbers. For example, IMLinExprT_0 with
   * IMVarT_2 gives IMQuadExprT_2, since max(0, 2) = 2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_0_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * The same max rule applies with left number 1: right numbers 0 and 1 give IMQuadExprT_1, 2
   * gives IMQuadExprT_2, and 3 gives IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * With left number 2, right numbers 0 to 2 all give IMQuadExprT_2, and only IMVarT_3 lifts the
   * result to IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Left number 3 is never outranked, so all four overloads in this group return IMQuadExprT_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_124(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_125(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_126(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_127(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * An array of doubles combined with a variable gives a linear expression rather than a quadratic
   * one, one step below the expression overloads above. The same max rule picks the number:
   * INdArrayT_double_0 with IMVarT_2 gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_128(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_129(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_130(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_131(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With left number 1, right numbers 0 and 1 both give IMLinExprT_1, while 2 and 3 raise the
   * result to match the variable.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_132(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_133(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_134(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_135(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With left number 2, right numbers 0 to 2 give IMLinExprT_2, and IMVarT_3 gives IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_136(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_137(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_138(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_139(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * INdArrayT_double_3 with IMVarT_0 gives IMLinExprT_3, since 3 outranks 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_140(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
      return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Each method hands both operands to a native routine and wraps the native pointer it returns.
   * Java picks the overload from the declared argument types at compile time, so changing a
   * variable's declared type changes which native entry point runs. Each overload is bound to its
   * own numbered JNI method, and those names must match symbols exported by the loaded native
   * library.
   */
  /**
   * In every DotCast overload, the result's type suffix is the larger of the two argument
   * suffixes. Here a _3 array with a _1 variable gives a _3 expression, and a _0 array with a _2
   * variable gives _2. Adding an overload must keep this pairing so callers receive the wrapper
   * type that matches the native result.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    // Passing this alongside swigCPtr keeps this Java object reachable until the native call
    // returns, so it cannot be collected or finalized mid-call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_141(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
    // A zero native pointer becomes null rather than a wrapper around address 0, so callers must
    // check for null. The false flag marks the new wrapper as not owning the native object, so the
    // wrapper will not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_142(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_143(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The integer-array overloads follow the same suffix rule as the double ones. For example, _0
   * with _3 gives _3, and _1 with _0 gives _1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_144(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_145(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_146(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_147(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A _1 integer array paired with a _0 or _1 variable yields a _1 expression. The suffix only
   * grows when the variable's suffix is larger.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_148(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_149(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_150(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_151(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_152(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_153(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_154(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_155(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMVarT_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_156(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMVarT_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_157(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMVarT_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_158(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__IMVarT_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_159(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * PlusCast takes the variable first and the double array second, the reverse of DotCast's
   * argument order. The result suffix is again the larger of the two. For example, _0 plus _2
   * gives _2, and _3 plus _0 gives _3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_240(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    // As with DotCast, a zero pointer maps to null, and the returned wrapper does not own the
    // native expression.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_241(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_242(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_243(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_244(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Equal suffixes keep that suffix, so _1 plus _1 gives _1, and _2 plus _2 below gives _2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_245(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_246(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_247(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_248(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_249(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_250(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_251(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A _3 variable dominates whatever the array suffix is, so both remaining overloads return a _3
   * expression.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_252(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_253(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  // Overloads of PlusCast that broadcast an ndarray against a linear or quadratic expression
  // or variable and wrap the native result in a new, non-owning handle (null if none).

  /**
   * The result rank is the larger of the two operand ranks. A rank-3 variable plus a rank-2 array
   * gives a rank-3 linear expression, because the array is broadcast up to the variable's shape.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    // Passing this alongside swigCPtr keeps the helper reachable for the whole native call, so the
    // address stays valid while native code uses it. The suffix 254 binds this exact signature to
    // one native entry point, and that pairing must stay intact if a signature changes.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_254(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    // Only a zero address maps to null, so callers must check the result before use. Every other
    // address is wrapped as returned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Java picks among these overloads at compile time from the declared types of e1 and e2. The
   * rank of the returned handle is therefore fixed by those types, not by runtime values.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_255(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A rank-0 expression with a rank-0 array stays rank 0. This is the base case of the rank rule:
   * max(0, 0) = 0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_256(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * Here the expression has the smaller rank, so the result takes the array's rank: max(0, 1) = 1.
   * The scalar expression is combined with each array element.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_257(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_258(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_259(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * When the array rank is equal or lower, the expression keeps its own rank. For example, a
   * rank-1 expression plus a rank-0 array gives max(1, 0) = 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_260(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_261(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_262(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    // max(1, 3) = 3, so the return type is the rank-3 linear expression even though e1 is rank 1.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_263(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_264(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_265(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_266(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_267(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_268(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_269(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_270(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_271(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The quadratic overloads follow the same rank rule as the linear ones. They always return a
   * quadratic expression, since adding array constants leaves the quadratic terms in place.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_272(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * max(0, 1) = 1, so a scalar quadratic expression added to a rank-1 array of n values yields n
   * quadratic expressions.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_273(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_274(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_275(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_276(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_277(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_278(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_279(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_280(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_281(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_2_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_282(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t e1, SWIGTYPE_p_Copt__INdArrayT_double_3_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_283(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * A rank-3 quadratic expression keeps rank 3 with a rank-0 or rank-1 array: max(3, 0) = 3 and
   * max(3, 1) = 3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_0_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_284(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t e1, SWIGTYPE_p_Copt__INdArrayT_double_1_t e2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_285(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(e1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(e2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Every method hands its operands to a native routine through coptjniwrapJNI and wraps the pointer
   * that comes back. Overloads are chosen at compile time from the static Java types. Each
   * operand-type pair therefore reaches its own numbered native entry point.
   */
  /**
   * Passing this alongside swigCPtr keeps this object reachable until the native call returns.
   * Both PlusCast overloads return IMQuadExprT_3_t, because suffix 3 is already the largest of
   * either operand pair.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_286(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    // A zero address from the native side becomes null rather than a wrapper around address 0, so
    // callers have to null-check the result. Every wrapper built in this class is given the same
    // false flag.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * This matches the overload above but takes INdArrayT_double_3_t coefficients. The native entry
   * point differs only by its numeric suffix, and that suffix must stay paired with these
   * parameter types.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t qexpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_287(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(qexpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * SubCast overloads follow one rule for the result type: its suffix is the larger of the left
   * operand's suffix and the coefs suffix. With IMVarT_0_t and INdArrayT_double_0_t, that gives
   * IMLinExprT_0_t. The native entry numbers, 240 to 270, rise in the same order as the overloads.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_240(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_241(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_242(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_243(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Here the variable's suffix 1 meets coefs suffixes 0 to 3. With double_0 or double_1 the result
   * stays IMLinExprT_1_t; with double_2 it becomes IMLinExprT_2_t, and with double_3
   * IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_244(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_245(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_246(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_247(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With IMVarT_2_t, coefs suffixes 0, 1 and 2 all yield IMLinExprT_2_t. Only double_3 raises the
   * result to IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_248(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_249(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_250(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_251(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMVarT_3_t already carries the largest suffix, so every coefs type gives IMLinExprT_3_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_252(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_253(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_254(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_255(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here the left operand is an existing IMLinExprT rather than a variable, and the
   * larger-suffix rule still holds. For example, IMLinExprT_0_t with double_2 gives
   * IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_256(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_257(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_258(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_259(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With IMLinExprT_1_t on the left, double_0 still returns IMLinExprT_1_t. The result suffix
   * never drops below the expression's own.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_260(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_261(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_262(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_263(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t keeps suffix 2 for coefs suffixes 0 to 2 and moves to 3 only with double_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_264(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_265(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_266(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_267(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMLinExprT_3_t keeps suffix 3 whichever coefs type it is paired with.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_268(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_269(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t coefs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_270(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(coefs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Broadcast helper overloads that combine an expression or variable with an n-dimensional array and
   * return the resulting native expression wrapper, or null when the native call gives none.
   */
/**
 * In every SubCast and DotCast overload, the result type carries the larger of the two numeric
 * suffixes on the argument types. Here 3 and 3 give 3.
 */
public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    // Each overload calls its own numbered native entry point. Pointing one overload at another's
    // entry would hand native code pointers of the wrong types. Passing this along with its
    // address keeps the Java object reachable until the native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_271(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    // A zero address means native code produced no expression, and callers get null rather than a
    // wrapper around address 0. Any caller of these overloads has to handle null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

/**
 * Both suffixes are 0, so the result keeps suffix 0.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_0_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_272(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

/**
 * The expression's suffix is raised to match the array's. A QuadExprT_0 combined with a double_1
 * array returns a QuadExprT_1.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_273(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_274(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

/**
 * The largest raise among these overloads, from expression suffix 0 to array suffix 3.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_275(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

/**
 * The expression's suffix is already the larger one, so a suffix-0 array leaves the result type at
 * QuadExprT_1.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_276(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_277(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_278(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_279(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

/**
 * The expression's suffix 2 dominates both the suffix-0 array here and the suffix-1 array in the
 * next overload.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_280(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_281(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

/**
 * Equal suffixes leave the result type unchanged.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_282(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

/**
 * The array's suffix 3 is larger, so a QuadExprT_2 expression comes back as a QuadExprT_3.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_283(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

/**
 * When the expression has suffix 3, every array suffix from 0 to 3 returns a QuadExprT_3. These
 * four overloads differ only in the array type and in which native entry they call.
 */
public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_284(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_285(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_286(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_287(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

/**
 * DotCast takes a variable rather than an expression and always returns a linear expression. Its
 * result suffix follows the same larger-of-two rule as SubCast, with both suffixes 0 giving
 * LinExprT_0.
 */
public SWIGTYPE_p_Copt__IMLinExprT_0_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t v, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_160(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

/**
 * Variable suffix 0 with array suffix 1 gives LinExprT_1. The array decides the result type
 * whenever its suffix is larger.
 */
public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t v, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_161(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t v, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_162(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_0_t v, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_163(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

/**
 * Here the suffixes tie at 1 and the result stays LinExprT_1. The overload after the next one goes
 * from VarT_1 and double_3 up to LinExprT_3.
 */
public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t v, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_164(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t v, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_165(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t v, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_166(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t v, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_167(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

/**
 * A VarT_2 yields at least a LinExprT_2, so arrays with suffix 0, 1 or 2 all give the same result
 * type.
 */
public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t v, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_168(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t v, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_169(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t v, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_170(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

/**
 * A VarT_2 result rises above suffix 2 here, because the array brings suffix 3.
 */
public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t v, SWIGTYPE_p_Copt__INdArrayT_double_3_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_171(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

/**
 * A VarT_3 already carries the largest suffix these overloads accept, so each of its DotCast
 * overloads returns a LinExprT_3.
 */
public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t v, SWIGTYPE_p_Copt__INdArrayT_double_0_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_172(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t v, SWIGTYPE_p_Copt__INdArrayT_double_1_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_173(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t v, SWIGTYPE_p_Copt__INdArrayT_double_2_t arr) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_174(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(v), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Each DotCast overload pairs one expression or variable type with one double-array type and calls
   * its own native entry. Java picks the overload from the static argument types, so changing a
   * parameter type here rebinds the call to a different native function. The result type's number is
   * always the larger of the two operand numbers. For example, IMLinExprT_1_t with
   * INdArrayT_double_2_t gives IMLinExprT_2_t, since max(1, 2) = 2. IMQuadExprT_3_t with
   * INdArrayT_double_0_t stays IMQuadExprT_3_t.
   */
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
   * Quadratic 3 with arrays 0 to 2 all stay IMQuadExprT_3_t.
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

  /**
   * Holds one native object address and exposes typed entry points that combine an expression or
   * variable with an array. Each overload's argument types decide the result type. Java picks the
   * overload from the static types of the arguments, so callers must hold correctly typed
   * references.
   */
  /**
   * A QuadExpr with suffix 3 and a double array with suffix 3 give a suffix 3 quadratic
   * expression.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t quadExpr, SWIGTYPE_p_Copt__INdArrayT_double_3_t array) {
    // This object is passed along with swigCPtr, which keeps it reachable from Java for the whole
    // native call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_207(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(quadExpr), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array));
    // A zero address from the native side becomes null rather than a wrapper, so callers must
    // check for null before using the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Across all PlusCast overloads, the result suffix is the larger of the var suffix and the array
   * suffix. Here 0 and 0 give 0. Each overload calls its own numbered entry in coptjniwrapJNI, and
   * that pairing must stay intact when overloads are added or reordered.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    // This object is passed along with swigCPtr, which keeps it reachable from Java during the
    // native call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_288(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    // A zero address becomes null. Otherwise the result wraps the returned address with a false
    // flag, the same as every other method in this class.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_289(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_290(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_0_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_291(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * From here the var suffix can exceed the array suffix, and the result still follows the larger
   * one. For example, IMVarT_1 plus INdArrayT_int_0 gives IMLinExprT_1, and IMVarT_2 plus
   * INdArrayT_int_1 gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_292(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_293(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_294(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_295(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_296(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_297(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_298(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_299(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * A var with suffix 3 always yields IMLinExprT_3, whatever the array suffix, because 3 is the
   * largest suffix these overloads accept.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_300(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_301(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_302(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_303(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * These overloads take an IMLinExpr in place of an IMVar but keep the same rule. For example,
   * IMLinExprT_1 plus INdArrayT_int_2 gives IMLinExprT_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_304(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_305(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_306(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_307(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_308(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_309(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_310(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_311(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_312(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_313(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_314(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_315(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * With an IMLinExprT_3 input, every array suffix from 0 to 2 yields IMLinExprT_3.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_316(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_317(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_318(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Wraps a native helper through the raw pointer in swigCPtr. Every method combines an expression
   * with an int array and returns a new expression. The result's numeric suffix is the larger of the
   * two argument suffixes. For example, QuadExpr_1 with int_3 gives QuadExpr_3, and QuadExpr_2 with
   * int_1 gives QuadExpr_2.
   */
  /**
   * Java picks an overload from the static argument types at compile time. A bare null literal in
   * either position matches several overloads and will not compile unless it is cast.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    // The receiver is passed next to its own pointer, so this wrapper stays reachable while native
    // code uses swigCPtr. Each overload calls its own numbered entry point in coptjniwrapJNI, and
    // that name must stay in step with the native side.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_319(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    // A zero native result becomes null rather than a wrapper around address 0, so callers must
    // check for null. The false flag follows the usual SWIG convention: the returned wrapper is
    // not marked as owning the native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * This and the overloads below cover every pairing of QuadExpr suffixes 0 to 3 with int array
   * suffixes 0 to 3. The result type always follows the larger suffix. With a QuadExpr_0 input it
   * is set by the array alone: int_2 gives QuadExpr_2.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_320(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_321(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_322(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_323(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_324(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_325(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_326(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_327(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_328(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_329(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_330(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_331(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Once the expression has suffix 3, the result is QuadExpr_3 whatever the array suffix, from
   * int_0 through int_3.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_0_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_332(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_333(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_334(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_335(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Subtracting an int array from a variable gives a linear expression, not a variable. The suffix
   * rule still holds: Var_1 with int_2 gives LinExpr_2, and Var_3 with int_1 gives LinExpr_3.
   * Suffix 0 appears on no argument of the SubCast overloads.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_288(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_289(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_1_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_290(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * When the variable's suffix is larger, it sets the result. Var_2 with int_1 gives LinExpr_2,
   * not LinExpr_1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_291(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_292(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_2_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_293(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_294(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_295(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMVarT_3_t var, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_296(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(var), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The same rule applies when the left side is already a linear expression. LinExpr_1 with int_3
   * gives LinExpr_3, and LinExpr_2 with int_2 keeps LinExpr_2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_297(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_298(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_1_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_299(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The result type depends only on the two suffixes, so a change to any signature here must keep
   * the returned wrapper type in line with that rule. Callers assign the result to the exact
   * suffix type.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_1_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_300(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_2_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_301(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_2_t expr, SWIGTYPE_p_Copt__INdArrayT_int_3_t array) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_302(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(expr), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Broadcast operations on expressions and arrays. Each overload passes the
   * handles to the native layer and wraps the returned handle, or returns null
   * when the native layer returns a null handle.
   */
	/**
	 * Every SubCast overload returns an expression whose rank is the larger of the two operand
	 * ranks. A rank-3 linear expression therefore stays rank 3 whatever the array rank. The
	 * overload is picked at compile time from the static types, so a bare null literal for either
	 * operand matches several overloads and will not compile.
	 */
	public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		// Passing this alongside the raw address keeps the helper reachable for the whole native
		// call, so it cannot be collected while native code still uses swigCPtr. Each overload
		// calls its own native entry point, so any new overload needs a native function of exactly
		// that name.
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_303(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		// A zero handle becomes null, so callers must check the result before use. By the usual
		// SWIG convention, the false flag means the new wrapper does not own the native expression
		// and will not free it.
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_304(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t SubCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_305(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	/**
	 * Quadratic operands keep their kind: subtracting an integer array from a quadratic expression
	 * yields a quadratic expression, never a linear one.
	 */
	public SWIGTYPE_p_Copt__IMQuadExprT_1_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_306(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
	}

	/**
	 * Rank example: a rank-1 quadratic expression minus a rank-2 array gives max(1, 2) = 2, so the
	 * result is a rank-2 quadratic expression.
	 */
	public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_307(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_308(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
	}

	/**
	 * The left operand's rank is never reduced: with a rank-1 array the result is still rank 2.
	 */
	public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_309(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_2_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_310(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_311(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_312(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_313(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_3_t SubCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_314(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
	}

	/**
	 * DotCast follows the same rank rule as SubCast, but a variable array changes kind and comes
	 * back as a linear expression. For example, a rank-2 variable array with a rank-1 array gives
	 * max(2, 1) = 2, a rank-2 linear expression.
	 */
	public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_208(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_209(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_210(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_211(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_212(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_213(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_214(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_215(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMVarT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_216(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	/**
	 * Linear inputs stay linear, and only the rank may grow. A rank-1 expression with a rank-3
	 * array gives a rank-3 expression.
	 */
	public SWIGTYPE_p_Copt__IMLinExprT_1_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_217(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_218(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_219(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_220(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_2_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_221(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_222(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_223(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_224(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMLinExprT_3_t DotCast(SWIGTYPE_p_Copt__IMLinExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_225(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
	}

	/**
	 * Quadratic inputs stay quadratic under DotCast, following the same rank rule as the linear
	 * overloads above.
	 */
	public SWIGTYPE_p_Copt__IMQuadExprT_1_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_226(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_227(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
	}

  /**
   * Java face of a native helper that pairs two operands and returns a third. Every method forwards
   * to its own numbered native entry and wraps the raw address it gets back; no arithmetic happens
   * on the Java side. In every overload the result's trailing digit is the larger of the two
   * operands' digits. For example, 0 with 3 gives 3, and 2 with 1 gives 2.
   */
  /**
   * The overload is chosen at compile time from the static Java types, so each pair of parameter
   * types is tied to exactly one native entry (228 here). Changing a parameter type without
   * changing the entry would hand native code a pointer that it reads as a different type.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    // `this` is passed along with swigCPtr so the wrapper stays reachable for the whole native
    // call.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_228(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    // A zero address from native code becomes null, so callers must check the result. The wrapper
    // is built with false, and nothing in this class frees the native result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Digits 2 and 1 give 2, so the result has the same type as lhs.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_229(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_230(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * Digits 2 and 3 give 3, so here the return type differs from lhs.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_231(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_232(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_233(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t DotCast(SWIGTYPE_p_Copt__IMQuadExprT_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_234(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Same contract as DotCast: one native entry per type pair, numbered 336 to 359. The numbers run
   * in order of lhs digit, then rhs digit, with double lhs before int64_t lhs. Digits 0 and 0 give
   * a 0-digit result.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_336(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * Digits 0 and 1 give 1, so a 0-digit lhs takes on the type of rhs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_337(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_338(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_339(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_340(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_341(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_342(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_343(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Digits 2 and 0 give 2, the mirror of the 0-with-2 case above, so argument order does not
   * change the result type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_344(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_345(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_346(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_347(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_348(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_349(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_350(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Both digits are 3, the largest pairing shown; the result stays at 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_351(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * An int64_t lhs with a double rhs always yields a double result, and the digit rule is
   * unchanged. For example, int64_t 0 with double 2 gives double 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_352(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_353(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_354(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_355(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Digits 1 and 0 give a double result with digit 1, taking the digit from lhs but the element
   * type from rhs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_356(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_357(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_358(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_359(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  // Broadcast-cast helper overloads (PlusCast and SubCast) that wrap native calls on
  // N-dimensional array pointers.
  /**
   * As an example of the rank rule, a 2-D int64_t array with a 0-D double gives a 2-D double
   * array, and with a 3-D double it gives 3-D. The overload is chosen at compile time from the
   * declared Java types. So the wrapper type of each variable decides which native entry runs, not
   * the data behind it.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    // Passing this next to swigCPtr keeps this object reachable until the native call returns. The
    // numeric suffix picks one distinct native function. It must stay in step with the declaration
    // in coptjniwrapJNI and the library behind it, or the call cannot be linked.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_360(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    // A zero address from the native side comes back as null rather than a wrapper, so callers
    // must check the result before use. The returned object only holds the address. Nothing in
    // this class releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_361(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_362(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_363(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * For a 3-D int64_t left side, every double rank from 0 to 3 gives a 3-D result, because 3 is
   * already the largest rank offered.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_364(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_365(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_366(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_367(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * With a 0-D int operand, the result rank follows the double operand. For example, 0-D with 0-D
   * gives 0-D, and 0-D with 1-D gives 1-D.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_368(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_369(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_370(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_371(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * For a 1-D int side, the int operand sets the rank only when the double side is smaller. So 1-D
   * with 0-D gives 1-D, while 1-D with 2-D gives 2-D.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_372(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_373(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_374(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_375(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A 2-D int with a 0-D or 1-D double gives 2-D, and with a 3-D double gives 3-D.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_376(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_377(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_378(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_379(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_380(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_381(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_382(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_383(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Both operands are double here, so only the rank can change. The result takes the larger of the
   * two ranks, as with PlusCast. For example, a 0-D left with a 3-D right gives a 3-D result. The
   * left and right arguments reach the native call in that order.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__INdArrayT_double_0_t right) {
    // Suffixes here run from 315 to 321, a numbering separate from PlusCast's 360 to 383. Each
    // overload maps to exactly one of them, so adding or removing an overload must keep the
    // pairing with coptjniwrapJNI intact.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_315(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__INdArrayT_double_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_316(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__INdArrayT_double_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_317(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t left, SWIGTYPE_p_Copt__INdArrayT_double_3_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_318(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A 1-D left with a 0-D right returns 1-D. That is the same result type as 1-D with 1-D, so a
   * scalar right side does not change the shape of the result.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t left, SWIGTYPE_p_Copt__INdArrayT_double_0_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_319(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t left, SWIGTYPE_p_Copt__INdArrayT_double_1_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_320(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * A 1-D left with a 2-D right gives 2-D, the larger rank, even though the left operand is the
   * smaller one.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t left, SWIGTYPE_p_Copt__INdArrayT_double_2_t right) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_321(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(left), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(right));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Each SubCast overload calls its own native function, picked at compile time from the declared
   * Java types of lhs and rhs. Changing an argument's static type silently routes the call to a
   * different native routine. The result element type is always double, taken from rhs, even when
   * lhs holds int64_t or int elements.
   */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	// Passing this along with swigCPtr keeps the helper object reachable while native code is
	// still using its address.
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_322(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	// A 0 address from the native side is returned as null, never as a wrapper around address 0.
	// Callers must null-check the result of every overload.
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_323(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_324(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_325(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

/**
 * The result type takes the larger trailing number of the two argument types. Here _2_ with _3_
 * gives _3_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_326(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * The larger trailing number wins even when it comes from lhs. _3_ with a _0_ rhs gives _3_, so
 * rhs does not cap the result.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_327(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_328(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_329(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * With equal trailing numbers the result keeps that number: _3_ with _3_ gives _3_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_330(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * From here on, lhs holds int64_t elements while the result stays double. The same larger-number
 * rule applies: int64_t _0_ with double _2_ gives double _2_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_331(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_332(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_333(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_334(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int64_t _1_ with double _0_ gives double _1_. The trailing number comes from lhs and the element
 * type from rhs.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_335(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_336(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_337(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_338(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int64_t _2_ with double _0_ gives double _2_. This is the same rule as the double-to-double
 * overloads, only with a different source element type.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_339(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_340(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_341(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int64_t _3_ with any double rhs from _0_ to _3_ always gives double _3_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_342(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_343(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_344(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_345(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * Sources with int elements follow the same rule, and the result is still double. int _0_ with
 * double _1_ gives double _1_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_346(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_347(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_348(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_3_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_349(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int _1_ with double _0_ gives double _1_. The trailing number again comes from lhs.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_0_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_350(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_1_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_351(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_double_2_t rhs){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_352(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(rhs));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

  /**
   * Each method hands both operands to a native routine and wraps the native address it returns. The
   * Java side checks no shapes or sizes, and the result's element type is double in every overload.
   */
  /**
   * The result rank is always the larger of the two operand ranks. For example, an int rank-1
   * array with a double rank-3 array gives a double rank-3 array. Java picks the overload at
   * compile time from the declared operand types, so a variable declared with the wrong rank
   * selects a different native routine.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    // Passing this alongside swigCPtr keeps the wrapper reachable until the native call returns,
    // so it cannot be garbage-collected while swigCPtr is still in use. Each overload binds to its
    // own numbered JNI entry point, which is resolved by name. Renaming or renumbering one without
    // its native counterpart makes that call throw UnsatisfiedLinkError.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_353(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    // A native address of 0 comes back as null, so callers must check the result before use. The
    // false flag marks the new wrapper as not owning the native array, so it never frees that
    // memory. The array's lifetime is governed on the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 operand still yields a rank-2 result here, since max(2, 0) = 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_354(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_355(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_356(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_357(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_358(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_359(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_360(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_361(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

//for double/double
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    // Same rank rule as SubCast, in both operand orders. A scalar with a rank-3 array gives rank
    // 3, a rank-3 array with a scalar also gives rank 3, and two rank-2 arrays give rank 2. Rank-0
    // with rank-0 stays a rank-0 double array rather than a Java double.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_235(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_236(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_237(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_238(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_239(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_240(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_241(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_242(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_243(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_244(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_245(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_246(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_247(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_248(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_249(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_250(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

//for int64/double
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    // int64 operands combine with double ones and still yield double results. For example, a
    // rank-1 int64 array with a double scalar gives a rank-1 double array.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_251(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_252(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_253(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_254(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_255(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_256(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  // Overloaded wrappers that pass native pointers to the JNI layer and wrap the returned
  // pointers in typed handles; a null native pointer yields null.
  /**
   * The result rank is the larger of the two operand ranks, and the element type is always double.
   * For example, a rank-1 int64 array with a rank-2 double array gives a rank-2 double array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    // Passing this alongside swigCPtr keeps this object reachable until the native call returns.
    // Each overload calls its own numbered native entry point, so a suffix here must keep matching
    // its declaration in coptjniwrapJNI.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_257(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    // A zero address becomes null, so callers must check for null before use. The false flag marks
    // the handle as not owning the native array, so this handle never releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 1 with rank 3 gives rank 3. The larger operand rank decides the result shape, not the
   * order of the operands.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_258(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 double operand still yields a rank-2 result here, because the rank-2 int64 array sets
   * the shape.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_259(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_260(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_261(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_262(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * From here on the int64 operand has rank 3, so every result is rank 3 whatever the rank of the
   * double operand.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_263(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_264(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_265(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_266(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * This group takes int rather than int64 arrays. Java picks among these overloads at compile
   * time from the static types of a and b, so a cast at the call site changes which native entry
   * point runs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    // Two rank-0 operands give a rank-0 double result. Its null check and ownership rules are the
    // same as for higher ranks.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_267(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_268(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_269(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_270(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * With a rank-1 int array, a rank-0 or rank-1 double operand gives rank 1. A rank-2 or rank-3
   * operand lifts the result to that rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_271(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_272(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_273(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_274(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-2 int array with a rank-0 or rank-1 double operand gives rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_275(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_276(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_277(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_278(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-3 int array always gives a rank-3 result.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_279(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_280(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_281(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_double_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_282(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * PlusCast takes the double array first and the int64 array second, the reverse of DotCast. The
   * result is still double with the larger of the two ranks, so rank 0 plus rank 0 gives rank 0.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_384(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * Rank 0 plus rank 1 gives rank 1. The scalar double operand does not reduce the rank set by the
   * int64 array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_385(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_386(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 0 plus rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_387(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Rank 1 plus rank 0 gives rank 1. Here the double operand sets the result rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_388(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  // Wraps native broadcast helpers. Each overloaded PlusCast method passes two array handles to the
  // native layer and wraps the returned handle in a typed array object, or null when the handle is zero.
  /**
   * The result rank is the larger of the two input ranks, and the element type follows arr1. For
   * example, double rank 1 with int64 rank 2 gives double rank 2. Overloads are picked at compile
   * time from the static argument types, so a bare null literal for either argument does not
   * compile, being ambiguous; cast it to one wrapper type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    // Passing this next to the raw handle keeps the helper reachable until the native call
    // returns. Each overload is bound to its own numbered native entry point, so a suffix must
    // keep matching the native library when overloads are added or reordered.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_389(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    // A zero handle becomes null. Callers must check the result before use, because nothing here
    // raises an error for a zero return.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_390(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_391(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 int64 operand is paired with a rank-2 double array and yields rank 2. The scalar side
   * never raises the rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_392(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_393(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_394(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 yields rank 3 even though arr1 is the lower-ranked side. The element type
   * still comes from arr1, so the result is double.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_395(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_396(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_397(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_398(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_399(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * From here on, both operands are int64 and the result stays int64 at the larger rank. For
   * example, rank 0 with rank 0 gives rank 0, and rank 1 with rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_400(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_401(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_402(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_403(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * The operand order is reversed from the overload above it, and the result rank is the same.
   * Swapping arr1 and arr2 still selects a different native entry point.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_404(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_405(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_406(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_407(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_408(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_409(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_410(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_411(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_412(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_413(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_414(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_415(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * An int rank-0 arr1 combined with int64 yields int64. Here the result element type follows the
   * wider arr2 rather than arr1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_416(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  /**
   * An int scalar with an int64 rank-1 array yields int64 rank 1, matching the overload above at
   * one rank higher.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_417(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * Java handle for a native broadcast helper. Every method passes two native arrays in and wraps
   * the native result. The result's rank is the larger of the two input ranks.
   */
  /**
   * Broadcasts an int array of rank 0 against an int64 array of rank 2. The result is int64 of
   * rank 2, so the int side is widened to int64.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		// Passing this next to swigCPtr keeps the Java object reachable until the native call
		// returns. Otherwise it could be collected while its address is still in use. Each
		// overload is bound to its own numbered native entry, so a suffix must stay paired with
		// exactly these parameter types.
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_418(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		// A zero address from native code comes back as null, so callers must check the result.
		// The false flag leaves the wrapper without ownership of the native result.
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	/**
	 * Rank 0 against rank 3 gives rank 3. A scalar-shaped operand is spread over the full shape of
	 * the other.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_419(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	/**
	 * Rank 1 int against rank 0 int64 gives rank 1 int64. The result takes the larger rank
	 * whichever operand carries it.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_420(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
	}

	/**
	 * Equal ranks give that same rank. For example, a rank 1 int array plus a rank 1 int64 array
	 * gives rank 1 int64.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_421(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
	}

	/**
	 * Rank 1 int against rank 2 int64 gives rank 2. The lower-rank operand is broadcast along the
	 * extra axis.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_422(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_423(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	/**
	 * Rank 2 int against rank 0 int64 gives rank 2 int64. This is the same max-rank rule with the
	 * operands' ranks reversed.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_424(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_425(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_426(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_427(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	/**
	 * Rank 3 int against any int64 rank from 0 to 3 always gives rank 3 int64, since 3 is the
	 * highest rank offered here.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_428(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_429(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_430(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_431(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}


	/**
	 * Subtraction with a double left operand and an int64 right operand yields double. The element
	 * type follows the left side, and the rank is the larger of the two. For example, rank 1
	 * against rank 1 gives rank 1.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_362(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
	}

	/**
	 * Rank 1 double against rank 2 int64 gives rank 2 double, with the vector broadcast across the
	 * matrix.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_363(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_364(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
	}

	/**
	 * Rank 2 double against rank 1 int64 keeps rank 2.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_365(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_366(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_367(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
	}

	/**
	 * A rank 3 double left operand fixes the result at rank 3 double for every int64 rank from 1
	 * to 3.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_368(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_369(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_370(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
	}

	/**
	 * With int64 on both sides the result stays int64. Its rank is still the maximum, for example
	 * 1 and 1 give 1.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_371(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
	}

	/**
	 * Rank 1 against rank 2, both int64, gives rank 2 int64.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_372(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_373(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

	/**
	 * Rank 2 against rank 1 int64 gives rank 2. Swapping which side has the higher rank does not
	 * change the result rank.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_374(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_375(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
	}

	/**
	 * Rank 2 against rank 3 int64 gives rank 3 int64.
	 */
	public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t __ndArray,
			SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t) {
		long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_376(swigCPtr, this,
				SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(__ndArray),
				SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t));
		return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
	}

  /**
   * The broadcast helper's cast methods. Each overload takes two native array handles, passes
   * their raw pointers to the JNI layer, and wraps the returned pointer in a typed handle, or
   * returns null when the pointer is zero.
   */
  /**
   * The result rank is the larger of the two input ranks and the element type is int64_t; here
   * rank 3 with rank 1 gives rank 3. Overloads are chosen at compile time from the static types of
   * the arguments, so a bare null for either argument makes the call ambiguous and must be cast to
   * one handle type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    // Only long values cross into native code, so nothing checks that a handle matches what the
    // entry point expects. Each overload must keep calling the entry point paired with its own
    // argument types. Passing this alongside the address keeps this object reachable until the
    // native call returns.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_377(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    // A zero pointer from native code becomes null, so callers must check the result before use;
    // the same holds for every overload below.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_378(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_379(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * From here on, the first argument holds int elements while the result always holds int64_t. For
   * example, rank 0 int with rank 0 int64_t gives rank 0 int64_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_380(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_381(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_382(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_383(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 1 int with rank 0 int64_t gives rank 1, since the result takes the higher of the two
   * ranks, not the rank of the second argument.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_384(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_385(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_386(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_387(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 2 int with rank 0 or 1 int64_t still gives rank 2; only a rank 3 second argument raises
   * the result to rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_388(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_389(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_390(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_391(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * With a rank 3 int first argument, every overload returns rank 3, whatever the rank of the
   * second argument.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_392(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_393(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_394(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_395(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * DotCast follows the same rank rule but returns double elements. For example, rank 0 double
   * with rank 2 int64_t gives rank 2 double, and rank 2 double with rank 1 int64_t gives rank 2
   * double.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_283(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_284(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_285(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_286(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * For a rank 1 double first argument, the result is rank 1 with a rank 0 or 1 second argument.
   * It rises to rank 2 or 3 only with a higher-rank second argument.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_287(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_288(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_289(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_290(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank 2 double first argument always gives a rank 2 result here, since the second argument
   * never exceeds rank 2 in these overloads.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_291(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_292(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t first, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t second) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_293(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(first), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(second));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Java handle for a native broadcast helper. Each DotCast overload passes this handle and both
   * operand arrays to its own native entry, then wraps the array pointer that comes back. The result
   * rank is always the larger of the two operand ranks. The element type is the wider of the two, so
   * double mixed with int64 gives double, and int mixed with int64 gives int64.
   */
    /**
     * Double rank 2 against int64 rank 3 gives double rank 3: the rank is max(2, 3) = 3, and
     * double wins over int64. Passing this alongside swigCPtr keeps the helper reachable for the
     * length of the native call, so the collector cannot reclaim it while its address is in use. A
     * zero result pointer becomes null, so callers must check for null before use. The result
     * wrapper is built with the ownership flag false, so it is not the one that frees the native
     * array.
     */
    public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_294(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false); }
    /**
     * Double rank 3 against any int64 rank from 0 to 3 always gives double rank 3, because 3 is
     * already the largest rank. Each overload is bound to its own numbered native entry. The raw
     * longs carry no type, so an entry paired with the wrong operand types would not be caught on
     * this side.
     */
    public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_295(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_296(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_297(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_298(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false); }
    /**
     * Int64 against int64 covers every rank pair from 0 to 3. Rank 0 against rank 2 gives rank 2,
     * and rank 2 against rank 1 also gives rank 2. The result type follows the higher-ranked
     * operand, whichever side it is on.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_299(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_300(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_301(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_302(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    /**
     * The operand order is kept as given. Rank 1 against rank 0 and rank 0 against rank 1 are
     * separate overloads with separate native entries, even though both give rank 1.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_303(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_304(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_305(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_306(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_307(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_308(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_309(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_310(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_311(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_312(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_313(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_314(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    /**
     * An int lhs with an int64 rhs returns int64 at the larger rank. For example, int rank 0 with
     * int64 rank 2 gives int64 rank 2.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_315(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_316(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_317(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_318(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
    /**
     * Int rank 1 against int64 rank 0 gives int64 rank 1. The element type widens to int64 even
     * when the int operand sets the rank.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_319(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_320(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_321(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t rhs) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_322(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(rhs)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }

  /**
   * Each overload pairs two array wrappers with a fixed element type and rank, and returns a wrapper
   * whose type is fixed by the signature. Overloads are picked at compile time from the static Java
   * types of the arguments, so a caller holding a wider reference type cannot reach these methods.
   */
  /**
   * The result rank is the larger of the two input ranks, and the element type is always int64_t.
   * For example, an int rank-2 array with an int64_t rank-0 array gives an int64_t rank-2 array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    // Passing this alongside swigCPtr keeps this helper reachable for the length of the native
    // call, so its native object cannot be reclaimed mid-call. Each overload calls its own
    // numbered JNI entry, and swapping two entries would hand the native side pointers of the
    // wrong array type.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_323(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    // A native result of 0 comes back as null, so callers must null-check before use. The false
    // flag means this wrapper does not own the native array and will not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 1 still gives rank 2, since the output never drops below the larger input
   * rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_324(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_325(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 gives rank 3, because the higher rank of the pair decides the output.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_326(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * With a rank-3 int array on the left, every DotCast overload returns rank 3 whatever the rank
   * of b.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_327(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_328(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_329(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t a, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_330(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * The result keeps the element type of a, and its rank is the larger of the two ranks. For
   * example, double rank 0 plus int rank 1 gives double rank 1, and double rank 2 plus int rank 0
   * stays double rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_432(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    // As in every method here, a zero pointer maps to null, and the returned wrapper does not take
    // ownership of the native array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_433(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_434(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_435(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_436(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_437(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_438(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_439(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_440(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_441(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_442(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_443(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_444(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_445(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_446(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_447(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * The int64_t overloads follow the same rule as the double ones. The int operand is widened to
   * int64_t, and the rank is the larger of the two, so int64_t rank 0 plus int rank 3 gives
   * int64_t rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_448(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_449(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_2_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_450(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t a, SWIGTYPE_p_Copt__INdArrayT_int_3_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_451(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_0_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_452(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t a, SWIGTYPE_p_Copt__INdArrayT_int_1_t b) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_453(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(a), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(b));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * Overloaded PlusCast and SubCast wrappers that call into the native layer for
   * broadcast operations on n-dimensional arrays, passing through the native
   * pointer field.
   */
    /**
     * Broadcast sum of a rank-1 int64_t array and a rank-2 int array. The result takes the wider
     * element type and the larger rank, so it is a rank-2 int64_t array. Every PlusCast overload
     * follows this rule: int64_t rank 1 with int rank 3 gives int64_t rank 3, and int rank 0 with
     * int rank 2 gives int rank 2.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    // Passing this alongside swigCPtr keeps the Java object reachable for the whole native call,
    // so it cannot be collected while native code still uses its address. Each overload binds to
    // its own native method by exact name. Renaming the method or changing its parameter list
    // without a matching native symbol fails with UnsatisfiedLinkError on first use.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_454(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    // A zero address from native code means no result and is returned to the caller as null.
    // Callers of every overload must check for null before using the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * A rank-3 int operand lifts the result to rank 3 even though the int64_t operand is only rank
   * 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_455(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * A rank-0 right operand is broadcast over every element of the rank-2 left operand, so the
   * result keeps the left operand's shape and type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_456(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_457(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_458(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_459(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_460(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_461(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_462(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_463(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * From here on both operands are int, so the result element type stays int and only the rank
   * follows the larger operand. For example, rank 0 with rank 0 gives rank 0, and rank 2 with rank
   * 1 gives rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_464(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_465(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_466(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_467(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_468(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_469(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_470(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_471(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_472(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_473(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_474(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_475(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_476(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_477(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_478(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_479(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * Broadcast difference with a double left operand and an int right operand. The result is
   * double, and its rank is the larger of the two ranks: double rank 0 minus int rank 3 gives
   * double rank 3. The order is t minus u, so swapping the arguments changes both the result and
   * which overload applies.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_396(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_1_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_397(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_2_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_398(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t t, SWIGTYPE_p_Copt__INdArrayT_int_3_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_399(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * The rank-0 int operand is subtracted from each element of the rank-1 double array. The result
   * keeps the left operand's rank-1 double shape.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t t, SWIGTYPE_p_Copt__INdArrayT_int_0_t u) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_400(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(t), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(u));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * Wraps a native broadcast helper through a single native address. Every SubCast overload returns
   * an array whose element type follows the first argument. Its rank is the larger of the two
   * argument ranks. Example: rank 2 with rank 3 gives rank 3, and rank 3 with rank 1 stays rank 3.
   */
  /**
   * Rank 1 with a rank-1 rhs stays rank 1. Java picks the overload from the declared argument
   * types at compile time, so a variable declared with a different rank type silently reaches a
   * different native entry.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    // Passing this next to swigCPtr keeps this Java object reachable until the native call
    // returns. Each overload is tied to its own numbered native entry, and that number must stay
    // paired with these exact argument types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_401(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    // A zero address means the native side produced nothing, and the caller gets null instead of a
    // wrapper around address 0. The returned wrapper only records the address. Nothing in this
    // class releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * A rank-2 rhs raises a rank-1 array to rank 2, e.g. rank 1 with rank 2 gives rank 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_402(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_403(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 rhs leaves the rank-2 array at rank 2. With rank 1 or 2 below, the rank also stays
   * 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_404(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_405(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_406(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Only a higher-rank rhs raises the result above the array rank: rank 2 with rank 3 gives rank
   * 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_407(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * From rank 3 every rhs rank from 0 to 3 yields rank 3, since no overload here goes above rank
   * 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_408(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_409(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_410(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_411(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * The int64_t overloads follow the same rank rule as the double ones. A rank-0 array with a
   * rank-0 rhs gives rank 0, while rank 0 with rank 1, 2 or 3 takes the rhs rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_412(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_413(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_414(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_415(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 1 with rhs rank 0 or 1 stays rank 1. Only ranks 2 and 3 below raise it.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_416(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_417(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_418(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_419(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Rank 2 with rhs rank 0, 1 or 2 stays rank 2. Rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_420(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_421(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_422(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_423(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_424(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_425(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_426(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_427(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Both arguments and the result are int rank 0.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_428(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  /**
   * An int rank-0 array takes the rhs rank: rank 1 here and rank 2 in the next overload. The
   * element type stays int.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_429(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_430(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  /**
   * Overloaded SubCast and DotCast methods that call into the native layer to compute
   * broadcast operations on n-dimensional arrays. Each returned native pointer is
   * wrapped in a typed array handle, or null when the pointer is 0.
   */
  /**
   * SubCast overloads return an int array whose rank is the larger of the two operand ranks. Here
   * rank 0 against rank 3 gives rank 3, and likewise rank 1 against rank 2 gives rank 2. The
   * overload is picked from the declared Java types of the arguments at compile time, not from the
   * runtime objects.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    // Passing this alongside swigCPtr keeps the Java helper reachable while the native call runs.
    // Each overload is tied to its own numbered native entry, so that suffix must stay paired with
    // exactly this combination of argument types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_431(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    // A 0 address from the native side becomes null, so callers must check the result before using
    // it. The handle is built with false as its second argument, as in every overload here.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_432(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * When both operands share a rank the result keeps that rank, so rank 1 with rank 1 gives rank
   * 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_433(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_434(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_435(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * From here the left operand is rank 2, so every result is at least rank 2 and becomes rank 3
   * only when rhs is rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_436(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_437(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_438(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_439(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * With a rank 3 left operand every result is rank 3, whatever the rank of rhs.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_440(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_441(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_442(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_443(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * DotCast overloads take the element type of the result from lhs (double here, int64_t further
   * down), while rhs is always an int array. The rank is again the larger of the two, so a rank 0
   * double against a rank 2 int yields a rank 2 double array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    // DotCast native entries are numbered on their own, apart from the SubCast ones, and each must
    // still match its exact pair of argument types.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_331(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_332(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_333(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_334(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank 1 double lhs keeps rank 1 against rank 0 or rank 1 rhs and takes the rank of rhs once
   * it is 2 or 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_335(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_336(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_337(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_338(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_339(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_340(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_341(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_342(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank 3 double lhs fixes the result at rank 3 for every rhs rank from 0 to 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_343(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_344(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_2_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_345(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_3_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_346(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * With an int64_t lhs the result stays int64_t rather than int. Rank 0 against rank 0 gives
   * rank 0, and rank 0 against rank 1 gives rank 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_0_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_347(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t lhs, SWIGTYPE_p_Copt__INdArrayT_int_1_t rhs) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_348(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(lhs), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  // The DotCast overloads forward each pair of tensor pointers to the native layer and wrap the
  // returned pointer in a typed handle, or return null when the native pointer is zero.
    /**
     * Overloads are chosen by the static types of sc1 and sc2. A call with two untyped null
     * literals matches all thirty overloads and is rejected by the compiler as ambiguous, so
     * callers must give at least one argument a declared type. The result's trailing number is the
     * larger of the two arguments' trailing numbers. Here 0 and 2 give 2, and on the next line 0
     * and 3 give 3. Passing this along with swigCPtr keeps this object reachable until the native
     * call returns.
     */
    public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_349(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_350(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  /**
   * When sc1 has the larger number, the result follows sc1. Here 1 and 0 give 1, and both of the
   * next two lines follow the same rule (1 with 1 gives 1, 1 with 2 gives 2).
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_351(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_352(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_353(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_354(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  /**
   * The number from sc1 still wins when sc2's is smaller. Here 2 with 0 or 1 gives 2, and only sc2
   * of 3 raises the result to 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_355(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_356(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_357(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_358(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_359(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_360(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_361(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  /**
   * Each overload calls its own numbered native entry, 349 through 378 in the order written.
   * Moving a suffix to a different overload would hand the native side pointers of other element
   * kinds or ranks than it receives now.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_362(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false); }
  /**
   * From here on both arguments hold int elements and so does the result. The number rule is
   * unchanged: 0 and 3 give 3, and 2 and 0 give 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_363(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_364(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_365(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_366(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_367(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_368(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_369(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_370(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_371(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_372(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_373(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_2_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_374(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_0_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_375(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_1_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_376(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_2_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_377(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }
  /**
   * Equal numbers give that same number, so 3 and 3 give 3. A zero address from the native call is
   * returned as null rather than wrapped, so the caller must check the result before use in every
   * overload.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t DotCast(SWIGTYPE_p_Copt__INdArrayT_int_3_t sc1, SWIGTYPE_p_Copt__INdArrayT_int_3_t sc2) { long cPtr = coptjniwrapJNI.IBroadCastHelper_DotCast__SWIG_378(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc1), SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(sc2)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false); }

}
