/*
 * Wraps one native sensor-descriptor struct in a Java object. Its getters and setters forward
 * swigCPtr and this to per-field native accessors. The channel field crosses as an int and is
 * turned back into an IEE_InputChannels_t constant on read. Allocation and the once-only delete()
 * follow the same owner-flag rule as the other struct wrappers.
 */
package com.zennelor.sdk;

/**
 * Java view of a sensor descriptor struct at swigCPtr, owned and freed as IEE_LicenseInfos_t is.
 */
public class IInputSensorDescriptor_t {
  /**
   * Native address of the descriptor; 0 once deleted or when none was given.
   */
  private transient long swigCPtr;
  /**
   * Set only when this wrapper allocated the descriptor; it is cleared before freeing so a second
   * delete() skips the native free.
   */
  protected transient boolean swigCMemOwn;

  protected IInputSensorDescriptor_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IInputSensorDescriptor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so finalize and an explicit call can both run safely in either
   * order.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        edkJavaJNI.delete_IInputSensorDescriptor_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the constant's int via swigValue; a null value throws NullPointerException before any
   * native call.
   */
  public void setChannelId(IEE_InputChannels_t value) {
    edkJavaJNI.IInputSensorDescriptor_t_channelId_set(swigCPtr, this, value.swigValue());
  }

  public IEE_InputChannels_t getChannelId() {
    // Maps the stored int back to its enum constant through swigToEnum.
    return IEE_InputChannels_t.swigToEnum(edkJavaJNI.IInputSensorDescriptor_t_channelId_get(swigCPtr, this));
  }

  public void setFExists(int value) {
    edkJavaJNI.IInputSensorDescriptor_t_fExists_set(swigCPtr, this, value);
  }

  public int getFExists() {
    return edkJavaJNI.IInputSensorDescriptor_t_fExists_get(swigCPtr, this);
  }

  /**
   * As BindingTest shows, a fresh descriptor reads back null, and a later set replaces an earlier
   * one: "first" and then "O2" reads "O2".
   */
  public void setPszLabel(String value) {
    edkJavaJNI.IInputSensorDescriptor_t_pszLabel_set(swigCPtr, this, value);
  }

  public String getPszLabel() {
    return edkJavaJNI.IInputSensorDescriptor_t_pszLabel_get(swigCPtr, this);
  }

  public void setXLoc(double value) {
    edkJavaJNI.IInputSensorDescriptor_t_xLoc_set(swigCPtr, this, value);
  }

  public double getXLoc() {
    return edkJavaJNI.IInputSensorDescriptor_t_xLoc_get(swigCPtr, this);
  }

  public void setYLoc(double value) {
    edkJavaJNI.IInputSensorDescriptor_t_yLoc_set(swigCPtr, this, value);
  }

  public double getYLoc() {
    return edkJavaJNI.IInputSensorDescriptor_t_yLoc_get(swigCPtr, this);
  }

  public void setZLoc(double value) {
    edkJavaJNI.IInputSensorDescriptor_t_zLoc_set(swigCPtr, this, value);
  }

  public double getZLoc() {
    return edkJavaJNI.IInputSensorDescriptor_t_zLoc_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new descriptor, which delete() or finalize later frees.
   */
  public IInputSensorDescriptor_t() {
    this(edkJavaJNI.new_IInputSensorDescriptor_t(), true);
  }

}
