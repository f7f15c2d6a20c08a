/*
 * Wraps a native factory object behind a Java handle and forwards each creation request across JNI
 * to coptjniwrapJNI, passing this factory's native address plus the native addresses of the
 * arguments. Every Create method follows one path: it unwraps the arguments with their getCPtr
 * helpers, calls the matching numbered native entry, then wraps a nonzero returned address in a
 * new non-owning Java wrapper, or returns null for zero. Most overloads come in groups of four
 * keyed by the dimension wrapper type INDimT_0 to INDimT_3, which CreateNDim in this class
 * produces, so dimension objects are normally obtained first and then passed to the other
 * creators. All methods share the handle state swigCPtr and swigCMemOwn; after delete or
 * swigRelease the address is 0 and later calls hand 0 to the native side.
 */
package copt;

/**
 * Instances come only from the protected constructor, so only the package and subclasses can wrap
 * a raw address; the class keeps no Java-side data besides the address and the ownership flag.
 */
public class IMFactory {
  /**
   * Native address of the wrapped factory; 0 means there is no native object to use, either
   * because it was never set or because delete or swigRelease cleared it. Being transient, it is
   * skipped by Java serialization, as an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native factory; delete frees only while
   * this is set and clears it first, so the native delete runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no validation; true makes this wrapper
   * free the native object on delete or finalization, false leaves freeing to whoever else holds
   * it.
   */
  protected IMFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a wrapper to its raw address for native calls, turning a null reference into 0 so callers
   * need no null check; a wrapper that has been deleted also yields 0.
   */
  protected static long getCPtr(IMFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and detaches this wrapper from it: the flag is cleared
   * before delete, so delete zeroes the address without freeing the native object. A null argument
   * returns 0 without throwing. Example: an owned wrapper at address A returns A and is left with
   * address 0 and ownership false, so any later method call on it passes 0 to native code.
   */
  protected static long swigRelease(IMFactory obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a handle this wrapper does not own is refused, since the caller would then
      // believe it took ownership of memory that something else still frees.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address is read before delete runs, because delete resets swigCPtr to 0 and the value
      // would otherwise be lost.
      ptr = obj.swigCPtr;
      // Must come before delete: with ownership still true, delete would free the very native
      // object whose address is being returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native factory that
   * was never explicitly deleted is still freed; the annotation only silences the deprecation
   * warning for overriding finalize. The JVM decides when, or whether, finalization happens, so an
   * explicit delete is the predictable way to free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeatable teardown: the first call frees the native factory if owned and zeroes the address,
   * and any later call sees 0 and does nothing. Being synchronized keeps an explicit call and the
   * finalizer, or two threads, from both passing the checks and freeing the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A handle that is not owned skips the native free but still reaches the zeroing step below.
      if (swigCMemOwn) {
        // Cleared before the native free so that, even if the native call throws, the flag no
        // longer claims ownership and a second delete only zeroes the address instead of freeing
        // again.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMFactory(swigCPtr);
      }
      // Zeroed even for handles that were never owned, so after delete the wrapper stops referring
      // to the native object in every case.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a multi-variable object over a rank-0 shape from a single IVar; the result type mirrors
   * the dimension type, so INDimT_0_t yields IMVarT_0_t. The native entry number equals the rank
   * for this single-IVar group.
   */
  public SWIGTYPE_p_Copt__IMVarT_0_t CreateMVar(SWIGTYPE_p_Copt__INDimT_0_t dim, IVar var) {
    // Besides the raw addresses, this and var are passed as Java objects so neither wrapper can be
    // collected and finalized while native code is still working through their addresses.
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IVar.getCPtr(var), var);
    // The wrapper is created with ownership false, so deleting or collecting it never frees the
    // native result; a 0 return from native code comes back as null rather than as a wrapper
    // around 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_0_t(cPtr, false);
  }

  /**
   * Differs from the other IVar overloads only in the dimension type: Java picks the overload from
   * the static type of dim, and each of the four types routes to its own native entry, here suffix
   * 1. Example: a dim from CreateNDim(5) has type INDimT_1_t, lands here and returns IMVarT_1_t.
   */
  public SWIGTYPE_p_Copt__IMVarT_1_t CreateMVar(SWIGTYPE_p_Copt__INDimT_1_t dim, IVar var) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IVar.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMVarT_2_t CreateMVar(SWIGTYPE_p_Copt__INDimT_2_t dim, IVar var) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IVar.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMVarT_3_t CreateMVar(SWIGTYPE_p_Copt__INDimT_3_t dim, IVar var) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IVar.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_3_t(cPtr, false);
  }

