/*
 * Holds a native address as a typed Java handle; the Java side only stores the address and returns
 * it, never inspecting its target.
 */
package copt;

public class SWIGTYPE_p_std__vectorT_Copt__IConstraint_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Copt__IConstraint_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Copt__IConstraint_p_t() {
    swigCPtr = 0;
  }

  /**
   * Returning 0 for null lets callers pass an absent handle as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Copt__IConstraint_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Copt__IConstraint_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
