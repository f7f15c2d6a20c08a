package copt;

/**
 * Java handle for a native broadcast helper. Every method passes two native arrays in and wraps
 * the native result. The result's rank is the larger of the two input ranks.
 */
public class IBroadCastHelper {
  /**
   * Native address of the helper object. It is transient because a raw address has no meaning
   * outside this process, so it must not be serialized.
   */
  private transient long swigCPtr;
    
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
}