  /**
   * The IVarArray overloads take a collection instead of a single variable; their native entries
   * continue the numbering after the IVar group, so rank k maps to suffix 4 + k, e.g. INDimT_2_t
   * goes to CreateMVar__SWIG_6.
   */
  public SWIGTYPE_p_Copt__IMVarT_0_t CreateMVar(SWIGTYPE_p_Copt__INDimT_0_t dim, IVarArray sparse) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IVarArray.getCPtr(sparse), sparse);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMVarT_1_t CreateMVar(SWIGTYPE_p_Copt__INDimT_1_t dim, IVarArray sparse) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IVarArray.getCPtr(sparse), sparse);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMVarT_2_t CreateMVar(SWIGTYPE_p_Copt__INDimT_2_t dim, IVarArray sparse) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IVarArray.getCPtr(sparse), sparse);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMVarT_3_t CreateMVar(SWIGTYPE_p_Copt__INDimT_3_t dim, IVarArray sparse) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IVarArray.getCPtr(sparse), sparse);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMVarT_3_t(cPtr, false);
  }

  /**
   * Constraint counterparts of CreateMVar: one IConstraint plus a shape gives an IMConstrT of the
   * same rank, with the native suffix equal to the rank in this single-constraint group.
   */
  public SWIGTYPE_p_Copt__IMConstrT_0_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_0_t dim, IConstraint constr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrT_1_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_1_t dim, IConstraint constr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrT_2_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_2_t dim, IConstraint constr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrT_3_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_3_t dim, IConstraint constr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_3_t(cPtr, false);
  }

  /**
   * Array-based constraint overloads use native suffixes 4 to 7; a call with an INDimT_3_t and an
   * IConstrArray reaches CreateMConstr__SWIG_7 and returns IMConstrT_3_t.
   */
  public SWIGTYPE_p_Copt__IMConstrT_0_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_0_t dim, IConstrArray constrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IConstrArray.getCPtr(constrs), constrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrT_1_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_1_t dim, IConstrArray constrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IConstrArray.getCPtr(constrs), constrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrT_2_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_2_t dim, IConstrArray constrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IConstrArray.getCPtr(constrs), constrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrT_3_t CreateMConstr(SWIGTYPE_p_Copt__INDimT_3_t dim, IConstrArray constrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IConstrArray.getCPtr(constrs), constrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrT_3_t(cPtr, false);
  }

  /**
   * Builder creation takes only the shape, so the native call receives just this factory's address
   * and the dimension address, with no argument wrapper passed alongside; rank k maps to suffix k.
   */
  public SWIGTYPE_p_Copt__IMConstrBuilderT_0_t CreateMConstrBuilder(SWIGTYPE_p_Copt__INDimT_0_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrBuilderT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrBuilderT_1_t CreateMConstrBuilder(SWIGTYPE_p_Copt__INDimT_1_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrBuilderT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrBuilderT_2_t CreateMConstrBuilder(SWIGTYPE_p_Copt__INDimT_2_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrBuilderT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMConstrBuilderT_3_t CreateMConstrBuilder(SWIGTYPE_p_Copt__INDimT_3_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMConstrBuilderT_3_t(cPtr, false);
  }

  /**
   * Quadratic-constraint counterparts follow the CreateMConstr scheme: the single IQConstraint
   * overloads use suffixes 0 to 3 by rank and keep qconstr reachable by passing it as an object
   * too.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_0_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_0_t dim, IQConstraint qconstr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IQConstraint.getCPtr(qconstr), qconstr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrT_1_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_1_t dim, IQConstraint qconstr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IQConstraint.getCPtr(qconstr), qconstr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrT_2_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_2_t dim, IQConstraint qconstr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IQConstraint.getCPtr(qconstr), qconstr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrT_3_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_3_t dim, IQConstraint qconstr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IQConstraint.getCPtr(qconstr), qconstr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_3_t(cPtr, false);
  }

  /**
   * IQConstrArray overloads use suffixes 4 to 7, rank k mapping to 4 + k, so a rank-0 shape
   * reaches CreateMQConstr__SWIG_4.
   */
  public SWIGTYPE_p_Copt__IMQConstrT_0_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_0_t dim, IQConstrArray qconstrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IQConstrArray.getCPtr(qconstrs), qconstrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrT_1_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_1_t dim, IQConstrArray qconstrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IQConstrArray.getCPtr(qconstrs), qconstrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrT_2_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_2_t dim, IQConstrArray qconstrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IQConstrArray.getCPtr(qconstrs), qconstrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrT_3_t CreateMQConstr(SWIGTYPE_p_Copt__INDimT_3_t dim, IQConstrArray qconstrs) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IQConstrArray.getCPtr(qconstrs), qconstrs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrT_3_t(cPtr, false);
  }

  /**
   * Shape-only creator for quadratic constraint builders; like CreateMConstrBuilder it returns
   * null when the native side yields address 0 and never owns the result.
   */
  public SWIGTYPE_p_Copt__IMQConstrBuilderT_0_t CreateMQConstrBuilder(SWIGTYPE_p_Copt__INDimT_0_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrBuilderT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrBuilderT_1_t CreateMQConstrBuilder(SWIGTYPE_p_Copt__INDimT_1_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrBuilderT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrBuilderT_2_t CreateMQConstrBuilder(SWIGTYPE_p_Copt__INDimT_2_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrBuilderT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQConstrBuilderT_3_t CreateMQConstrBuilder(SWIGTYPE_p_Copt__INDimT_3_t dim) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQConstrBuilderT_3_t(cPtr, false);
  }

  /**
   * Linear-expression creators come in three argument families, IMExpression, IExpr and double,
   * each in four ranks, numbered 0 to 3, 4 to 7 and 8 to 11 on the native side.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_0_t dim, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_1_t dim, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_2_t dim, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_3_t dim, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * IExpr overloads use suffix 4 + rank, so an INDimT_1_t with an IExpr calls
   * CreateMLinExpr__SWIG_5 and returns IMLinExprT_1_t.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_0_t dim, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_1_t dim, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_2_t dim, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_3_t dim, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * The double overloads take a plain number, so there is no wrapper to keep reachable. An int
   * argument widens to double because CreateMLinExpr has no int overload: with a rank-2 dim,
   * CreateMLinExpr(dim, 3) calls __SWIG_10 with 3.0.
   */
  public SWIGTYPE_p_Copt__IMLinExprT_0_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_0_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_1_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_1_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_2_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_2_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMLinExprT_3_t CreateMLinExpr(SWIGTYPE_p_Copt__INDimT_3_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMLinExprT_3_t(cPtr, false);
  }

  /**
   * Rank-free expression creators: unlike the shaped creators they take no dimension, and the
   * result is the concrete IMExpression wrapper rather than an opaque pointer type, still
   * non-owning.
   */
  public IMExpression CreateMExpression(double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMExpression__SWIG_0(swigCPtr, this, value);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  /**
   * Passing expr as an object as well as an address keeps it from being finalized during the call;
   * a null expr reaches native code as whatever IExpr.getCPtr yields for null.
   */
  public IMExpression CreateMExpression(IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMExpression__SWIG_1(swigCPtr, this, IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  /**
   * Quadratic-expression creators mirror CreateMLinExpr: IMQExpression overloads use suffixes 0 to
   * 3, IQuadExpr 4 to 7 and double 8 to 11.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_0_t dim, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_1_t dim, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_2_t dim, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_3_t dim, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * IQuadExpr overloads map rank k to native suffix 4 + k, so a rank-3 shape reaches
   * CreateMQuadExpr__SWIG_7.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_0_t dim, IQuadExpr qexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), IQuadExpr.getCPtr(qexpr), qexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_1_t dim, IQuadExpr qexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), IQuadExpr.getCPtr(qexpr), qexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_2_t dim, IQuadExpr qexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), IQuadExpr.getCPtr(qexpr), qexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_3_t dim, IQuadExpr qexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), IQuadExpr.getCPtr(qexpr), qexpr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * As with CreateMLinExpr, an int argument widens to double here; rank 0 goes to __SWIG_8 and
   * rank 3 to __SWIG_11.
   */
  public SWIGTYPE_p_Copt__IMQuadExprT_0_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_0_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_1_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_1_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_2_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_2_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__IMQuadExprT_3_t CreateMQuadExpr(SWIGTYPE_p_Copt__INDimT_3_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__IMQuadExprT_3_t(cPtr, false);
  }

  /**
   * Takes no shape and returns a non-owning IMQExpression wrapper, or null when native code
   * returns 0.
   */
  public IMQExpression CreateMQExpression(double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQExpression__SWIG_0(swigCPtr, this, value);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  /**
   * Converts a single IQuadExpr, unwrapped through IQuadExpr.getCPtr, into an IMQExpression; the
   * IQuadExpr object is also passed so it stays reachable for the whole call.
   */
  public IMQExpression CreateMQExpression(IQuadExpr mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQExpression__SWIG_1(swigCPtr, this, IQuadExpr.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  /**
   * Shape creators: the number of size arguments chooses both the overload and the result type,
   * from none giving INDimT_0_t up to three giving INDimT_3_t. These results are the dim arguments
   * that select the rank-specific overloads elsewhere in this class.
   */
  public SWIGTYPE_p_Copt__INDimT_0_t CreateNDim() {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_0_t(cPtr, false);
  }

  /**
   * Sizes are Java long values handed unchanged to native code; this method does no range check,
   * so negative or oversized values reach the native side as given.
   */
  public SWIGTYPE_p_Copt__INDimT_1_t CreateNDim(long size0) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_1(swigCPtr, this, size0);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_1_t(cPtr, false);
  }

  /**
   * Example: CreateNDim(2, 3) calls CreateNDim__SWIG_2 with 2 and 3 and returns an INDimT_2_t,
   * which then routes a call such as CreateMVar(dim, var) to its __SWIG_2 entry.
   */
  public SWIGTYPE_p_Copt__INDimT_2_t CreateNDim(long size0, long size1) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_2(swigCPtr, this, size0, size1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INDimT_3_t CreateNDim(long size0, long size1, long size2) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_3(swigCPtr, this, size0, size1, size2);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INDimT_3_t(cPtr, false);
  }

  /**
   * Fill-value array creators: the int value overloads use suffixes 0 to 3 and the double ones 4
   * to 7. Java picks by the static type of value, so CreateNdArray(dim, 1) builds an int array
   * while CreateNdArray(dim, 1.0) builds a double array.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_0(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_1(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_2(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_3(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * Double fill overloads map rank k to native suffix 4 + k, so a rank-2 dim reaches __SWIG_6 and
   * returns INdArrayT_double_2_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_4(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_5(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_6(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_7(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Overloads taking only an int64_t pointer pass its address with no length, suffixes 8 to 11; no
   * bound on how many elements are read travels with it from the Java side.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, SWIGTYPE_p_int64_t data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_8(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, SWIGTYPE_p_int64_t data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_9(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, SWIGTYPE_p_int64_t data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_10(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, SWIGTYPE_p_int64_t data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_11(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * Pointer-plus-length overloads for double data use suffixes 12 to 15; data_len is forwarded as
   * given, with no check here against the shape's element count.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, SWIGTYPE_p_double data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_12(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), SWIGTYPE_p_double.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, SWIGTYPE_p_double data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_13(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), SWIGTYPE_p_double.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, SWIGTYPE_p_double data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_14(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), SWIGTYPE_p_double.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, SWIGTYPE_p_double data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_15(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), SWIGTYPE_p_double.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * int64_t pointer with length uses suffixes 16 to 19; for example a rank-1 shape reaches
   * __SWIG_17 and returns INdArrayT_int64_t_1_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, SWIGTYPE_p_int64_t data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_16(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, SWIGTYPE_p_int64_t data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_17(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, SWIGTYPE_p_int64_t data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_18(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, SWIGTYPE_p_int64_t data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_19(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), SWIGTYPE_p_int64_t.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * int pointer with length uses suffixes 20 to 23, so an INDimT_2_t plus a SWIGTYPE_p_int reaches
   * __SWIG_22 and returns INdArrayT_int_2_t.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, SWIGTYPE_p_int data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_20(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), SWIGTYPE_p_int.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, SWIGTYPE_p_int data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_21(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), SWIGTYPE_p_int.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, SWIGTYPE_p_int data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_22(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), SWIGTYPE_p_int.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, SWIGTYPE_p_int data, long data_len) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_23(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), SWIGTYPE_p_int.getCPtr(data), data_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * Generator overloads take an opaque native function pointer from size_t to double rather than a
   * Java lambda; only its address crosses JNI, so it must already be wrapped as
   * SWIGTYPE_p_f_size_t__double. Suffixes run 24 to 27 by rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, SWIGTYPE_p_f_size_t__double data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_24(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), SWIGTYPE_p_f_size_t__double.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, SWIGTYPE_p_f_size_t__double data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_25(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), SWIGTYPE_p_f_size_t__double.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, SWIGTYPE_p_f_size_t__double data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_26(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), SWIGTYPE_p_f_size_t__double.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, SWIGTYPE_p_f_size_t__double data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_27(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), SWIGTYPE_p_f_size_t__double.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * Same scheme for int-valued function pointers with suffixes 28 to 31; the element type of the
   * returned array follows the function's return type, int here.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int_0_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_0_t dim, SWIGTYPE_p_f_size_t__int data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_28(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_0_t.getCPtr(dim), SWIGTYPE_p_f_size_t__int.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_1_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_1_t dim, SWIGTYPE_p_f_size_t__int data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_29(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_1_t.getCPtr(dim), SWIGTYPE_p_f_size_t__int.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_2_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_2_t dim, SWIGTYPE_p_f_size_t__int data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_30(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_2_t.getCPtr(dim), SWIGTYPE_p_f_size_t__int.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int_3_t CreateNdArray(SWIGTYPE_p_Copt__INDimT_3_t dim, SWIGTYPE_p_f_size_t__int data) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_31(swigCPtr, this, SWIGTYPE_p_Copt__INDimT_3_t.getCPtr(dim), SWIGTYPE_p_f_size_t__int.getCPtr(data));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int_3_t(cPtr, false);
  }

  /**
   * Takes nothing beyond this factory and wraps the result as a non-owning IView, returning null
   * for a native 0.
   */
  public IView CreateView() {
    long cPtr = coptjniwrapJNI.IMFactory_CreateView(swigCPtr, this);
    return (cPtr == 0) ? null : new IView(cPtr, false);
  }

}
