/*
 * Wraps a native list of variables with the same handle and ownership scheme as IVar. PushBack
 * adds by IVar handle, Size and GetVar read back, Reserve forwards a count, and GetAll wraps the
 * whole underlying vector.
 */
package copt;

public class IVarArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(IVarArray obj) {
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
        coptjniwrapJNI.delete_IVarArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IVar var) {
    // A null var is sent as handle 0 through IVar.getCPtr; passing the Java object as well keeps
    // it reachable for the call.
    coptjniwrapJNI.IVarArray_PushBack(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public int Size() {
    return coptjniwrapJNI.IVarArray_Size(swigCPtr, this);
  }

  public IVar GetVar(int i) {
    // Gives a non-owning IVar, so dropping or deleting it never frees the element; a zero address
    // becomes null.
    long cPtr = coptjniwrapJNI.IVarArray_GetVar(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_Copt__IVar_p_t GetAll() {
    // Unlike GetVar, this passes true as the second constructor argument and does not map a zero
    // address to null.
    return new SWIGTYPE_p_std__vectorT_Copt__IVar_p_t(coptjniwrapJNI.IVarArray_GetAll(swigCPtr, this), true);
  }

  public void Reserve(int n) {
    coptjniwrapJNI.IVarArray_Reserve(swigCPtr, this, n);
  }

}
