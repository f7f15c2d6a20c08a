package copt;

/**
 * Holds one native handle and exposes PlusCast overloads, each bound to its own native entry
 * point. The result type always takes the larger of the two suffix numbers. For example, IMVarT_1
 * plus IMLinExprT_2 gives IMLinExprT_2, because max(1, 2) is 2. Adding an overload means choosing
 * a new native entry and keeping this max rule for its return type.
 */
public class IBroadCastHelper {
  /**
   * Passed as the first argument of every native call. Because it is transient, Java serialization
   * skips it, so a deserialized instance carries a zero handle into those calls.
   */
  private transient long swigCPtr;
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
   * This is the only overload that returns IMQuadExprT. It accepts only suffix 0 on both sides, so
   * a quadratic with any other suffix has no PlusCast overload in this class.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t x, SWIGTYPE_p_Copt__IMLinExprT_0_t y) { long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_112(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(x), SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(y)); return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false); }
}
