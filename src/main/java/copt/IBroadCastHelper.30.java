package copt;

/**
 * Each SubCast overload calls its own native function, picked at compile time from the declared
 * Java types of src and dst. Changing an argument's static type silently routes the call to a
 * different native routine. The result element type is always double, taken from dst, even when
 * src holds int64_t or int elements.
 */
public class IBroadCastHelper {

/**
 * Address of the native helper, passed first to every native call. Being transient, it is skipped
 * by Java serialization, so a deserialized instance holds 0 here instead of the address.
 */
private transient long swigCPtr;


public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	// Passing this along with swigCPtr keeps the helper object reachable while native code is
	// still using its address.
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_322(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	// A 0 address from the native side is returned as null, never as a wrapper around address 0.
	// Callers must null-check the result of every overload.
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_323(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_324(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_325(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

/**
 * The result type takes the larger trailing number of the two argument types. Here _2_ with _3_
 * gives _3_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_326(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * The larger trailing number wins even when it comes from src. _3_ with a _0_ dst gives _3_, so
 * dst does not cap the result.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_327(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_328(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_329(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * With equal trailing numbers the result keeps that number: _3_ with _3_ gives _3_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_330(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * From here on, src holds int64_t elements while the result stays double. The same larger-number
 * rule applies: int64_t _0_ with double _2_ gives double _2_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_331(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_332(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_333(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_334(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int64_t _1_ with double _0_ gives double _1_. The trailing number comes from src and the element
 * type from dst.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_335(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_336(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_337(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_338(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int64_t _2_ with double _0_ gives double _2_. This is the same rule as the double-to-double
 * overloads, only with a different source element type.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_339(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_340(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_341(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int64_t _3_ with any double dst from _0_ to _3_ always gives double _3_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_342(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_343(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_344(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_345(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * Sources with int elements follow the same rule, and the result is still double. int _0_ with
 * double _1_ gives double _1_.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_0_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_346(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_347(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_348(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_3_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t src, SWIGTYPE_p_Copt__INdArrayT_double_3_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_349(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
}

/**
 * int _1_ with double _0_ gives double _1_. The trailing number again comes from src.
 */
public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_0_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_350(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_0_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_1_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_1_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_351(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
}

public SWIGTYPE_p_Copt__INdArrayT_double_2_t SubCast(SWIGTYPE_p_Copt__INdArrayT_int_1_t src, SWIGTYPE_p_Copt__INdArrayT_double_2_t dst){
	long cPtr = coptjniwrapJNI.IBroadCastHelper_SubCast__SWIG_352(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_1_t.getCPtr(src), SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(dst));
	return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
}

}
