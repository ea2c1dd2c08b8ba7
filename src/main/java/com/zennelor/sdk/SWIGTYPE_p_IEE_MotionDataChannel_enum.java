/*
 * Stores an IEE_MotionDataChannel_enum address as a long and frees nothing; getCPtr returns 0 when
 * given null.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_IEE_MotionDataChannel_enum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IEE_MotionDataChannel_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IEE_MotionDataChannel_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IEE_MotionDataChannel_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
