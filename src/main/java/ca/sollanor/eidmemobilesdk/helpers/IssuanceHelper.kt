package ca.sollanor.eidmemobilesdk.helpers

import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKClaimGroup
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

import com.google.protobuf.ByteString

import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.UUID

import org.json.JSONArray

object IssuanceHelper {
    private const val TAG = "IssuanceHelper"

    /*
    ********************************
    * Post Process Issuance Data   *
    ********************************

    The following functions are applied to all claims data from the server. This
    includes generating doc image and photo claims, grouping, and related docs.
    */

    /**
     * Get the valid card name for an image file name provided by the server
     *
     * @param imageFile The image file name provided to us by the server
     * @return The valid card name of the image, or null for a selfie
     */
    internal fun getCardNameFromImageFile(imageFile: String): String? {
        // Order matters: "selfie" is checked first and "passport" next, so "passport_front" maps
        // to "passport_image_page2" whatever its side. Any name matching neither card family falls
        // through to the driver's licence names, and any name without "front" is treated as a back
        // image.
        if (imageFile.contains("selfie")) return null
        if (imageFile.contains("passport")) return "passport_image_page2"
        return if (imageFile.contains("health_card") || imageFile.contains("service")) {
            if (imageFile.contains("front")) "health_card_image_front"
            else "health_card_image_back"
        } else if (imageFile.contains("identity_card") || imageFile.contains("photo_card")) {
            if (imageFile.contains("front")) "id_card_image_front"
            else "id_card_image_back"
        } else {
            if (imageFile.contains("front")) "dl_image_front"
            else "dl_image_back"
        }
    }

    /**
     * Adds the claim to the relevant group.
     *
     * @param key The claim group identifier
     * @param claim The claim to add.
     * @param groupings The hash map to accumulate the grouping
     */
    private fun accumulateToGroups(
        key: String,
        claim: Eidme.Claim,
        groupings: HashMap<String, ArrayList<HashMap<String, Eidme.Claim>>>
    ) {
        // A claim goes into the first group under this key that lacks its identifier, otherwise
        // into a new group. For example, claims A, B, A under key K give [{A, B}, {A}], so
        // repeated claims spread across separate groups.
        var currentGroup = groupings[key] ?: arrayListOf()
        val identifier = ClaimUtils.getIdentifier(claim.oid.run { ClaimUtils.fromOid(this) })
        for (group in currentGroup) {
            if (group.containsKey(identifier)) continue
            group[identifier] = claim
            groupings[key] = currentGroup
            return
        }
        val newGroup = hashMapOf(identifier to claim)
        currentGroup.add(newGroup)
        // Needed when the list was just created by arrayListOf, since it is not yet stored in the
        // map.
        groupings[key] = currentGroup
    }

    /**
     * Groups claims according to their group and related identifiers.
     * @param builder A claims builder
     * @return A claims builder with grouped claims
     */
    internal fun groupClaims(builder: Eidme.Claims.Builder): Eidme.Claims.Builder {
        val groupings: HashMap<String, ArrayList<HashMap<String, Eidme.Claim>>> = hashMapOf()
        builder.claimsList.forEach { claim ->
            val identifier = ClaimUtils.getIdentifier(claim.oid.run { ClaimUtils.fromOid(this) })
            if (claim.salt == null) return@forEach // claim without salt are ignored
            /*
            first, determine whether the claim is related to another, such as in the case of
            foreign or previous claim
             */
            val relatedClaim = ClaimUtils.hasRelatedClaim(identifier)
            // A claim with a related claim (empty or "n/a" meaning none) is grouped under the
            // related claim's group, so foreign or previous claims share a group key with their
            // counterpart.
            val grouping: ClaimUtils.ClaimGroup? =
                if (relatedClaim.isNullOrEmpty() || relatedClaim == "n/a") {
                    ClaimUtils.belongsToGroup(identifier)
                } else {
                    ClaimUtils.belongsToGroup(relatedClaim)
                }
            // Claims with no group are not accumulated; they are re-added unchanged by the final
            // pass in mapGroupedClaimsToRelated.
            if (grouping == null) return@forEach
            val key: String = grouping.identifier
            accumulateToGroups(key, claim, groupings)
        }
        return mapGroupedClaimsToRelated(groupings, builder)
    }

