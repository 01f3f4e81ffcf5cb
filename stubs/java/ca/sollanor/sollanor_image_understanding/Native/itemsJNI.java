/*
 * STAND-IN for the SDK's native item and credential-set library (the JNI natives behind the SWIG
 * class itemsJNI, which stays in src/excluded/java: its natives cannot load on the JVM). Same
 * members, as plain Java over the FIDO2JNI stand-in's structs: deleteCredentialSet (AppU2F's reset)
 * frees a credential set and gives the list that is left, which is empty as the stand-in keeps one
 * set per context. The other natives throw.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class itemsJNI {
  public final static long deleteCredentialSet(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_) {
    FIDO2JNI.free(jarg2);
    return jarg1 == jarg2 ? 0 : jarg1;
  }
  public final static int ITEM_TYPE_STRING_get() { throw new UnsupportedOperationException("ITEM_TYPE_STRING_get"); }
  public final static int ITEM_TYPE_PLAIN_STRING_get() { throw new UnsupportedOperationException("ITEM_TYPE_PLAIN_STRING_get"); }
  public final static int ITEM_TYPE_STATIC_PASSWORD_get() { throw new UnsupportedOperationException("ITEM_TYPE_STATIC_PASSWORD_get"); }
  public final static int ITEM_TYPE_NUMERIC_STRING_get() { throw new UnsupportedOperationException("ITEM_TYPE_NUMERIC_STRING_get"); }
  public final static int ITEM_TYPE_EMAIL_ADDRESS_get() { throw new UnsupportedOperationException("ITEM_TYPE_EMAIL_ADDRESS_get"); }
  public final static int ITEM_TYPE_ACCOUNT_NAME_get() { throw new UnsupportedOperationException("ITEM_TYPE_ACCOUNT_NAME_get"); }
  public final static int ITEM_TYPE_URL_get() { throw new UnsupportedOperationException("ITEM_TYPE_URL_get"); }
  public final static int ITEM_PRIVATE_ENCRYPTION_KEY_get() { throw new UnsupportedOperationException("ITEM_PRIVATE_ENCRYPTION_KEY_get"); }
  public final static int ITEM_PRIVATE_SIGNING_KEY_get() { throw new UnsupportedOperationException("ITEM_PRIVATE_SIGNING_KEY_get"); }
  public final static int ITEM_PUBLIC_ENCRYPTION_KEY_get() { throw new UnsupportedOperationException("ITEM_PUBLIC_ENCRYPTION_KEY_get"); }
  public final static int ITEM_PUBLIC_SIGNING_KEY_get() { throw new UnsupportedOperationException("ITEM_PUBLIC_SIGNING_KEY_get"); }
  public final static int ITEM_DEVICE_SECURITY_KEY_get() { throw new UnsupportedOperationException("ITEM_DEVICE_SECURITY_KEY_get"); }
  public final static int ITEM_FIDO_AUTHENTICATOR_KEY_get() { throw new UnsupportedOperationException("ITEM_FIDO_AUTHENTICATOR_KEY_get"); }
  public final static int ITEM_TOTP_GENERATOR_SEED_get() { throw new UnsupportedOperationException("ITEM_TOTP_GENERATOR_SEED_get"); }
  public final static int ITEM_DEVICE_OWNER_get() { throw new UnsupportedOperationException("ITEM_DEVICE_OWNER_get"); }
  public final static int ITEM_NON_EXPORTABLE_get() { throw new UnsupportedOperationException("ITEM_NON_EXPORTABLE_get"); }
  public final static int ITEM_IS_ENTERPRISE_MANAGED_get() { throw new UnsupportedOperationException("ITEM_IS_ENTERPRISE_MANAGED_get"); }
  public final static int ITEM_DEVICE_BINDING_NOT_SATISFIED_get() { throw new UnsupportedOperationException("ITEM_DEVICE_BINDING_NOT_SATISFIED_get"); }
  public final static int ITEM_DEVICE_BINDING_SATISFIED_get() { throw new UnsupportedOperationException("ITEM_DEVICE_BINDING_SATISFIED_get"); }
  public final static int ITEM_ALLOW_BIOMETRIC_get() { throw new UnsupportedOperationException("ITEM_ALLOW_BIOMETRIC_get"); }
  public final static int ITEM_LOCATION_NOT_SATISFIED_get() { throw new UnsupportedOperationException("ITEM_LOCATION_NOT_SATISFIED_get"); }
  public final static int ITEM_LOCATION_SATISFIED_get() { throw new UnsupportedOperationException("ITEM_LOCATION_SATISFIED_get"); }
  public final static int ITEM_IN_SEARCH_RESULTS_get() { throw new UnsupportedOperationException("ITEM_IN_SEARCH_RESULTS_get"); }
  public final static int ITEM_IN_SPEECH_RESULTS_get() { throw new UnsupportedOperationException("ITEM_IN_SPEECH_RESULTS_get"); }
  public final static int ITEM_IN_COLLECTION_RESULTS_get() { throw new UnsupportedOperationException("ITEM_IN_COLLECTION_RESULTS_get"); }
  public final static int ITEM_IN_RELAY_RESULTS_get() { throw new UnsupportedOperationException("ITEM_IN_RELAY_RESULTS_get"); }
  public final static int ITEM_WAS_NEWLY_IMPORTED_get() { throw new UnsupportedOperationException("ITEM_WAS_NEWLY_IMPORTED_get"); }
  public final static int ITEM_TEMPORARILY_VISIBLE_get() { throw new UnsupportedOperationException("ITEM_TEMPORARILY_VISIBLE_get"); }
  public final static int ITEM_DEFINES_BRANDING_get() { throw new UnsupportedOperationException("ITEM_DEFINES_BRANDING_get"); }
  public final static int ITEM_IN_TAG_get() { throw new UnsupportedOperationException("ITEM_IN_TAG_get"); }
  public final static int ITEM_IGNORE_get() { throw new UnsupportedOperationException("ITEM_IGNORE_get"); }
  public final static int ITEM_TEMPORARILY_UNLOCKED_get() { throw new UnsupportedOperationException("ITEM_TEMPORARILY_UNLOCKED_get"); }
  public final static int ITEM_NEEDS_VALUE_get() { throw new UnsupportedOperationException("ITEM_NEEDS_VALUE_get"); }
  public final static int ITEM_AUTH_REQUIRED_get() { throw new UnsupportedOperationException("ITEM_AUTH_REQUIRED_get"); }
  public final static int ITEM_SENSITIVE_get() { throw new UnsupportedOperationException("ITEM_SENSITIVE_get"); }
  public final static int ITEM_VALUE_DISPLAY_PROTECTED_get() { throw new UnsupportedOperationException("ITEM_VALUE_DISPLAY_PROTECTED_get"); }
  public final static int ITEMS_VERSION_1_get() { throw new UnsupportedOperationException("ITEMS_VERSION_1_get"); }
  public final static int ITEMS_VERSION_2_get() { throw new UnsupportedOperationException("ITEMS_VERSION_2_get"); }
  public final static int ITEMS_VERSION_3_get() { throw new UnsupportedOperationException("ITEMS_VERSION_3_get"); }
  public final static int ITEMS_VERSION_4_get() { throw new UnsupportedOperationException("ITEMS_VERSION_4_get"); }
  public final static String ITEM_NAME_TOTP_GENERATOR_SEED_get() { throw new UnsupportedOperationException("ITEM_NAME_TOTP_GENERATOR_SEED_get"); }
  public final static String DEVICE_KEYS_CREDENTIAL_SET_UID_get() { throw new UnsupportedOperationException("DEVICE_KEYS_CREDENTIAL_SET_UID_get"); }
  public final static int FIDO_KEY_HANDLE_LENGTH_get() { throw new UnsupportedOperationException("FIDO_KEY_HANDLE_LENGTH_get"); }
  public final static String FIDO_DER_ENCODED_CERTIFICATE_UID_get() { throw new UnsupportedOperationException("FIDO_DER_ENCODED_CERTIFICATE_UID_get"); }
  public final static String FIDO_ATTESTATION_CERTIFICATE_UID_get() { throw new UnsupportedOperationException("FIDO_ATTESTATION_CERTIFICATE_UID_get"); }
  public final static String FIDO_ATTESTATION_PRIVATE_KEY_UID_get() { throw new UnsupportedOperationException("FIDO_ATTESTATION_PRIVATE_KEY_UID_get"); }
  public final static String FIDO_AUTHENTICATOR_KEYHANDLE_UID_get() { throw new UnsupportedOperationException("FIDO_AUTHENTICATOR_KEYHANDLE_UID_get"); }
  public final static String ITEM_NAME_SECURE_MESSAGING_PRIVATE_KEY_get() { throw new UnsupportedOperationException("ITEM_NAME_SECURE_MESSAGING_PRIVATE_KEY_get"); }
  public final static String ITEM_NAME_SECURE_MESSAGING_PUBLIC_KEY_get() { throw new UnsupportedOperationException("ITEM_NAME_SECURE_MESSAGING_PUBLIC_KEY_get"); }
  public final static String CRED_NAME_SECURE_MESSAGING_KEYS_get() { throw new UnsupportedOperationException("CRED_NAME_SECURE_MESSAGING_KEYS_get"); }
  public final static String CRED_UID_SECURE_MESSAGING_KEYS_get() { throw new UnsupportedOperationException("CRED_UID_SECURE_MESSAGING_KEYS_get"); }
  public final static String CRED_PERSONAL_DETAILS_UID_get() { throw new UnsupportedOperationException("CRED_PERSONAL_DETAILS_UID_get"); }
  public final static String INJECTOR_CONTACTS_UID_get() { throw new UnsupportedOperationException("INJECTOR_CONTACTS_UID_get"); }
  public final static String INJECTOR_SECURE_MESSAGE_HEADER_get() { throw new UnsupportedOperationException("INJECTOR_SECURE_MESSAGE_HEADER_get"); }
  public final static int CRED_IS_DISABLED_get() { throw new UnsupportedOperationException("CRED_IS_DISABLED_get"); }
  public final static int CRED_IS_ENTERPRISE_MANAGED_get() { throw new UnsupportedOperationException("CRED_IS_ENTERPRISE_MANAGED_get"); }
  public final static int CRED_IS_INJECTOR_CONTACT_get() { throw new UnsupportedOperationException("CRED_IS_INJECTOR_CONTACT_get"); }
  public final static int CRED_ENTEPRISE_TOKEN_get() { throw new UnsupportedOperationException("CRED_ENTEPRISE_TOKEN_get"); }
  public final static long new_itemStruct() { throw new UnsupportedOperationException("new_itemStruct"); }
  public final static void delete_itemStruct(long jarg1) { throw new UnsupportedOperationException("delete_itemStruct"); }
  public final static long itemStruct_next_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_next_get"); }
  public final static void itemStruct_next_set(long jarg1, itemStruct jarg1_, long jarg2, itemStruct jarg2_) { throw new UnsupportedOperationException("itemStruct_next_set"); }
  public final static String itemStruct_name_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_name_get"); }
  public final static void itemStruct_name_set(long jarg1, itemStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("itemStruct_name_set"); }
  public final static byte[] itemStruct_value_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_value_get"); }
  public final static void itemStruct_value_set(long jarg1, itemStruct jarg1_, byte[] jarg2) { throw new UnsupportedOperationException("itemStruct_value_set"); }
  public final static int itemStruct_type_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_type_get"); }
  public final static void itemStruct_type_set(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("itemStruct_type_set"); }
  public final static int itemStruct_flags_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_flags_get"); }
  public final static void itemStruct_flags_set(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("itemStruct_flags_set"); }
  public final static int itemStruct_tempFlags_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_tempFlags_get"); }
  public final static void itemStruct_tempFlags_set(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("itemStruct_tempFlags_set"); }
  public final static int itemStruct_size_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_size_get"); }
  public final static void itemStruct_size_set(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("itemStruct_size_set"); }
  public final static String itemStruct_uniqueID_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_uniqueID_get"); }
  public final static void itemStruct_uniqueID_set(long jarg1, itemStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("itemStruct_uniqueID_set"); }
  public final static int itemStruct_lastUpdateTime_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_lastUpdateTime_get"); }
  public final static void itemStruct_lastUpdateTime_set(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("itemStruct_lastUpdateTime_set"); }
  public final static int itemStruct_searchTokens_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_searchTokens_get"); }
  public final static void itemStruct_searchTokens_set(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("itemStruct_searchTokens_set"); }
  public final static float itemStruct_score_get(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("itemStruct_score_get"); }
  public final static void itemStruct_score_set(long jarg1, itemStruct jarg1_, float jarg2) { throw new UnsupportedOperationException("itemStruct_score_set"); }
  public final static long getUniqueNumber() { throw new UnsupportedOperationException("getUniqueNumber"); }
  public final static long new_credentialSetStruct() { throw new UnsupportedOperationException("new_credentialSetStruct"); }
  public final static void delete_credentialSetStruct(long jarg1) { throw new UnsupportedOperationException("delete_credentialSetStruct"); }
  public final static long credentialSetStruct_next_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_next_get"); }
  public final static void credentialSetStruct_next_set(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_) { throw new UnsupportedOperationException("credentialSetStruct_next_set"); }
  public final static String credentialSetStruct_identifier_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_identifier_get"); }
  public final static void credentialSetStruct_identifier_set(long jarg1, credentialSetStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("credentialSetStruct_identifier_set"); }
  public final static String credentialSetStruct_description_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_description_get"); }
  public final static void credentialSetStruct_description_set(long jarg1, credentialSetStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("credentialSetStruct_description_set"); }
  public final static String credentialSetStruct_tags_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_tags_get"); }
  public final static void credentialSetStruct_tags_set(long jarg1, credentialSetStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("credentialSetStruct_tags_set"); }
  public final static int credentialSetStruct_flags_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_flags_get"); }
  public final static void credentialSetStruct_flags_set(long jarg1, credentialSetStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("credentialSetStruct_flags_set"); }
  public final static int credentialSetStruct_tempFlags_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_tempFlags_get"); }
  public final static void credentialSetStruct_tempFlags_set(long jarg1, credentialSetStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("credentialSetStruct_tempFlags_set"); }
  public final static long credentialSetStruct_items_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_items_get"); }
  public final static void credentialSetStruct_items_set(long jarg1, credentialSetStruct jarg1_, long jarg2, itemStruct jarg2_) { throw new UnsupportedOperationException("credentialSetStruct_items_set"); }
  public final static byte[] credentialSetStruct_imageData_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_imageData_get"); }
  public final static void credentialSetStruct_imageData_set(long jarg1, credentialSetStruct jarg1_, byte[] jarg2) { throw new UnsupportedOperationException("credentialSetStruct_imageData_set"); }
  public final static int credentialSetStruct_imageSize_get(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("credentialSetStruct_imageSize_get"); }
  public final static void credentialSetStruct_imageSize_set(long jarg1, credentialSetStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("credentialSetStruct_imageSize_set"); }
  public final static int countCredentialSets(long jarg1, credentialSetStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("countCredentialSets"); }
  public final static long createCredentialSet(String jarg1, String jarg2, String jarg3, int jarg4, byte[] jarg5) { throw new UnsupportedOperationException("createCredentialSet"); }
  public final static long credentialSet_getWithUID(long jarg1, credentialSetStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("credentialSet_getWithUID"); }
  public final static void sortCredentialSets(long jarg1, credentialSetStruct jarg1_) { throw new UnsupportedOperationException("sortCredentialSets"); }
  public final static int countItems(long jarg1, itemStruct jarg1_, int jarg2) { throw new UnsupportedOperationException("countItems"); }
  public final static long createItem(String jarg1, byte[] jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7) { throw new UnsupportedOperationException("createItem"); }
  public final static long item_getWithUID(long jarg1, credentialSetStruct jarg1_, String jarg2) { throw new UnsupportedOperationException("item_getWithUID"); }
  public final static void item_updateFlags(long jarg1, itemStruct jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("item_updateFlags"); }
  public final static long deleteItem(long jarg1, itemStruct jarg1_, long jarg2, itemStruct jarg2_) { throw new UnsupportedOperationException("deleteItem"); }
  public final static void sortItems(long jarg1, itemStruct jarg1_) { throw new UnsupportedOperationException("sortItems"); }
  public final static int generateRandomPassword(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, byte[] jarg6, int jarg7, long jarg8) { throw new UnsupportedOperationException("generateRandomPassword"); }
  public final static int getPasswordStrength(String jarg1) { throw new UnsupportedOperationException("getPasswordStrength"); }
  public final static void saveCredentialSetsToMemory(byte[] jarg1, long[] jarg2, long jarg3, credentialSetStruct jarg4, int jarg5, int jarg6) { throw new UnsupportedOperationException("saveCredentialSetsToMemory"); }
  public final static long loadCredentialSetsFromMemory(byte[] jarg1, long jarg2, int[] jarg3, long[] jarg4) { throw new UnsupportedOperationException("loadCredentialSetsFromMemory"); }
}
