package copt;

/**
 * Broadcast helper overloads that combine an expression or variable with an n-dimensional array and
 * return the resulting native expression wrapper, or null when the native call gives none.
 */
public class IBroadCastHelper {
  /**
   * Address of the native helper this object stands for. Every call below hands it to native code,
   * so it has to stay valid for as long as the helper is in use.
   */
  private transient long swigCPtr;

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
 * The only VarT_2 overload whose result rises above suffix 2, because the array brings suffix 3.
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

}
