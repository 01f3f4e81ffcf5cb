/*
 * Names for mouse, transmission, key, modifier, signal-timing, state, limit, error,
 * keyboard-layout and OS-type codes used with universalCharacters, which implements this interface
 * so the names resolve there unqualified. None of the numbers live in Java: each field is filled
 * by one universalCharactersJNI getter when the interface is initialized. The first access to any
 * field therefore needs the native library loaded, and without it initialization fails instead of
 * yielding defaults. Because the fields are not compile-time constants, none can serve as a switch
 * case label.
 */
package ca.sollanor.sollanor_native.Native;

public interface universalCharactersConstants {

  /**
   * Compare these codes with ==, not by range or order. Each comes from its own getter, so nothing
   * here fixes their relative values.
   */
  public final static int MOUSE_MOVE = universalCharactersJNI.MOUSE_MOVE_get();
  public final static int MOUSE_CLICK = universalCharactersJNI.MOUSE_CLICK_get();
  public final static int MOUSE_STOP = universalCharactersJNI.MOUSE_STOP_get();
  public final static int MOUSE_RIGHT_CLICK = universalCharactersJNI.MOUSE_RIGHT_CLICK_get();
  public final static int END_OF_TRANSMISSION = universalCharactersJNI.END_OF_TRANSMISSION_get();
  
  /* Special keys
   */
  public final static int KEY_LEFT_CTRL = universalCharactersJNI.KEY_LEFT_CTRL_get();
  public final static int KEY_LEFT_SHIFT = universalCharactersJNI.KEY_LEFT_SHIFT_get();
  public final static int KEY_LEFT_ALT = universalCharactersJNI.KEY_LEFT_ALT_get();
  public final static int KEY_LEFT_GUI = universalCharactersJNI.KEY_LEFT_GUI_get();
  public final static int KEY_RIGHT_CTRL = universalCharactersJNI.KEY_RIGHT_CTRL_get();
  public final static int KEY_RIGHT_SHIFT = universalCharactersJNI.KEY_RIGHT_SHIFT_get();
  public final static int KEY_RIGHT_ALT = universalCharactersJNI.KEY_RIGHT_ALT_get();
  public final static int KEY_RIGHT_GUI = universalCharactersJNI.KEY_RIGHT_GUI_get();
  public final static int KEY_UP_ARROW = universalCharactersJNI.KEY_UP_ARROW_get();
  public final static int KEY_DOWN_ARROW = universalCharactersJNI.KEY_DOWN_ARROW_get();
  public final static int KEY_LEFT_ARROW = universalCharactersJNI.KEY_LEFT_ARROW_get();
  public final static int KEY_RIGHT_ARROW = universalCharactersJNI.KEY_RIGHT_ARROW_get();
  public final static int KEY_BACKSPACE = universalCharactersJNI.KEY_BACKSPACE_get();
  public final static int KEY_TAB = universalCharactersJNI.KEY_TAB_get();
  public final static int KEY_RETURN = universalCharactersJNI.KEY_RETURN_get();
  public final static int KEY_ESC = universalCharactersJNI.KEY_ESC_get();
  public final static int KEY_INSERT = universalCharactersJNI.KEY_INSERT_get();
  public final static int KEY_DELETE = universalCharactersJNI.KEY_DELETE_get();
  public final static int KEY_PAGE_UP = universalCharactersJNI.KEY_PAGE_UP_get();
  public final static int KEY_PAGE_DOWN = universalCharactersJNI.KEY_PAGE_DOWN_get();
  public final static int KEY_HOME = universalCharactersJNI.KEY_HOME_get();
  public final static int KEY_END = universalCharactersJNI.KEY_END_get();
  public final static int KEY_CAPS_LOCK = universalCharactersJNI.KEY_CAPS_LOCK_get();
  /**
   * Every function key is fetched separately, so none can be derived from another; for example,
   * KEY_F1 + 1 is not guaranteed to equal KEY_F2.
   */
  public final static int KEY_F1 = universalCharactersJNI.KEY_F1_get();
  public final static int KEY_F2 = universalCharactersJNI.KEY_F2_get();
  public final static int KEY_F3 = universalCharactersJNI.KEY_F3_get();
  public final static int KEY_F4 = universalCharactersJNI.KEY_F4_get();
  public final static int KEY_F5 = universalCharactersJNI.KEY_F5_get();
  public final static int KEY_F6 = universalCharactersJNI.KEY_F6_get();
  public final static int KEY_F7 = universalCharactersJNI.KEY_F7_get();
  public final static int KEY_F8 = universalCharactersJNI.KEY_F8_get();
  public final static int KEY_F9 = universalCharactersJNI.KEY_F9_get();
  public final static int KEY_F10 = universalCharactersJNI.KEY_F10_get();
  public final static int KEY_F11 = universalCharactersJNI.KEY_F11_get();
  public final static int KEY_F12 = universalCharactersJNI.KEY_F12_get();
  /**
   * Modifier codes come from their own getters. Nothing here ties KEY_LEFT_CTRL_MODIFIER to
   * KEY_LEFT_CTRL or says whether modifiers combine with bitwise OR, so check the values at
   * runtime before relying on either.
   */
  public final static int KEY_LEFT_CTRL_MODIFIER = universalCharactersJNI.KEY_LEFT_CTRL_MODIFIER_get();
  public final static int KEY_LEFT_SHIFT_MODIFIER = universalCharactersJNI.KEY_LEFT_SHIFT_MODIFIER_get();
  public final static int KEY_LEFT_ALT_MODIFIER = universalCharactersJNI.KEY_LEFT_ALT_MODIFIER_get();
  public final static int KEY_LEFT_GUI_MODIFIER = universalCharactersJNI.KEY_LEFT_GUI_MODIFIER_get();
  public final static int KEY_RIGHT_CTRL_MODIFIER = universalCharactersJNI.KEY_RIGHT_CTRL_MODIFIER_get();
  public final static int KEY_RIGHT_SHIFT_MODIFIER = universalCharactersJNI.KEY_RIGHT_SHIFT_MODIFIER_get();
  public final static int KEY_RIGHT_ALT_MODIFIER = universalCharactersJNI.KEY_RIGHT_ALT_MODIFIER_get();
  public final static int KEY_RIGHT_GUI_MODIFIER = universalCharactersJNI.KEY_RIGHT_GUI_MODIFIER_get();


