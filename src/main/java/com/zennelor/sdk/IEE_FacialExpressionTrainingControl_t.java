/*
 * Maps native facial-expression training-control codes to Java constants. FE_NONE takes its code
 * from a native getter, and each later constant takes the next integer, so codes follow
 * declaration order from that base. swigValue hands a code to native calls, and swigToEnum turns a
 * returned code back into a constant.
 */
package com.zennelor.sdk;

public enum IEE_FacialExpressionTrainingControl_t {
  FE_NONE(edkJavaJNI.FE_NONE_get()),
  FE_START,
  FE_ACCEPT,
  FE_REJECT,
  FE_ERASE,
  FE_RESET;

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_FacialExpressionTrainingControl_t swigToEnum(int swigValue) {
    IEE_FacialExpressionTrainingControl_t[] swigValues = IEE_FacialExpressionTrainingControl_t.class.getEnumConstants();
    // Direct indexing works when codes equal positions, as when FE_NONE gets 0 and FE_ERASE is
    // then 4; any other base falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_FacialExpressionTrainingControl_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IEE_FacialExpressionTrainingControl_t.class + " with value " + swigValue);
  }

  private IEE_FacialExpressionTrainingControl_t() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_FacialExpressionTrainingControl_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_FacialExpressionTrainingControl_t(IEE_FacialExpressionTrainingControl_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
