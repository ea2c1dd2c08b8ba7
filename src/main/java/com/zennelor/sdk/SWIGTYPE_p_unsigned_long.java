/*
 * Wraps an unsigned long address as a plain long with no ownership; getCPtr turns null into 0.
 */
package com.zennelor.sdk;

public class SWIGTYPE_p_unsigned_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
