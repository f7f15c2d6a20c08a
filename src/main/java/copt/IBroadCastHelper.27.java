package copt;

/**
 * Broadcast operations on expressions and arrays. Each overload passes the
 * handles to the native layer and wraps the returned handle, or returns null
 * when the native layer returns a null handle.
 */
public class IBroadCastHelper {
	/**
	 * Native address of this helper, passed first to every call below. It is transient, so it is
	 * never written by Java serialization and reads back as 0 in any deserialized copy.
	 */
	private transient long swigCPtr;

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
}