    /**
     * Maps a grouping of claims to related identifiers. Groups of related claims are given a single
     * group identifier
     *
     * @param groupings Groups of grouped and related claims
     * @param builder A claims builder
     * @return A claims builder with claims grouped according to the grouping param
     */
    private fun mapGroupedClaimsToRelated(
        groupings: HashMap<String, ArrayList<HashMap<String, Eidme.Claim>>>,
        builder: Eidme.Claims.Builder
    ): Eidme.Claims.Builder {
        val mBuilder = Eidme.Claims.newBuilder()
        val processedClaims: HashMap<String, Eidme.Claim> = hashMapOf()
        val groupIdentifiers: HashSet<String> = hashSetOf()
        for (identifier in groupings.keys) {
            for (grouping in groupings[identifier] ?: continue) {
                // Handles are redrawn until unique within this call, so every group gets its own
                // groupUid. Each group is also persisted as an SDKClaimGroup tied to its group
                // key.
                var groupId = NativeCrypto.createKeyHandle()
                while (groupIdentifiers.contains(groupId)) {
                    groupId = NativeCrypto.createKeyHandle()
                }
                groupIdentifiers.add(groupId)
                PostRegRealmManager.addClaimGroup(
                    SDKClaimGroup(
                        groupId,
                        identifier
                    )
                )
                for (claimIdentifier in grouping.keys) {
                    val claim = grouping[claimIdentifier] ?: continue
                    val mClaim = Eidme.Claim.newBuilder(claim)
                    val mMeta = Eidme.Meta.newBuilder(mClaim.metadata)
                    mMeta.groupUid = groupId
                    mClaim.metadata = mMeta.build()
                    mBuilder.addClaims(mClaim.build())
                    // Keyed by claim identifier, so the final pass skips every original claim
                    // whose identifier was placed in any group.
                    processedClaims[claimIdentifier] = claim
                }
            }
        }
        // Output order is all grouped claims first, then the ungrouped ones in their original
        // order.
        builder.claimsList.forEach { claim ->
            val identifier = ClaimUtils.getIdentifier(claim.oid.run { ClaimUtils.fromOid(this) })
            if (processedClaims.containsKey(identifier)) return@forEach
            mBuilder.addClaims(claim)
        }
        return mBuilder
    }

    /**
     * Generates an empty claim for every claim of the categories that are not yet initialized,
     * so that those categories have claims.
     * @param builder The claims builder
     */
    internal fun initializeCategories(builder: Eidme.Claims.Builder) {
        // The predicate ignores the element, so this keeps every category when
        // PostRegSettings.hasUpdated is false and none when it is true.
        val initialized = ClaimUtils.initializedClaimCategories.filter {
            !PostRegSettings.hasUpdated
        }.toMutableList()
        for (category in ClaimUtils.claimCategories) {
            if (initialized.isEmpty()) break
            if (!initialized.contains(category.identifier)) continue
            for (claimIdentifier in category.claims) {
                val mClaim = Eidme.Claim.newBuilder()
                // Identifiers without a type or OID are skipped. Each placeholder is self-managed,
                // has no value and gets a fresh claimUid.
                mClaim.type = ClaimUtils.fromIdentifier(claimIdentifier) ?: continue
                val oid = ClaimUtils.getOid(mClaim.type) ?: continue
                mClaim.oid = oid
                mClaim.selfManaged = true
                val mMeta = Eidme.Meta.newBuilder()
                val claimUid = NativeCrypto.createKeyHandle()
                mMeta.claimUid = claimUid
                mClaim.metadata = mMeta.build()
                builder.addClaims(mClaim.build())
            }
            // Removing the identifier means a category listed twice is filled only once, and the
            // loop can stop early through the isEmpty check.
            initialized.remove(category.identifier)
        }
    }

    /*
    *****************
    * Save Onboarding Data   *
    *****************

    Once the claims data from the server has been ran through post processing we are then
    able to save our data into the encrypted data store.
    */

