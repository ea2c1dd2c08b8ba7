/*
 * Wraps one native debit-information struct in a Java object. The public constructor allocates the
 * struct through edkJavaJNI, and each getter or setter passes swigCPtr and this to the matching
 * native accessor for one field. delete() frees the struct at most once. swigCPtr and swigCMemOwn
 * are the only state, and after delete() every accessor is handed address 0.
 */
package com.zennelor.sdk;

/**
 * Java view of a debit struct at swigCPtr, owned and freed as IEE_LicenseInfos_t is.
 */
public class IEE_DebitInfos_t {
  /**
   * Native address of the struct; 0 means there is none or it has already been freed.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the struct; it is cleared before the native delete so a
   * repeated delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, freeing stays with whoever allocated it.
   */
  protected IEE_DebitInfos_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields the raw address for native calls that take the struct, and 0 for a null wrapper.
   */
  protected static long getCPtr(IEE_DebitInfos_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback freeing when the object is collected; after an explicit delete() it does nothing,
   * because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer thread cannot both pass the checks and free the
   * same struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        edkJavaJNI.delete_IEE_DebitInfos_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRemainingSessions(long value) {
    edkJavaJNI.IEE_DebitInfos_t_remainingSessions_set(swigCPtr, this, value);
  }

  public long getRemainingSessions() {
    return edkJavaJNI.IEE_DebitInfos_t_remainingSessions_get(swigCPtr, this);
  }

  public void setDaily_debit_limit(long value) {
    edkJavaJNI.IEE_DebitInfos_t_daily_debit_limit_set(swigCPtr, this, value);
  }

  public long getDaily_debit_limit() {
    return edkJavaJNI.IEE_DebitInfos_t_daily_debit_limit_get(swigCPtr, this);
  }

  public void setTotal_debit_today(long value) {
    edkJavaJNI.IEE_DebitInfos_t_total_debit_today_set(swigCPtr, this, value);
  }

  public long getTotal_debit_today() {
    return edkJavaJNI.IEE_DebitInfos_t_total_debit_today_get(swigCPtr, this);
  }

  public void setTotal_session_inYear(long value) {
    edkJavaJNI.IEE_DebitInfos_t_total_session_inYear_set(swigCPtr, this, value);
  }

  public long getTotal_session_inYear() {
    return edkJavaJNI.IEE_DebitInfos_t_total_session_inYear_get(swigCPtr, this);
  }

  public void setTime_reset(long value) {
    edkJavaJNI.IEE_DebitInfos_t_time_reset_set(swigCPtr, this, value);
  }

  public long getTime_reset() {
    return edkJavaJNI.IEE_DebitInfos_t_time_reset_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct and owns it, so delete() or finalize frees it.
   */
  public IEE_DebitInfos_t() {
    this(edkJavaJNI.new_IEE_DebitInfos_t(), true);
  }

}
