/*
 * Maps native mental-command event codes to constants. IEE_MentalCommandNoEvent reads its code
 * from a native getter and each later event takes the next integer, so inserting a constant shifts
 * all the codes after it. swigToEnum turns a code received from native code into the matching
 * event.
 */
package com.zennelor.sdk;

public enum IEE_MentalCommandEvent_t {
  IEE_MentalCommandNoEvent(edkJavaJNI.IEE_MentalCommandNoEvent_get()),
  IEE_MentalCommandTrainingStarted,
  IEE_MentalCommandTrainingSucceeded,
  IEE_MentalCommandTrainingFailed,
  IEE_MentalCommandTrainingCompleted,
  IEE_MentalCommandTrainingDataErased,
  IEE_MentalCommandTrainingRejected,
  IEE_MentalCommandTrainingReset,
  IEE_MentalCommandAutoSamplingNeutralCompleted,
  IEE_MentalCommandSignatureUpdated;

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_MentalCommandEvent_t swigToEnum(int swigValue) {
    IEE_MentalCommandEvent_t[] swigValues = IEE_MentalCommandEvent_t.class.getEnumConstants();
    // If NoEvent's code is 0, codes equal positions and this returns at once, so 4 gives
    // TrainingCompleted; any other base falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_MentalCommandEvent_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IEE_MentalCommandEvent_t.class + " with value " + swigValue);
  }

  private IEE_MentalCommandEvent_t() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_MentalCommandEvent_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_MentalCommandEvent_t(IEE_MentalCommandEvent_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
