/*
 * Maps the three native license-type codes to constants, each read from its own native getter, so
 * no code here depends on declaration order. swigToEnum returns the constant whose code matches
 * and throws IllegalArgumentException for any other value.
 */
package com.zennelor.sdk;

public enum IEE_LicenseType_t {
  IEE_EEG(edkJavaJNI.IEE_EEG_get()),
  IEE_PM(edkJavaJNI.IEE_PM_get()),
  IEE_EEG_PM(edkJavaJNI.IEE_EEG_PM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static IEE_LicenseType_t swigToEnum(int swigValue) {
    IEE_LicenseType_t[] swigValues = IEE_LicenseType_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IEE_LicenseType_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IEE_LicenseType_t.class + " with value " + swigValue);
  }

  private IEE_LicenseType_t() {
    this.swigValue = SwigNext.next++;
  }

  private IEE_LicenseType_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private IEE_LicenseType_t(IEE_LicenseType_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
