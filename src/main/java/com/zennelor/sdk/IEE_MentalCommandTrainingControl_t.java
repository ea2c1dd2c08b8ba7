/*
 * Maps native mental-command training-control codes to constants. MC_NONE reads its code from a
 * native getter, and MC_START through MC_RESET follow it one by one through the SwigNext counter.
 * swigValue sends a code to native calls, and swigToEnum maps one back, throwing for unknown
 * codes.
 */
package com.zennelor.sdk;

public enum IEE_MentalCommandTrainingControl_t {
  MC_NONE(edkJavaJNI.MC_NONE_get()),
  MC_START,
  MC_ACCEPT,
  MC_REJECT,
  MC_ERASE,
  MC_RESET;

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_MentalCommandTrainingControl_t swigToEnum(int swigValue) {
    IEE_MentalCommandTrainingControl_t[] swigValues = IEE_MentalCommandTrainingControl_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_MentalCommandTrainingControl_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IEE_MentalCommandTrainingControl_t.class + " with value " + swigValue);
  }

  private IEE_MentalCommandTrainingControl_t() {
    // Takes the counter's value and then advances it, so the next implicit constant gets one more.
    this.swigValue = SwigNext.next++;
  }

  private IEE_MentalCommandTrainingControl_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_MentalCommandTrainingControl_t(IEE_MentalCommandTrainingControl_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
