/*
 * Holds an IEE_WindowingTypes_enum address as a bare long with no ownership; getCPtr maps a null
 * holder to 0.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_IEE_WindowingTypes_enum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IEE_WindowingTypes_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IEE_WindowingTypes_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IEE_WindowingTypes_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
