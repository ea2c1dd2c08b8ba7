/*
 * Checks the Java side of the binding against the loaded native library. Enum wrappers must map
 * native values back to the same constants, and struct wrappers must keep what is written and
 * tolerate a second delete(). The pointer and array helpers must keep what is assigned. The
 * library is loaded once before any test, because every test calls native methods.
 */
package com.zennelor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

public class BindingTest {
  @BeforeClass
  public static void loadLibrary() {
    System.loadLibrary("edkJava");
  }

  @Test
  public void enumValuesFromTheLibraryMapBack() {
    // Every constant must round-trip through its own swigValue to the identical instance.
    for (IEE_MentalCommandAction_t action : IEE_MentalCommandAction_t.values())
      assertSame(action, IEE_MentalCommandAction_t.swigToEnum(action.swigValue()));
    // MC_PULL is found at its index; MC_LIFT's value is not its index, so the scan finds it.
    assertEquals(IEE_MentalCommandAction_t.MC_PULL.ordinal(), edkJavaJNI.MC_PULL_get());
    // Proving that MC_LIFT's value differs from its ordinal means the following lookup cannot
    // succeed by index alone.
    assertNotEquals(IEE_MentalCommandAction_t.MC_LIFT.ordinal(), edkJavaJNI.MC_LIFT_get());
    assertSame(IEE_MentalCommandAction_t.MC_LIFT, IEE_MentalCommandAction_t.swigToEnum(edkJavaJNI.MC_LIFT_get()));
  }

  @Test
  public void inputChannelsCountOnFromO1() {
    // The Java channel values must follow the library's: Pz lies 9 past CMS, and O1 matches
    // exactly.
    assertEquals(edkJavaJNI.IEE_CHAN_CMS_get() + 9, IEE_InputChannels_t.IEE_CHAN_Pz.swigValue());
    assertEquals(edkJavaJNI.IEE_CHAN_O1_get(), IEE_InputChannels_t.IEE_CHAN_O1.swigValue());
    // A computed value, O1 plus 8, must map to FP2, so lookup works on arithmetic values and not
    // only on ones read from constants.
    assertSame(IEE_InputChannels_t.IEE_CHAN_FP2, IEE_InputChannels_t.swigToEnum(edkJavaJNI.IEE_CHAN_O1_get() + 8));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownValueThrows() {
    // The OR of PUSH and PULL is expected to match no single constant, so swigToEnum must throw
    // rather than return something.
    IEE_MentalCommandAction_t.swigToEnum(edkJavaJNI.MC_PUSH_get() | edkJavaJNI.MC_PULL_get());
  }

  @Test
  public void structWrappersHoldWhatIsWrittenAndDeleteOnce() {
    IEE_LicenseInfos_t licence = new IEE_LicenseInfos_t();
    // 4000000000 exceeds Integer.MAX_VALUE, so this checks the long setter keeps the value whole.
    licence.setSoft_limit_date(4000000000L);
    licence.setSeat_count(3);
    assertEquals(4000000000L, licence.getSoft_limit_date());
    assertEquals(3, licence.getSeat_count());
    // Quota was never set, so a fresh struct reads 0.
    assertEquals(0, licence.getQuota());
    licence.delete();
    // The second delete() must be a no-op, because the first cleared both the owner flag and the
    // address.
    licence.delete();

    IInputSensorDescriptor_t sensor = new IInputSensorDescriptor_t();
    assertNull(sensor.getPszLabel());
    sensor.setChannelId(IEE_InputChannels_t.IEE_CHAN_O2);
    sensor.setPszLabel("first");
    sensor.setPszLabel("O2");
    sensor.setYLoc(-1.25);
    assertSame(IEE_InputChannels_t.IEE_CHAN_O2, sensor.getChannelId());
    assertEquals("O2", sensor.getPszLabel());
    assertEquals(-1.25, sensor.getYLoc(), 0);
    sensor.delete();
    sensor.delete();
  }

  @Test
  public void valueHelpersAndArraysHoldWhatIsAssigned() {
    // copy_uint_p allocates a cell holding the given value; 4000000000 checks that values above
    // the signed int range survive.
    long count = edkJavaJNI.copy_uint_p(4000000000L);
    assertEquals(4000000000L, edkJavaJNI.uint_p_value(count));
    edkJavaJNI.uint_p_assign(count, 7);
    assertEquals(7, edkJavaJNI.uint_p_value(count));
    edkJavaJNI.delete_uint_p(count);

    long level = edkJavaJNI.new_float_p();
    // A new float cell starts at 0.
    assertEquals(0f, edkJavaJNI.float_p_value(level), 0);
    edkJavaJNI.float_p_assign(level, 2.5f);
    assertEquals(2.5f, edkJavaJNI.float_p_value(level), 0);
    edkJavaJNI.delete_float_p(level);

    long letter = edkJavaJNI.new_char_p();
    assertEquals(0, edkJavaJNI.char_p_value(letter));
    edkJavaJNI.char_p_assign(letter, 'x');
    assertEquals('x', edkJavaJNI.char_p_value(letter));
    edkJavaJNI.delete_char_p(letter);
    // é is above 127, so this checks that a char beyond ASCII round-trips through the char cell.
    long accent = edkJavaJNI.copy_char_p('\u00e9');
    assertEquals('\u00e9', edkJavaJNI.char_p_value(accent));
    edkJavaJNI.delete_char_p(accent);

    long samples = edkJavaJNI.new_double_array(3);
    edkJavaJNI.double_array_setitem(samples, 2, 1.5);
    // An element that was never set reads 0.0, while element 2 keeps 1.5.
    assertEquals(0.0, edkJavaJNI.double_array_getitem(samples, 0), 0);
    assertEquals(1.5, edkJavaJNI.double_array_getitem(samples, 2), 0);
    edkJavaJNI.delete_double_array(samples);

    long quality = edkJavaJNI.new_IEE_EEG_ContactQuality_array(2);
    // The contact-quality array stores and returns plain ints by index.
    edkJavaJNI.IEE_EEG_ContactQuality_array_setitem(quality, 1, 4);
    assertEquals(4, edkJavaJNI.IEE_EEG_ContactQuality_array_getitem(quality, 1));
    edkJavaJNI.delete_IEE_EEG_ContactQuality_array(quality);
  }
}
