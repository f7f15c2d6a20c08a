/*
 * Boxes a native address so it can travel through Java as a typed value, with no way to call or
 * inspect what it points to.
 */
package copt;

public class SWIGTYPE_p_f_size_t__double {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_size_t__double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t__double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t__double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_size_t__double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