  /**
   * Rates and frequencies are int, while the widths, periods and amplitudes below are double, so
   * arithmetic mixing them is done in double. The Java side carries no units for any of them.
   */
  public final static int SAMPLE_RATE = universalCharactersJNI.SAMPLE_RATE_get();
  public final static int RECOMMENDED_FREQ = universalCharactersJNI.RECOMMENDED_FREQ_get();
  public final static int RECOMMENDED_SLOW_CABLE_FREQ = universalCharactersJNI.RECOMMENDED_SLOW_CABLE_FREQ_get();
  public final static double SLOW_CABLE_BIT_WIDTH = universalCharactersJNI.SLOW_CABLE_BIT_WIDTH_get();
  public final static double FAST_CABLE_BIT_WIDTH = universalCharactersJNI.FAST_CABLE_BIT_WIDTH_get();
  public final static double SLOW_BIT_PERIOD = universalCharactersJNI.SLOW_BIT_PERIOD_get();
  public final static double FAST_BIT_PERIOD = universalCharactersJNI.FAST_BIT_PERIOD_get();
  public final static double SLOW_STOP_PERIOD = universalCharactersJNI.SLOW_STOP_PERIOD_get();
  public final static double FAST_STOP_PERIOD = universalCharactersJNI.FAST_STOP_PERIOD_get();
  public final static double ON_AMPLITUDE = universalCharactersJNI.ON_AMPLITUDE_get();
  public final static double OFF_AMPLITUDE = universalCharactersJNI.OFF_AMPLITUDE_get();
  public final static double NO_DURATION = universalCharactersJNI.NO_DURATION_get();


  /**
   * State codes are distinct names meant for equality checks, and no transition order between them
   * is encoded here.
   */
  public final static int STATE_START = universalCharactersJNI.STATE_START_get();
  public final static int STATE_FLAT_LINE = universalCharactersJNI.STATE_FLAT_LINE_get();
  public final static int STATE_BIT = universalCharactersJNI.STATE_BIT_get();
  public final static int STATE_STOP = universalCharactersJNI.STATE_STOP_get();
  public final static int STATE_START_CHAR = universalCharactersJNI.STATE_START_CHAR_get();
  public final static int STATE_CHARACTER_DONE = universalCharactersJNI.STATE_CHARACTER_DONE_get();



