/*
 * Wraps one native helper object, held as a raw address, and forwards each MatMultiply, Diagonal,
 * Expand, Squeeze and Sum overload to its own numbered entry in coptjniwrapJNI. Each overload
 * passes the helper's address and the helper object, then the arguments' addresses, and turns the
 * returned address into a new wrapper of the declared type, or null when the address is 0. Result
 * wrappers are built with the ownership flag false. Only this helper's native object is freed
 * here, through delete, which finalize also calls, or handed off by swigRelease. In every
 * MatMultiply overload the result suffix equals the two argument suffixes added together minus 2,
 * counting an IVarArray as 1.
 */
package copt;

public class IMHelper {
  /**
   * Address of the native helper; 0 means this wrapper refers to nothing, either because it was
   * built with 0 or because delete has run. Transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native helper. Both delete and swigRelease clear it
   * before the address is zeroed, so a later delete finds nothing of its own to free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address and records whether this wrapper is to free it; nothing is
   * allocated here. Protected, so only subclasses and code in the same package can build one.
   */
  protected IMHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for handing to native calls, mapping a null wrapper to 0 instead of
   * throwing; the wrapper keeps its ownership, unlike with swigRelease.
   */
  protected static long getCPtr(IMHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object out of Java control. For an owning wrapper with address p, ptr becomes
   * p, the flag is cleared, and delete then zeroes the wrapper without freeing, so p comes back
   * still alive for the caller to own. A null argument returns 0.
   */
  protected static long swigRelease(IMHelper obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that never owned its object, or that already had delete run and so lost the
      // flag, cannot give away ownership, so this throws before anything is changed.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first is what makes the delete call below skip the native free and only
      // zero the address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees the native helper at collection time if this wrapper still owns it, by reusing delete;
   * the annotation silences the warning for overriding the deprecated finalize. After an explicit
   * delete this does nothing, because the address is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once per owning wrapper in the single-threaded case. With address p and
   * ownership true it clears the flag, calls the native destructor on p, then sets the address to
   * 0, so a second call sees 0 and returns. Without ownership it only zeroes the address.
   * Synchronized so that a call from finalize and an explicit call do not interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native call, so if that call throws, a later delete or
        // finalize skips the free and just zeroes the address.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMHelper(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object; after delete, each overload below
      // passes 0 as the helper address.
      swigCPtr = 0;
    }
  }

