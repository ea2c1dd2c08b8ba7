/*
 * Keeps an IEE_FacialExpressionAlgo_enum address as a long for passing to native calls; a null
 * holder or the no-argument constructor gives 0.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_IEE_FacialExpressionAlgo_enum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IEE_FacialExpressionAlgo_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IEE_FacialExpressionAlgo_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IEE_FacialExpressionAlgo_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