    /**
     * Performs final data formatting and user data save to encrypted data store
     *
     * @param cert The user certificate.
     * @param certAuth The certificate authority
     * @param claimsBytes The claims bytes
     * @param onFailure Invoked instead of [callback] when the key is absent and reauthentication fails
     * @param callback The function to pass the formatted data to
     */
    private fun saveAndFormatUserData(
        activity: AppCompatActivity,
        phoneUUID: String,
        cert: String,
        certAuth: String,
        claimsBytes: ByteArray,
        onFailure: () -> Unit,
        callback: (ByteArray, Eidme.Claims) -> Unit
    ) {
        val appLockViewModel =
            ViewModelProvider(activity).get(
                AppLockViewModel::class.java
            )

        Log.d(TAG, "Resetting phoneUUID")
        PostRegSettings.phoneUUID = phoneUUID
        // The certificate is stored here only when a key is already held. The reauth path below
        // stores it once reauth succeeds.
        if (appLockViewModel.key.value != null){
            PostRegSettings.setCertificate(
                cert.toByteArray(),
                appLockViewModel.key.value!!,
                certAuth
            )
        }
        val claims = Eidme.Claims.parseFrom(claimsBytes)
        val cBuilder = Eidme.Claims.newBuilder(claims)

        // first throws when no SUBJECT claim exists. An empty claimsBytes parses to no claims and
        // ends here.
        claims.claimsList.first { it.type == Eidme.Claim.Type.SUBJECT }.let {
            AppSettings.subject = it.value.toString(Charset.defaultCharset())

            // the last character of the claim value is the achieved level, 1 when absent
            val ialAchieved = claims.claimsList.firstOrNull {
                it.type == Eidme.Claim.Type.IDENTITY_ASSURANCE_LEVEL_ACHIEVED
            }?.value?.toString(Charset.defaultCharset())?.last()?.let {

                // For a value ending in "2" this gives 2. A non-digit last character throws
                // NumberFormatException, and an empty value makes last() throw.
                Integer.parseInt(it.toString())
            } ?: 1

            PostRegSettings.ialAchieved = ialAchieved
            Log.d(TAG, "IAL Achieved = ${PostRegSettings.ialAchieved}")

            // The email claim is appended before the uid pass, so it also receives a claimUid.
            val cEmailBuilder = Eidme.Claim.newBuilder()
            cEmailBuilder.oid = Eidme.Claim.Type.EMAIL.run { ClaimUtils.getOid(this) }
            cEmailBuilder.type = Eidme.Claim.Type.EMAIL
            cEmailBuilder.value =
                AppSettings.regEmail.run { ByteString.copyFrom(this!!.toByteArray(Charsets.UTF_8)) }
            cBuilder.addClaims(cEmailBuilder)

            val mBuilder = Eidme.Claims.newBuilder()
            cBuilder.claimsList.forEach { claim ->
                // add claim uids
                val meta = claim.metadata.newBuilderForType()
                val uid = NativeCrypto.createKeyHandle()
                meta.claimUid = uid
                val mClaim = Eidme.Claim.newBuilder(claim).setMetadata(meta.build())
                if (claim.type == null) return@forEach
                mBuilder.addClaims(mClaim)
            }

            // If reauth fails, an error is logged and onFailure runs instead of the callback.
            if (appLockViewModel.key.value == null) {
                appLockViewModel.reauth {
                    if (it) {
                        PostRegSettings.setCertificate(
                            cert.toByteArray(),
                            appLockViewModel.key.value!!,
                            certAuth
                        )
                        callback(appLockViewModel.key.value!!, mBuilder.build())
                    }
                    else {
                        Log.e(TAG, "Key is null")
                        onFailure()
                    }
                }
            } else callback(appLockViewModel.key.value!!, mBuilder.build())
        }
    }

