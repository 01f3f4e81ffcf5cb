/*
 * Registers extra identity claims with the server. The claims are wrapped in a ClaimsResponse,
 * serialized, RSA-encrypted through NativeCrypto with the key settings in AppSettings, and
 * Base64-encoded without line breaks as the payload of phone.add_documents; the code in the first
 * result goes to the listener.
 */
package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import android.util.Base64
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest
import org.json.JSONObject

class AddDocumentsService constructor( val listener: AddDocumentsServiceListener) : PostRegAPI( listener) {
    fun beginAddDocuments(claims: Eidme.Claims){
        val rpcclient = JSONRPCClient()

        val params = JSONObject()

        val ident = EidmeRequest.ClaimsResponse.newBuilder()

        ident.claims = claims
        val data = NativeCrypto.encryptRSA(
            AppSettings.serverKeyAlias, ident.build().toByteArray(), AppSettings.encryptedServerKey)

        params.put("payload", Base64.encodeToString(data, Base64.NO_WRAP))

        rpcclient.query(0, "phone.add_documents", params)

        call(rpcclient){
            (it.get(0) as JSONObject)?.optString("code")?.let {
                listener.onAddDocumentCodeReceived(it)
            }
        }
    }

}
