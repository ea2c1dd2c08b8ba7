/*
 * Maps each profile file kind to an int code and back; constants without an explicit value are
 * numbered from 0 in declaration order, so TRAINING gets 0 and EMOKEY gets 1.
 */
package com.zennelor.sdk;

public enum profileFileType {
	TRAINING,
	EMOKEY;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Tries the slot at the code's own ordinal first, then scans every constant, and throws
	 * IllegalArgumentException for a code no constant holds, such as -1 or 2.
	 */
	public static profileFileType swigToEnum(int swigValue) {
		profileFileType[] swigValues = profileFileType.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (profileFileType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + profileFileType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private profileFileType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private profileFileType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private profileFileType(profileFileType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The running counter lives in a nested class because enum constructors may not read the
	 * enum's own non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
