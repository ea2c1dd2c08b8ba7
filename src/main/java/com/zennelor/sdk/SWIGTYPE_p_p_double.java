/*
 * Holds a double-pointer address as a bare long; futureUse is ignored, and null maps to 0.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_p_double {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
