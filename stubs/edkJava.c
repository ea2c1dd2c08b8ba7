/*
 * Stand-in for the headset's native engine library, loaded as System.loadLibrary("edkJava").
 * The engine library and the headset cannot be had here, so this file answers the natives of
 * com.zennelor.sdk.edkJavaJNI under their JNI names (each underscore of a Java name written "_1").
 * Its constants are values of its own; its structs, pointers, arrays and handles live in real
 * native memory. It also stands in for the licence server, which always refuses, and for the cloud
 * sign-in, which has no network.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define EXPORT(type, name) JNIEXPORT type JNICALL Java_com_zennelor_sdk_edkJavaJNI_##name
#define PTR(type, address) ((type *)(intptr_t)(address))
#define ADDRESS(pointer) ((jlong)(intptr_t)(pointer))
#define CONST(name, value) EXPORT(jint, name##_1get)(JNIEnv *env, jclass cls) { return value; }

/* 'None', 'neutral', 'no event' and 'unknown' members are 0; flag groups take powers of two. */
enum { IED_COUNTER, IED_O1 };
enum {
  IEE_UnknownEvent = 0, IEE_EmulatorError = 1, IEE_ReservedEvent = 2, IEE_UserAdded = 4,
  IEE_UserRemoved = 8, IEE_EmoStateUpdated = 16, IEE_ProfileEvent = 32, IEE_MentalCommandEvent = 64,
  IEE_FacialExpressionEvent = 128, IEE_InternalStateChanged = 256,
  IEE_AllEvent = 2 * IEE_InternalStateChanged - 1
};
enum {
  DT_BlinkAndWink = 1, DT_FacialExpression = 2, DT_EyeMovement = 4, DT_Excitement = 8,
  DT_Engagement = 16, DT_Relaxation = 32, DT_Interest = 64, DT_Stress = 128, DT_Focus = 256,
  DT_MentalCommand = 512, DT_FFTDetection = 1024, DT_AllDetections = 2 * DT_FFTDetection - 1
};
enum { IMD_COUNTER };
enum { IEE_HANNING, IEE_HAMMING, IEE_HANN, IEE_BLACKMAN, IEE_RECTANGLE };
enum { IEE_FACIALEXPRESSION };
enum {
  FE_NEUTRAL = 0, FE_BLINK = 1, FE_WINK_LEFT = 2, FE_WINK_RIGHT = 4, FE_HORIEYE = 8,
  FE_SURPRISE = 16, FE_FROWN = 32, FE_SMILE = 64, FE_CLENCH = 128, FE_LAUGH = 256,
  FE_SMIRK_LEFT = 512, FE_SMIRK_RIGHT = 1024
};
enum {
  MC_NEUTRAL = 0, MC_PUSH = 1, MC_PULL = 2, MC_LIFT = 4, MC_DROP = 8, MC_LEFT = 16, MC_RIGHT = 32,
  MC_ROTATE_LEFT = 64, MC_ROTATE_RIGHT = 128, MC_ROTATE_CLOCKWISE = 256,
  MC_ROTATE_COUNTER_CLOCKWISE = 512, MC_ROTATE_FORWARDS = 1024, MC_ROTATE_REVERSE = 2048,
  MC_DISAPPEAR = 4096
};
enum { NO_SIG };
enum {
  IEE_CHAN_CMS, IEE_CHAN_DRL, IEE_CHAN_FP1, IEE_CHAN_AF3, IEE_CHAN_F7, IEE_CHAN_F3, IEE_CHAN_FC5,
  IEE_CHAN_T7, IEE_CHAN_P7, IEE_CHAN_Pz, IEE_CHAN_O1
};
enum {
  EDK_OK, EDK_UNKNOWN_ERROR, EDK_INVALID_DEV_ID_ERROR, EDK_INVALID_PROFILE_ARCHIVE,
  EDK_NO_USER_FOR_BASEPROFILE, EDK_CANNOT_ACQUIRE_DATA, EDK_BUFFER_TOO_SMALL, EDK_OUT_OF_RANGE,
  EDK_INVALID_PARAMETER, EDK_PARAMETER_LOCKED, EDK_MC_INVALID_TRAINING_ACTION,
  EDK_MC_INVALID_TRAINING_CONTROL, EDK_MC_INVALID_ACTIVE_ACTION, EDK_MC_EXCESS_MAX_ACTIONS,
  EDK_FE_NO_SIG_AVAILABLE, EDK_FILESYSTEM_ERROR, EDK_INVALID_USER_ID, EDK_EMOENGINE_UNINITIALIZED,
  EDK_EMOENGINE_DISCONNECTED, EDK_EMOENGINE_PROXY_ERROR, EDK_STREAM_UNINITIALIZED,
  EDK_FILESTREAM_ERROR, EDK_STREAM_NOT_SUPPORTED, EDK_FILE_ERROR, EDK_NO_EVENT,
  EDK_GYRO_NOT_CALIBRATED, EDK_OPTIMIZATION_IS_ON, EDK_RESERVED1, EDK_COULDNT_RESOLVE_PROXY,
  EDK_COULDNT_RESOLVE_HOST, EDK_COULDNT_CONNECT, EDK_OPERATION_TIMEDOUT, EDK_CLOUD_PROFILE_EXISTS,
  EDK_UPLOAD_FAILED, EDK_INVALID_CLOUD_USER_ID, EDK_INVALID_ENGINE_USER_ID,
  EDK_CLOUD_USER_ID_DONT_LOGIN, EDK_EMOTIVCLOUD_UNINITIALIZED, EDK_FILE_EXISTS,
  EDK_HEADSET_NOT_AVAILABLE, EDK_HEADSET_IS_OFF, EDK_SAVING_IS_RUNNING, EDK_DEVICE_CODE_ERROR,
  EDK_LICENSE_ERROR, EDK_LICENSE_EXPIRED, EDK_LICENSE_NOT_FOUND, EDK_OVER_QUOTA,
  EDK_INVALID_DEBIT_ERROR, EDK_OVER_DEVICE_LIST, EDK_APP_QUOTA_EXCEEDED, EDK_APP_INVALID_DATE,
  EDK_LICENSE_DEVICE_LIMITED, EDK_LICENSE_REGISTERED, EDK_NO_ACTIVE_LICENSE, EDK_LICENSE_NO_EEG,
  EDK_UPDATE_LICENSE, EDK_INVALID_DEBIT_NUMBER, EDK_DAILY_DEBIT_LIMITED, EDK_FILE_NOT_FOUND,
  EDK_ACCESS_DENIED, EDK_NO_INTERNET_CONNECTION, EDK_AUTHENTICATION_ERROR, EDK_LOGIN_ERROR
};
enum { FE_NONE };
enum { FE_SIG_UNIVERSAL };
enum { IEE_FacialExpressionNoEvent };
enum { MC_NONE };
enum { IEE_MentalCommandNoEvent };
enum { MAX_NUM_OF_BACKUP_PROFILE_VERSION = 3 };
enum { PM_EXCITEMENT, PM_RELAXATION, PM_STRESS, PM_ENGAGEMENT, PM_INTEREST, PM_FOCUS };
enum { IEE_EEG, IEE_PM, IEE_EEG_PM };

