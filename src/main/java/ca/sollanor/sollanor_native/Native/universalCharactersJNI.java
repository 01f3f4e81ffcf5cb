/*
 * Declares the native entry points and constant getters for character and key-sequence handling.
 * The JVM binds each declaration by name to a symbol in a loaded native library. Nothing in this
 * class loads one, so a library providing these symbols must be loaded before the first call, or
 * the call throws UnsatisfiedLinkError. The four uc_ functions take byte arrays with int arguments
 * and return an int. The _get methods return single native values.
 */
package ca.sollanor.sollanor_native.Native;

public class universalCharactersJNI {
  /**
   * Takes two byte arrays, each followed by two ints. Nothing on the Java side checks those ints
   * against the array lengths, so passing consistent sizes is the caller's job.
   */
  public final static native int uc_getWizardKeySequence(byte[] jarg1, int jarg2, int jarg3, byte[] jarg4, int jarg5, int jarg6);
  /**
   * Converts a Java String into bytes written to the given array. The trailing int is passed
   * unchecked with it.
   */
  public final static native int uc_createUnicharSequence(String jarg1, byte[] jarg2, int jarg3);
  /**
   * Takes an input and an output byte array with int arguments, and its int result is the only
   * status returned to Java.
   */
  public final static native int uc_createEncodedKeySequence(byte[] jarg1, int jarg2, byte[] jarg3, int jarg4, int jarg5);
  /**
   * Takes the most arguments of the four. The first array is followed by four ints and the last by
   * two, all passed through unchecked.
   */
  public final static native int uc_createKeyEventReports(byte[] jarg1, int jarg2, int jarg3, int jarg4, int jarg5, byte[] jarg6, int jarg7, int jarg8);
  /**
   * Every _get call crosses into native code and nothing is cached here, so a caller that reads
   * these often can keep the result in a field.
   */
  public final static native int END_OF_TRANSMISSION_get();
  public final static native int STATE_BIT_get();
  public final static native int STATE_START_get();
  public final static native int STATE_START_CHAR_get();
  public final static native int STATE_CHARACTER_DONE_get();
  public final static native int STATE_STOP_get();
  public final static native int STATE_FLAT_LINE_get();
  /**
   * The amplitude and period values are doubles, and NO_DURATION too is a double, not an int.
   */
  public final static native double ON_AMPLITUDE_get();
  public final static native double OFF_AMPLITUDE_get();
  public final static native double SLOW_STOP_PERIOD_get();
  public final static native double FAST_STOP_PERIOD_get();
  public final static native double SLOW_CABLE_BIT_WIDTH_get();
  public final static native double SLOW_BIT_PERIOD_get();
  public final static native double FAST_CABLE_BIT_WIDTH_get();
  public final static native double FAST_BIT_PERIOD_get();
  public final static native double NO_DURATION_get();
  /**
   * The rate and timing values are returned as ints, unlike the double periods above.
   */
  public final static native int SAMPLE_RATE_get();
  public final static native int RECOMMENDED_SLOW_CABLE_FREQ_get();
  public final static native int RECOMMENDED_FREQ_get();
  public final static native int ARDUINO_BREATHE_TIME_get();
  /**
   * The two UC_ values are plain ints. This class does not tie them to any return value.
   */
  public final static native int UC_INVALID_CHAR_get();
  public final static native int UC_BUFFER_TOO_SMALL_get();
  /**
   * The KEY_ codes are read one by one from the native side. Nothing here ties the plain names to
   * the _MODIFIER names, so the two sets may hold different numbers.
   */
  public final static native int KEY_LEFT_CTRL_get();
  public final static native int KEY_LEFT_SHIFT_get();
  public final static native int KEY_LEFT_ALT_get();
  public final static native int KEY_LEFT_GUI_get();
  public final static native int KEY_RIGHT_CTRL_get();
  public final static native int KEY_RIGHT_SHIFT_get();
  public final static native int KEY_RIGHT_ALT_get();
  public final static native int KEY_RIGHT_GUI_get();
  public final static native int KEY_LEFT_CTRL_MODIFIER_get();
  public final static native int KEY_LEFT_SHIFT_MODIFIER_get();
  public final static native int KEY_LEFT_ALT_MODIFIER_get();
  public final static native int KEY_LEFT_GUI_MODIFIER_get();
  public final static native int KEY_RIGHT_CTRL_MODIFIER_get();
  public final static native int KEY_RIGHT_SHIFT_MODIFIER_get();
  public final static native int KEY_RIGHT_ALT_MODIFIER_get();
  public final static native int KEY_RIGHT_GUI_MODIFIER_get();
  /**
   * The codes for the navigation, editing and function keys are separate native getters. Do not
   * assume consecutive numbering, such as F1 through F12.
   */
  public final static native int KEY_END_get();
  public final static native int KEY_ESC_get();
  public final static native int KEY_CAPS_LOCK_get();
  public final static native int KEY_UP_ARROW_get();
  public final static native int KEY_DOWN_ARROW_get();
  public final static native int KEY_LEFT_ARROW_get();
  public final static native int KEY_RIGHT_ARROW_get();
  public final static native int KEY_RETURN_get();
  public final static native int KEY_BACKSPACE_get();
  public final static native int KEY_TAB_get();
  public final static native int KEY_INSERT_get();
  public final static native int KEY_DELETE_get();
  public final static native int KEY_PAGE_UP_get();
  public final static native int KEY_PAGE_DOWN_get();
  public final static native int KEY_HOME_get();
  public final static native int KEY_F1_get();
  public final static native int KEY_F2_get();
  public final static native int KEY_F3_get();
  public final static native int KEY_F4_get();
  public final static native int KEY_F5_get();
  public final static native int KEY_F6_get();
  public final static native int KEY_F7_get();
  public final static native int KEY_F8_get();
  public final static native int KEY_F9_get();
  public final static native int KEY_F10_get();
  public final static native int KEY_F11_get();
  public final static native int KEY_F12_get();
  /**
   * The three MAX_ limits are exposed as ints, with no Java-side check against array sizes passed
   * to the uc_ functions.
   */
  public final static native int MAX_UNICHAR_SEQUENCE_get();
  public final static native int MAX_ENCODED_KEY_SEQUENCE_get();
  public final static native int MAX_ENCODED_CHARACTERS_get();
  /**
   * The OS type codes include a NONE value, read like the rest from the native side.
   */
  public final static native int OS_TYPE_NONE_get();
  public final static native int OS_TYPE_MAC_get();
  public final static native int OS_TYPE_WINDOWS_get();
  public final static native int OS_TYPE_LINUX_get();
  public final static native int OS_TYPE_CHROME_get();
  /**
   * The mouse action codes cover click, right click, move and stop.
   */
  public final static native int MOUSE_CLICK_get();
  public final static native int MOUSE_RIGHT_CLICK_get();
  public final static native int MOUSE_MOVE_get();
  public final static native int MOUSE_STOP_get();
  /**
   * The keyboard layout codes are read one by one and need not be contiguous.
   */
  public final static native int KBD_TYPE_KEYSYM_LINUX_get();
  public final static native int KBD_TYPE_SWISS_FRENCH_get();
  public final static native int KBD_TYPE_SWISS_FRENCH_MAC_get();
  public final static native int KBD_TYPE_MAC_US_get();
  public final static native int KBD_TYPE_US_INTERNATIONAL_get();
  public final static native int KBD_TYPE_US_get();
  public final static native int KBD_TYPE_UK_get();
  public final static native int KBD_TYPE_UK_MAC_get();
  public final static native int KBD_TYPE_GERMAN_T1_get();
  public final static native int KBD_TYPE_GERMAN_T2_get();
  public final static native int KBD_TYPE_GERMAN_MAC_get();
  public final static native int KBD_TYPE_FRENCH_get();
  public final static native int KBD_TYPE_FRENCH_AZERTY_get();
  public final static native int KBD_TYPE_FRENCH_AZERTY_MAC_get();
  public final static native int KBD_TYPE_CANADIAN_FRENCH_get();
  public final static native int KBD_TYPE_CANADIAN_FRENCH_CSA_get();
  /**
   * This count is its own native value and is not computed from the KBD_TYPE getters above.
   */
  public final static native int N_SUPPORTED_KEYBOARDS_get();
}
