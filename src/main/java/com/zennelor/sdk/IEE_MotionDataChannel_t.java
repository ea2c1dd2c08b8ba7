/*
 * Maps native motion-data channel codes to constants. IMD_COUNTER reads its code from a native
 * getter, and the ten other constants count up from it in declaration order, ending at
 * IMD_TIMESTAMP. swigToEnum turns a native channel code into its constant and throws when no
 * constant matches.
 */
package com.zennelor.sdk;

public enum IEE_MotionDataChannel_t {
  IMD_COUNTER(edkJavaJNI.IMD_COUNTER_get()),
  IMD_GYROX,
  IMD_GYROY,
  IMD_GYROZ,
  IMD_ACCX,
  IMD_ACCY,
  IMD_ACCZ,
  IMD_MAGX,
  IMD_MAGY,
  IMD_MAGZ,
  IMD_TIMESTAMP;

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_MotionDataChannel_t swigToEnum(int swigValue) {
    IEE_MotionDataChannel_t[] swigValues = IEE_MotionDataChannel_t.class.getEnumConstants();
    // With a base of 0, a code is its own index, so 9 gives IMD_MAGZ without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_MotionDataChannel_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IEE_MotionDataChannel_t.class + " with value " + swigValue);
  }

  private IEE_MotionDataChannel_t() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_MotionDataChannel_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_MotionDataChannel_t(IEE_MotionDataChannel_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