  public final static int ARDUINO_BREATHE_TIME = universalCharactersJNI.ARDUINO_BREATHE_TIME_get();
  /**
   * MAX_ENCODED_CHARACTERS is a separate limit from MAX_ENCODED_KEY_SEQUENCE, and each is read
   * from its own getter.
   */
  public final static int MAX_ENCODED_CHARACTERS = universalCharactersJNI.MAX_ENCODED_CHARACTERS_get();

  /**
   * Error codes
   */
  public final static int UC_INVALID_CHAR = universalCharactersJNI.UC_INVALID_CHAR_get();
  public final static int UC_BUFFER_TOO_SMALL = universalCharactersJNI.UC_BUFFER_TOO_SMALL_get();
  /**
   * These two sit under the error-code heading, but Java gives limits and codes no type
   * distinction, since all are plain ints.
   */
  public final static int MAX_UNICHAR_SEQUENCE = universalCharactersJNI.MAX_UNICHAR_SEQUENCE_get();
  public final static int MAX_ENCODED_KEY_SEQUENCE = universalCharactersJNI.MAX_ENCODED_KEY_SEQUENCE_get();

  /**
   * Sixteen KBD_TYPE_ constants follow, but N_SUPPORTED_KEYBOARDS is read separately, so nothing
   * here guarantees it equals 16. Loop over it only after confirming at runtime that the layout
   * ids run from 0 upward.
   */
  public final static int N_SUPPORTED_KEYBOARDS = universalCharactersJNI.N_SUPPORTED_KEYBOARDS_get();

  /**
   * Layout ids are fetched one by one and need not be contiguous or ordered as listed, so look
   * them up by name, not by position.
   */
  public final static int KBD_TYPE_US = universalCharactersJNI.KBD_TYPE_US_get();
  public final static int KBD_TYPE_US_INTERNATIONAL = universalCharactersJNI.KBD_TYPE_US_INTERNATIONAL_get();
  public final static int KBD_TYPE_UK = universalCharactersJNI.KBD_TYPE_UK_get();
  public final static int KBD_TYPE_FRENCH = universalCharactersJNI.KBD_TYPE_FRENCH_get();
  public final static int KBD_TYPE_CANADIAN_FRENCH = universalCharactersJNI.KBD_TYPE_CANADIAN_FRENCH_get();
  public final static int KBD_TYPE_GERMAN_T2 = universalCharactersJNI.KBD_TYPE_GERMAN_T2_get();
  public final static int KBD_TYPE_MAC_US = universalCharactersJNI.KBD_TYPE_MAC_US_get();
  public final static int KBD_TYPE_FRENCH_AZERTY = universalCharactersJNI.KBD_TYPE_FRENCH_AZERTY_get();
  public final static int KBD_TYPE_FRENCH_AZERTY_MAC = universalCharactersJNI.KBD_TYPE_FRENCH_AZERTY_MAC_get();
  public final static int KBD_TYPE_CANADIAN_FRENCH_CSA = universalCharactersJNI.KBD_TYPE_CANADIAN_FRENCH_CSA_get();
  public final static int KBD_TYPE_GERMAN_T1 = universalCharactersJNI.KBD_TYPE_GERMAN_T1_get();
  public final static int KBD_TYPE_GERMAN_MAC = universalCharactersJNI.KBD_TYPE_GERMAN_MAC_get();
  public final static int KBD_TYPE_UK_MAC = universalCharactersJNI.KBD_TYPE_UK_MAC_get();
  public final static int KBD_TYPE_KEYSYM_LINUX = universalCharactersJNI.KBD_TYPE_KEYSYM_LINUX_get();
  public final static int KBD_TYPE_SWISS_FRENCH_MAC = universalCharactersJNI.KBD_TYPE_SWISS_FRENCH_MAC_get();
  public final static int KBD_TYPE_SWISS_FRENCH = universalCharactersJNI.KBD_TYPE_SWISS_FRENCH_get();


  /** 
   * OS types
   */
  public final static int OS_TYPE_NONE = universalCharactersJNI.OS_TYPE_NONE_get();
  public final static int OS_TYPE_MAC = universalCharactersJNI.OS_TYPE_MAC_get();
  public final static int OS_TYPE_WINDOWS = universalCharactersJNI.OS_TYPE_WINDOWS_get();
  public final static int OS_TYPE_LINUX = universalCharactersJNI.OS_TYPE_LINUX_get();
  public final static int OS_TYPE_CHROME = universalCharactersJNI.OS_TYPE_CHROME_get();


}
