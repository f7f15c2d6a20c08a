/*
 * Keeps a native address in a Java object so it can be handed back to native calls unchanged.
 */
package copt;

public class SWIGTYPE_p_Copt__INdArrayT_int_3_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Copt__INdArrayT_int_3_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Address 0 marks an empty handle.
   */
  protected SWIGTYPE_p_Copt__INdArrayT_int_3_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Copt__INdArrayT_int_3_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Copt__INdArrayT_int_3_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