  /**
   * Native entry 0: a double array with suffix 1 and an IVarArray give IMLinExprT_0_t. The
   * IVarArray goes over both as its address and as the object, so a JNI local reference keeps it
   * reachable while native code reads through the address; the other argument types in this class
   * go over as bare addresses. As in every overload here, a returned 0 becomes null and any other
   * address is wrapped with ownership false.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, IVarArray vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), IVarArray.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 and an IVarArray give IMLinExprT_1_t: 2 + 1 - 2 = 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, IVarArray vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), IVarArray.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * The array's element type does not change the result type: an int64_t array with suffix 1 still
   * gives IMLinExprT_0_t, as the double version does.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, IVarArray vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), IVarArray.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IVarArray give IMLinExprT_1_t, matching native entry 1.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, IVarArray vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), IVarArray.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IVarArray give IMLinExprT_0_t, mirroring entries 0 and 2.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, IVarArray vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), IVarArray.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * Last of the six overloads with the IVarArray second: an int array with suffix 2 gives
   * IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, IVarArray vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), IVarArray.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * From here the vector is an IMVarT wrapper sent as a bare address only. The suffixes combine by
   * the same rule: 1 + 1 - 2 = 0, so a double array with suffix 1 gives IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMVarT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * 1 + 2 - 2 = 1: a double array with suffix 1 and an IMVarT_2_t give IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMVarT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * 2 + 1 - 2 = 1, so moving suffix 2 from the vector to the array still gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, SWIGTYPE_p_Copt__IMVarT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * 2 + 2 - 2 = 2, the highest result suffix for an array paired with an IMVarT, IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, SWIGTYPE_p_Copt__IMVarT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The int64_t form of native entry 6; 1 + 1 - 2 gives IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, SWIGTYPE_p_Copt__IMVarT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 and an IMVarT_2_t; 1 + 2 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, SWIGTYPE_p_Copt__IMVarT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IMVarT_1_t; 2 + 1 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, SWIGTYPE_p_Copt__IMVarT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IMVarT_2_t; 2 + 2 - 2 gives IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, SWIGTYPE_p_Copt__IMVarT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IMVarT_1_t reach native entry 14 and give IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, SWIGTYPE_p_Copt__IMVarT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IMVarT_2_t give IMLinExprT_1_t by the same suffix rule.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, SWIGTYPE_p_Copt__IMVarT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 and an IMVarT_1_t give IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, SWIGTYPE_p_Copt__IMVarT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 and an IMVarT_2_t give IMLinExprT_2_t, closing the array-and-IMVarT
   * group at native entry 17.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, SWIGTYPE_p_Copt__IMVarT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * The second operand is now an IMLinExprT and the result stays an IMLinExprT; 1 + 1 - 2 gives
   * the _0_t form.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * A double array with suffix 1 and an IMLinExprT_2_t: 1 + 2 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 and an IMLinExprT_1_t: 2 + 1 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 and an IMLinExprT_2_t: 2 + 2 - 2 gives IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 and an IMLinExprT_1_t go to native entry 22 and give
   * IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 and an IMLinExprT_2_t give IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IMLinExprT_1_t give IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IMLinExprT_2_t give IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IMLinExprT_1_t give IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IMLinExprT_2_t give IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_27(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 and an IMLinExprT_1_t give IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, SWIGTYPE_p_Copt__IMLinExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_28(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 and an IMLinExprT_2_t give IMLinExprT_2_t, ending the
   * array-and-IMLinExprT group.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, SWIGTYPE_p_Copt__IMLinExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_29(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * With an IMQuadExprT operand the result is an IMQuadExprT rather than a linear type; the
   * suffixes still combine as 1 + 1 - 2 = 0.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMQuadExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_30(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * A double array with suffix 1 and an IMQuadExprT_2_t: 1 + 2 - 2 gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat, SWIGTYPE_p_Copt__IMQuadExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_31(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 and an IMQuadExprT_1_t: 2 + 1 - 2 gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, SWIGTYPE_p_Copt__IMQuadExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_32(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 and an IMQuadExprT_2_t: 2 + 2 - 2 gives IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat, SWIGTYPE_p_Copt__IMQuadExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_33(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 and an IMQuadExprT_1_t give IMQuadExprT_0_t through native
   * entry 34.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, SWIGTYPE_p_Copt__IMQuadExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_34(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 and an IMQuadExprT_2_t give IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat, SWIGTYPE_p_Copt__IMQuadExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_35(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IMQuadExprT_1_t give IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, SWIGTYPE_p_Copt__IMQuadExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_36(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 and an IMQuadExprT_2_t give IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat, SWIGTYPE_p_Copt__IMQuadExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_37(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IMQuadExprT_1_t give IMQuadExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, SWIGTYPE_p_Copt__IMQuadExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_38(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 and an IMQuadExprT_2_t give IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat, SWIGTYPE_p_Copt__IMQuadExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_39(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 and an IMQuadExprT_1_t give IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, SWIGTYPE_p_Copt__IMQuadExprT_1_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_40(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 and an IMQuadExprT_2_t give IMQuadExprT_2_t, the last overload with
   * the array first.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat, SWIGTYPE_p_Copt__IMQuadExprT_2_t vec) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_41(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat), SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * Operand order is reversed from here: the vector comes first and the array second, reaching
   * native entries 42 onward. The IVarArray is again sent as address plus object; a double array
   * with suffix 1 gives IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(IVarArray vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_42(swigCPtr, this, IVarArray.getCPtr(vec), vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IVarArray first, then a double array with suffix 2: 1 + 2 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(IVarArray vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_43(swigCPtr, this, IVarArray.getCPtr(vec), vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IVarArray first, then an int64_t array with suffix 1, giving IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(IVarArray vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_44(swigCPtr, this, IVarArray.getCPtr(vec), vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IVarArray first, then an int64_t array with suffix 2, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(IVarArray vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_45(swigCPtr, this, IVarArray.getCPtr(vec), vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IVarArray first, then an int array with suffix 1, giving IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(IVarArray vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_46(swigCPtr, this, IVarArray.getCPtr(vec), vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IVarArray first, then an int array with suffix 2, giving IMLinExprT_1_t; the last overload
   * here that passes a Java object besides this.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(IVarArray vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_47(swigCPtr, this, IVarArray.getCPtr(vec), vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_1_t first, then a double array with suffix 1; both go over as bare addresses and 1 + 1
   * - 2 gives IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_48(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMVarT_2_t first, then a double array with suffix 1; 2 + 1 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_49(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_1_t first, then a double array with suffix 2; 1 + 2 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_50(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_2_t first, then a double array with suffix 2; 2 + 2 - 2 gives IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_51(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMVarT_1_t first, then an int64_t array with suffix 1, giving IMLinExprT_0_t through native
   * entry 52.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_52(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMVarT_2_t first, then an int64_t array with suffix 1, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_53(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_1_t first, then an int64_t array with suffix 2, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_54(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_2_t first, then an int64_t array with suffix 2, giving IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_55(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMVarT_1_t first, then an int array with suffix 1, giving IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_56(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMVarT_2_t first, then an int array with suffix 1, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_57(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_1_t first, then an int array with suffix 2, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_58(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_2_t first, then an int array with suffix 2, giving IMLinExprT_2_t at native entry 59.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_59(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * Two IMVarT operands give an IMQuadExprT, with no array involved; 1 + 1 - 2 gives
   * IMQuadExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec1, SWIGTYPE_p_Copt__IMVarT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_60(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMVarT_1_t with IMVarT_2_t: 1 + 2 - 2 gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec1, SWIGTYPE_p_Copt__IMVarT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_61(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_2_t with IMVarT_1_t also gives IMQuadExprT_1_t; argument order only selects the native
   * entry, 62 instead of 61.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec1, SWIGTYPE_p_Copt__IMVarT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_62(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * Two IMVarT_2_t operands: 2 + 2 - 2 gives IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec1, SWIGTYPE_p_Copt__IMVarT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_63(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * An IMVarT paired with an IMLinExprT also gives an IMQuadExprT; suffixes 1 and 1 give the _0_t
   * form.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec1, SWIGTYPE_p_Copt__IMLinExprT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_64(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMVarT_1_t with IMLinExprT_2_t gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_1_t vec1, SWIGTYPE_p_Copt__IMLinExprT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_65(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_2_t with IMLinExprT_1_t gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec1, SWIGTYPE_p_Copt__IMLinExprT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_66(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_2_t with IMLinExprT_2_t gives IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMVarT_2_t vec1, SWIGTYPE_p_Copt__IMLinExprT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_67(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT first, then an array: the result stays linear, and suffixes 1 and 1 give
   * IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_68(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t first, then a double array with suffix 1; 2 + 1 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_69(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t first, then a double array with suffix 2; 1 + 2 - 2 gives IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_70(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t first, then a double array with suffix 2; 2 + 2 - 2 gives IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_71(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t first, then an int64_t array with suffix 1, giving IMLinExprT_0_t through
   * native entry 72.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_72(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t first, then an int64_t array with suffix 1, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_73(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t first, then an int64_t array with suffix 2, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_74(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t first, then an int64_t array with suffix 2, giving IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_75(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t first, then an int array with suffix 1, giving IMLinExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_76(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t first, then an int array with suffix 1, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_77(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t first, then an int array with suffix 2, giving IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_78(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t first, then an int array with suffix 2, giving IMLinExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_79(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT first, then an IMVarT, gives an IMQuadExprT, the mirror of native entries 64 to 67;
   * suffixes 1 and 1 give _0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec1, SWIGTYPE_p_Copt__IMVarT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_80(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t with IMVarT_2_t gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec1, SWIGTYPE_p_Copt__IMVarT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_81(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t with IMVarT_1_t gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec1, SWIGTYPE_p_Copt__IMVarT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_82(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t with IMVarT_2_t gives IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec1, SWIGTYPE_p_Copt__IMVarT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_83(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * Two IMLinExprT operands give an IMQuadExprT; suffixes 1 and 1 give IMQuadExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec1, SWIGTYPE_p_Copt__IMLinExprT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_84(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t with IMLinExprT_2_t gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_1_t vec1, SWIGTYPE_p_Copt__IMLinExprT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_85(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t with IMLinExprT_1_t gives IMQuadExprT_1_t through a separate native entry, 86.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec1, SWIGTYPE_p_Copt__IMLinExprT_1_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_86(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * Two IMLinExprT_2_t operands give IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMLinExprT_2_t vec1, SWIGTYPE_p_Copt__IMLinExprT_2_t vec2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_87(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec1), SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(vec2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT first, then an array: the result stays an IMQuadExprT, and suffixes 1 and 1 give
   * _0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_88(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t first, then a double array with suffix 1; 2 + 1 - 2 gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_89(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t first, then a double array with suffix 2; 1 + 2 - 2 gives IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_90(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t first, then a double array with suffix 2; 2 + 2 - 2 gives IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_91(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t first, then an int64_t array with suffix 1, giving IMQuadExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_92(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t first, then an int64_t array with suffix 1, giving IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_93(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t first, then an int64_t array with suffix 2, giving IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_94(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t first, then an int64_t array with suffix 2, giving IMQuadExprT_2_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_95(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t first, then an int array with suffix 1, giving IMQuadExprT_0_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_96(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t first, then an int array with suffix 1, giving IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_97(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t first, then an int array with suffix 2, giving IMQuadExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_1_t vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_98(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t first, then an int array with suffix 2, giving IMQuadExprT_2_t at native entry
   * 99.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t MatMultiply(SWIGTYPE_p_Copt__IMQuadExprT_2_t vec, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_99(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(vec), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * Two arrays give an array, not an expression; two double arrays with suffix 1 give
   * INdArrayT_double_0_t. Where either operand holds double, the result holds double.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_100(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * Double arrays with suffixes 1 and 2 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_101(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * Double arrays with suffixes 2 and 1 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_102(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * Two double arrays with suffix 2 give a double array with suffix 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_103(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * An int64_t array first with a double array second gives a double result; suffixes 1 and 1 give
   * _0_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_104(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * int64_t with suffix 1 and double with suffix 2 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_105(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * int64_t with suffix 2 and double with suffix 1 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_106(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * int64_t with suffix 2 and double with suffix 2 give a double array with suffix 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_107(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * An int array first with a double array second also gives a double result; suffixes 1 and 1
   * give _0_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_108(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * int with suffix 1 and double with suffix 2 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_109(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * int with suffix 2 and double with suffix 1 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_110(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * int with suffix 2 and double with suffix 2 give a double array with suffix 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_double_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_111(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * The double array comes first and the int array second; the result holds double, and suffixes 1
   * and 1 give _0_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * double with suffix 1 and int with suffix 2 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_113(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * double with suffix 2 and int with suffix 1 give a double array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_114(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * double with suffix 2 and int with suffix 2 give a double array with suffix 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_double_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_115(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * An int64_t array first with an int array second gives an int64_t result; suffixes 1 and 1 give
   * INdArrayT_int64_t_0_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_116(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  /**
   * int64_t with suffix 1 and int with suffix 2 give an int64_t array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_117(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * int64_t with suffix 2 and int with suffix 1 give an int64_t array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_118(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * int64_t with suffix 2 and int with suffix 2 give an int64_t array with suffix 2.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_119(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * Two int arrays keep int as the element type; suffixes 1 and 1 give INdArrayT_int_0_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_120(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  /**
   * int with suffix 1 and int with suffix 2 give an int array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_1_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_121(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * int with suffix 2 and int with suffix 1 give an int array with suffix 1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_1_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_122(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * Two int arrays with suffix 2 give an int array with suffix 2; this is the last MatMultiply
   * overload, native entry 123.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t MatMultiply(SWIGTYPE_p_Copt__INdArrayT_int_2_t mat1, SWIGTYPE_p_Copt__INdArrayT_int_2_t mat2) {
    long cPtr = coptjniwrapJNI.IMHelper_MatMultiply__SWIG_123(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat1), SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(mat2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  /**
   * Sends the IMVarT_3_t address with a1, a2 and data_off to native Diagonal entry 0 and wraps the
   * IMVarT_2_t that comes back; the three ints are forwarded as given and the Java side does not
   * inspect them. In every Diagonal overload the result keeps the input's kind and element type
   * and its suffix is one lower.
   */
  public SWIGTYPE_p_Copt__IMVarT_2_t Diagonal(SWIGTYPE_p_Copt__IMVarT_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_2_t(cPtr, false);
  }

