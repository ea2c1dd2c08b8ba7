/*
 * Maps native windowing-function codes to five constants, each read from its own native getter.
 * swigValue sends the chosen window's code to native calls, and swigToEnum maps a code back,
 * throwing IllegalArgumentException when none matches.
 */
package com.zennelor.sdk;

public enum IEE_WindowingTypes {
  IEE_HANNING(edkJavaJNI.IEE_HANNING_get()),
  IEE_HAMMING(edkJavaJNI.IEE_HAMMING_get()),
  IEE_HANN(edkJavaJNI.IEE_HANN_get()),
  IEE_BLACKMAN(edkJavaJNI.IEE_BLACKMAN_get()),
  IEE_RECTANGLE(edkJavaJNI.IEE_RECTANGLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_WindowingTypes swigToEnum(int swigValue) {
    IEE_WindowingTypes[] swigValues = IEE_WindowingTypes.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_WindowingTypes swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IEE_WindowingTypes.class + " with value " + swigValue);
  }

  private IEE_WindowingTypes() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_WindowingTypes(int swigValue) {
    this.swigValue = swigValue;
    // Stores the native code and moves the shared counter past it; because every constant here is
    // explicit, the counter only ends up one past the last code read.
    SwigNext.next = swigValue+1;
  }

  private IEE_WindowingTypes(IEE_WindowingTypes swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
