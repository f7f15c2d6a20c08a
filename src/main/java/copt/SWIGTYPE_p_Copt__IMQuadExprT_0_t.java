/*
 * Wraps one native address as an opaque long that nothing here frees; getCPtr and swigRelease both
 * return it, or 0 for null.
 */
package copt;

public class SWIGTYPE_p_Copt__IMQuadExprT_0_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Copt__IMQuadExprT_0_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Copt__IMQuadExprT_0_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Copt__IMQuadExprT_0_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Copt__IMQuadExprT_0_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