  /**
   * An IMVarT_2_t goes in and an IMVarT_1_t comes out, 2 down to 1.
   */
  public SWIGTYPE_p_Copt__IMVarT_1_t Diagonal(SWIGTYPE_p_Copt__IMVarT_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_1_t(cPtr, false);
  }

  /**
   * Diagonal for IMConstrT: suffix 3 in, IMConstrT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_2_t Diagonal(SWIGTYPE_p_Copt__IMConstrT_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_2_t(cPtr, false);
  }

  /**
   * IMConstrT_2_t in, IMConstrT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_1_t Diagonal(SWIGTYPE_p_Copt__IMConstrT_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_1_t(cPtr, false);
  }

  /**
   * Diagonal for IMQConstrT: suffix 3 in, IMQConstrT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_2_t Diagonal(SWIGTYPE_p_Copt__IMQConstrT_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_2_t(cPtr, false);
  }

  /**
   * IMQConstrT_2_t in, IMQConstrT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_1_t Diagonal(SWIGTYPE_p_Copt__IMQConstrT_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_1_t(cPtr, false);
  }

  /**
   * Diagonal for IMLinExprT: suffix 3 in, IMLinExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t Diagonal(SWIGTYPE_p_Copt__IMLinExprT_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t in, IMLinExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t Diagonal(SWIGTYPE_p_Copt__IMLinExprT_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * Diagonal for IMQuadExprT: suffix 3 in, IMQuadExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t Diagonal(SWIGTYPE_p_Copt__IMQuadExprT_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t in, IMQuadExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t Diagonal(SWIGTYPE_p_Copt__IMQuadExprT_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * Diagonal for double arrays: suffix 3 in, INdArrayT_double_2_t out, with double kept as the
   * element type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t Diagonal(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 in, a double array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t Diagonal(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 3 in, an int64_t array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t Diagonal(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 in, an int64_t array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t Diagonal(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 3 in, an int array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t Diagonal(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 in, an int array with suffix 1 out; the last Diagonal overload,
   * native entry 15.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t Diagonal(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, int a1, int a2, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Diagonal__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), a1, a2, data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * Sends an INDimT_0_t address and data_off to native Expand entry 0 and wraps an INDimT_1_t. In
   * every Expand overload the kind stays the same and the suffix rises by one, and data_off is
   * passed through as is.
   */
  public SWIGTYPE_p_Copt__INDimT_1_t Expand(SWIGTYPE_p_Copt__INDimT_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_1_t(cPtr, false);
  }