CONST(IED_1COUNTER, IED_COUNTER)
CONST(IED_1O1, IED_O1)
CONST(IEE_1UnknownEvent, IEE_UnknownEvent)
CONST(IEE_1EmulatorError, IEE_EmulatorError)
CONST(IEE_1ReservedEvent, IEE_ReservedEvent)
CONST(IEE_1UserAdded, IEE_UserAdded)
CONST(IEE_1UserRemoved, IEE_UserRemoved)
CONST(IEE_1EmoStateUpdated, IEE_EmoStateUpdated)
CONST(IEE_1ProfileEvent, IEE_ProfileEvent)
CONST(IEE_1MentalCommandEvent, IEE_MentalCommandEvent)
CONST(IEE_1FacialExpressionEvent, IEE_FacialExpressionEvent)
CONST(IEE_1InternalStateChanged, IEE_InternalStateChanged)
CONST(IEE_1AllEvent, IEE_AllEvent)
CONST(DT_1BlinkAndWink, DT_BlinkAndWink)
CONST(DT_1FacialExpression, DT_FacialExpression)
CONST(DT_1EyeMovement, DT_EyeMovement)
CONST(DT_1Excitement, DT_Excitement)
CONST(DT_1Engagement, DT_Engagement)
CONST(DT_1Relaxation, DT_Relaxation)
CONST(DT_1Interest, DT_Interest)
CONST(DT_1Stress, DT_Stress)
CONST(DT_1Focus, DT_Focus)
CONST(DT_1MentalCommand, DT_MentalCommand)
CONST(DT_1FFTDetection, DT_FFTDetection)
CONST(DT_1AllDetections, DT_AllDetections)
CONST(IMD_1COUNTER, IMD_COUNTER)
CONST(IEE_1HANNING, IEE_HANNING)
CONST(IEE_1HAMMING, IEE_HAMMING)
CONST(IEE_1HANN, IEE_HANN)
CONST(IEE_1BLACKMAN, IEE_BLACKMAN)
CONST(IEE_1RECTANGLE, IEE_RECTANGLE)
CONST(IEE_1FACIALEXPRESSION, IEE_FACIALEXPRESSION)
CONST(FE_1NEUTRAL, FE_NEUTRAL)
CONST(FE_1BLINK, FE_BLINK)
CONST(FE_1WINK_1LEFT, FE_WINK_LEFT)
CONST(FE_1WINK_1RIGHT, FE_WINK_RIGHT)
CONST(FE_1HORIEYE, FE_HORIEYE)
CONST(FE_1SURPRISE, FE_SURPRISE)
CONST(FE_1FROWN, FE_FROWN)
CONST(FE_1SMILE, FE_SMILE)
CONST(FE_1CLENCH, FE_CLENCH)
CONST(FE_1LAUGH, FE_LAUGH)
CONST(FE_1SMIRK_1LEFT, FE_SMIRK_LEFT)
CONST(FE_1SMIRK_1RIGHT, FE_SMIRK_RIGHT)
CONST(MC_1NEUTRAL, MC_NEUTRAL)
CONST(MC_1PUSH, MC_PUSH)
CONST(MC_1PULL, MC_PULL)
CONST(MC_1LIFT, MC_LIFT)
CONST(MC_1DROP, MC_DROP)
CONST(MC_1LEFT, MC_LEFT)
CONST(MC_1RIGHT, MC_RIGHT)
CONST(MC_1ROTATE_1LEFT, MC_ROTATE_LEFT)
CONST(MC_1ROTATE_1RIGHT, MC_ROTATE_RIGHT)
CONST(MC_1ROTATE_1CLOCKWISE, MC_ROTATE_CLOCKWISE)
CONST(MC_1ROTATE_1COUNTER_1CLOCKWISE, MC_ROTATE_COUNTER_CLOCKWISE)
CONST(MC_1ROTATE_1FORWARDS, MC_ROTATE_FORWARDS)
CONST(MC_1ROTATE_1REVERSE, MC_ROTATE_REVERSE)
CONST(MC_1DISAPPEAR, MC_DISAPPEAR)
CONST(NO_1SIG, NO_SIG)
CONST(IEE_1CHAN_1CMS, IEE_CHAN_CMS)
CONST(IEE_1CHAN_1O1, IEE_CHAN_O1)
CONST(EDK_1OK, EDK_OK)
CONST(EDK_1UNKNOWN_1ERROR, EDK_UNKNOWN_ERROR)
CONST(EDK_1INVALID_1DEV_1ID_1ERROR, EDK_INVALID_DEV_ID_ERROR)
CONST(EDK_1INVALID_1PROFILE_1ARCHIVE, EDK_INVALID_PROFILE_ARCHIVE)
CONST(EDK_1NO_1USER_1FOR_1BASEPROFILE, EDK_NO_USER_FOR_BASEPROFILE)
CONST(EDK_1CANNOT_1ACQUIRE_1DATA, EDK_CANNOT_ACQUIRE_DATA)
CONST(EDK_1BUFFER_1TOO_1SMALL, EDK_BUFFER_TOO_SMALL)
CONST(EDK_1OUT_1OF_1RANGE, EDK_OUT_OF_RANGE)
CONST(EDK_1INVALID_1PARAMETER, EDK_INVALID_PARAMETER)
CONST(EDK_1PARAMETER_1LOCKED, EDK_PARAMETER_LOCKED)
CONST(EDK_1MC_1INVALID_1TRAINING_1ACTION, EDK_MC_INVALID_TRAINING_ACTION)
CONST(EDK_1MC_1INVALID_1TRAINING_1CONTROL, EDK_MC_INVALID_TRAINING_CONTROL)
CONST(EDK_1MC_1INVALID_1ACTIVE_1ACTION, EDK_MC_INVALID_ACTIVE_ACTION)
CONST(EDK_1MC_1EXCESS_1MAX_1ACTIONS, EDK_MC_EXCESS_MAX_ACTIONS)
CONST(EDK_1FE_1NO_1SIG_1AVAILABLE, EDK_FE_NO_SIG_AVAILABLE)
CONST(EDK_1FILESYSTEM_1ERROR, EDK_FILESYSTEM_ERROR)
CONST(EDK_1INVALID_1USER_1ID, EDK_INVALID_USER_ID)
CONST(EDK_1EMOENGINE_1UNINITIALIZED, EDK_EMOENGINE_UNINITIALIZED)
CONST(EDK_1EMOENGINE_1DISCONNECTED, EDK_EMOENGINE_DISCONNECTED)
CONST(EDK_1EMOENGINE_1PROXY_1ERROR, EDK_EMOENGINE_PROXY_ERROR)
CONST(EDK_1STREAM_1UNINITIALIZED, EDK_STREAM_UNINITIALIZED)
CONST(EDK_1FILESTREAM_1ERROR, EDK_FILESTREAM_ERROR)
CONST(EDK_1STREAM_1NOT_1SUPPORTED, EDK_STREAM_NOT_SUPPORTED)
CONST(EDK_1FILE_1ERROR, EDK_FILE_ERROR)
CONST(EDK_1NO_1EVENT, EDK_NO_EVENT)
CONST(EDK_1GYRO_1NOT_1CALIBRATED, EDK_GYRO_NOT_CALIBRATED)
CONST(EDK_1OPTIMIZATION_1IS_1ON, EDK_OPTIMIZATION_IS_ON)
CONST(EDK_1RESERVED1, EDK_RESERVED1)
CONST(EDK_1COULDNT_1RESOLVE_1PROXY, EDK_COULDNT_RESOLVE_PROXY)
CONST(EDK_1COULDNT_1RESOLVE_1HOST, EDK_COULDNT_RESOLVE_HOST)
CONST(EDK_1COULDNT_1CONNECT, EDK_COULDNT_CONNECT)
CONST(EDK_1OPERATION_1TIMEDOUT, EDK_OPERATION_TIMEDOUT)
CONST(EDK_1CLOUD_1PROFILE_1EXISTS, EDK_CLOUD_PROFILE_EXISTS)
CONST(EDK_1UPLOAD_1FAILED, EDK_UPLOAD_FAILED)
CONST(EDK_1INVALID_1CLOUD_1USER_1ID, EDK_INVALID_CLOUD_USER_ID)
CONST(EDK_1INVALID_1ENGINE_1USER_1ID, EDK_INVALID_ENGINE_USER_ID)
CONST(EDK_1CLOUD_1USER_1ID_1DONT_1LOGIN, EDK_CLOUD_USER_ID_DONT_LOGIN)
CONST(EDK_1EMOTIVCLOUD_1UNINITIALIZED, EDK_EMOTIVCLOUD_UNINITIALIZED)
CONST(EDK_1FILE_1EXISTS, EDK_FILE_EXISTS)
CONST(EDK_1HEADSET_1NOT_1AVAILABLE, EDK_HEADSET_NOT_AVAILABLE)
CONST(EDK_1HEADSET_1IS_1OFF, EDK_HEADSET_IS_OFF)
CONST(EDK_1SAVING_1IS_1RUNNING, EDK_SAVING_IS_RUNNING)
CONST(EDK_1DEVICE_1CODE_1ERROR, EDK_DEVICE_CODE_ERROR)
CONST(EDK_1LICENSE_1ERROR, EDK_LICENSE_ERROR)
CONST(EDK_1LICENSE_1EXPIRED, EDK_LICENSE_EXPIRED)
CONST(EDK_1LICENSE_1NOT_1FOUND, EDK_LICENSE_NOT_FOUND)
CONST(EDK_1OVER_1QUOTA, EDK_OVER_QUOTA)
CONST(EDK_1INVALID_1DEBIT_1ERROR, EDK_INVALID_DEBIT_ERROR)
CONST(EDK_1OVER_1DEVICE_1LIST, EDK_OVER_DEVICE_LIST)
CONST(EDK_1APP_1QUOTA_1EXCEEDED, EDK_APP_QUOTA_EXCEEDED)
CONST(EDK_1APP_1INVALID_1DATE, EDK_APP_INVALID_DATE)
CONST(EDK_1LICENSE_1DEVICE_1LIMITED, EDK_LICENSE_DEVICE_LIMITED)
CONST(EDK_1LICENSE_1REGISTERED, EDK_LICENSE_REGISTERED)
CONST(EDK_1NO_1ACTIVE_1LICENSE, EDK_NO_ACTIVE_LICENSE)
CONST(EDK_1LICENSE_1NO_1EEG, EDK_LICENSE_NO_EEG)
CONST(EDK_1UPDATE_1LICENSE, EDK_UPDATE_LICENSE)
CONST(EDK_1INVALID_1DEBIT_1NUMBER, EDK_INVALID_DEBIT_NUMBER)
CONST(EDK_1DAILY_1DEBIT_1LIMITED, EDK_DAILY_DEBIT_LIMITED)
CONST(EDK_1FILE_1NOT_1FOUND, EDK_FILE_NOT_FOUND)
CONST(EDK_1ACCESS_1DENIED, EDK_ACCESS_DENIED)
CONST(EDK_1NO_1INTERNET_1CONNECTION, EDK_NO_INTERNET_CONNECTION)
CONST(EDK_1AUTHENTICATION_1ERROR, EDK_AUTHENTICATION_ERROR)
CONST(EDK_1LOGIN_1ERROR, EDK_LOGIN_ERROR)
CONST(FE_1NONE, FE_NONE)
CONST(FE_1SIG_1UNIVERSAL, FE_SIG_UNIVERSAL)
CONST(IEE_1FacialExpressionNoEvent, IEE_FacialExpressionNoEvent)
CONST(MC_1NONE, MC_NONE)
CONST(IEE_1MentalCommandNoEvent, IEE_MentalCommandNoEvent)
CONST(MAX_1NUM_1OF_1BACKUP_1PROFILE_1VERSION, MAX_NUM_OF_BACKUP_PROFILE_VERSION)
CONST(PM_1EXCITEMENT, PM_EXCITEMENT)
CONST(PM_1RELAXATION, PM_RELAXATION)
CONST(PM_1STRESS, PM_STRESS)
CONST(PM_1ENGAGEMENT, PM_ENGAGEMENT)
CONST(PM_1INTEREST, PM_INTEREST)
CONST(PM_1FOCUS, PM_FOCUS)
CONST(IEE_1EEG, IEE_EEG)
CONST(IEE_1PM, IEE_PM)
CONST(IEE_1EEG_1PM, IEE_EEG_PM)

