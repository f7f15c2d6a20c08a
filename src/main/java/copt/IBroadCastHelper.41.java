package copt;

// The DotCast overloads forward each pair of tensor pointers to the native layer and wrap the
// returned pointer in a typed handle, or return null when the native pointer is zero.
public class IBroadCastHelper {
    /**
     * Native address of the helper, passed first to every DotCast entry point. It is transient, so
     * Java serialization never writes it, and a deserialized copy carries zero instead of the
     * original address.
     */
    private transient long swigCPtr;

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
   * unchanged: line 26 takes 0 and 3 to 3, and line 31 takes 2 and 0 to 2.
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
