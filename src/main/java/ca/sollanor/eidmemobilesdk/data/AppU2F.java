/*
 * Runs U2F registration and authentication on top of a native FIDO2 context: base64 requests are
 * decoded, passed to native FIDO2 routines, and the native responses are returned base64-encoded.
 * initializeU2FContext builds the context in mFidoContext from credentials kept encrypted and
 * base64-encoded in AppSettings, then loads an attestation key into it. After each successful
 * authenticate or register, saveContext serializes the context's credentials, encrypts them with
 * the stored cred key handle and writes them back. For this reason the stored cred key handle and
 * cred store must stay paired. resetU2FData discards both and starts a fresh context.
 */
package ca.sollanor.eidmemobilesdk.data;

import android.util.Base64;
import android.util.Log;

import ca.sollanor.sollanor_image_understanding.Native.FIDO2;
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto;
import ca.sollanor.sollanor_image_understanding.Native.U2F_AUTHENTICATE_REQ;
import ca.sollanor.sollanor_image_understanding.Native.U2F_AUTHENTICATE_RESP;
import ca.sollanor.sollanor_image_understanding.Native.U2F_REGISTER_REQ;
import ca.sollanor.sollanor_image_understanding.Native.U2F_REGISTER_RESP;
import ca.sollanor.sollanor_image_understanding.Native.sollanor_FIDO2_context_t;
import ca.sollanor.sollanor_image_understanding.Native.comboStruct;
import ca.sollanor.sollanor_image_understanding.Native.credentialSetStruct;
import ca.sollanor.sollanor_image_understanding.Native.items;
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppU2F {

    private static final String TAG = "APPU2F";

    /**
     * Null until initializeU2FContext or setContext runs. authenticate initializes it on demand,
     * but register passes the current value, even null, to the native registration call.
     */
    private sollanor_FIDO2_context_t mFidoContext = null;

    /**
     *
     *
     * Helper methods
     *
     *
     */

    private final boolean createAttestationKey() {
        // Needs mFidoContext already set by sollanor_FIDO2_init. Any nonzero native result is
        // reported as false.
        byte[] attestKeyBytes = Base64.decode(FIDO2.PC_getAttPriKey(), Base64.DEFAULT);

        int attestationCreateRetVal = FIDO2.sollanor_U2F_createAttestationKey(
                mFidoContext, 1, attestKeyBytes, attestKeyBytes.length
        );

        if(attestationCreateRetVal != 0) {
            Log.d(TAG, "Failed to create attestation key: " + attestationCreateRetVal);
            return false;
        }

        return true;
    }

    /**
     * Builds the request that authenticate parses. The JSON client data (version, appId,
     * keyHandle, challenge) is SHA-256 hashed, appIDJson is hashed separately, and the output is
     * both hashes, one length byte and the raw key handle bytes, encoded as unpadded URL-safe
     * base64. Returns null if JSON building, either hash, or writing fails.
     */
    public static String createAuthRequest(String challenge, String keyHandle, String appIDJson) {
        String keyHandleB64Encoded = Base64.encodeToString(keyHandle.getBytes(Charset.forName("UTF-8")), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        String escapedAppID = appIDJson.replaceAll("/", "\\/");

        JSONObject jobj = new JSONObject();

        try {
            jobj.accumulate("version", "U2F_V2");
            jobj.accumulate("appId", escapedAppID);
            jobj.accumulate("keyHandle", keyHandleB64Encoded);
            jobj.accumulate("challenge", challenge);
        } catch(JSONException e) {
            return null;
        }

        Log.d(TAG, "auth request json: " + jobj.toString());
        // The hash is taken over the same serialized text logged just above.
        byte[] requestHash = NativeCrypto.sha256(jobj.toString().getBytes(Charset.forName("UTF-8")));

        if(requestHash == null) {
            Log.d(TAG, "Create auth request failed. Request hash is null.");
            return null;
        }

        // The app id hash is computed from appIDJson exactly as passed in.
        byte[] appIDHash = NativeCrypto.sha256(appIDJson.getBytes(Charset.forName("UTF-8")));

        if(appIDHash == null) {
            Log.d(TAG, "Create auth request failed. AppId hash is null.");
            return null;
        }

        byte[] keyHandleBytes = keyHandle.getBytes(Charset.forName("UTF-8"));

        ByteArrayOutputStream reqStream = new ByteArrayOutputStream();

        // Layout: request hash, app id hash, key handle length, key handle
        try {
            reqStream.write(requestHash);
            reqStream.write(appIDHash);
            // write(int) keeps only the low 8 bits, so the stored length is keyHandle.length()
            // modulo 256. It counts chars, not UTF-8 bytes. For example, a 40-character ASCII
            // handle writes 0x28 followed by 40 bytes.
            reqStream.write(keyHandle.length());
            reqStream.write(keyHandleBytes);
            byte[] requestBytes = reqStream.toByteArray();
            reqStream.close();

            // These flags match the ones authenticate uses to decode a request.
            return Base64.encodeToString(requestBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch(IOException e) {
            Log.d(TAG, "Could not write to byte buffer.");
            return null;
        }
    }

    /**
     * Creates a key handle and generates a key pair under it. Only when generation returns 0 is
     * the handle stored in AppSettings, so a failure leaves any earlier handle untouched.
     */
    private final boolean createCredKeyPair() {
        String newKeyHandle = NativeCrypto.createKeyHandle();

        int keyResult = NativeCrypto.generateKeyPair(newKeyHandle, 1, 2048);

        if(keyResult != 0) {
            Log.d(TAG, "Failed to generate keypair!");
            return false;
        }

        AppSettings.INSTANCE.setCredKeyHandle(newKeyHandle);

        return true;
    }

    /**
     * Returns null when there is no handle, no stored data, decryption fails or deserialization
     * fails. Null is passed straight to sollanor_FIDO2_init. Only the credential part of the
     * deserialized combo is returned.
     */
    private final credentialSetStruct loadCreds() {
        AppSettings st = AppSettings.INSTANCE;
        String keyHandle = st.getCredKeyHandle();

        if(keyHandle == null) {
            Log.d(TAG, "Missing keyhandle to decrypt credstore. Returning null.");
            return null;
        }

        String encodedEncryptedCredStore = st.getCredStore();

        if(encodedEncryptedCredStore == null) {
            // May not be an error
            Log.d(TAG, "No initial cred store data. Returning null...");
            return null;
        }

        // On malformed input, Base64.decode throws IllegalArgumentException instead of returning
        // null, and this method does not catch it.
        byte[] encryptedCredStore = Base64.decode(encodedEncryptedCredStore, Base64.DEFAULT);

        if(encryptedCredStore == null) {
            Log.d(TAG, "Unable to base64 decrypt the encrypted cred store bytes...returning null.");
            return null;
        }

        byte[] decryptedCredBytes = NativeCrypto.decrypt(
                keyHandle, 1, encryptedCredStore
        );

        if(decryptedCredBytes == null) {
            Log.d(TAG, "Unable to RSA decrypt cred store bytes. Returning null.");
            return null;
        }

        // One-element array used as an out-parameter for the native loader; its value is not read
        // afterwards.
        int[] sizeOfSerializedCredentials = new int[]{0};

        comboStruct reconstructedCredSet = FIDO2.loadCredentialsAndWizards(
                decryptedCredBytes,
                decryptedCredBytes.length,
                sizeOfSerializedCredentials
        );

        if(reconstructedCredSet == null) {
            Log.d(TAG, "Deserializing credentialset failed. Returning null.");
            return null;
        }

        return reconstructedCredSet.getCreds();
    }

    /**
     * Serializes in two native calls. The first passes a null buffer and is used only to get the
     * needed size in sizeOfBuffer[0]. The second fills a buffer of that size. Only the credential
     * set is put into the comboStruct, so no wizards are written.
     */
    private void saveContext() {
        if(mFidoContext == null)
            return;

        credentialSetStruct credSet = mFidoContext.getM_creds();
        comboStruct credSetAndWizard = new comboStruct();
        credSetAndWizard.setCreds(credSet);

        long[] sizeOfBuffer = new long[1];

        FIDO2.saveCredentialsAndWizards(
                null,
                sizeOfBuffer,
                credSetAndWizard,
                0,
                0
        );

        // A size of zero or less ends the method without touching the stored credentials.
        if(sizeOfBuffer[0] <= 0) {
            Log.d(TAG, "Failed to retrieve buffer size from saving credentials.");
            return;
        }

        byte[] credSetBuffer = new byte[(int) sizeOfBuffer[0]];
        FIDO2.saveCredentialsAndWizards(
                credSetBuffer,
                sizeOfBuffer,
                credSetAndWizard,
                0,
                0
        );

        // saveCreds only logs its failures, so callers of saveContext get no sign when the store
        // was not updated.
        saveCreds(credSetBuffer);
    }



    /**
     * Encrypts with the key named by the stored cred key handle and saves the result as NO_WRAP
     * base64. loadCreds decodes it with DEFAULT, which accepts unwrapped text.
     */
    private void saveCreds(byte[] credBytes) {
        AppSettings st = AppSettings.INSTANCE;
        String keyHandle = st.getCredKeyHandle();

        if(keyHandle == null) {
            Log.d(TAG, "Missing keyhandle to encrypt credstore.");
            return;
        }

        byte[] encryptedCredBytes = NativeCrypto.encrypt(
                keyHandle, 1, credBytes
        );

        if(encryptedCredBytes == null) {
            Log.d(TAG, "Unable to RSA encrypt cred store bytes.");
            return;
        }

        String encodedEncryptedCredBytes = Base64.encodeToString(encryptedCredBytes, Base64.NO_WRAP);

        if(encodedEncryptedCredBytes == null) {
            Log.d(TAG, "Failed to b64 encode encrypted cred store bytes.");
            return;
        }

        st.setCredStore(encodedEncryptedCredBytes);
    }
    /**
     *
     * Exposed functions.
     *
     */

    public final String authenticate(String authReqBase64) {
        // Lazily builds the context on the first call; a failed build makes this call return null.
        if(mFidoContext == null) {
            if(!initializeU2FContext()) {
                Log.d(TAG, "Failed to create context");
                return null;
            }
        }

        if(authReqBase64 == null || authReqBase64.isEmpty()) {
            Log.d(TAG, "Cannot use an empty/null challenge for authentication.");
            return null;
        }

        byte[] authReqBytes = Base64.decode(authReqBase64, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

        if(authReqBytes == null) {
            Log.d(TAG, "Failed to b64 decode u2f authenticate request.");
            return null;
        }

        // Layout: request hash (32), app id hash (32), key handle length (1), key handle
        if(authReqBytes.length < 65 || authReqBytes.length < 65 + (authReqBytes[64] & 0xFF)) {
            Log.d(TAG, "Decoded U2F_AUTHENTICATE_REQ bytes not the proper size.");
            return null;
        }

        U2F_AUTHENTICATE_REQ authReq = U2F_AUTHENTICATE_REQ.castFromBytes(authReqBytes);

        if(authReq == null) {
            Log.d(TAG, "Failed to cast bytes into U2F_AUTHENTICATE_REQ.");
            return null;
        }

        Log.d(TAG, "Context: " + mFidoContext.toString());

        final int returnCode = FIDO2.sollanor_U2F_establishContext(mFidoContext, authReq);

        if(returnCode != 0) {
            Log.d(TAG, "Failed to establish FIDO U2F context with given authReq and fido context.");
            return null;
        }

        // The zero-filled buffer backs the response object that the native call fills, and
        // optOutSize[0] receives the number of bytes actually used.
        byte[] bytes = new byte[8256];
        U2F_AUTHENTICATE_RESP authResp = U2F_AUTHENTICATE_RESP.castFromBytes(bytes);
        int[] optOutSize = new int[1];
        int response = FIDO2.sollanor_U2F_doAuthentication(mFidoContext, authReq, authResp, optOutSize, 0);

        // Authentication counts only 0x9000 as success, while registration below checks for 0.
        if(response != 0x9000) {
            Log.d(TAG, "Failed to FIDO U2F authenticate. Error code: " + Integer.toString(response, 16));
            return null;
        }

        // Stores any credential changes made by the authentication before the response is
        // returned.
        saveContext();

        int[] optOut2 = new int[1];
        byte[] authrespBytes = U2F_AUTHENTICATE_RESP.castToBytes(authResp, optOut2);

        // Trims the response to the length reported by the native call; copyOf pads with zeros if
        // that length exceeds the array.
        byte[] usefulBytes = Arrays.copyOf(authrespBytes, optOutSize[0]);

        return Base64.encodeToString(usefulBytes, Base64.NO_WRAP);
    }

    public sollanor_FIDO2_context_t getFidoContext() {
        return mFidoContext;
    }

    /**
     * Order matters: a cred key handle must exist before loadCreds can decrypt, and the context
     * must exist before an attestation key can be added. A null from loadCreds still yields a
     * context. mFidoContext is replaced even when the attestation step fails and false is
     * returned.
     */
    public boolean initializeU2FContext() {
        AppSettings st = AppSettings.INSTANCE;

        if(st.getCredKeyHandle() == null) {
            if(!createCredKeyPair())
                return false;
        }

        credentialSetStruct creds = loadCreds();
        mFidoContext = FIDO2.sollanor_FIDO2_init(creds);

        return createAttestationKey();
    }

    /**
     * Expects standard base64 decoded to exactly U2F_REGISTER_REQ.sizeOf() bytes, unlike
     * authenticate's URL-safe, variable-length input. A null keyHandleInput is replaced by a
     * freshly created handle.
     */
    public final String register(String b64RegistrationReq, String keyHandleInput) {
        if(b64RegistrationReq == null || b64RegistrationReq.isEmpty()) {
            Log.d(TAG, "Cannot use empty/null string for register request.");
            return null;
        }

        byte[] registrationReqBytes = Base64.decode(b64RegistrationReq, Base64.NO_WRAP);

        if(registrationReqBytes == null) {
            Log.d(TAG, "An error occurred decoding base64 encoded request string.");
            return null;
        }

        if(registrationReqBytes.length != U2F_REGISTER_REQ.sizeOf()) {
            Log.d(TAG, "Decoded U2F_REGISTER_REQ bytes not the proper size.");
            return null;
        }

        U2F_REGISTER_REQ regReq = U2F_REGISTER_REQ.castFromBytes(registrationReqBytes);

        if(regReq == null) {
            Log.d(TAG, "Could not cast U2F_REGISTER_REQ bytes into object.");
            return null;
        }

        if(keyHandleInput == null) keyHandleInput = NativeCrypto.createKeyHandle();

        U2F_REGISTER_RESP regResp = new U2F_REGISTER_RESP();

        if (mFidoContext == null) {
            Log.d(TAG, "Context is null");
        } else {
            Log.d(TAG, "Doreg ctx = " + mFidoContext.toString());
            Log.d(TAG, "Doreg regReq = " + regReq.toString());
            Log.d(TAG, "Doreg regResp = " + regResp.toString());
            Log.d(TAG, "Doreg token = " + keyHandleInput.toString());
        }

        int[] regRespSize = new int[1];
        // Any nonzero result is treated as failure, and nothing is saved.
        int registrationResult = FIDO2.sollanor_U2F_doRegistration(mFidoContext, regReq, regResp, regRespSize, 0, keyHandleInput);

        if(registrationResult != 0) {
            Log.d(TAG, "FIDO U2F Registration failed. Response code: " + registrationResult);
            return null;
        }

        saveContext();
        int[] sizeOfRegResp2 = new int[1];

        // The serialized response is cut to the size the registration call reported in
        // regRespSize[0].
        byte[] responseBytes = Arrays.copyOf(U2F_REGISTER_RESP.castToBytes(regResp, sizeOfRegResp2), regRespSize[0]);

        return Base64.encodeToString(responseBytes, Base64.NO_WRAP);
    }

    /**
     * Frees native credential sets by feeding each value returned by deleteCredentialSet back in
     * until it is null. It then deletes the old key pair and clears the stored handle and store.
     * The final initializeU2FContext creates a new key pair because the handle is now null; its
     * result is ignored.
     */
    public final void resetU2FData() {
        if(mFidoContext != null) {
            for(credentialSetStruct creds = mFidoContext.getM_creds(); creds != null;) {
                creds = items.deleteCredentialSet(creds, creds);
            }
        }

        // Delete old creds
        AppSettings st = AppSettings.INSTANCE;
        String oldKeyHandle = st.getCredKeyHandle();

        if(oldKeyHandle != null)
            NativeCrypto.deleteKeyPair(oldKeyHandle);

        st.setCredStore(null);
        st.setCredKeyHandle(null);

        initializeU2FContext();
    }

    /**
     * Replaces the context without freeing the native state of the previous one.
     */
    public void setContext(sollanor_FIDO2_context_t ctx) {
        mFidoContext = ctx;
    }

    /**
     * Copies every value from keyHandleData into AppSettings first, so loadCreds below decrypts
     * the supplied cred store with the supplied cred key handle. It then follows the same steps as
     * the no-argument overload.
     */
    public boolean initializeU2FContext(IssuanceFinishResult.AppKeyHandles keyHandleData) {
        AppSettings st = AppSettings.INSTANCE;
        st.setRegEmail(keyHandleData.getRegEmail());
        st.setRsUUID(keyHandleData.getRsUUID());
        st.setApiAuthKeyHandle(keyHandleData.getApiAuthKeyHandle());
        st.setIdentityKeyHandle(keyHandleData.getIdentityKeyHandle());
        st.setCommKeyAlias(keyHandleData.getCommKeyAlias());
        st.setCredStore(keyHandleData.getCredStore());
        st.setCredKeyHandle(keyHandleData.getCredKeyHandle());
        st.setServerKeyAlias(keyHandleData.getServerKeyAlias());
        st.setEncryptedServerKey(keyHandleData.getEncryptedServerKey());

        String selectedJurisdictions = keyHandleData.getSelectedJurisdiction();
        // Splits on a literal caret, so "a^b" gives [a, b]. A null selection throws
        // NullPointerException, and the resulting list is fixed-size.
        List<String> caretSeparatedJurisdictions = Arrays.asList(selectedJurisdictions.split("\\^"));

        st.setSelectedJurisdictions(caretSeparatedJurisdictions);

        // If keyHandleData carried no cred key handle, a new key pair is generated here before
        // credentials are loaded.
        if(st.getCredKeyHandle() == null) {
            if(!createCredKeyPair())
                return false;
        }

        credentialSetStruct creds = loadCreds();
        mFidoContext = FIDO2.sollanor_FIDO2_init(creds);

        return createAttestationKey();
    }
}