  /**
   * INDimT_1_t in, INDimT_2_t out.
   */
  public SWIGTYPE_p_Copt__INDimT_2_t Expand(SWIGTYPE_p_Copt__INDimT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_2_t(cPtr, false);
  }

  /**
   * INDimT_2_t in, INDimT_3_t out; no Expand overload here takes a suffix-3 argument.
   */
  public SWIGTYPE_p_Copt__INDimT_3_t Expand(SWIGTYPE_p_Copt__INDimT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_3_t(cPtr, false);
  }

  /**
   * The IMVarT overloads run from the highest suffix down: IMVarT_2_t in, IMVarT_3_t out.
   */
  public SWIGTYPE_p_Copt__IMVarT_3_t Expand(SWIGTYPE_p_Copt__IMVarT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_3_t(cPtr, false);
  }

  /**
   * IMVarT_1_t in, IMVarT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMVarT_2_t Expand(SWIGTYPE_p_Copt__IMVarT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_2_t(cPtr, false);
  }

  /**
   * IMVarT_0_t in, IMVarT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMVarT_1_t Expand(SWIGTYPE_p_Copt__IMVarT_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_1_t(cPtr, false);
  }

  /**
   * IMConstrT_2_t in, IMConstrT_3_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_3_t Expand(SWIGTYPE_p_Copt__IMConstrT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_3_t(cPtr, false);
  }

  /**
   * IMConstrT_1_t in, IMConstrT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_2_t Expand(SWIGTYPE_p_Copt__IMConstrT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_2_t(cPtr, false);
  }

  /**
   * IMConstrT_0_t in, IMConstrT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_1_t Expand(SWIGTYPE_p_Copt__IMConstrT_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_1_t(cPtr, false);
  }

  /**
   * IMQConstrT_2_t in, IMQConstrT_3_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_3_t Expand(SWIGTYPE_p_Copt__IMQConstrT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_3_t(cPtr, false);
  }

  /**
   * IMQConstrT_1_t in, IMQConstrT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_2_t Expand(SWIGTYPE_p_Copt__IMQConstrT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_2_t(cPtr, false);
  }

  /**
   * IMQConstrT_0_t in, IMQConstrT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_1_t Expand(SWIGTYPE_p_Copt__IMQConstrT_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t in, IMLinExprT_3_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_3_t Expand(SWIGTYPE_p_Copt__IMLinExprT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t in, IMLinExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t Expand(SWIGTYPE_p_Copt__IMLinExprT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT_0_t in, IMLinExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t Expand(SWIGTYPE_p_Copt__IMLinExprT_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t in, IMQuadExprT_3_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_3_t Expand(SWIGTYPE_p_Copt__IMQuadExprT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t in, IMQuadExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t Expand(SWIGTYPE_p_Copt__IMQuadExprT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT_0_t in, IMQuadExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t Expand(SWIGTYPE_p_Copt__IMQuadExprT_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 in, a double array with suffix 3 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t Expand(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A double array with suffix 1 in, a double array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t Expand(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * A double array with suffix 0 in, a double array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t Expand(SWIGTYPE_p_Copt__INdArrayT_double_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 in, an int64_t array with suffix 3 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t Expand(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 in, an int64_t array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t Expand(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 0 in, an int64_t array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t Expand(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 in, an int array with suffix 3 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_3_t Expand(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 in, an int array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t Expand(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 0 in, an int array with suffix 1 out; the last Expand overload,
   * native entry 26.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t Expand(SWIGTYPE_p_Copt__INdArrayT_int_0_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Expand__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * Squeeze runs the other way from Expand: each overload keeps the kind and lowers the suffix by
   * one, here INDimT_3_t to INDimT_2_t, with data_off forwarded unchanged.
   */
  public SWIGTYPE_p_Copt__INDimT_2_t Squeeze(SWIGTYPE_p_Copt__INDimT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_2_t(cPtr, false);
  }

