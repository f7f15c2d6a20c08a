package copt;

/**
 * Java handle for a native broadcast helper. Each DotCast overload passes this handle and both
 * operand arrays to its own native entry, then wraps the array pointer that comes back. The result
 * rank is always the larger of the two operand ranks. The element type is the wider of the two, so
 * double mixed with int64 gives double, and int mixed with int64 gives int64.
 */
public class IBroadCastHelper {
    /**
     * Raw address of the native helper. It is transient because an address has no meaning in
     * another process. A deserialized copy holds zero.
     */
    private transient long swigCPtr;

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

  }
