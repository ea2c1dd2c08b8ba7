/*
 * Runs engine calls against the loaded library with no headset attached and pins down what each
 * returns. A connected session has no event and no users, and an EmoState from a fresh event reads
 * as no signal and a neutral action. Sensor details overwrite a descriptor, and detection and
 * buffer settings persist. Licence, debit and cloud calls refuse without touching their outputs.
 * The test that changes the enabled detections restores them at its end, so that setting is left
 * as found.
 */
package com.zennelor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

public class EngineTest {
  @BeforeClass
  public static void loadLibrary() {
    System.loadLibrary("edkJava");
  }

  @Test
  public void engineSessionHasNoEventAndNoUser() {
    // Read once from the library and reused for every success check below.
    int ok = edkJavaJNI.EDK_OK_get();
    assertEquals(ok, edkJavaJNI.IEE_EngineConnect__SWIG_0(""));
    long event = edkJavaJNI.IEE_EmoEngineEventCreate();
    // With nothing queued, the poll reports no event and the handle's type stays unknown.
    assertEquals(edkJavaJNI.EDK_NO_EVENT_get(), edkJavaJNI.IEE_EngineGetNextEvent(event));
    assertEquals(edkJavaJNI.IEE_UnknownEvent_get(), edkJavaJNI.IEE_EmoEngineEventGetType(event));
    // The cell starts at 5, so reading 0 afterwards proves GetNumUser wrote it.
    long users = edkJavaJNI.copy_uint_p(5);
    assertEquals(ok, edkJavaJNI.IEE_EngineGetNumUser(users));
    assertEquals(0, edkJavaJNI.uint_p_value(users));
    // The one-element array is the out-parameter for the serial; user 0 does not exist, so the
    // call must return the invalid-user code and leave the element untouched.
    String[] serial = {"unchanged"};
    assertEquals(edkJavaJNI.EDK_INVALID_USER_ID_get(), edkJavaJNI.IEE_HeadsetGetSerialNumber(0, serial));
    assertEquals("unchanged", serial[0]);
    // Native resources are freed before the disconnect, and the disconnect must still succeed.
    edkJavaJNI.delete_uint_p(users);
    edkJavaJNI.IEE_EmoEngineEventFree(event);
    assertEquals(ok, edkJavaJNI.IEE_EngineDisconnect());
  }

  @Test
  public void emoStateReadsThroughTheEnums() {
    long event = edkJavaJNI.IEE_EmoEngineEventCreate();
    long state = edkJavaJNI.IEE_EmoStateCreate();
    // An EmoState filled from a never-polled event must read as no signal and a neutral mental
    // command.
    assertEquals(edkJavaJNI.EDK_OK_get(), edkJavaJNI.IEE_EmoEngineEventGetEmoState(event, state));
    assertSame(IEE_SignalStrength_t.NO_SIG, IEE_SignalStrength_t.swigToEnum(edkJavaJNI.IS_GetWirelessSignalStatus(state)));
    assertSame(IEE_MentalCommandAction_t.MC_NEUTRAL,
        IEE_MentalCommandAction_t.swigToEnum(edkJavaJNI.IS_MentalCommandGetCurrentAction(state)));
    edkJavaJNI.IEE_EmoStateFree(state);
    edkJavaJNI.IEE_EmoEngineEventFree(event);
  }

  @Test
  public void sensorDetailsComeBackAsTheirChannel() {
    IInputSensorDescriptor_t sensor = new IInputSensorDescriptor_t();
    // fExists is set to 1 first, so reading 0 after the call proves the call overwrote the struct.
    sensor.setFExists(1);
    int channel = IEE_InputChannels_t.IEE_CHAN_T8.swigValue();
    assertEquals(edkJavaJNI.EDK_OK_get(),
        edkJavaJNI.IEE_HeadsetGetSensorDetails(channel, IInputSensorDescriptor_t.getCPtr(sensor), sensor));
    assertSame(IEE_InputChannels_t.IEE_CHAN_T8, sensor.getChannelId());
    assertEquals(0, sensor.getFExists());
    sensor.delete();
  }

