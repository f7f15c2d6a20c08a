/*
 * Opaque holder for a native address with no methods of its own; it only carries the handle
 * between native calls.
 */
package copt;

public class SWIGTYPE_p_Copt__IMConstrBuilderT_2_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Copt__IMConstrBuilderT_2_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Copt__IMConstrBuilderT_2_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Copt__IMConstrBuilderT_2_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr; with no ownership flag, nothing is given up or freed.
   */
  protected static long swigRelease(SWIGTYPE_p_Copt__IMConstrBuilderT_2_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
