/*
 * Holds integer codes for wizard versions, event types, OS and mouse options, and wizard flags.
 * Each value is read from a native getter when the interface is initialised, on first use of any
 * field. These are not compile-time constants, so javac does not inline them and the native value
 * is read at run time. For the same reason they cannot be used as switch case labels. The native
 * library must already be loaded, or initialisation fails with UnsatisfiedLinkError.
 */
package ca.sollanor.sollanor_native.Native;

public interface wizardsConstants {
  /**
   * The version codes come from native getters, so compare against these fields rather than
   * assuming they run 1 to 11.
   */
  public final static int WIZARDS_VERSION_1 = wizardsJNI.WIZARDS_VERSION_1_get();
  public final static int WIZARDS_VERSION_2 = wizardsJNI.WIZARDS_VERSION_2_get();
  public final static int WIZARDS_VERSION_3 = wizardsJNI.WIZARDS_VERSION_3_get();
  public final static int WIZARDS_VERSION_4 = wizardsJNI.WIZARDS_VERSION_4_get();
  public final static int WIZARDS_VERSION_5 = wizardsJNI.WIZARDS_VERSION_5_get();
  public final static int WIZARDS_VERSION_6 = wizardsJNI.WIZARDS_VERSION_6_get();
  public final static int WIZARDS_VERSION_7 = wizardsJNI.WIZARDS_VERSION_7_get();
  public final static int WIZARDS_VERSION_8 = wizardsJNI.WIZARDS_VERSION_8_get();
  public final static int WIZARDS_VERSION_9 = wizardsJNI.WIZARDS_VERSION_9_get();
  public final static int WIZARDS_VERSION_10 = wizardsJNI.WIZARDS_VERSION_10_get();
  public final static int WIZARDS_VERSION_11 = wizardsJNI.WIZARDS_VERSION_11_get();
  /**
   * The event type codes are separate native values. Nothing here shows them to be distinct bits,
   * so test them for equality, not with masks.
   */
  public final static int EVENT_TYPE_CREDENTIAL = wizardsJNI.EVENT_TYPE_CREDENTIAL_get();
  public final static int EVENT_TYPE_KEYSEQUENCE = wizardsJNI.EVENT_TYPE_KEYSEQUENCE_get();
  public final static int EVENT_TYPE_MOUSE = wizardsJNI.EVENT_TYPE_MOUSE_get();
  public final static int EVENT_TYPE_RANDOM_CREDENTIAL = wizardsJNI.EVENT_TYPE_RANDOM_CREDENTIAL_get();
  public final static int EVENT_TYPE_REUSE_RANDOM_CREDENTIAL = wizardsJNI.EVENT_TYPE_REUSE_RANDOM_CREDENTIAL_get();
  public final static int EVENT_TYPE_DELAY = wizardsJNI.EVENT_TYPE_DELAY_get();
  public final static int EVENT_TYPE_DYNAMIC_KEYSEQUENCE = wizardsJNI.EVENT_TYPE_DYNAMIC_KEYSEQUENCE_get();
  public final static int EVENT_TYPE_URL = wizardsJNI.EVENT_TYPE_URL_get();
  public final static int EVENT_TYPE_ACCOUNT_NAME = wizardsJNI.EVENT_TYPE_ACCOUNT_NAME_get();
  public final static int EVENT_TYPE_EMAIL_ADDRESS = wizardsJNI.EVENT_TYPE_EMAIL_ADDRESS_get();
  public final static int EVENT_TYPE_PASSWORD = wizardsJNI.EVENT_TYPE_PASSWORD_get();
  public final static int EVENT_TYPE_PLAIN_STRING = wizardsJNI.EVENT_TYPE_PLAIN_STRING_get();
  public final static int EVENT_TYPE_NUMERIC_STRING = wizardsJNI.EVENT_TYPE_NUMERIC_STRING_get();
  public final static int EVENT_TYPE_OTP = wizardsJNI.EVENT_TYPE_OTP_get();
  public final static int EVENT_TYPE_TYPE_FIDO_KEY = wizardsJNI.EVENT_TYPE_TYPE_FIDO_KEY_get();
  /**
   * The OS restriction codes also come from native getters. How they combine with other values is
   * not visible here.
   */
  public final static int EVENT_OS_MAC_ONLY = wizardsJNI.EVENT_OS_MAC_ONLY_get();
  public final static int EVENT_OS_WINDOWS_ONLY = wizardsJNI.EVENT_OS_WINDOWS_ONLY_get();
  public final static int EVENT_OS_LINUX_ONLY = wizardsJNI.EVENT_OS_LINUX_ONLY_get();
  /**
   * The mouse click codes are held apart from the MOUSE_ codes in universalCharactersJNI, and the
   * two need not be equal.
   */
  public final static int EVENT_LEFT_MOUSE_CLICK = wizardsJNI.EVENT_LEFT_MOUSE_CLICK_get();
  public final static int EVENT_RIGHT_MOUSE_CLICK = wizardsJNI.EVENT_RIGHT_MOUSE_CLICK_get();
  /**
   * The wizard flag codes come from native getters. Whether they are combined bitwise is decided
   * by the native side.
   */
  public final static int WIZARD_SOLLANOR_MANAGED = wizardsJNI.WIZARD_SOLLANOR_MANAGED_get();
  public final static int WIZARD_USER_DEFINED_ID = wizardsJNI.WIZARD_USER_DEFINED_ID_get();
  public final static int WIZARD_INTERNAL = wizardsJNI.WIZARD_INTERNAL_get();
  public final static int WIZARD_RESPONDS_TO_V_LOGIN = wizardsJNI.WIZARD_RESPONDS_TO_V_LOGIN_get();
  public final static int WIZARD_RESPONDS_TO_V_GOTO = wizardsJNI.WIZARD_RESPONDS_TO_V_GOTO_get();
  public final static int WIZARD_DETERMINES_SYSTEM_WINDOWS = wizardsJNI.WIZARD_DETERMINES_SYSTEM_WINDOWS_get();
  public final static int WIZARD_DETERMINES_SYSTEM_MAC = wizardsJNI.WIZARD_DETERMINES_SYSTEM_MAC_get();
  public final static int WIZARD_DETERMINES_SYSTEM_LINUX = wizardsJNI.WIZARD_DETERMINES_SYSTEM_LINUX_get();
  public final static int WIZARD_IS_ENTERPRISE_MANAGED = wizardsJNI.WIZARD_IS_ENTERPRISE_MANAGED_get();
  /**
   * Like every field above, these are read once per class load and never change for the life of
   * the JVM.
   */
  public final static int WIZARD_IN_COLLECTION_RESULTS = wizardsJNI.WIZARD_IN_COLLECTION_RESULTS_get();
  public final static int WIZARD_IN_SEARCH_RESULTS = wizardsJNI.WIZARD_IN_SEARCH_RESULTS_get();
  public final static int WIZARD_MARKED_FOR_DELETION = wizardsJNI.WIZARD_MARKED_FOR_DELETION_get();
}
