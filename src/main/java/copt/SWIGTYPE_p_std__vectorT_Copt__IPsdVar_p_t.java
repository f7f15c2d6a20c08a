/*
 * Keeps one native address per object so typed pointers can cross into Java and back; all members
 * are protected, reached from this package or subclasses.
 */
package copt;

public class SWIGTYPE_p_std__vectorT_Copt__IPsdVar_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Copt__IPsdVar_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Copt__IPsdVar_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Copt__IPsdVar_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Copt__IPsdVar_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
