/*
 * Java handle over a natively allocated license-info struct. The object holds only a raw address,
 * and every getter and setter passes that address plus the object itself to a native accessor, so
 * no field value is stored on the Java side. The public constructor allocates and owns a new
 * struct, and delete, which finalize also runs, frees it at most once.
 */
package com.zennelor.sdk;

public class IEE_LicenseInfos_t {
  private transient long swigCPtr;
  /**
   * True only when this object must free the struct; wrappers built with cMemoryOwn false just
   * borrow it.
   */
  protected transient boolean swigCMemOwn;

  protected IEE_LicenseInfos_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEE_LicenseInfos_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete finds nothing to release.
        swigCMemOwn = false;
        edkJavaJNI.delete_IEE_LicenseInfos_t(swigCPtr);
      }
      // Zeroed even for borrowed structs, so later accessor calls pass address 0.
      swigCPtr = 0;
    }
  }

  public void setScopes(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_scopes_set(swigCPtr, this, value);
  }

  public long getScopes() {
    return edkJavaJNI.IEE_LicenseInfos_t_scopes_get(swigCPtr, this);
  }

  public void setDate_from(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_date_from_set(swigCPtr, this, value);
  }

  public long getDate_from() {
    return edkJavaJNI.IEE_LicenseInfos_t_date_from_get(swigCPtr, this);
  }

  public void setDate_to(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_date_to_set(swigCPtr, this, value);
  }

  public long getDate_to() {
    return edkJavaJNI.IEE_LicenseInfos_t_date_to_get(swigCPtr, this);
  }

  public void setSoft_limit_date(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_soft_limit_date_set(swigCPtr, this, value);
  }

  public long getSoft_limit_date() {
    return edkJavaJNI.IEE_LicenseInfos_t_soft_limit_date_get(swigCPtr, this);
  }

  public void setHard_limit_date(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_hard_limit_date_set(swigCPtr, this, value);
  }

  public long getHard_limit_date() {
    return edkJavaJNI.IEE_LicenseInfos_t_hard_limit_date_get(swigCPtr, this);
  }

  public void setSeat_count(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_seat_count_set(swigCPtr, this, value);
  }

  public long getSeat_count() {
    return edkJavaJNI.IEE_LicenseInfos_t_seat_count_get(swigCPtr, this);
  }

  public void setUsedQuota(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_usedQuota_set(swigCPtr, this, value);
  }

  public long getUsedQuota() {
    return edkJavaJNI.IEE_LicenseInfos_t_usedQuota_get(swigCPtr, this);
  }

  public void setQuota(long value) {
    edkJavaJNI.IEE_LicenseInfos_t_quota_set(swigCPtr, this, value);
  }

  public long getQuota() {
    return edkJavaJNI.IEE_LicenseInfos_t_quota_get(swigCPtr, this);
  }

  public IEE_LicenseInfos_t() {
    // Passes true, so this wrapper frees the new struct in delete.
    this(edkJavaJNI.new_IEE_LicenseInfos_t(), true);
  }

}