/* Structs: new_* allocates zeroed memory, delete_* frees it with the strings it holds. */
typedef struct { int version; char *last_modified; } profileVersionInfo;
typedef struct {
  unsigned int scopes, date_from, date_to, soft_limit_date, hard_limit_date, seat_count, usedQuota,
      quota;
} IEE_LicenseInfos_t;
typedef struct {
  unsigned int remainingSessions, daily_debit_limit, total_debit_today, total_session_inYear,
      time_reset;
} IEE_DebitInfos_t;
typedef struct { int channelId, fExists; char *pszLabel; double xLoc, yLoc, zLoc; } IInputSensorDescriptor_t;

#define STRUCT(name, type, strings)                                                           \
  EXPORT(jlong, new_1##name)(JNIEnv *env, jclass cls) { return ADDRESS(calloc(1, sizeof(type))); } \
  EXPORT(void, delete_1##name)(JNIEnv *env, jclass cls, jlong address) {                     \
    type *s = PTR(type, address);                                                             \
    strings;                                                                                   \
    free(s);                                                                                   \
  }
#define FIELD(name, type, field, jtype)                                                             \
  EXPORT(void, name##_1set)(JNIEnv *env, jclass cls, jlong s, jobject self, jtype value) {        \
    PTR(type, s)->field = value;                                                                   \
  }                                                                                                \
  EXPORT(jtype, name##_1get)(JNIEnv *env, jclass cls, jlong s, jobject self) { return PTR(type, s)->field; }
#define STRING_FIELD(name, type, field)                                                             \
  EXPORT(void, name##_1set)(JNIEnv *env, jclass cls, jlong s, jobject self, jstring value) {      \
    set_string(env, &PTR(type, s)->field, value);                                                  \
  }                                                                                                \
  EXPORT(jstring, name##_1get)(JNIEnv *env, jclass cls, jlong s, jobject self) {                   \
    char *text = PTR(type, s)->field;                                                              \
    return text ? (*env)->NewStringUTF(env, text) : NULL;                                          \
  }

/* Replaces *field with a copy of value (NULL for a null String), freeing the old copy. */
static void set_string(JNIEnv *env, char **field, jstring value) {
  free(*field);
  *field = NULL;
  if (value) {
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    *field = strdup(text);
    (*env)->ReleaseStringUTFChars(env, value, text);
  }
}

STRUCT(profileVersionInfo, profileVersionInfo, free(s->last_modified))
FIELD(profileVersionInfo_1version, profileVersionInfo, version, jint)
STRING_FIELD(profileVersionInfo_1last_1modified, profileVersionInfo, last_modified)

STRUCT(IEE_1LicenseInfos_1t, IEE_LicenseInfos_t, )
FIELD(IEE_1LicenseInfos_1t_1scopes, IEE_LicenseInfos_t, scopes, jlong)
FIELD(IEE_1LicenseInfos_1t_1date_1from, IEE_LicenseInfos_t, date_from, jlong)
FIELD(IEE_1LicenseInfos_1t_1date_1to, IEE_LicenseInfos_t, date_to, jlong)
FIELD(IEE_1LicenseInfos_1t_1soft_1limit_1date, IEE_LicenseInfos_t, soft_limit_date, jlong)
FIELD(IEE_1LicenseInfos_1t_1hard_1limit_1date, IEE_LicenseInfos_t, hard_limit_date, jlong)
FIELD(IEE_1LicenseInfos_1t_1seat_1count, IEE_LicenseInfos_t, seat_count, jlong)
FIELD(IEE_1LicenseInfos_1t_1usedQuota, IEE_LicenseInfos_t, usedQuota, jlong)
FIELD(IEE_1LicenseInfos_1t_1quota, IEE_LicenseInfos_t, quota, jlong)

STRUCT(IEE_1DebitInfos_1t, IEE_DebitInfos_t, )
FIELD(IEE_1DebitInfos_1t_1remainingSessions, IEE_DebitInfos_t, remainingSessions, jlong)
FIELD(IEE_1DebitInfos_1t_1daily_1debit_1limit, IEE_DebitInfos_t, daily_debit_limit, jlong)
FIELD(IEE_1DebitInfos_1t_1total_1debit_1today, IEE_DebitInfos_t, total_debit_today, jlong)
FIELD(IEE_1DebitInfos_1t_1total_1session_1inYear, IEE_DebitInfos_t, total_session_inYear, jlong)
FIELD(IEE_1DebitInfos_1t_1time_1reset, IEE_DebitInfos_t, time_reset, jlong)

STRUCT(IInputSensorDescriptor_1t, IInputSensorDescriptor_t, free(s->pszLabel))
FIELD(IInputSensorDescriptor_1t_1channelId, IInputSensorDescriptor_t, channelId, jint)
FIELD(IInputSensorDescriptor_1t_1fExists, IInputSensorDescriptor_t, fExists, jint)
STRING_FIELD(IInputSensorDescriptor_1t_1pszLabel, IInputSensorDescriptor_t, pszLabel)
FIELD(IInputSensorDescriptor_1t_1xLoc, IInputSensorDescriptor_t, xLoc, jdouble)
FIELD(IInputSensorDescriptor_1t_1yLoc, IInputSensorDescriptor_t, yLoc, jdouble)
FIELD(IInputSensorDescriptor_1t_1zLoc, IInputSensorDescriptor_t, zLoc, jdouble)

/* Value helpers: one native value each, unsigned ints widened to Java long, a char kept unsigned
   as Java's char is. */
#define POINTER(name, type, jtype)                                                                \
  EXPORT(jlong, new_1##name##_1p)(JNIEnv *env, jclass cls) { return ADDRESS(calloc(1, sizeof(type))); } \
  EXPORT(jlong, copy_1##name##_1p)(JNIEnv *env, jclass cls, jtype value) {                        \
    type *p = malloc(sizeof(type));                                                                \
    *p = (type)value;                                                                              \
    return ADDRESS(p);                                                                             \
  }                                                                                                \
  EXPORT(void, delete_1##name##_1p)(JNIEnv *env, jclass cls, jlong p) { free(PTR(type, p)); }      \
  EXPORT(void, name##_1p_1assign)(JNIEnv *env, jclass cls, jlong p, jtype value) {                \
    *PTR(type, p) = (type)value;                                                                   \
  }                                                                                                \
  EXPORT(jtype, name##_1p_1value)(JNIEnv *env, jclass cls, jlong p) { return (jtype)*PTR(type, p); }

POINTER(int, int, jint)
POINTER(double, double, jdouble)
POINTER(float, float, jfloat)
POINTER(uint, unsigned int, jlong)
POINTER(ulong, unsigned long, jlong)
POINTER(char, unsigned char, jchar)

#define ARRAY(name, type, jtype)                                                                   \
  EXPORT(jlong, new_1##name##_1array)(JNIEnv *env, jclass cls, jint n) {                          \
    return ADDRESS(calloc(n, sizeof(type)));                                                       \
  }                                                                                                \
  EXPORT(void, delete_1##name##_1array)(JNIEnv *env, jclass cls, jlong a) { free(PTR(type, a)); }  \
  EXPORT(jtype, name##_1array_1getitem)(JNIEnv *env, jclass cls, jlong a, jint i) {               \
    return PTR(type, a)[i];                                                                        \
  }                                                                                                \
  EXPORT(void, name##_1array_1setitem)(JNIEnv *env, jclass cls, jlong a, jint i, jtype value) {   \
    PTR(type, a)[i] = value;                                                                       \
  }

ARRAY(IEE_1EEG_1ContactQuality, int, jint)
ARRAY(IEE_1MotionDataChannel, int, jint)
ARRAY(IEE_1DataChannel, int, jint)
ARRAY(double, double, jdouble)

/* The engine with no headset attached: no event, user or sample ever arrives. A call whose answer
   reads none of its arguments is one line; a call with a user id finds no such user. */
#define RETURN(type, name, value, ...) \
  EXPORT(type, name)(JNIEnv *env, jclass cls, ##__VA_ARGS__) { return value; }
#define ANSWER(name, value, ...) RETURN(jint, name, value, ##__VA_ARGS__)
#define NO_USER(name, ...) ANSWER(name, EDK_INVALID_USER_ID, jlong user, ##__VA_ARGS__)
#define OFFLINE(name, ...) ANSWER(name, EDK_NO_INTERNET_CONNECTION, ##__VA_ARGS__)
#define WRITE(name, type, value)                                                    \
  EXPORT(jint, name)(JNIEnv *env, jclass cls, jlong handle, jlong out) {           \
    *PTR(type, out) = value;                                                        \
    return EDK_OK;                                                                  \
  }

ANSWER(IEE_1EngineConnect_1_1SWIG_10, EDK_OK, jstring id)
ANSWER(IEE_1EngineRemoteConnect, EDK_OK, jstring host, jint port)
ANSWER(IEE_1EngineDisconnect, EDK_OK)
ANSWER(IEE_1EnableDiagnostics, EDK_OK, jstring file, jint enable, jint reserved)
ANSWER(IEE_1EngineClearEventQueue, EDK_OK, jint mask)
ANSWER(IEE_1EngineGetNextEvent, EDK_NO_EVENT, jlong event)
EXPORT(jint, IEE_1EngineGetNumUser)(JNIEnv *env, jclass cls, jlong count) {
  *PTR(unsigned int, count) = 0;
  return EDK_OK;
}

/* Every handle is a zeroed EmoState-sized allocation; the stand-in's EmoState holds scores that no
   headset ever fills. */
typedef struct { float scores[32]; } EmoState;
static jlong new_handle(void) { return ADDRESS(calloc(1, sizeof(EmoState))); }
static void clear_state(jlong state) { memset(PTR(EmoState, state), 0, sizeof(EmoState)); }
#define HANDLE(create, release)                                                       \
  EXPORT(jlong, create)(JNIEnv *env, jclass cls) { return new_handle(); }            \
  EXPORT(void, release)(JNIEnv *env, jclass cls, jlong handle) { free(PTR(void, handle)); }

HANDLE(IEE_1EmoEngineEventCreate, IEE_1EmoEngineEventFree)
HANDLE(IEE_1EmoStateCreate, IEE_1EmoStateFree)
HANDLE(IS_1Create, IS_1Free)
HANDLE(IEE_1MotionDataCreate, IEE_1MotionDataFree)
HANDLE(IEE_1DataCreate, IEE_1DataFree)
EXPORT(jlong, IEE_1ProfileEventCreate)(JNIEnv *env, jclass cls) { return new_handle(); }

ANSWER(IEE_1EmoEngineEventGetType, IEE_UnknownEvent, jlong event)
ANSWER(IEE_1FacialExpressionEventGetType, IEE_FacialExpressionNoEvent, jlong event)
ANSWER(IEE_1MentalCommandEventGetType, IEE_MentalCommandNoEvent, jlong event)
WRITE(IEE_1EmoEngineEventGetUserId, unsigned int, 0)
EXPORT(jint, IEE_1EmoEngineEventGetEmoState)(JNIEnv *env, jclass cls, jlong event, jlong state) {
  clear_state(state);
  return EDK_OK;
}

/* EmoState reads: headset off, NO_SIG, neutral actions, zero power and scores. */
#define IS_GET(type, name, value, ...) RETURN(type, name, value, jlong state, ##__VA_ARGS__)
#define IS_ZEROS(name, type)                                                                  \
  EXPORT(void, name)(JNIEnv *env, jclass cls, jlong state, jlong a, jlong b) {              \
    *PTR(type, a) = *PTR(type, b) = 0;                                                        \
  }
#define IS_MODEL_PARAMS(name)                                                                 \
  EXPORT(void, name)(JNIEnv *env, jclass cls, jlong state, jlong raw, jlong min, jlong max) { \
    *PTR(double, raw) = *PTR(double, min) = *PTR(double, max) = 0;                            \
  }
#define IS_EQUAL(name)                                                                        \
  EXPORT(jint, name)(JNIEnv *env, jclass cls, jlong a, jlong b) {                            \
    return !memcmp(PTR(EmoState, a), PTR(EmoState, b), sizeof(EmoState));                    \
  }

EXPORT(void, IS_1Init)(JNIEnv *env, jclass cls, jlong state) { clear_state(state); }
EXPORT(void, IS_1Copy)(JNIEnv *env, jclass cls, jlong to, jlong from) {
  memcpy(PTR(EmoState, to), PTR(EmoState, from), sizeof(EmoState));
}
IS_EQUAL(IS_1FacialExpressionEqual)
IS_EQUAL(IS_1MentalCommandEqual)
IS_EQUAL(IS_1EmoEngineEqual)
IS_EQUAL(IS_1Equal)
IS_EQUAL(IS_1PerformanceMetricEqual)
IS_GET(jfloat, IS_1GetTimeFromStart, 0)
IS_GET(jint, IS_1GetHeadsetOn, 0)
IS_GET(jint, IS_1GetNumContactQualityChannels, 0)
IS_GET(jint, IS_1GetContactQuality, 0, jint channel)
EXPORT(jint, IS_1GetContactQualityFromAllChannels)(JNIEnv *env, jclass cls, jlong state, jlong qualities, jlong n) {
  memset(PTR(int, qualities), 0, n * sizeof(int));
  return 0;
}
IS_GET(jint, IS_1GetWirelessSignalStatus, NO_SIG)
IS_ZEROS(IS_1GetBatteryChargeLevel, int)
IS_GET(jint, IS_1FacialExpressionIsBlink, 0)
IS_GET(jint, IS_1FacialExpressionIsLeftWink, 0)
IS_GET(jint, IS_1FacialExpressionIsRightWink, 0)
IS_GET(jint, IS_1FacialExpressionIsEyesOpen, 0)
IS_GET(jint, IS_1FacialExpressionIsLookingUp, 0)
IS_GET(jint, IS_1FacialExpressionIsLookingDown, 0)
IS_GET(jint, IS_1FacialExpressionIsLookingLeft, 0)
IS_GET(jint, IS_1FacialExpressionIsLookingRight, 0)
IS_ZEROS(IS_1FacialExpressionGetEyelidState, float)
IS_ZEROS(IS_1FacialExpressionGetEyeLocation, float)
IS_GET(jfloat, IS_1FacialExpressionGetEyebrowExtent, 0)
IS_GET(jfloat, IS_1FacialExpressionGetSmileExtent, 0)
IS_GET(jfloat, IS_1FacialExpressionGetClenchExtent, 0)
IS_GET(jint, IS_1FacialExpressionGetUpperFaceAction, FE_NEUTRAL)
IS_GET(jfloat, IS_1FacialExpressionGetUpperFaceActionPower, 0)
IS_GET(jint, IS_1FacialExpressionGetLowerFaceAction, FE_NEUTRAL)
IS_GET(jfloat, IS_1FacialExpressionGetLowerFaceActionPower, 0)
IS_GET(jint, IS_1FacialExpressionIsActive, 0, jint type)
IS_GET(jint, IS_1MentalCommandGetCurrentAction, MC_NEUTRAL)
IS_GET(jfloat, IS_1MentalCommandGetCurrentActionPower, 0)
IS_GET(jint, IS_1MentalCommandIsActive, 0)
IS_GET(jfloat, IS_1PerformanceMetricGetExcitementLongTermScore, 0)
IS_GET(jfloat, IS_1PerformanceMetricGetInstantaneousExcitementScore, 0)
IS_GET(jint, IS_1PerformanceMetricIsActive, 0, jint type)
IS_GET(jfloat, IS_1PerformanceMetricGetRelaxationScore, 0)
IS_GET(jfloat, IS_1PerformanceMetricGetStressScore, 0)
IS_GET(jfloat, IS_1PerformanceMetricGetEngagementBoredomScore, 0)
IS_GET(jfloat, IS_1PerformanceMetricGetInterestScore, 0)
IS_GET(jfloat, IS_1PerformanceMetricGetFocusScore, 0)
IS_MODEL_PARAMS(IS_1PerformanceMetricGetInstantaneousExcitementModelParams)
IS_MODEL_PARAMS(IS_1PerformanceMetricGetRelaxationModelParams)
IS_MODEL_PARAMS(IS_1PerformanceMetricGetEngagementBoredomModelParams)
IS_MODEL_PARAMS(IS_1PerformanceMetricGetStressModelParams)
IS_MODEL_PARAMS(IS_1PerformanceMetricGetInterestModelParams)
IS_MODEL_PARAMS(IS_1PerformanceMetricGetFocusModelParams)

/* Headset, motion data, band powers and EEG data. */
NO_USER(IEE_1SetHardwarePlayerDisplay, jlong player)
NO_USER(IEE_1GetHeadsetSettings, jlong a, jlong b, jlong c, jlong d, jlong e)
NO_USER(IEE_1GetHeadsetSettingsCortex, jlong a, jlong b, jlong c, jlong d, jlong e)
NO_USER(IEE_1SetHeadsetSettings, jlong a, jlong b, jlong c, jlong d, jlong e)
EXPORT(jint, IEE_1HeadsetGetSensorDetails)(JNIEnv *env, jclass cls, jint channel, jlong descriptor, jobject self) {
  PTR(IInputSensorDescriptor_t, descriptor)->channelId = channel;
  PTR(IInputSensorDescriptor_t, descriptor)->fExists = 0;
  return EDK_OK;
}
NO_USER(IEE_1HardwareGetVersion, jlong version)
EXPORT(jint, IEE_1SoftwareGetVersion)(JNIEnv *env, jclass cls, jobjectArray version, jlong chars, jlong build) {
  *PTR(unsigned long, build) = 0;
  return EDK_OK;
}
NO_USER(IEE_1HeadsetGetSerialNumber, jobjectArray serial)
NO_USER(IEE_1HeadsetGetGyroDelta, jlong x, jlong y)
NO_USER(IEE_1HeadsetGyroRezero)
EXPORT(jint, IEE_1GetEditionName)(JNIEnv *env, jclass cls, jobjectArray name) {
  (*env)->SetObjectArrayElement(env, name, 0, (*env)->NewStringUTF(env, "edkJava stand-in"));
  return EDK_OK;
}

/* Engine-wide settings are kept. */
#define BUFFER_SIZE(set, get, seconds)                                                  \
  static jfloat seconds;                                                               \
  EXPORT(jint, set)(JNIEnv *env, jclass cls, jfloat value) {                          \
    seconds = value;                                                                   \
    return EDK_OK;                                                                     \
  }                                                                                    \
  EXPORT(jint, get)(JNIEnv *env, jclass cls, jlong out) {                             \
    *PTR(float, out) = seconds;                                                        \
    return EDK_OK;                                                                     \
  }
BUFFER_SIZE(IEE_1MotionDataSetBufferSizeInSec, IEE_1MotionDataGetBufferSizeInSec, motion_buffer_seconds)
BUFFER_SIZE(IEE_1DataSetBufferSizeInSec, IEE_1DataGetBufferSizeInSec, data_buffer_seconds)
static unsigned long detections = DT_AllDetections;
EXPORT(void, IEE_1EnableDetections)(JNIEnv *env, jclass cls, jlong mask) { detections = mask; }
EXPORT(void, IEE_1CheckDetectionsEnabled)(JNIEnv *env, jclass cls, jlong mask) {
  *PTR(unsigned long, mask) = detections;
}

NO_USER(IEE_1MotionDataUpdateHandle, jlong data)
ANSWER(IEE_1MotionDataGet, EDK_OK, jlong data, jint channel, jlong buffer, jlong size)
ANSWER(IEE_1MotionDataGetMultiChannels, EDK_OK, jlong data, jlong channels, jlong n, jlong buffer, jlong size)
WRITE(IEE_1MotionDataGetNumberOfSample, unsigned int, 0)
NO_USER(IEE_1MotionDataGetSamplingRate, jlong rate)
NO_USER(IEE_1GetAverageBandPowers, jint channel, jlong a, jlong b, jlong c, jlong d, jlong e)
NO_USER(IEE_1FFTSetWindowingType, jint type)
NO_USER(IEE_1FFTGetWindowingType, jlong type)
NO_USER(IEE_1DataUpdateHandle, jlong data)
ANSWER(IEE_1DataGet, EDK_OK, jlong data, jint channel, jlong buffer, jlong size)
ANSWER(IEE_1DataGetMultiChannels, EDK_OK, jlong data, jlong channels, jlong n, jlong buffer, jlong size)
WRITE(IEE_1DataGetNumberOfSample, unsigned int, 0)
NO_USER(IEE_1DataAcquisitionEnable, jboolean enable)
NO_USER(IEE_1DataAcquisitionIsEnabled, jlong enabled)
NO_USER(IEE_1DataSetSychronizationSignal, jint signal)
NO_USER(IEE_1DataSetMarker, jint marker)
NO_USER(IEE_1DataEnableBufferForMarker, jboolean enable, jfloat seconds)
NO_USER(IEE_1DataSetMarkerWithEpoch, jlong marker, jfloat a, jdouble b)
NO_USER(IEE_1DataSetNewModelMarker, jlong marker, jfloat a, jdouble b)
NO_USER(IEE_1DataGetSamplingRate, jlong rate)

/* Facial expression and mental command training. */
NO_USER(IEE_1FacialExpressionSetThreshold, jint a, jint b, jint c)
NO_USER(IEE_1FacialExpressionGetThreshold, jint a, jint b, jlong c)
NO_USER(IEE_1FacialExpressionSetTrainingAction, jint action)
NO_USER(IEE_1FacialExpressionSetTrainingControl, jint control)
NO_USER(IEE_1FacialExpressionGetTrainingAction, jlong action)
NO_USER(IEE_1FacialExpressionGetTrainingTime, jlong time)
NO_USER(IEE_1FacialExpressionGetTrainedSignatureActions, jlong actions)
NO_USER(IEE_1FacialExpressionGetTrainedSignatureAvailable, jlong available)
NO_USER(IEE_1FacialExpressionSetSignatureType, jint type)
NO_USER(IEE_1FacialExpressionGetSignatureType, jlong type)
NO_USER(IEE_1MentalCommandSetActiveActions, jlong actions)
NO_USER(IEE_1MentalCommandGetActiveActions, jlong actions)
NO_USER(IEE_1MentalCommandGetTrainingTime, jlong time)
NO_USER(IEE_1MentalCommandSetTrainingControl, jint control)
NO_USER(IEE_1MentalCommandSetTrainingAction, jint action)
NO_USER(IEE_1MentalCommandGetTrainingAction, jlong action)
NO_USER(IEE_1MentalCommandGetTrainedSignatureActions, jlong actions)
NO_USER(IEE_1MentalCommandGetOverallSkillRating, jlong rating)
NO_USER(IEE_1MentalCommandGetActionSkillRating, jint action, jlong rating)
NO_USER(IEE_1MentalCommandSetActivationLevel, jint level)
NO_USER(IEE_1MentalCommandSetActionSensitivity, jint a, jint b, jint c, jint d)
NO_USER(IEE_1MentalCommandGetActivationLevel, jlong level)
NO_USER(IEE_1MentalCommandGetActionSensitivity, jlong a, jlong b, jlong c, jlong d)
NO_USER(IEE_1MentalCommandStartSamplingNeutral)
NO_USER(IEE_1MentalCommandStopSamplingNeutral)
NO_USER(IEE_1MentalCommandSetSignatureCaching, jlong enabled)
NO_USER(IEE_1MentalCommandGetSignatureCaching, jlong enabled)
NO_USER(IEE_1MentalCommandSetSignatureCacheSize, jlong size)
NO_USER(IEE_1MentalCommandGetSignatureCacheSize, jlong size)

/* Profiles. */
NO_USER(IEE_1SetUserProfile, jbyteArray profile, jlong size)
NO_USER(IEE_1GetUserProfile, jlong event)
ANSWER(IEE_1GetBaseProfile, EDK_OK, jlong event)
WRITE(IEE_1GetUserProfileSize, unsigned int, 0)
ANSWER(IEE_1GetUserProfileBytes, EDK_OK, jlong event, jbyteArray profile, jlong size)
NO_USER(IEE_1LoadUserProfile, jstring path)
NO_USER(IEE_1SaveUserProfile, jstring path)

/* Stand-in for the licence server: it always refuses and writes nothing. */
ANSWER(IEE_1AuthorizeLicense, EDK_LICENSE_ERROR, jstring license, jlong debit)
ANSWER(IEE_1SetActiveLicense, EDK_LICENSE_NOT_FOUND, jstring license)
ANSWER(IEE_1LicenseInformation, EDK_NO_ACTIVE_LICENSE, jlong infos, jobject self)
ANSWER(IEE_1GetDebitInformation, EDK_NO_ACTIVE_LICENSE, jstring license, jlong infos, jobject self)

/* Stand-in for the cloud sign-in, with no network. */
OFFLINE(EC_1Connect)
OFFLINE(EC_1Disconnect)
OFFLINE(EC_1ReconnectEngine)
OFFLINE(EC_1DisconnectEngine)
OFFLINE(EC_1Login, jstring name, jstring password)
OFFLINE(EC_1Logout, jint user)
OFFLINE(EC_1GetUserDetail, jlong user)
OFFLINE(EC_1GetCurrentUserName, jint user, jobjectArray name, jlong size)
OFFLINE(EC_1SaveUserProfile, jint user, jint engine_user, jstring name, jint type)
OFFLINE(EC_1UpdateUserProfile, jint user, jint engine_user, jint profile)
OFFLINE(EC_1DeleteUserProfile, jint user, jint profile)
OFFLINE(EC_1GetProfileId, jint user, jstring name, jlong profile)
OFFLINE(EC_1LoadUserProfile, jint user, jint engine_user, jint profile, jint version)
OFFLINE(EC_1GetAllProfileName, jint user)
ANSWER(EC_1ProfileIDAtIndex, -1, jint user, jint index)
RETURN(jstring, EC_1ProfileNameAtIndex, NULL, jint user, jint index)
RETURN(jstring, EC_1ProfileLastModifiedAtIndex, NULL, jint user, jint index)
ANSWER(EC_1ProfileTypeAtIndex, -1, jint user, jint index)
