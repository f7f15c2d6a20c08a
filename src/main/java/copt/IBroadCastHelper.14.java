package copt;

/**
 * Overloaded PlusCast binding over native pointers. The result kind and suffix follow one rule.
 * Two variables give a linear expression, and a linear or quadratic expression plus a variable
 * keeps its kind. The suffix is the larger of the two argument suffixes, so VarT_1 with VarT_3
 * gives LinExprT_3, and QuadExprT_1 with VarT_2 gives QuadExprT_2. Overloads are picked at compile
 * time from the static argument types, so an untyped null argument matches several of them and
 * will not compile without a cast.
 */
public class IBroadCastHelper {
    /**
     * Native address used as the receiver for every call. Transient keeps it out of Java
     * serialization, since an address means nothing in another process.
     */
    private transient long swigCPtr;

    // PlusCast overloads wrap the native result, or return null when the native call returns zero.
    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        // Each overload is tied to its own numbered native entry, and all pointers cross as plain
        // longs. Pairing an overload with the wrong entry is therefore not caught by the Java type
        // checker. Passing this next to swigCPtr keeps this object reachable until the native call
        // returns.
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_166(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        // The false flag follows the SWIG convention that the wrapper does not own the returned
        // native object, so dropping the Java wrapper does not free it.
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    /**
     * A VarT_3 argument lifts the result suffix to 3 whatever the other suffix is.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_167(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * Argument order does not change the rule: VarT_2 with VarT_0 gives LinExprT_2, the same as
     * the larger suffix alone.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_168(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_169(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_170(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_171(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_172(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_173(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_174(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMVarT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_175(swigCPtr, this, SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * From here the left operand is a linear expression. Its kind is kept and only the suffix can
     * grow, so LinExprT_0 with VarT_2 gives LinExprT_2.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_176(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_177(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_178(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_179(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * A left suffix of 1 stays 1 when adding VarT_0 or VarT_1 and rises only for VarT_2 or VarT_3.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_180(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_181(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_182(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_183(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_184(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_185(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_186(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_2_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_187(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_2_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * LinExprT_3 already has the largest suffix, so every variable added to it yields LinExprT_3.
     */
    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_188(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_189(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_190(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMLinExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMLinExprT_3_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_191(swigCPtr, this, SWIGTYPE_p_Copt__IMLinExprT_3_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
    }

    /**
     * With a quadratic left operand the result stays quadratic. The suffix is again the larger of
     * the two, so QuadExprT_0 with VarT_3 gives QuadExprT_3.
     */
    public SWIGTYPE_p_Copt__IMQuadExprT_0_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_192(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_193(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_194(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_3_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_0_t arg0, SWIGTYPE_p_Copt__IMVarT_3_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_195(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_0_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_3_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
    }

    /**
     * QuadExprT_1 with VarT_0 keeps suffix 1, since a suffix of 0 never raises it.
     */
    public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_0_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_196(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_0_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_1_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_1_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_197(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_1_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
    }

    public SWIGTYPE_p_Copt__IMQuadExprT_2_t PlusCast(SWIGTYPE_p_Copt__IMQuadExprT_1_t arg0, SWIGTYPE_p_Copt__IMVarT_2_t arg1) {
        long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_198(swigCPtr, this, SWIGTYPE_p_Copt__IMQuadExprT_1_t.getCPtr(arg0), SWIGTYPE_p_Copt__IMVarT_2_t.getCPtr(arg1));
        return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
    }

}
