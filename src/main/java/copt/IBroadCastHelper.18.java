package copt;

/**
 * Holds one native address and forwards every overload to a distinct native entry point, passing
 * it that address. Each result type's number is the larger of the numbers in its two operand
 * types.
 */
public class IBroadCastHelper {
  /**
   * Marked transient so serialization never writes this raw address, which would mean nothing in
   * another process. Every call below hands it to native code unchanged.
   */
  private transient long swigCPtr;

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

}
