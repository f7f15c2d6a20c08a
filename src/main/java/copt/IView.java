/*
 * Wraps a native view and grows it one index step at a time. AddFull, AddScalar and AddSlice
 * forward the handle, plus any index handles, to coptjniwrapJNI and wrap the returned address in a
 * new IView. Release and ownership work as in IVar.
 */
package copt;

public class IView {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(IView obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IView AddFull() {
    // The returned IView is non-owning, so dropping it never frees native memory; a zero address
    // becomes null.
    long cPtr = coptjniwrapJNI.IView_AddFull(swigCPtr, this);
    return (cPtr == 0) ? null : new IView(cPtr, false);
  }

  public IView AddScalar(SWIGTYPE_p_int64_t idx) {
    long cPtr = coptjniwrapJNI.IView_AddScalar(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(idx));
    return (cPtr == 0) ? null : new IView(cPtr, false);
  }

  public IView AddSlice(SWIGTYPE_p_int64_t start, SWIGTYPE_p_int64_t end, SWIGTYPE_p_int64_t step, int nstep) {
    // Each int64 argument is an opaque handle read through getCPtr, so a null argument is sent as
    // address 0; nstep goes across as a plain int.
    long cPtr = coptjniwrapJNI.IView_AddSlice(swigCPtr, this, SWIGTYPE_p_int64_t.getCPtr(start), SWIGTYPE_p_int64_t.getCPtr(end), SWIGTYPE_p_int64_t.getCPtr(step), nstep);
    return (cPtr == 0) ? null : new IView(cPtr, false);
  }

}