  @Test
  public void engineWideSettingsAreKept() {
    long detections = edkJavaJNI.new_ulong_p();
    edkJavaJNI.IEE_CheckDetectionsEnabled(detections);
    // All detections start enabled; after enabling only MentalCommand, the check must report just
    // that value.
    assertEquals(edkJavaJNI.DT_AllDetections_get(), edkJavaJNI.ulong_p_value(detections));
    edkJavaJNI.IEE_EnableDetections(edkJavaJNI.DT_MentalCommand_get());
    edkJavaJNI.IEE_CheckDetectionsEnabled(detections);
    assertEquals(edkJavaJNI.DT_MentalCommand_get(), edkJavaJNI.ulong_p_value(detections));
    // Restores all detections, so the enabled set ends the way the test found it.
    edkJavaJNI.IEE_EnableDetections(edkJavaJNI.DT_AllDetections_get());
    edkJavaJNI.delete_ulong_p(detections);

    long seconds = edkJavaJNI.new_float_p();
    // Data and motion buffers get different sizes, 2.5 and 4, so each getter is shown to read its
    // own setting; one float cell serves both reads.
    assertEquals(edkJavaJNI.EDK_OK_get(), edkJavaJNI.IEE_DataSetBufferSizeInSec(2.5f));
    edkJavaJNI.IEE_MotionDataSetBufferSizeInSec(4f);
    assertEquals(edkJavaJNI.EDK_OK_get(), edkJavaJNI.IEE_DataGetBufferSizeInSec(seconds));
    assertEquals(2.5f, edkJavaJNI.float_p_value(seconds), 0);
    edkJavaJNI.IEE_MotionDataGetBufferSizeInSec(seconds);
    assertEquals(4f, edkJavaJNI.float_p_value(seconds), 0);
    edkJavaJNI.delete_float_p(seconds);
  }

  @Test
  public void licenceAndDebitCallsRefuseAndLeaveTheStruct() {
    // Authorizing and activating an unknown key are refused with distinct codes.
    assertEquals(edkJavaJNI.EDK_LICENSE_ERROR_get(), edkJavaJNI.IEE_AuthorizeLicense("any-key", 1));
    assertEquals(edkJavaJNI.EDK_LICENSE_NOT_FOUND_get(), edkJavaJNI.IEE_SetActiveLicense("any-key"));
    IEE_LicenseInfos_t licence = new IEE_LicenseInfos_t();
    // Quota 9 is written before the refused call, so reading 9 afterwards shows the struct was
    // left alone; the debit struct is checked the same way with 2.
    licence.setQuota(9);
    assertEquals(edkJavaJNI.EDK_NO_ACTIVE_LICENSE_get(),
        edkJavaJNI.IEE_LicenseInformation(IEE_LicenseInfos_t.getCPtr(licence), licence));
    assertEquals(9, licence.getQuota());
    IEE_DebitInfos_t debit = new IEE_DebitInfos_t();
    debit.setRemainingSessions(2);
    assertEquals(edkJavaJNI.EDK_NO_ACTIVE_LICENSE_get(),
        edkJavaJNI.IEE_GetDebitInformation("any-key", IEE_DebitInfos_t.getCPtr(debit), debit));
    assertEquals(2, debit.getRemainingSessions());
    licence.delete();
    debit.delete();
  }

  @Test
  public void cloudSignInIsRefused() {
    assertEquals(edkJavaJNI.EDK_NO_INTERNET_CONNECTION_get(), edkJavaJNI.EC_Connect());
    assertEquals(edkJavaJNI.EDK_NO_INTERNET_CONNECTION_get(), edkJavaJNI.EC_Login("user", "password"));
    // With no sign-in, profile lookup at index 0 yields -1 for the id and null for the name.
    assertEquals(-1, edkJavaJNI.EC_ProfileIDAtIndex(0, 0));
    assertNull(edkJavaJNI.EC_ProfileNameAtIndex(0, 0));
  }
}
