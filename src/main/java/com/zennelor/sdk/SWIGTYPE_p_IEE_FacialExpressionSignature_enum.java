/*
 * Carries an IEE_FacialExpressionSignature_enum address as a long with no ownership flag, so
 * nothing here frees it; getCPtr maps null to 0.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_IEE_FacialExpressionSignature_enum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IEE_FacialExpressionSignature_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IEE_FacialExpressionSignature_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IEE_FacialExpressionSignature_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
