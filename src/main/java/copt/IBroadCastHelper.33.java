package copt;

// Wraps native broadcast helpers. Each overloaded PlusCast method passes two array handles to the
// native layer and wraps the returned handle in a typed array object, or null when the handle is zero.
public class IBroadCastHelper {
  /**
   * Native handle for this helper. It is transient because an address is only meaningful inside
   * the running process, so a deserialized copy would hold zero rather than a stale address.
   */
  private transient long swigCPtr;

  /**
   * The result rank is the larger of the two input ranks, and the element type follows arr1. For
   * example, double rank 1 with int64 rank 2 gives double rank 2. Overloads are picked at compile
   * time from the static argument types, so a bare null literal for either argument does not
   * compile, being ambiguous; cast it to one wrapper type.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    // Passing this next to the raw handle keeps the helper reachable until the native call
    // returns. Each overload is bound to its own numbered native entry point, so a suffix must
    // keep matching the native library when overloads are added or reordered.
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_389(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    // A zero handle becomes null. Callers must check the result before use, because nothing here
    // raises an error for a zero return.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_390(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_391(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * A rank-0 int64 operand is paired with a rank-2 double array and yields rank 2. The scalar side
   * never raises the rank.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_392(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_393(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_394(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_2_t(cPtr, false);
  }

  /**
   * Rank 2 with rank 3 yields rank 3 even though arr1 is the lower-ranked side. The element type
   * still comes from arr1, so the result is double.
   */
  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_395(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_396(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_397(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_398(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_double_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_double_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_399(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_double_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_double_3_t(cPtr, false);
  }

  /**
   * From here on, both operands are int64 and the result stays int64 at the larger rank. For
   * example, rank 0 with rank 0 gives rank 0, and rank 1 with rank 3 gives rank 3.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_400(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_401(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_402(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_403(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * The operand order is reversed from the overload above it, and the result rank is the same.
   * Swapping arr1 and arr2 still selects a different native entry point.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_404(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_405(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_406(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_407(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_408(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_409(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_410(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_411(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_412(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_413(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_414(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_2_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_415(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_3_t(cPtr, false);
  }

  /**
   * An int rank-0 arr1 combined with int64 yields int64. Here the result element type follows the
   * wider arr2 rather than arr1.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_416(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_0_t(cPtr, false);
  }

  /**
   * An int scalar with an int64 rank-1 array yields int64 rank 1, matching the overload above at
   * one rank higher.
   */
  public SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t PlusCast(SWIGTYPE_p_Copt__INdArrayT_int_0_t arr1, SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t arr2) {
    long cPtr = coptjniwrapJNI.IBroadCastHelper_PlusCast__SWIG_417(swigCPtr, this, SWIGTYPE_p_Copt__INdArrayT_int_0_t.getCPtr(arr1), SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t.getCPtr(arr2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_Copt__INdArrayT_int64_t_1_t(cPtr, false);
  }

}
