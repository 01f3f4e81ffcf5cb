/*
 * Declares the raw native entry points behind items. They fall into four groups: constant getters,
 * a constructor and destructor for each of itemStruct and credentialSetStruct, getters and setters
 * for those structs' fields, and the list, password and serialization operations. Native structs
 * travel as long addresses. Calls that act on a struct take both the address and the Java wrapper
 * it came from. No method here has a Java body, so argument checks, null handling and memory
 * ownership all fall to callers such as items.
 */
package ca.sollanor.sollanor_native.Native;

/**
 * JNI binds each native method by a name built from the package, class and method, with each
 * underscore written as _1. For example, CRED_IS_DISABLED_get binds to
 * Java_ca_sollanor_bluink_1native_Native_itemsJNI_CRED_1IS_1DISABLED_1get. Renaming the package, the
 * class or any method breaks that link, which shows up as UnsatisfiedLinkError on the first call
 * rather than at load time. Nothing in this class loads the library.
 */
public class itemsJNI {
  /**
   * Each _get method returns one value from the native library, and itemsConstants calls each of
   * them once while it initializes. A getter added here is read by nothing until a matching field
   * is added there.
   */
  public final static native int CRED_IS_ENTERPRISE_MANAGED_get();
  public final static native int CRED_IS_DISABLED_get();
  public final static native int CRED_ENTEPRISE_TOKEN_get();
  public final static native int CRED_IS_INJECTOR_CONTACT_get();
  public final static native int ITEM_SENSITIVE_get();
  public final static native int ITEM_AUTH_REQUIRED_get();
  public final static native int ITEM_TOTP_GENERATOR_SEED_get();
  public final static native int ITEM_WAS_NEWLY_IMPORTED_get();
  public final static native int ITEM_FIDO_AUTHENTICATOR_KEY_get();
  public final static native int ITEM_DEVICE_SECURITY_KEY_get();
  public final static native int ITEM_DEVICE_OWNER_get();
  public final static native int ITEM_NON_EXPORTABLE_get();
  public final static native int ITEM_VALUE_DISPLAY_PROTECTED_get();
  public final static native int ITEM_PRIVATE_ENCRYPTION_KEY_get();
  public final static native int ITEM_PUBLIC_ENCRYPTION_KEY_get();
  public final static native int ITEM_NEEDS_VALUE_get();
  public final static native int ITEM_ALLOW_BIOMETRIC_get();
  public final static native int ITEM_IS_ENTERPRISE_MANAGED_get();
  public final static native int ITEM_DEFINES_BRANDING_get();
  public final static native int ITEM_TYPE_EMAIL_ADDRESS_get();
  public final static native int ITEM_TYPE_ACCOUNT_NAME_get();
  public final static native int ITEM_TYPE_STATIC_PASSWORD_get();
  public final static native int ITEM_TYPE_PLAIN_STRING_get();
  public final static native int ITEM_TYPE_NUMERIC_STRING_get();
  public final static native int ITEM_TYPE_URL_get();
  public final static native int ITEM_PRIVATE_SIGNING_KEY_get();
  public final static native int ITEM_PUBLIC_SIGNING_KEY_get();
  public final static native int ITEM_IGNORE_get();
  public final static native int ITEM_IN_COLLECTION_RESULTS_get();
  public final static native int ITEM_IN_SEARCH_RESULTS_get();
  public final static native int ITEM_TEMPORARILY_VISIBLE_get();
  public final static native int ITEM_TEMPORARILY_UNLOCKED_get();
  public final static native int ITEM_LOCATION_SATISFIED_get();
  public final static native int ITEM_LOCATION_NOT_SATISFIED_get();
  public final static native int ITEM_DEVICE_BINDING_SATISFIED_get();
  public final static native int ITEM_DEVICE_BINDING_NOT_SATISFIED_get();
  public final static native int ITEM_IN_TAG_get();
  public final static native int ITEM_IN_SPEECH_RESULTS_get();
  public final static native int ITEM_IN_RELAY_RESULTS_get();
  public final static native String ITEM_NAME_TOTP_GENERATOR_SEED_get();
  public final static native String ITEM_NAME_SECURE_MESSAGING_PRIVATE_KEY_get();
  public final static native String ITEM_NAME_SECURE_MESSAGING_PUBLIC_KEY_get();
  public final static native int ITEMS_VERSION_1_get();
  public final static native int ITEMS_VERSION_2_get();
  public final static native int ITEMS_VERSION_3_get();
  public final static native int ITEMS_VERSION_4_get();
  public final static native String DEVICE_KEYS_CREDENTIAL_SET_UID_get();
  public final static native String CRED_NAME_SECURE_MESSAGING_KEYS_get();
  public final static native String CRED_UID_SECURE_MESSAGING_KEYS_get();
  public final static native String CRED_PERSONAL_DETAILS_UID_get();
  public final static native String INJECTOR_CONTACTS_UID_get();
  public final static native String FIDO_ATTESTATION_CERTIFICATE_UID_get();
  public final static native String FIDO_DER_ENCODED_CERTIFICATE_UID_get();
  public final static native String FIDO_AUTHENTICATOR_KEYHANDLE_UID_get();
  public final static native String FIDO_ATTESTATION_PRIVATE_KEY_UID_get();
  public final static native String INJECTOR_SECURE_MESSAGE_HEADER_get();
  public final static native int FIDO_KEY_HANDLE_LENGTH_get();
  public final static native int ITEM_TYPE_STRING_get();
  /**
   * Allocates a native itemStruct and returns its address. Nothing here tracks that address, so
   * freeing it through delete_itemStruct, once, is left to whoever holds it.
   */
  public final static native long new_itemStruct();
  public final static native void delete_itemStruct(long jarg1);
  /**
   * Field accessors take the struct address in jarg1 and its wrapper in jarg1_. Passing the
   * wrapper keeps it reachable until the native call returns, so its finalizer cannot free the
   * struct while native code is still reading or writing it.
   */
  public final static native byte[] itemStruct_value_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_value_set(long jarg1, itemStruct jarg1_, byte[] jarg2);
  /**
   * size is a separate field from value, and nothing on the Java side ties the two together. A
   * caller that sets one must keep the other consistent.
   */
  public final static native int itemStruct_size_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_size_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_tempFlags_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_tempFlags_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native String itemStruct_name_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_name_set(long jarg1, itemStruct jarg1_, String jarg2);
  public final static native int itemStruct_type_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_type_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_flags_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_flags_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_lastUpdateTime_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_lastUpdateTime_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native String itemStruct_uniqueID_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_uniqueID_set(long jarg1, itemStruct jarg1_, String jarg2);
  public final static native int itemStruct_searchTokens_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_searchTokens_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native float itemStruct_score_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_score_set(long jarg1, itemStruct jarg1_, float jarg2);
  /**
   * next_get returns a bare address, not a wrapper, so walking a list means wrapping each address
   * in turn. next_set takes the new successor as both address and wrapper.
   */
  public final static native long itemStruct_next_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_next_set(long jarg1, itemStruct jarg1_, long jarg2, itemStruct jarg2_);
  /**
   * Same ownership rule as new_itemStruct: the returned address is freed only if someone passes it
   * to delete_credentialSetStruct.
   */
  public final static native long new_credentialSetStruct();
  public final static native void delete_credentialSetStruct(long jarg1);
  public final static native String credentialSetStruct_description_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_description_set(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native int credentialSetStruct_flags_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_flags_set(long jarg1, credentialSetStruct jarg1_, int jarg2);
  public final static native int credentialSetStruct_tempFlags_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_tempFlags_set(long jarg1, credentialSetStruct jarg1_, int jarg2);
  public final static native int credentialSetStruct_imageSize_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_imageSize_set(long jarg1, credentialSetStruct jarg1_, int jarg2);
  public final static native byte[] credentialSetStruct_imageData_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_imageData_set(long jarg1, credentialSetStruct jarg1_, byte[] jarg2);
  public final static native String credentialSetStruct_identifier_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_identifier_set(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native String credentialSetStruct_tags_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_tags_set(long jarg1, credentialSetStruct jarg1_, String jarg2);
  /**
   * items_get and items_set read and write one itemStruct address inside a credential set. That
   * address links the two struct kinds.
   */
  public final static native long credentialSetStruct_items_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_items_set(long jarg1, credentialSetStruct jarg1_, long jarg2, itemStruct jarg2_);
  public final static native long credentialSetStruct_next_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_next_set(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_);
  public final static native int getPasswordStrength(String jarg1);
  public final static native long getUniqueNumber();
  /**
   * jarg6 is the output byte array, and jarg7 its stated maximum length arrives as a separate
   * argument. jarg8 is a long, matching the seed parameter in items.
   */
  public final static native int generateRandomPassword(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, byte[] jarg6, int jarg7, long jarg8);
  /**
   * Both create calls return a new struct's address. items turns 0 into null and wraps any other
   * address without ownership.
   */
  public final static native long createItem(String jarg1, byte[] jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7);
  public final static native long createCredentialSet(String jarg1, String jarg2, String jarg3, int jarg4, byte[] jarg5);
  /**
   * The list operations follow the same address-plus-wrapper convention as the field accessors.
   * Each struct result is a plain address that items wraps.
   */
  public final static native long item_getWithUID(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native void item_updateFlags(long jarg1, itemStruct jarg1_, int jarg2, int jarg3);
  public final static native int countItems(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native long deleteItem(long jarg1, itemStruct jarg1_, long jarg2, itemStruct jarg2_);
  public final static native int countCredentialSets(long jarg1, credentialSetStruct jarg1_, int jarg2);
  public final static native long credentialSet_getWithUID(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native long deleteCredentialSet(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_);
  public final static native void sortItems(long jarg1, itemStruct jarg1_);
  public final static native void sortCredentialSets(long jarg1, credentialSetStruct jarg1_);
  /**
   * jarg2 is a C FILE address, which items obtains from SWIGTYPE_p_FILE.getCPtr. jarg4 is the
   * array that carries the error line back to the caller.
   */
  public final static native long mergeCSV(long jarg1, credentialSetStruct jarg1_, long jarg2, int jarg3, int[] jarg4);
  /**
   * This call returns void, so whatever it produces comes back only through the jarg1 and jarg2
   * arrays.
   */
  public final static native void saveCredentialSetsToMemory(byte[] jarg1, long[] jarg2, long jarg3, credentialSetStruct jarg3_, int jarg4, int jarg5);
  /**
   * jarg2 gives the data length separately from jarg1. jarg3 and jarg4 carry the result and error
   * status back alongside the returned list address.
   */
  public final static native long loadCredentialSetsFromMemory(byte[] jarg1, long jarg2, int[] jarg3, long[] jarg4);
}
