/*
 * Wraps a native record with an int version and a last_modified string, reading and writing each
 * field through edkJavaJNI calls on the held address.
 */
package com.zennelor.sdk;

public class profileVersionInfo {
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must free the native record, as after the public constructor; a
	 * borrowed address is only zeroed.
	 */
	protected transient boolean swigCMemOwn;

	protected profileVersionInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(profileVersionInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation") 
	protected void finalize() {
		delete();
	}

	/**
	 * Frees at most once: clearing the flag before the native delete and then zeroing the address
	 * make later calls, including the one from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				edkJavaJNI.delete_profileVersionInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setVersion(int value) {
		edkJavaJNI.profileVersionInfo_version_set(swigCPtr, this, value);
	}

	public int getVersion() {
		return edkJavaJNI.profileVersionInfo_version_get(swigCPtr, this);
	}

	public void setLast_modified(String value) {
		edkJavaJNI.profileVersionInfo_last_modified_set(swigCPtr, this, value);
	}

	public String getLast_modified() {
		return edkJavaJNI.profileVersionInfo_last_modified_get(swigCPtr, this);
	}

	public profileVersionInfo() {
		this(edkJavaJNI.new_profileVersionInfo(), true);
	}

}
