/*
 * Declares the Java side of a native binding. It covers value cells for six primitive types,
 * fixed-size native arrays, getters that fetch int constants, field accessors for several native
 * structs, and a large set of calls that take those handles. Data crosses as primitives, Strings,
 * String and byte arrays, and long handles: a handle returned by a new_, copy_ or Create method is
 * handed to accessor and call methods and finally to its delete_ or Free partner. Because handles
 * are plain longs, the compiler accepts any handle in any long slot, so a double_p handle passed
 * where an int_p handle is meant still compiles. The garbage collector never reclaims memory
 * behind a handle, since it sees only a number.
 */
package com.zennelor.sdk;

/**
 * Every method here is a static native bound by its JNI name. The shared library that defines them
 * must be loaded before the first call, or the JVM throws UnsatisfiedLinkError. The native symbol
 * is built from the package, class and method names, with each underscore written as "_1". For
 * example, new_int_p links to Java_com_zennelor_sdk_edkJavaJNI_new_1int_1p. Renaming or moving the
 * class or any method therefore compiles fine but fails at the first call. The class holds no
 * state of its own. Each long handle is a raw native address that Java neither owns nor checks, so
 * a stale, freed or zero handle is passed straight through.
 */
public class edkJavaJNI {
  /**
   * Each of the six cell types has the same five entries: new_ returns a handle, copy_ takes a
   * starting value and returns a handle, assign writes through a handle, value reads through it,
   * and delete_ takes it last. A round trip is h = new_int_p(), int_p_assign(h, 42),
   * int_p_value(h), then delete_int_p(h), with the same long passed at each step.
   */
  public final static native long new_int_p();
  public final static native long copy_int_p(int jarg1);
  /**
   * After delete_int_p returns, the caller's long variable still holds the same number, because a
   * Java primitive argument is passed by value and native code cannot change it.
   */
  public final static native void delete_int_p(long jarg1);
  public final static native void int_p_assign(long jarg1, int jarg2);
  public final static native int int_p_value(long jarg1);
  /**
   * The double entries take a Java double, so float and int arguments widen automatically; a long
   * also widens without a cast but may lose precision above 2^53, which is 9007199254740992.
   */
  public final static native long new_double_p();
  public final static native long copy_double_p(double jarg1);
  public final static native void delete_double_p(long jarg1);
  public final static native void double_p_assign(long jarg1, double jarg2);
  public final static native double double_p_value(long jarg1);
  /**
   * A double argument does not narrow to float in a method call, so copy_float_p(1.5) fails to
   * compile and needs 1.5f or a (float) cast.
   */
  public final static native long new_float_p();
  public final static native long copy_float_p(float jarg1);
  public final static native void delete_float_p(long jarg1);
  public final static native void float_p_assign(long jarg1, float jarg2);
  public final static native float float_p_value(long jarg1);
  /**
   * Values for the uint cell travel as Java long because int tops out at 2147483647; 3000000000
   * fits in a long but not in an int. Handle and value are both long here, so swapping the two
   * arguments of uint_p_assign still compiles.
   */
  public final static native long new_uint_p();
  public final static native long copy_uint_p(long jarg1);
  public final static native void delete_uint_p(long jarg1);
  public final static native void uint_p_assign(long jarg1, long jarg2);
  public final static native long uint_p_value(long jarg1);
  /**
   * Java long is signed, so any 64-bit pattern with the top bit set reads back from ulong_p_value
   * as negative; all bits set reads as -1, and Long.toUnsignedString(-1L) prints
   * 18446744073709551615. Handle and value share the long type, so argument order is not checked.
   */
  public final static native long new_ulong_p();
  public final static native long copy_ulong_p(long jarg1);
  public final static native void delete_ulong_p(long jarg1);
  public final static native void ulong_p_assign(long jarg1, long jarg2);
  public final static native long ulong_p_value(long jarg1);
  /**
   * Java char is an unsigned 16-bit UTF-16 unit from 0 to 65535; a literal such as 'A' is passed
   * as 65.
   */
  public final static native long new_char_p();
  public final static native long copy_char_p(char jarg1);
  public final static native void delete_char_p(long jarg1);
  public final static native void char_p_assign(long jarg1, char jarg2);
  public final static native char char_p_value(long jarg1);
  /**
   * Each array family takes its element count as an int and returns only a long, so after
   * new_IEE_EEG_ContactQuality_array(4) no later getitem or setitem call can learn the 4 except
   * from the caller.
   */
  public final static native long new_IEE_EEG_ContactQuality_array(int jarg1);
  public final static native void delete_IEE_EEG_ContactQuality_array(long jarg1);
  public final static native int IEE_EEG_ContactQuality_array_getitem(long jarg1, int jarg2);
  /**
   * Index and element are both int in setitem, so the compiler cannot catch the two swapped.
   */
  public final static native void IEE_EEG_ContactQuality_array_setitem(long jarg1, int jarg2, int jarg3);
  public final static native long new_IEE_MotionDataChannel_array(int jarg1);
  public final static native void delete_IEE_MotionDataChannel_array(long jarg1);
  public final static native int IEE_MotionDataChannel_array_getitem(long jarg1, int jarg2);
  public final static native void IEE_MotionDataChannel_array_setitem(long jarg1, int jarg2, int jarg3);
  public final static native long new_IEE_DataChannel_array(int jarg1);
  public final static native void delete_IEE_DataChannel_array(long jarg1);
  public final static native int IEE_DataChannel_array_getitem(long jarg1, int jarg2);
  public final static native void IEE_DataChannel_array_setitem(long jarg1, int jarg2, int jarg3);
  public final static native long new_double_array(int jarg1);
  public final static native void delete_double_array(long jarg1);
  public final static native double double_array_getitem(long jarg1, int jarg2);
  /**
   * Here the third argument is double, so an int index put there by mistake widens silently
   * instead of failing to compile.
   */
  public final static native void double_array_setitem(long jarg1, int jarg2, double jarg3);
  /**
   * Every zero-argument _get method returning int fetches its value from the native library at run
   * time, and each call is one more native crossing. The result is not a Java constant expression,
   * and neither is a static final field initialised from it, so none of these values can appear as
   * a case label in a switch.
   */
  public final static native int IED_COUNTER_get();
  public final static native int IED_O1_get();
  public final static native int IEE_UnknownEvent_get();
  public final static native int IEE_EmulatorError_get();
  public final static native int IEE_ReservedEvent_get();
  public final static native int IEE_UserAdded_get();
  public final static native int IEE_UserRemoved_get();
  public final static native int IEE_EmoStateUpdated_get();
  public final static native int IEE_ProfileEvent_get();
  public final static native int IEE_MentalCommandEvent_get();
  public final static native int IEE_FacialExpressionEvent_get();
  public final static native int IEE_InternalStateChanged_get();
  public final static native int IEE_AllEvent_get();
  /**
   * Struct field accessors take the raw handle and the Java wrapper object together. Passing the
   * wrapper as an argument keeps it reachable for the whole native call, even if the caller holds
   * no other reference to it.
   */
  public final static native void IInputSensorDescriptor_t_channelId_set(long jarg1, IInputSensorDescriptor_t jarg1_, int jarg2);
  public final static native int IInputSensorDescriptor_t_channelId_get(long jarg1, IInputSensorDescriptor_t jarg1_);
  public final static native void IInputSensorDescriptor_t_fExists_set(long jarg1, IInputSensorDescriptor_t jarg1_, int jarg2);
  public final static native int IInputSensorDescriptor_t_fExists_get(long jarg1, IInputSensorDescriptor_t jarg1_);
  public final static native void IInputSensorDescriptor_t_pszLabel_set(long jarg1, IInputSensorDescriptor_t jarg1_, String jarg2);
  /**
   * The label comes back as a Java String, so compare labels with equals, because == compares
   * object identity rather than characters.
   */
  public final static native String IInputSensorDescriptor_t_pszLabel_get(long jarg1, IInputSensorDescriptor_t jarg1_);
  public final static native void IInputSensorDescriptor_t_xLoc_set(long jarg1, IInputSensorDescriptor_t jarg1_, double jarg2);
  public final static native double IInputSensorDescriptor_t_xLoc_get(long jarg1, IInputSensorDescriptor_t jarg1_);
  public final static native void IInputSensorDescriptor_t_yLoc_set(long jarg1, IInputSensorDescriptor_t jarg1_, double jarg2);
  public final static native double IInputSensorDescriptor_t_yLoc_get(long jarg1, IInputSensorDescriptor_t jarg1_);
  public final static native void IInputSensorDescriptor_t_zLoc_set(long jarg1, IInputSensorDescriptor_t jarg1_, double jarg2);
  public final static native double IInputSensorDescriptor_t_zLoc_get(long jarg1, IInputSensorDescriptor_t jarg1_);
  /**
   * The struct is created and released through new_ and delete_ in the same way as the cells.
   */
  public final static native long new_IInputSensorDescriptor_t();
  public final static native void delete_IInputSensorDescriptor_t(long jarg1);
  public final static native int DT_BlinkAndWink_get();
  public final static native int DT_FacialExpression_get();
  public final static native int DT_EyeMovement_get();
  public final static native int DT_Excitement_get();
  public final static native int DT_Engagement_get();
  public final static native int DT_Relaxation_get();
  public final static native int DT_Interest_get();
  public final static native int DT_Stress_get();
  public final static native int DT_Focus_get();
  public final static native int DT_MentalCommand_get();
  public final static native int DT_FFTDetection_get();
  /**
   * DT_AllDetections_get is one more native getter of the same kind; nothing on the Java side
   * combines the other DT_ values.
   */
  public final static native int DT_AllDetections_get();
  public final static native int IMD_COUNTER_get();
  public final static native int IEE_HANNING_get();
  public final static native int IEE_HAMMING_get();
  /**
   * IEE_HANNING_get and IEE_HANN_get are separate native getters; only calling both shows whether
   * they return the same number.
   */
  public final static native int IEE_HANN_get();
  public final static native int IEE_BLACKMAN_get();
  public final static native int IEE_RECTANGLE_get();
  /**
   * The double underscore is escaped too, so the JNI symbol is
   * Java_com_zennelor_sdk_edkJavaJNI_IEE_1EngineConnect_1_1SWIG_10, where the trailing _10 is the
   * escape _1 followed by the digit 0. No other method in this class shares the name, so the short
   * JNI name without an argument-signature suffix is the one that binds.
   */
  public final static native int IEE_EngineConnect__SWIG_0(String jarg1);
  /**
   * Takes a String and an int. The int is passed by value and a Java String is immutable, so
   * neither argument can carry a result back.
   */
  public final static native int IEE_EngineRemoteConnect(String jarg1, int jarg2);
  public final static native int IEE_EngineDisconnect();
  public final static native int IEE_EnableDiagnostics(String jarg1, int jarg2, int jarg3);
  /**
   * The Create methods take no arguments and return a handle, and each one shown here has a Free
   * partner taking that handle. Nothing on the Java side releases such a handle, so an event
   * handle that goes out of scope without IEE_EmoEngineEventFree is left to the native side.
   */
  public final static native long IEE_EmoEngineEventCreate();
  public final static native void IEE_EmoEngineEventFree(long jarg1);
  public final static native long IEE_EmoStateCreate();
  public final static native void IEE_EmoStateFree(long jarg1);
  /**
   * GetType answers through its int result alone. GetUserId and GetEmoState also return int but
   * take a second long, so any value they produce besides the int must travel through memory at
   * that second address.
   */
  public final static native int IEE_EmoEngineEventGetType(long jarg1);
  public final static native int IEE_EmoEngineEventGetUserId(long jarg1, long jarg2);
  public final static native int IEE_EmoEngineEventGetEmoState(long jarg1, long jarg2);
  /**
   * Receives only a handle, so it can deliver an event solely by writing into the memory that
   * handle names; the int return is the only value that comes back directly.
   */
  public final static native int IEE_EngineGetNextEvent(long jarg1);
  public final static native int IEE_EngineClearEventQueue(int jarg1);
  public final static native int IEE_EngineGetNumUser(long jarg1);
  public final static native int IEE_SetHardwarePlayerDisplay(long jarg1, long jarg2);
  /**
   * All six parameters are long, so the compiler accepts them in any order and each position has
   * to match the native declaration exactly.
   */
  public final static native int IEE_GetHeadsetSettings(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int IEE_GetHeadsetSettingsCortex(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int IEE_SetHeadsetSettings(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * The wrapper object passed with the long stays reachable for the call, as with the field
   * accessors.
   */
  public final static native int IEE_HeadsetGetSensorDetails(int jarg1, long jarg2, IInputSensorDescriptor_t jarg3);
  public final static native int IEE_HardwareGetVersion(long jarg1, long jarg2);
  /**
   * A Java String is immutable and every argument is passed by value, so a string result can reach
   * the caller only by being stored into an element of this String[].
   */
  public final static native int IEE_SoftwareGetVersion(String[] jarg1, long jarg2, long jarg3);
  /**
   * The serial number comes back the same way, through the String[] argument: native code can
   * store only into elements of an array the caller supplies.
   */
  public final static native int IEE_HeadsetGetSerialNumber(long jarg1, String[] jarg2);
  public final static native int IEE_HeadsetGetGyroDelta(long jarg1, long jarg2, long jarg3);
  public final static native int IEE_HeadsetGyroRezero(long jarg1);
  public final static native long IEE_MotionDataCreate();
  public final static native void IEE_MotionDataFree(long jarg1);
  public final static native int IEE_MotionDataUpdateHandle(long jarg1, long jarg2);
  /**
   * An int sits between longs; an int variable put in a long slot widens silently, so the compiler
   * catches only a long placed in the int slot.
   */
  public final static native int IEE_MotionDataGet(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native int IEE_MotionDataGetMultiChannels(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int IEE_MotionDataGetNumberOfSample(long jarg1, long jarg2);
  /**
   * No handle is passed, so from Java this setting cannot be aimed at one particular motion-data
   * handle. An int or long widens to float automatically, while a double such as 2.0 needs 2.0f.
   */
  public final static native int IEE_MotionDataSetBufferSizeInSec(float jarg1);
  public final static native int IEE_MotionDataGetBufferSizeInSec(long jarg1);
  public final static native int IEE_MotionDataGetSamplingRate(long jarg1, long jarg2);
  /**
   * Both detection calls return void, so anything they report must come back through memory at the
   * long they receive.
   */
  public final static native void IEE_EnableDetections(long jarg1);
  public final static native void IEE_CheckDetectionsEnabled(long jarg1);
  /**
   * Seven parameters, with an int second and longs everywhere else; the compiler checks argument
   * order only for the int, since any long fits the other six slots.
   */
  public final static native int IEE_GetAverageBandPowers(long jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  /**
   * Set takes the window type as an int, the same Java type the IEE_HANNING_get family returns,
   * while Get takes a long in that position.
   */
  public final static native int IEE_FFTSetWindowingType(long jarg1, int jarg2);
  public final static native int IEE_FFTGetWindowingType(long jarg1, long jarg2);
  /**
   * The edition name returns through the String[] argument, as in the version and serial-number
   * calls.
   */
  public final static native int IEE_GetEditionName(String[] jarg1);
  public final static native int IEE_FACIALEXPRESSION_get();
  public final static native int FE_NEUTRAL_get();
  public final static native int FE_BLINK_get();
  public final static native int FE_WINK_LEFT_get();
  public final static native int FE_WINK_RIGHT_get();
  public final static native int FE_HORIEYE_get();
  public final static native int FE_SURPRISE_get();
  public final static native int FE_FROWN_get();
  public final static native int FE_SMILE_get();
  public final static native int FE_CLENCH_get();
  public final static native int FE_LAUGH_get();
  public final static native int FE_SMIRK_LEFT_get();
  public final static native int FE_SMIRK_RIGHT_get();
  /**
   * MC_ values are plain ints like the FE_ ones, so an MC_ value passed where an FE_ value is
   * meant compiles without complaint.
   */
  public final static native int MC_NEUTRAL_get();
  public final static native int MC_PUSH_get();
  public final static native int MC_PULL_get();
  public final static native int MC_LIFT_get();
  public final static native int MC_DROP_get();
  public final static native int MC_LEFT_get();
  public final static native int MC_RIGHT_get();
  public final static native int MC_ROTATE_LEFT_get();
  public final static native int MC_ROTATE_RIGHT_get();
  public final static native int MC_ROTATE_CLOCKWISE_get();
  public final static native int MC_ROTATE_COUNTER_CLOCKWISE_get();
  public final static native int MC_ROTATE_FORWARDS_get();
  public final static native int MC_ROTATE_REVERSE_get();
  public final static native int MC_DISAPPEAR_get();
  public final static native int NO_SIG_get();
  public final static native int IEE_CHAN_CMS_get();
  public final static native int IEE_CHAN_O1_get();
  /**
   * IS_Create and IS_Free bracket a state handle's life. IS_Init returns void and takes only that
   * handle, so any effect it has is on the memory behind it.
   */
  public final static native long IS_Create();
  public final static native void IS_Free(long jarg1);
  public final static native void IS_Init(long jarg1);
  public final static native float IS_GetTimeFromStart(long jarg1);
  public final static native int IS_GetHeadsetOn(long jarg1);
  public final static native int IS_GetNumContactQualityChannels(long jarg1);
  /**
   * The single-channel form takes a channel index as an int and answers as an int. The
   * all-channels form takes two extra longs, so results beyond its int return can only arrive
   * through memory.
   */
  public final static native int IS_GetContactQuality(long jarg1, int jarg2);
  public final static native int IS_GetContactQualityFromAllChannels(long jarg1, long jarg2, long jarg3);
  public final static native int IS_GetWirelessSignalStatus(long jarg1);
  /**
   * Returns void and takes two extra longs, so any charge values it yields arrive through those
   * addresses.
   */
  public final static native void IS_GetBatteryChargeLevel(long jarg1, long jarg2, long jarg3);
  public final static native int IS_FacialExpressionIsBlink(long jarg1);
  public final static native int IS_FacialExpressionIsLeftWink(long jarg1);
  public final static native int IS_FacialExpressionIsRightWink(long jarg1);
  public final static native int IS_FacialExpressionIsEyesOpen(long jarg1);
  public final static native int IS_FacialExpressionIsLookingUp(long jarg1);
  public final static native int IS_FacialExpressionIsLookingDown(long jarg1);
  public final static native int IS_FacialExpressionIsLookingLeft(long jarg1);
  public final static native int IS_FacialExpressionIsLookingRight(long jarg1);
  /**
   * The eyelid and eye-location getters are also void with two extra longs each, the same shape as
   * the battery-level call.
   */
  public final static native void IS_FacialExpressionGetEyelidState(long jarg1, long jarg2, long jarg3);
  public final static native void IS_FacialExpressionGetEyeLocation(long jarg1, long jarg2, long jarg3);
  /**
   * Extent and power getters return float directly and need no extra address.
   */
  public final static native float IS_FacialExpressionGetEyebrowExtent(long jarg1);
  public final static native float IS_FacialExpressionGetSmileExtent(long jarg1);
  public final static native float IS_FacialExpressionGetClenchExtent(long jarg1);
  public final static native int IS_FacialExpressionGetUpperFaceAction(long jarg1);
  public final static native float IS_FacialExpressionGetUpperFaceActionPower(long jarg1);
  public final static native int IS_FacialExpressionGetLowerFaceAction(long jarg1);
  public final static native float IS_FacialExpressionGetLowerFaceActionPower(long jarg1);
  /**
   * Predicates such as this return int rather than boolean, so Java needs an explicit comparison
   * before the result can serve as an if condition.
   */
  public final static native int IS_FacialExpressionIsActive(long jarg1, int jarg2);
  public final static native int IS_MentalCommandGetCurrentAction(long jarg1);
  public final static native float IS_MentalCommandGetCurrentActionPower(long jarg1);
  public final static native int IS_MentalCommandIsActive(long jarg1);
  /**
   * Equality checks take two state handles and answer with an int; the compiler cannot tell the
   * two handles apart.
   */
  public final static native int IS_FacialExpressionEqual(long jarg1, long jarg2);
  public final static native int IS_MentalCommandEqual(long jarg1, long jarg2);
  /**
   * Takes two state handles of the same long type and returns nothing, so argument position alone
   * decides the direction of the copy, and swapping them still compiles.
   */
  public final static native void IS_Copy(long jarg1, long jarg2);
  public final static native int IS_EmoEngineEqual(long jarg1, long jarg2);
  public final static native int IS_Equal(long jarg1, long jarg2);
  /**
   * Status values come from getters like every other constant here; because they are primitive
   * ints, int results elsewhere can be compared with them using ==.
   */
  public final static native int EDK_OK_get();
  public final static native int EDK_UNKNOWN_ERROR_get();
  public final static native int EDK_INVALID_DEV_ID_ERROR_get();
  public final static native int EDK_INVALID_PROFILE_ARCHIVE_get();
  public final static native int EDK_NO_USER_FOR_BASEPROFILE_get();
  public final static native int EDK_CANNOT_ACQUIRE_DATA_get();
  public final static native int EDK_BUFFER_TOO_SMALL_get();
  public final static native int EDK_OUT_OF_RANGE_get();
  public final static native int EDK_INVALID_PARAMETER_get();
  public final static native int EDK_PARAMETER_LOCKED_get();
  public final static native int EDK_MC_INVALID_TRAINING_ACTION_get();
  public final static native int EDK_MC_INVALID_TRAINING_CONTROL_get();
  public final static native int EDK_MC_INVALID_ACTIVE_ACTION_get();
  public final static native int EDK_MC_EXCESS_MAX_ACTIONS_get();
  public final static native int EDK_FE_NO_SIG_AVAILABLE_get();
  public final static native int EDK_FILESYSTEM_ERROR_get();
  public final static native int EDK_INVALID_USER_ID_get();
  public final static native int EDK_EMOENGINE_UNINITIALIZED_get();
  public final static native int EDK_EMOENGINE_DISCONNECTED_get();
  public final static native int EDK_EMOENGINE_PROXY_ERROR_get();
  public final static native int EDK_STREAM_UNINITIALIZED_get();
  public final static native int EDK_FILESTREAM_ERROR_get();
  public final static native int EDK_STREAM_NOT_SUPPORTED_get();
  public final static native int EDK_FILE_ERROR_get();
  public final static native int EDK_NO_EVENT_get();
  public final static native int EDK_GYRO_NOT_CALIBRATED_get();
  public final static native int EDK_OPTIMIZATION_IS_ON_get();
  public final static native int EDK_RESERVED1_get();
  public final static native int EDK_COULDNT_RESOLVE_PROXY_get();
  public final static native int EDK_COULDNT_RESOLVE_HOST_get();
  public final static native int EDK_COULDNT_CONNECT_get();
  public final static native int EDK_OPERATION_TIMEDOUT_get();
  public final static native int EDK_CLOUD_PROFILE_EXISTS_get();
  public final static native int EDK_UPLOAD_FAILED_get();
  public final static native int EDK_INVALID_CLOUD_USER_ID_get();
  public final static native int EDK_INVALID_ENGINE_USER_ID_get();
  public final static native int EDK_CLOUD_USER_ID_DONT_LOGIN_get();
  public final static native int EDK_EMOTIVCLOUD_UNINITIALIZED_get();
  public final static native int EDK_FILE_EXISTS_get();
  public final static native int EDK_HEADSET_NOT_AVAILABLE_get();
  public final static native int EDK_HEADSET_IS_OFF_get();
  public final static native int EDK_SAVING_IS_RUNNING_get();
  public final static native int EDK_DEVICE_CODE_ERROR_get();
  public final static native int EDK_LICENSE_ERROR_get();
  public final static native int EDK_LICENSE_EXPIRED_get();
  public final static native int EDK_LICENSE_NOT_FOUND_get();
  public final static native int EDK_OVER_QUOTA_get();
  public final static native int EDK_INVALID_DEBIT_ERROR_get();
  public final static native int EDK_OVER_DEVICE_LIST_get();
  public final static native int EDK_APP_QUOTA_EXCEEDED_get();
  public final static native int EDK_APP_INVALID_DATE_get();
  public final static native int EDK_LICENSE_DEVICE_LIMITED_get();
  public final static native int EDK_LICENSE_REGISTERED_get();
  public final static native int EDK_NO_ACTIVE_LICENSE_get();
  public final static native int EDK_LICENSE_NO_EEG_get();
  public final static native int EDK_UPDATE_LICENSE_get();
  public final static native int EDK_INVALID_DEBIT_NUMBER_get();
  public final static native int EDK_DAILY_DEBIT_LIMITED_get();
  public final static native int EDK_FILE_NOT_FOUND_get();
  public final static native int EDK_ACCESS_DENIED_get();
  public final static native int EDK_NO_INTERNET_CONNECTION_get();
  public final static native int EDK_AUTHENTICATION_ERROR_get();
  public final static native int EDK_LOGIN_ERROR_get();
  public final static native int FE_NONE_get();
  public final static native int FE_SIG_UNIVERSAL_get();
  public final static native int IEE_FacialExpressionNoEvent_get();
  public final static native int IEE_FacialExpressionEventGetType(long jarg1);
  /**
   * In several Set and Get pairs the Set side takes an int value where the Get side takes a long.
   * For example, SetThreshold ends in an int and GetThreshold ends in a long, so the Get result
   * can come back only through that address.
   */
  public final static native int IEE_FacialExpressionSetThreshold(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int IEE_FacialExpressionGetThreshold(long jarg1, int jarg2, int jarg3, long jarg4);
  public final static native int IEE_FacialExpressionSetTrainingAction(long jarg1, int jarg2);
  public final static native int IEE_FacialExpressionSetTrainingControl(long jarg1, int jarg2);
  public final static native int IEE_FacialExpressionGetTrainingAction(long jarg1, long jarg2);
  public final static native int IEE_FacialExpressionGetTrainingTime(long jarg1, long jarg2);
  public final static native int IEE_FacialExpressionGetTrainedSignatureActions(long jarg1, long jarg2);
  public final static native int IEE_FacialExpressionGetTrainedSignatureAvailable(long jarg1, long jarg2);
  public final static native int IEE_FacialExpressionSetSignatureType(long jarg1, int jarg2);
  public final static native int IEE_FacialExpressionGetSignatureType(long jarg1, long jarg2);
  public final static native int MC_NONE_get();
  public final static native int IEE_MentalCommandNoEvent_get();
  public final static native int IEE_MentalCommandEventGetType(long jarg1);
  /**
   * Both the Set and Get forms take a long second argument, so the signature alone does not show
   * whether a given long is a value or an address.
   */
  public final static native int IEE_MentalCommandSetActiveActions(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetActiveActions(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetTrainingTime(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandSetTrainingControl(long jarg1, int jarg2);
  public final static native int IEE_MentalCommandSetTrainingAction(long jarg1, int jarg2);
  public final static native int IEE_MentalCommandGetTrainingAction(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetTrainedSignatureActions(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetOverallSkillRating(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetActionSkillRating(long jarg1, int jarg2, long jarg3);
  public final static native int IEE_MentalCommandSetActivationLevel(long jarg1, int jarg2);
  /**
   * Four int sensitivities go into the Set form and four longs into the Get form; passing int
   * variables to the Get form still compiles because int widens to long.
   */
  public final static native int IEE_MentalCommandSetActionSensitivity(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int IEE_MentalCommandGetActivationLevel(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetActionSensitivity(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int IEE_MentalCommandStartSamplingNeutral(long jarg1);
  public final static native int IEE_MentalCommandStopSamplingNeutral(long jarg1);
  public final static native int IEE_MentalCommandSetSignatureCaching(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetSignatureCaching(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandSetSignatureCacheSize(long jarg1, long jarg2);
  public final static native int IEE_MentalCommandGetSignatureCacheSize(long jarg1, long jarg2);
  public final static native int MAX_NUM_OF_BACKUP_PROFILE_VERSION_get();
  /**
   * Same accessor shape as the sensor descriptor: each setter and getter pairs the handle with its
   * wrapper, and new_ and delete_ bracket the struct.
   */
  public final static native void profileVersionInfo_version_set(long jarg1, profileVersionInfo jarg1_, int jarg2);
  public final static native int profileVersionInfo_version_get(long jarg1, profileVersionInfo jarg1_);
  public final static native void profileVersionInfo_last_modified_set(long jarg1, profileVersionInfo jarg1_, String jarg2);
  public final static native String profileVersionInfo_last_modified_get(long jarg1, profileVersionInfo jarg1_);
  public final static native long new_profileVersionInfo();
  public final static native void delete_profileVersionInfo(long jarg1);
  /**
   * The EC_ connection calls take no arguments and return only an int, so any session they open or
   * close is held natively rather than in a handle the caller keeps.
   */
  public final static native int EC_Connect();
  public final static native int EC_Disconnect();
  public final static native int EC_ReconnectEngine();
  public final static native int EC_DisconnectEngine();
  /**
   * Login sends two immutable Strings and so reports back only through its int result; Logout
   * takes a plain int.
   */
  public final static native int EC_Login(String jarg1, String jarg2);
  public final static native int EC_Logout(int jarg1);
  public final static native int EC_GetUserDetail(long jarg1);
  /**
   * An int, a String[] and a long; the name reaches the caller only by being stored into the
   * array.
   */
  public final static native int EC_GetCurrentUserName(int jarg1, String[] jarg2, long jarg3);
  public final static native int EC_SaveUserProfile(int jarg1, int jarg2, String jarg3, int jarg4);
  public final static native int EC_UpdateUserProfile(int jarg1, int jarg2, int jarg3);
  public final static native int EC_DeleteUserProfile(int jarg1, int jarg2);
  public final static native int EC_GetProfileId(int jarg1, String jarg2, long jarg3);
  public final static native int EC_LoadUserProfile(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * All of these take int arguments, with the AtIndex forms adding an int index. The name and
   * last-modified forms return String directly, while the ID and type forms return int.
   */
  public final static native int EC_GetAllProfileName(int jarg1);
  public final static native int EC_ProfileIDAtIndex(int jarg1, int jarg2);
  public final static native String EC_ProfileNameAtIndex(int jarg1, int jarg2);
  public final static native String EC_ProfileLastModifiedAtIndex(int jarg1, int jarg2);
  public final static native int EC_ProfileTypeAtIndex(int jarg1, int jarg2);
  public final static native int PM_EXCITEMENT_get();
  public final static native int PM_RELAXATION_get();
  public final static native int PM_STRESS_get();
  public final static native int PM_ENGAGEMENT_get();
  public final static native int PM_INTEREST_get();
  public final static native int PM_FOCUS_get();
  /**
   * Score getters return float directly from a state handle. IS_PerformanceMetricIsActive instead
   * takes an int and returns int, like the facial-expression predicate.
   */
  public final static native float IS_PerformanceMetricGetExcitementLongTermScore(long jarg1);
  public final static native float IS_PerformanceMetricGetInstantaneousExcitementScore(long jarg1);
  public final static native int IS_PerformanceMetricIsActive(long jarg1, int jarg2);
  public final static native float IS_PerformanceMetricGetRelaxationScore(long jarg1);
  public final static native float IS_PerformanceMetricGetStressScore(long jarg1);
  public final static native float IS_PerformanceMetricGetEngagementBoredomScore(long jarg1);
  public final static native float IS_PerformanceMetricGetInterestScore(long jarg1);
  public final static native float IS_PerformanceMetricGetFocusScore(long jarg1);
  /**
   * Model-parameter getters return void and take three longs after the state handle, so all three
   * results travel through those addresses.
   */
  public final static native void IS_PerformanceMetricGetInstantaneousExcitementModelParams(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void IS_PerformanceMetricGetRelaxationModelParams(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void IS_PerformanceMetricGetEngagementBoredomModelParams(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void IS_PerformanceMetricGetStressModelParams(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void IS_PerformanceMetricGetInterestModelParams(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void IS_PerformanceMetricGetFocusModelParams(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int IS_PerformanceMetricEqual(long jarg1, long jarg2);
  /**
   * The data handle follows the Create, use and Free shape. DataGet and DataGetMultiChannels match
   * the motion-data forms argument for argument.
   */
  public final static native long IEE_DataCreate();
  public final static native void IEE_DataFree(long jarg1);
  public final static native int IEE_DataUpdateHandle(long jarg1, long jarg2);
  public final static native int IEE_DataGet(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native int IEE_DataGetMultiChannels(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int IEE_DataGetNumberOfSample(long jarg1, long jarg2);
  /**
   * Like its motion counterpart, it takes only a float and no handle.
   */
  public final static native int IEE_DataSetBufferSizeInSec(float jarg1);
  public final static native int IEE_DataGetBufferSizeInSec(long jarg1);
  /**
   * A boolean argument crosses JNI as jboolean, an unsigned 8-bit type, with true sent as 1 and
   * false as 0.
   */
  public final static native int IEE_DataAcquisitionEnable(long jarg1, boolean jarg2);
  /**
   * IsEnabled answers through a long address and an int return, not a boolean, even though Enable
   * takes a boolean.
   */
  public final static native int IEE_DataAcquisitionIsEnabled(long jarg1, long jarg2);
  public final static native int IEE_DataSetSychronizationSignal(long jarg1, int jarg2);
  public final static native int IEE_DataSetMarker(long jarg1, int jarg2);
  /**
   * A boolean, then a float; the float slot accepts an int or long without a cast but not a double
   * literal such as 1.5.
   */
  public final static native int IEE_DataEnableBufferForMarker(long jarg1, boolean jarg2, float jarg3);
  /**
   * Four numeric types in one call: long, long, float and double. An int passed for the float
   * widens silently, and only position separates the two longs.
   */
  public final static native int IEE_DataSetMarkerWithEpoch(long jarg1, long jarg2, float jarg3, double jarg4);
  public final static native int IEE_DataSetNewModelMarker(long jarg1, long jarg2, float jarg3, double jarg4);
  public final static native int IEE_DataGetSamplingRate(long jarg1, long jarg2);
  public final static native int IEE_EEG_get();
  public final static native int IEE_PM_get();
  public final static native int IEE_EEG_PM_get();
  /**
   * Every license field is read and written as a Java long, so no value above Long.MAX_VALUE,
   * 9223372036854775807, can be represented on this side.
   */
  public final static native void IEE_LicenseInfos_t_scopes_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_scopes_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_date_from_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_date_from_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_date_to_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_date_to_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_soft_limit_date_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_soft_limit_date_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_hard_limit_date_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_hard_limit_date_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_seat_count_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_seat_count_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_usedQuota_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_usedQuota_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  public final static native void IEE_LicenseInfos_t_quota_set(long jarg1, IEE_LicenseInfos_t jarg1_, long jarg2);
  public final static native long IEE_LicenseInfos_t_quota_get(long jarg1, IEE_LicenseInfos_t jarg1_);
  /**
   * new_IEE_LicenseInfos_t and delete_IEE_LicenseInfos_t bracket the struct's life like the other
   * new_ and delete_ pairs.
   */
  public final static native long new_IEE_LicenseInfos_t();
  public final static native void delete_IEE_LicenseInfos_t(long jarg1);
  /**
   * Debit fields use the same long accessor shape as the license fields, with the same 64-bit
   * signed limit.
   */
  public final static native void IEE_DebitInfos_t_remainingSessions_set(long jarg1, IEE_DebitInfos_t jarg1_, long jarg2);
  public final static native long IEE_DebitInfos_t_remainingSessions_get(long jarg1, IEE_DebitInfos_t jarg1_);
  public final static native void IEE_DebitInfos_t_daily_debit_limit_set(long jarg1, IEE_DebitInfos_t jarg1_, long jarg2);
  public final static native long IEE_DebitInfos_t_daily_debit_limit_get(long jarg1, IEE_DebitInfos_t jarg1_);
  public final static native void IEE_DebitInfos_t_total_debit_today_set(long jarg1, IEE_DebitInfos_t jarg1_, long jarg2);
  public final static native long IEE_DebitInfos_t_total_debit_today_get(long jarg1, IEE_DebitInfos_t jarg1_);
  public final static native void IEE_DebitInfos_t_total_session_inYear_set(long jarg1, IEE_DebitInfos_t jarg1_, long jarg2);
  public final static native long IEE_DebitInfos_t_total_session_inYear_get(long jarg1, IEE_DebitInfos_t jarg1_);
  public final static native void IEE_DebitInfos_t_time_reset_set(long jarg1, IEE_DebitInfos_t jarg1_, long jarg2);
  public final static native long IEE_DebitInfos_t_time_reset_get(long jarg1, IEE_DebitInfos_t jarg1_);
  public final static native long new_IEE_DebitInfos_t();
  public final static native void delete_IEE_DebitInfos_t(long jarg1);
  /**
   * Passes a String, a long and the debit wrapper in one call, so the wrapper stays reachable
   * while the native side works.
   */
  public final static native int IEE_GetDebitInformation(String jarg1, long jarg2, IEE_DebitInfos_t jarg3);
  public final static native int IEE_LicenseInformation(long jarg1, IEE_LicenseInfos_t jarg2);
  /**
   * String arguments here are one-way because Java Strings are immutable, so results beyond the
   * int return can only come through the long.
   */
  public final static native int IEE_AuthorizeLicense(String jarg1, long jarg2);
  public final static native int IEE_SetActiveLicense(String jarg1);
  public final static native long IEE_ProfileEventCreate();
  /**
   * The byte[] reference gives native code access to the caller's array. The separate long is
   * passed independently of the array's own length, and the JVM does not compare the two.
   */
  public final static native int IEE_SetUserProfile(long jarg1, byte[] jarg2, long jarg3);
  public final static native int IEE_GetUserProfile(long jarg1, long jarg2);
  public final static native int IEE_GetBaseProfile(long jarg1);
  public final static native int IEE_GetUserProfileSize(long jarg1, long jarg2);
  /**
   * Because the array is passed by reference, native code is able to write into the caller's
   * bytes, which a String argument could never allow.
   */
  public final static native int IEE_GetUserProfileBytes(long jarg1, byte[] jarg2, long jarg3);
  /**
   * Load and Save each take a handle and a String; nothing in these signatures tells a path apart
   * from any other text.
   */
  public final static native int IEE_LoadUserProfile(long jarg1, String jarg2);
  public final static native int IEE_SaveUserProfile(long jarg1, String jarg2);
}
