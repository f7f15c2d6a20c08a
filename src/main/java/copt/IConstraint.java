package copt;

/**
 * Wraps a native handle that the factory reads by its address. Only the address is handed on;
 * nothing here frees the native object.
 */
public class IConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IConstraint obj) {
    // A null wrapper gives address 0, so callers hand on 0 for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
