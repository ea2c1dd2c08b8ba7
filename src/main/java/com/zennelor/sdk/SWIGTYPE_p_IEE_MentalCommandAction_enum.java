/*
 * Holds an IEE_MentalCommandAction_enum address as a bare long; the futureUse flag is dropped, and
 * getCPtr returns 0 for null.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_IEE_MentalCommandAction_enum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IEE_MentalCommandAction_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IEE_MentalCommandAction_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IEE_MentalCommandAction_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
