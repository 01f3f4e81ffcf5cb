/*
 * Declares the native entry points through which Java reaches C structures for pattern templates,
 * key sequences, wizard events and wizards. Each structure is addressed by a raw native address
 * carried as a long. A new_ call returns that address, the matching delete_ call releases it, and
 * each field accessor takes the address together with the Java object wrapping it. Fields holding
 * another structure (trigger, keySequence, events, next) are read back as bare addresses, and the
 * next fields let records be chained. The trailing _get methods read numeric constants from the
 * native side rather than fixing them in Java.
 */
package ca.sollanor.sollanor_native.Native;

/**
 * Every member is a static native method with no Java body. The library implementing them must be
 * loaded before any call, or the JVM throws UnsatisfiedLinkError.
 */
public class wizardsJNI {
    /**
     * Returns the address of a newly created native patternTemplate. The caller must hand that
     * address to delete_patternTemplate, because the Java garbage collector does not release
     * native memory.
     */
    public static final native long new_patternTemplate();
    public static final native void delete_patternTemplate(long jarg1);
    /**
     * Shared accessor shape: the first long is the structure's address and the next argument is
     * the Java object wrapping that same address; setters add the new value as a final argument.
     */
    public static final native int patternTemplate_width_get(long jarg1, patternTemplate jarg1_);
    public static final native void patternTemplate_width_set(long jarg1, patternTemplate jarg1_, int jarg2);
    public static final native int patternTemplate_height_get(long jarg1, patternTemplate jarg1_);
    public static final native void patternTemplate_height_set(long jarg1, patternTemplate jarg1_, int jarg2);
    public static final native int patternTemplate_blockSize_get(long jarg1, patternTemplate jarg1_);
    public static final native void patternTemplate_blockSize_set(long jarg1, patternTemplate jarg1_, int jarg2);
    public static final native long new_keySequenceStruct();
    public static final native void delete_keySequenceStruct(long jarg1);
    /**
     * Key bytes cross the boundary as a Java byte array. sequenceLength is a separate field with
     * its own setter, so the two are written independently.
     */
    public static final native void keySequenceStruct_keys_set(long jarg1, keySequenceStruct jarg1_, byte[] jarg2);
    public static final native byte[] keySequenceStruct_keys_get(long jarg1, keySequenceStruct jarg1_);
    public static final native void keySequenceStruct_sequenceLength_set(long jarg1, keySequenceStruct jarg1_, int jarg2);
    public static final native int keySequenceStruct_sequenceLength_get(long jarg1, keySequenceStruct jarg1_);
    public static final native long new_wizardEventStruct();
    public static final native void delete_wizardEventStruct(long jarg1);
    public static final native int wizardEventStruct_eventType_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_eventType_set(long jarg1, wizardEventStruct jarg1_, int jarg2);
    /**
     * String fields are passed as Java strings, and any conversion to native text is done by the
     * native implementation.
     */
    public static final native void wizardEventStruct_itemID_set(long jarg1, wizardEventStruct jarg1_, String jarg2);
    public static final native String wizardEventStruct_itemID_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_credentialID_set(long jarg1, wizardEventStruct jarg1_, String jarg2);
    public static final native String wizardEventStruct_credentialID_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_eventDescription_set(long jarg1, wizardEventStruct jarg1_, String jarg2);
    public static final native String wizardEventStruct_eventDescription_get(long jarg1, wizardEventStruct jarg1_);
    /**
     * A nested structure is set from an address plus its wrapper, but the getter below returns
     * only the address, which the caller must wrap as a keySequenceStruct itself.
     */
    public static final native void wizardEventStruct_keySequence_set(long jarg1, wizardEventStruct jarg1_, long jarg2, keySequenceStruct jarg2_);
    public static final native long wizardEventStruct_keySequence_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_eventValue_set(long jarg1, wizardEventStruct jarg1_, int jarg2);
    public static final native int wizardEventStruct_eventValue_get(long jarg1, wizardEventStruct jarg1_);
    /**
     * next points from one event record to another, so a chain of events can be walked from the
     * address returned by wizardStruct_events_get.
     */
    public static final native void wizardEventStruct_next_set(long jarg1, wizardEventStruct jarg1_, long jarg2, wizardEventStruct jarg2_);
    public static final native long wizardEventStruct_next_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_eventID_set(long jarg1, wizardEventStruct jarg1_, int jarg2);
    public static final native int wizardEventStruct_eventID_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_searchTokens_set(long jarg1, wizardEventStruct jarg1_, int jarg2);
    public static final native int wizardEventStruct_searchTokens_get(long jarg1, wizardEventStruct jarg1_);
    public static final native void wizardEventStruct_tempFlags_set(long jarg1, wizardEventStruct jarg1_, int jarg2);
    public static final native int wizardEventStruct_tempFlags_get(long jarg1, wizardEventStruct jarg1_);
    public static final native long new_wizardStruct();
    public static final native void delete_wizardStruct(long jarg1);
    /**
     * Thumbnail bytes travel as a byte array, while imageThumbSize is kept in a separate int field
     * with its own accessors.
     */
    public static final native byte[] wizardStruct_imageThumbData_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_imageThumbData_set(long jarg1, wizardStruct jarg1_, byte[] jarg2);
    public static final native void wizardStruct_identifier_set(long jarg1, wizardStruct jarg1_, String jarg2);
    public static final native String wizardStruct_identifier_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_templateID_set(long jarg1, wizardStruct jarg1_, String jarg2);
    public static final native String wizardStruct_templateID_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_formSignature_set(long jarg1, wizardStruct jarg1_, String jarg2);
    public static final native String wizardStruct_formSignature_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_URLs_set(long jarg1, wizardStruct jarg1_, String jarg2);
    public static final native String wizardStruct_URLs_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_description_set(long jarg1, wizardStruct jarg1_, String jarg2);
    public static final native String wizardStruct_description_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_flags_set(long jarg1, wizardStruct jarg1_, int jarg2);
    public static final native int wizardStruct_flags_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_tempFlags_set(long jarg1, wizardStruct jarg1_, int jarg2);
    public static final native int wizardStruct_tempFlags_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_wizardVersion_set(long jarg1, wizardStruct jarg1_, int jarg2);
    public static final native int wizardStruct_wizardVersion_get(long jarg1, wizardStruct jarg1_);
    /**
     * trigger refers to a patternTemplate by address; the getter returns a long that still has to
     * be wrapped.
     */
    public static final native void wizardStruct_trigger_set(long jarg1, wizardStruct jarg1_, long jarg2, patternTemplate jarg2_);
    public static final native long wizardStruct_trigger_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_imageFileName_set(long jarg1, wizardStruct jarg1_, String jarg2);
    public static final native String wizardStruct_imageFileName_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_events_set(long jarg1, wizardStruct jarg1_, long jarg2, wizardEventStruct jarg2_);
    public static final native long wizardStruct_events_get(long jarg1, wizardStruct jarg1_);
    /**
     * Wizards point to each other through next, in the same way event records do.
     */
    public static final native void wizardStruct_next_set(long jarg1, wizardStruct jarg1_, long jarg2, wizardStruct jarg2_);
    public static final native long wizardStruct_next_get(long jarg1, wizardStruct jarg1_);
    public static final native void wizardStruct_imageThumbSize_set(long jarg1, wizardStruct jarg1_, int jarg2);
    public static final native int wizardStruct_imageThumbSize_get(long jarg1, wizardStruct jarg1_);
    /**
     * Builds a wizard event from eight values in a single native call and returns only its
     * address. The argument order is fixed by the native signature.
     */
    public static final native long createWizardEvent(int jarg1, String jarg2, String jarg3, String jarg4, int jarg5, byte[] jarg6, int jarg7, int jarg8);
    /**
     * Builds a wizard from ten values in one call, including one byte array, and returns the new
     * record's address.
     */
    public static final native long createWizard(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, byte[] jarg9, String jarg10);
    /**
     * Takes a byte buffer with its length given separately, plus an int[] and a long[] that native
     * code can write results into as out-parameters. It returns an address.
     */
    public static final native long loadWizardsFromMemory(byte[] jarg1, long jarg2, int[] jarg3, long[] jarg4);
    /**
     * Takes two wizard address and wrapper pairs and returns a long address.
     */
    public static final native long deleteWizard(long jarg1, wizardStruct jarg1_, long jarg2, wizardStruct jarg2_);
    /**
     * Works on the native records reached from the given wizard address and returns nothing.
     */
    public static final native void sortWizards(long jarg1, wizardStruct jarg1_);
    /**
     * Each constant getter returns a value held by the native code, so Java reads event types,
     * flags and versions through these calls and not through literals. The numeric values are not
     * visible in Java.
     */
    public static final native int EVENT_TYPE_PASSWORD_get();
    public static final native int EVENT_TYPE_PLAIN_STRING_get();
    public static final native int EVENT_TYPE_DELAY_get();
    public static final native int EVENT_TYPE_KEYSEQUENCE_get();
    public static final native int EVENT_TYPE_NUMERIC_STRING_get();
    public static final native int EVENT_TYPE_ACCOUNT_NAME_get();
    public static final native int EVENT_TYPE_EMAIL_ADDRESS_get();
    public static final native int EVENT_TYPE_URL_get();
    public static final native int EVENT_TYPE_OTP_get();
    public static final native int EVENT_TYPE_MOUSE_get();
    public static final native int EVENT_TYPE_CREDENTIAL_get();
    public static final native int EVENT_TYPE_RANDOM_CREDENTIAL_get();
    public static final native int EVENT_TYPE_REUSE_RANDOM_CREDENTIAL_get();
    public static final native int EVENT_TYPE_DYNAMIC_KEYSEQUENCE_get();
    public static final native int EVENT_TYPE_TYPE_FIDO_KEY_get();
    /**
     * Per-operating-system event constants, followed by the two mouse click constants.
     */
    public static final native int EVENT_OS_MAC_ONLY_get();
    public static final native int EVENT_OS_WINDOWS_ONLY_get();
    public static final native int EVENT_OS_LINUX_ONLY_get();
    public static final native int EVENT_LEFT_MOUSE_CLICK_get();
    public static final native int EVENT_RIGHT_MOUSE_CLICK_get();
    /**
     * Wizard-level constants, read the same way as the event constants.
     */
    public static final native int WIZARD_IN_SEARCH_RESULTS_get();
    public static final native int WIZARD_IN_COLLECTION_RESULTS_get();
    public static final native int WIZARD_SOLLANOR_MANAGED_get();
    public static final native int WIZARD_USER_DEFINED_ID_get();
    public static final native int WIZARD_MARKED_FOR_DELETION_get();
    public static final native int WIZARD_RESPONDS_TO_V_LOGIN_get();
    public static final native int WIZARD_RESPONDS_TO_V_GOTO_get();
    public static final native int WIZARD_IS_ENTERPRISE_MANAGED_get();
    public static final native int WIZARD_INTERNAL_get();
    public static final native int WIZARD_DETERMINES_SYSTEM_WINDOWS_get();
    public static final native int WIZARD_DETERMINES_SYSTEM_MAC_get();
    public static final native int WIZARD_DETERMINES_SYSTEM_LINUX_get();
    /**
     * Eleven version constants, WIZARDS_VERSION_1 through WIZARDS_VERSION_11, each read by its own
     * native call.
     */
    public static final native int WIZARDS_VERSION_1_get();
    public static final native int WIZARDS_VERSION_2_get();
    public static final native int WIZARDS_VERSION_3_get();
    public static final native int WIZARDS_VERSION_4_get();
    public static final native int WIZARDS_VERSION_5_get();
    public static final native int WIZARDS_VERSION_6_get();
    public static final native int WIZARDS_VERSION_7_get();
    public static final native int WIZARDS_VERSION_8_get();
    public static final native int WIZARDS_VERSION_9_get();
    public static final native int WIZARDS_VERSION_10_get();
    public static final native int WIZARDS_VERSION_11_get();
}
