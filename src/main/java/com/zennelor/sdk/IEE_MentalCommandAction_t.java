/*
 * Maps native mental-command action codes to fourteen constants, each read from a native getter,
 * so the Java declaration order does not fix any code. swigValue passes a code to native calls,
 * and swigToEnum maps a native code back.
 */
package com.zennelor.sdk;

public enum IEE_MentalCommandAction_t {
  MC_NEUTRAL(edkJavaJNI.MC_NEUTRAL_get()),
  MC_PUSH(edkJavaJNI.MC_PUSH_get()),
  MC_PULL(edkJavaJNI.MC_PULL_get()),
  MC_LIFT(edkJavaJNI.MC_LIFT_get()),
  MC_DROP(edkJavaJNI.MC_DROP_get()),
  MC_LEFT(edkJavaJNI.MC_LEFT_get()),
  MC_RIGHT(edkJavaJNI.MC_RIGHT_get()),
  MC_ROTATE_LEFT(edkJavaJNI.MC_ROTATE_LEFT_get()),
  MC_ROTATE_RIGHT(edkJavaJNI.MC_ROTATE_RIGHT_get()),
  MC_ROTATE_CLOCKWISE(edkJavaJNI.MC_ROTATE_CLOCKWISE_get()),
  MC_ROTATE_COUNTER_CLOCKWISE(edkJavaJNI.MC_ROTATE_COUNTER_CLOCKWISE_get()),
  MC_ROTATE_FORWARDS(edkJavaJNI.MC_ROTATE_FORWARDS_get()),
  MC_ROTATE_REVERSE(edkJavaJNI.MC_ROTATE_REVERSE_get()),
  MC_DISAPPEAR(edkJavaJNI.MC_DISAPPEAR_get());

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_MentalCommandAction_t swigToEnum(int swigValue) {
    IEE_MentalCommandAction_t[] swigValues = IEE_MentalCommandAction_t.class.getEnumConstants();
    // The index lookup succeeds only when a code equals its constant's position. If MC_PUSH held
    // code 2, index 2 would hold MC_PULL, the check would fail, and the loop would find MC_PUSH by
    // value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_MentalCommandAction_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code that no constant holds, including every negative code.
    throw new IllegalArgumentException("No enum " + IEE_MentalCommandAction_t.class + " with value " + swigValue);
  }

  private IEE_MentalCommandAction_t() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_MentalCommandAction_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_MentalCommandAction_t(IEE_MentalCommandAction_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
