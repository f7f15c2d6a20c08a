/*
 * Wraps one native variable behind the handle swigCPtr; every accessor passes that handle and this
 * to a matching static call on coptjniwrapJNI. The swigCMemOwn flag decides whether delete frees
 * the native object, and delete, finalize and swigRelease share that flag and handle. After delete
 * the handle is zero.
 */
package copt;

public class IVar {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers returned by IVarArray.GetVar
   * are built with false.
   */
  protected transient boolean swigCMemOwn;
  
  protected IVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Moves ownership to the caller by clearing the flag before delete, so delete only zeroes the
   * handle; null gives 0 and a non-owning wrapper throws.
   */
  protected static long swigRelease(IVar obj) {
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

  /**
   * Synchronized so a user call and the finalizer cannot both see a non-zero handle and free it
   * twice; a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IVar_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IVar_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    coptjniwrapJNI.IVar_SetName(swigCPtr, this, name);
  }

  public char GetType() {
    return coptjniwrapJNI.IVar_GetType(swigCPtr, this);
  }

  public void SetType(char type) {
    coptjniwrapJNI.IVar_SetType(swigCPtr, this, type);
  }

  public int GetBasis() {
    return coptjniwrapJNI.IVar_GetBasis(swigCPtr, this);
  }

  public int GetLowerIIS() {
    return coptjniwrapJNI.IVar_GetLowerIIS(swigCPtr, this);
  }

  public int GetUpperIIS() {
    return coptjniwrapJNI.IVar_GetUpperIIS(swigCPtr, this);
  }

  public double Get(String attrName) {
    return coptjniwrapJNI.IVar_Get(swigCPtr, this, attrName);
  }

  public void Set(String attrName, double newVal) {
    coptjniwrapJNI.IVar_Set(swigCPtr, this, attrName, newVal);
  }

  public void Remove() {
    coptjniwrapJNI.IVar_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IVar_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IVar_GetErrorMessage(swigCPtr, this);
  }

}
