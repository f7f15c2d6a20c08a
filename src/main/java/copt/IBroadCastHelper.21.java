package copt;

// Overloads of PlusCast that broadcast an ndarray against a linear or quadratic expression
// or variable and wrap the native result in a new, non-owning handle (null if none).

public class IBroadCastHelper {

  /**
   * Native address of the helper, handed to every native call below. Being transient, it is
   * skipped by Java serialization, so a raw address is never written out.
   */
  private transient long swigCPtr;
  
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

}