    /**
     * Applies all post processing and stores the user data when the server completes
     * sending claims.
     * @param activity The current activity
     * @param ifr The instance of [IssuanceFinishResult]
     * @param completion Invoked with whether the issuance was completed
     */
    fun onIssuanceFinish(
        activity: AppCompatActivity,
        ifr: IssuanceFinishResult,
        completion: (Boolean) -> Unit
    ) {
        Log.d(TAG, "Completing Issuance")
        val appLockViewModel: AppLockViewModel =
            ViewModelProvider(activity).get(AppLockViewModel::class.java)
        // A null enteredCards is read as an empty JSON array, giving an empty list.
        AppSettings.submittedGroupIds = JSONArray(ifr.enteredCards ?: "[]") .run {
            List(length()) { getString(it) }
        }

        // All missing fields are reported together, for example "Phone UUID missing.\nClaims
        // missing.".
        var errorMessage = ""
        if (ifr.phoneUUID.isNullOrEmpty()) {
            if (errorMessage.isNotEmpty()) errorMessage += "\n"
            errorMessage += "Phone UUID missing."
        }
        if (ifr.certificate.isNullOrEmpty()) {
            if (errorMessage.isNotEmpty()) errorMessage += "\n"
            errorMessage += "Certificate missing."
        }
        if (ifr.certAuth.isNullOrEmpty()) {
            if (errorMessage.isNotEmpty()) errorMessage += "\n"
            errorMessage += "Certificate authority missing."
        }
        if (ifr.claims.isNullOrEmpty()) {
            if (errorMessage.isNotEmpty()) errorMessage += "\n"
            errorMessage += "Claims missing."
        }

        if (errorMessage.isNotEmpty()) {
            EidMeDialogBuilder(activity).setTitle(R.string.err_error)
                .setMessage(errorMessage).show()

            // Returns before anything is decrypted or saved.
            completion(false)
            return
        }

        // A null decrypt result ends the issuance as not completed.
        val claimData = NativeCrypto.decrypt(
            AppSettings.commKeyAlias,
            1,
            Base64.decode(ifr.claims, Base64.DEFAULT)
        )
        if (claimData == null) {
            Log.e(TAG, "Claims could not be decrypted")
            completion(false)
            return
        }
        Log.d(TAG, "Saving user data")
        saveAndFormatUserData(
            activity,
            ifr.phoneUUID!!,
            ifr.certificate!!,
            ifr.certAuth!!,
            claimData ?: byteArrayOf(),
            { completion(false) }
        ) { key, claimsArg ->
            PostRegRealmManager.unlockData(appLockViewModel.key.value!!, onFailure = { Handler(Looper.getMainLooper()).post { completion(false) } }) {
                Log.d(TAG, "Post reg data unlocked")
                ImageFetchingHelper.fetchImages(activity)
                val mBuilder = Eidme.Claims.newBuilder()
                Log.d(TAG, "Saving images ${ifr.savedNormalizedImages}")
                // Image claims are added before server claims. Selfie files are skipped, and each
                // image claim gets a random UUID as its claimUid.
                ifr.savedNormalizedImages.forEach {
                    val mClaim = Eidme.Claim.newBuilder()
                    val cardName = getCardNameFromImageFile(it) ?: return@forEach
                    mClaim.type = ClaimUtils.fromIdentifier(cardName)
                    val oid = ClaimUtils.getOid(mClaim.type)
                    mClaim.oid = oid
                    val mMeta = Eidme.Meta.newBuilder()
                    mMeta.claimUid = UUID.randomUUID().toString()
                    mClaim.metadata = mMeta.build()
                    // The file content is read with the document image key and stored as its UTF-8
                    // bytes.
                    mClaim.value = ByteString.copyFrom(
                        Utils.readFromFile(activity, it, AppSettings.documentImageEncryptionKey),
                        "utf-8"
                    )
                    Log.d(TAG, "Set value for claim ${mClaim.type} from file ${it} - ${mClaim.type}, valuesize = ${mClaim.value.size()}")
                    mBuilder.addClaims(mClaim)
                }


                for (claim in claimsArg.claimsList) {
                    val mClaim: Eidme.Claim.Builder = Eidme.Claim.newBuilder(claim)
                    val mMeta: Eidme.Meta.Builder = mClaim.metadataBuilder
                    // metadataBuilder keeps the existing claimUid. Only OIDs in protectedClaims
                    // are flagged for reauth.
                    if (ClaimUtils.protectedClaims.contains(claim.oid)) {
                        mMeta.reauth = true
                    }
                    mClaim.metadata = mMeta.build()
                    mBuilder.addClaims(mClaim.build())
                }

                // Placeholders are added before grouping so they receive groupUids too. Grouping
                // runs last so image and placeholder claims are grouped with the rest.
                this@IssuanceHelper.initializeCategories(mBuilder)

                val groupedClaims =
                    this@IssuanceHelper.groupClaims(mBuilder).build()

                // finish the update
                Log.d(TAG, "Completing update")
                // registered is set only after the claims are stored, and completion always runs
                // on the main thread.
                PostRegRealmManager.updateClaims(groupedClaims) {
                    AppSettings.isRegistered = true
                    Handler(Looper.getMainLooper()).post {
                        completion( true)
                    }
                }
            }
        }
    }
}
