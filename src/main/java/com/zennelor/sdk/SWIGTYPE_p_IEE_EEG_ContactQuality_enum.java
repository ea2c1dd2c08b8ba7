/*
 * Holds an IEE_EEG_ContactQuality_enum address as a plain long; getCPtr turns a null holder into
 * 0, and futureUse is ignored.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_IEE_EEG_ContactQuality_enum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IEE_EEG_ContactQuality_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IEE_EEG_ContactQuality_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IEE_EEG_ContactQuality_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
