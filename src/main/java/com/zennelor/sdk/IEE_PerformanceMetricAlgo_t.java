/*
 * Maps native performance-metric codes to six constants, each read from its own native getter
 * rather than counted. swigValue hands a code to native calls, and swigToEnum maps a native code
 * back to its constant.
 */
package com.zennelor.sdk;

public enum IEE_PerformanceMetricAlgo_t {
  PM_EXCITEMENT(edkJavaJNI.PM_EXCITEMENT_get()),
  PM_RELAXATION(edkJavaJNI.PM_RELAXATION_get()),
  PM_STRESS(edkJavaJNI.PM_STRESS_get()),
  PM_ENGAGEMENT(edkJavaJNI.PM_ENGAGEMENT_get()),
  PM_INTEREST(edkJavaJNI.PM_INTEREST_get()),
  PM_FOCUS(edkJavaJNI.PM_FOCUS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_PerformanceMetricAlgo_t swigToEnum(int swigValue) {
    IEE_PerformanceMetricAlgo_t[] swigValues = IEE_PerformanceMetricAlgo_t.class.getEnumConstants();
    // A cheap path for codes that equal positions; other codes, such as ones spaced apart, reach
    // the loop, which compares the code of every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_PerformanceMetricAlgo_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code held by no constant throws rather than returning null.
    throw new IllegalArgumentException("No enum " + IEE_PerformanceMetricAlgo_t.class + " with value " + swigValue);
  }

  private IEE_PerformanceMetricAlgo_t() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_PerformanceMetricAlgo_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_PerformanceMetricAlgo_t(IEE_PerformanceMetricAlgo_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