  /**
   * INDimT_2_t in, INDimT_1_t out.
   */
  public SWIGTYPE_p_Copt__INDimT_1_t Squeeze(SWIGTYPE_p_Copt__INDimT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_1_t(cPtr, false);
  }

  /**
   * INDimT_1_t in, INDimT_0_t out; no Squeeze overload here takes a suffix-0 argument.
   */
  public SWIGTYPE_p_Copt__INDimT_0_t Squeeze(SWIGTYPE_p_Copt__INDimT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_0_t(cPtr, false);
  }

  /**
   * IMVarT_3_t in, IMVarT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMVarT_2_t Squeeze(SWIGTYPE_p_Copt__IMVarT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_2_t(cPtr, false);
  }

  /**
   * IMVarT_2_t in, IMVarT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMVarT_1_t Squeeze(SWIGTYPE_p_Copt__IMVarT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_1_t(cPtr, false);
  }

  /**
   * IMVarT_1_t in, IMVarT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMVarT_0_t Squeeze(SWIGTYPE_p_Copt__IMVarT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_0_t(cPtr, false);
  }

  /**
   * IMConstrT_3_t in, IMConstrT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_2_t Squeeze(SWIGTYPE_p_Copt__IMConstrT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_2_t(cPtr, false);
  }

  /**
   * IMConstrT_2_t in, IMConstrT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_1_t Squeeze(SWIGTYPE_p_Copt__IMConstrT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_1_t(cPtr, false);
  }

  /**
   * IMConstrT_1_t in, IMConstrT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMConstrT_0_t Squeeze(SWIGTYPE_p_Copt__IMConstrT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMConstrT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_0_t(cPtr, false);
  }

  /**
   * IMQConstrT_3_t in, IMQConstrT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_2_t Squeeze(SWIGTYPE_p_Copt__IMQConstrT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_2_t(cPtr, false);
  }

  /**
   * IMQConstrT_2_t in, IMQConstrT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_1_t Squeeze(SWIGTYPE_p_Copt__IMQConstrT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_1_t(cPtr, false);
  }

  /**
   * IMQConstrT_1_t in, IMQConstrT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_0_t Squeeze(SWIGTYPE_p_Copt__IMQConstrT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__IMQConstrT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_0_t(cPtr, false);
  }

  /**
   * IMLinExprT_3_t in, IMLinExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t Squeeze(SWIGTYPE_p_Copt__IMLinExprT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t in, IMLinExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t Squeeze(SWIGTYPE_p_Copt__IMLinExprT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t in, IMLinExprT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t Squeeze(SWIGTYPE_p_Copt__IMLinExprT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * IMQuadExprT_3_t in, IMQuadExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t Squeeze(SWIGTYPE_p_Copt__IMQuadExprT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t in, IMQuadExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t Squeeze(SWIGTYPE_p_Copt__IMQuadExprT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t in, IMQuadExprT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t Squeeze(SWIGTYPE_p_Copt__IMQuadExprT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * A double array with suffix 3 in, a double array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 in, a double array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 1 in, a double array with suffix 0 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 3 in, an int64_t array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 in, an int64_t array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 in, an int64_t array with suffix 0 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  /**
   * An int array with suffix 3 in, an int array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 in, an int array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 in, an int array with suffix 0 out; the last Squeeze overload,
   * native entry 26.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t Squeeze(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Squeeze__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  /**
   * Sum over an IMVarT_3_t returns an IMLinExprT_2_t: unlike Diagonal, Expand and Squeeze, the
   * kind changes here, from variable to linear expression, while the suffix drops by one. data_off
   * is forwarded unchanged.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t Sum(SWIGTYPE_p_Copt__IMVarT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMVarT_2_t in, IMLinExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t Sum(SWIGTYPE_p_Copt__IMVarT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMVarT_1_t in, IMLinExprT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t Sum(SWIGTYPE_p_Copt__IMVarT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * For IMLinExprT input the kind is kept: suffix 3 in, IMLinExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_2_t Sum(SWIGTYPE_p_Copt__IMLinExprT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  /**
   * IMLinExprT_2_t in, IMLinExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_1_t Sum(SWIGTYPE_p_Copt__IMLinExprT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  /**
   * IMLinExprT_1_t in, IMLinExprT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t Sum(SWIGTYPE_p_Copt__IMLinExprT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  /**
   * For IMQuadExprT input the kind is kept: suffix 3 in, IMQuadExprT_2_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_2_t Sum(SWIGTYPE_p_Copt__IMQuadExprT_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  /**
   * IMQuadExprT_2_t in, IMQuadExprT_1_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_1_t Sum(SWIGTYPE_p_Copt__IMQuadExprT_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  /**
   * IMQuadExprT_1_t in, IMQuadExprT_0_t out.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t Sum(SWIGTYPE_p_Copt__IMQuadExprT_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  /**
   * For arrays the element type is kept: a double array with suffix 3 in, a double array with
   * suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t Sum(SWIGTYPE_p_Copt__INdArrayT_double_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * A double array with suffix 2 in, a double array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t Sum(SWIGTYPE_p_Copt__INdArrayT_double_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  /**
   * A double array with suffix 1 in, a double array with suffix 0 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t Sum(SWIGTYPE_p_Copt__INdArrayT_double_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 3 in, an int64_t array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t Sum(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 2 in, an int64_t array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t Sum(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  /**
   * An int64_t array with suffix 1 in, an int64_t array with suffix 0 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t Sum(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  /**
   * An int array with suffix 3 in, an int array with suffix 2 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_2_t Sum(SWIGTYPE_p_Copt__INdArrayT_int_3_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_3_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  /**
   * An int array with suffix 2 in, an int array with suffix 1 out.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_1_t Sum(SWIGTYPE_p_Copt__INdArrayT_int_2_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_2_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  /**
   * An int array with suffix 1 in, an int array with suffix 0 out; the last Sum overload, native
   * entry 17. As everywhere in this class, a 0 result becomes null.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t Sum(SWIGTYPE_p_Copt__INdArrayT_int_1_t array, int data_off) {
    long cPtr = coptjniwrapJNI.IMHelper_Sum__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(array), data_off);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

}
