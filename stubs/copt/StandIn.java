package copt;

import java.lang.reflect.Field;

/**
 * Stand-in for the part of the native library that hands objects to a caller (in the full product,
 * its model does). Its natives are served by the stand-in library coptjniwrap in stubs/.
 */
public final class StandIn {
  static {
    System.loadLibrary("coptjniwrap");
  }

  private StandIn() {
  }

  public static IMFactory factory() {
    return new IMFactory(newMaker(), true);
  }

  public static IMHelper helper() {
    return new IMHelper(newMaker(), true);
  }

  public static IBroadCastHelper broadcast() {
    return new IBroadCastHelper(newMaker(), true);
  }

  /** A new variable at the end of the model; the model owns it. */
  public static IVar addVar(String name) {
    return new IVar(newVar(name), false);
  }

  public static IVarArray varArray(IVar... vars) {
    long[] handles = new long[vars.length];
    for (int i = 0; i < vars.length; i++) handles[i] = IVar.getCPtr(vars[i]);
    return new IVarArray(newVarArray(handles), true);
  }

  /** coef * var + constant. */
  public static IExpr expr(IVar var, double coef, double constant) {
    return new IExpr(newExpr(IVar.getCPtr(var), coef, constant), false);
  }

  public static IQuadExpr quadExpr(IVar var1, IVar var2, double coef) {
    return new IQuadExpr(newQuadExpr(IVar.getCPtr(var1), IVar.getCPtr(var2), coef), false);
  }

  public static IConstraint constraint(String name) {
    return new IConstraint(newConstraint(name, false), false);
  }

  public static IConstrArray constrArray(IConstraint... constrs) {
    long[] handles = new long[constrs.length];
    for (int i = 0; i < constrs.length; i++) handles[i] = IConstraint.getCPtr(constrs[i]);
    return new IConstrArray(newConstrArray(handles, false), false);
  }

  public static IQConstraint qconstraint(String name) {
    return new IQConstraint(newConstraint(name, true), false);
  }

  public static IQConstrArray qconstrArray(IQConstraint... qconstrs) {
    long[] handles = new long[qconstrs.length];
    for (int i = 0; i < qconstrs.length; i++) handles[i] = IQConstraint.getCPtr(qconstrs[i]);
    return new IQConstrArray(newConstrArray(handles, true), false);
  }

  public static SWIGTYPE_p_double doubles(double... values) {
    return new SWIGTYPE_p_double(newDoubles(values), false);
  }

  public static SWIGTYPE_p_int ints(int... values) {
    return new SWIGTYPE_p_int(newInts(values), false);
  }

  public static SWIGTYPE_p_int64_t int64s(long... values) {
    return new SWIGTYPE_p_int64_t(newInt64s(values), false);
  }

  /** A native function that returns its index, for the generator overloads of CreateNdArray. */
  public static SWIGTYPE_p_f_size_t__double indexAsDouble() {
    return new SWIGTYPE_p_f_size_t__double(indexAsDoubleFn(), false);
  }

  public static SWIGTYPE_p_f_size_t__int indexAsInt() {
    return new SWIGTYPE_p_f_size_t__int(indexAsIntFn(), false);
  }

  /** What a solve would set. */
  public static void setBasis(IVar var, int status) {
    setBasis0(IVar.getCPtr(var), status);
  }

  public static void setIIS(IVar var, int lower, int upper) {
    setIIS0(IVar.getCPtr(var), lower, upper);
  }

  /** The native object behind any wrapper, rendered by the stand-in library. */
  public static String describe(Object wrapper) {
    try {
      Field field = wrapper.getClass().getDeclaredField("swigCPtr");
      field.setAccessible(true);
      return describe0(field.getLong(wrapper));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("not a wrapper: " + wrapper, e);
    }
  }

  private static native long newMaker();
  private static native long newVar(String name);
  private static native long newVarArray(long[] vars);
  private static native long newExpr(long var, double coef, double constant);
  private static native long newQuadExpr(long var1, long var2, double coef);
  private static native long newConstraint(String name, boolean quad);
  private static native long newConstrArray(long[] constrs, boolean quad);
  private static native long newDoubles(double[] values);
  private static native long newInts(int[] values);
  private static native long newInt64s(long[] values);
  private static native long indexAsDoubleFn();
  private static native long indexAsIntFn();
  private static native void setBasis0(long var, int status);
  private static native void setIIS0(long var, int lower, int upper);
  private static native String describe0(long handle);
}
