package ca.sollanor.eidmemobilesdk.data.realm.preReg

import android.app.Activity
import android.util.Log
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.RealmThreadHandler
import ca.sollanor.eidmemobilesdk.extensions.toUtf8String
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONArray
import java.util.Locale

object RealmManager {
    private const val TAG = "RealmManager"
    /**
     * Set only by openTheRealm's success callback and cleared by lockData or when the instance
     * is closed. A null value makes every getter return empty or null and every write do nothing.
     */
    internal var realm: Realm? = null

    /**
     * Retrieves a {@link PIIGroup} based on the provided document and optional jurisdiction.
     * This method runs the operation on a background thread and calls the callback with the result.
     *
     * @param document The document identifier string.
     * @param jurisdiction The optional jurisdiction string. If provided, only a group with this jurisdiction is returned.
     * @param callback A function to be called with the resulting {@link PIIGroup} object, or null if the realm is not open or no group is found.
     */
    fun getPIIGroup(
        document: String,
        jurisdiction: String? = null,
        callback: (PIIGroup?) -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            // The field is snapshotted once, so the null check and the query use the same instance
            // even if lockData runs meanwhile.
            val currentRealm = realm
            if (currentRealm == null) {
                callback.invoke(null)
                return@runOnThread
            }
            // The document is lowercased before matching, so "Passport" and "passport" find the
            // same groups.
            val realmResult = currentRealm
                .where(SDKPreregGroup::class.java)
                .equalTo("document", document.lowercase(Locale.ROOT))
                .findAll()
            val groups = getPIIGroupsFromRealmGroups(realmResult)
            var piiGroup: PIIGroup? = null
            // The first match in result order wins. With a null jurisdiction that is the first
            // group for the document, and with no match the callback gets null.
            for (item in groups) {
                Log.d(TAG, "Contains PP with jur: ${item.jurisdiction}")
                if (jurisdiction == null || item.jurisdiction == jurisdiction) {
                    piiGroup = item
                    break
                }
            }
            callback.invoke(piiGroup)
        }
    }

    /**
     * Retrieves the PII groups from the Realm database, optionally filtered by their `added` flag.
     *
     * @param added If not null, only groups whose `added` flag equals this value are returned.
     * @param callback A function to be called with the list of {@link PIIGroup} objects.
     */
    fun getPIIGroups(
        added: Boolean? = null,
        callback: (List<PIIGroup>) -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm
            if (currentRealm == null) {
                callback.invoke(listOf())
                return@runOnThread
            }
            // A null added applies no filter, so both added and not-added groups are returned.
            val realmResult = if (added != null) {
                currentRealm.where(SDKPreregGroup::class.java)
                    .equalTo("added", added)
                    .findAll()
            } else {
                currentRealm.where(SDKPreregGroup::class.java).findAll()
            }
            callback.invoke(getPIIGroupsFromRealmGroups(realmResult).toList())
        }
    }

    /**
     * Maps a list of Realm-specific {@link SDKPreregGroup} objects to a list of general {@link PIIGroup} objects.
     *
     * @param realmGroups The list of {@link SDKPreregGroup} objects to convert.
     * @return A list of {@link PIIGroup} objects.
     */
    internal fun getPIIGroupsFromRealmGroups(
        realmGroups: List<SDKPreregGroup>
    ): List<PIIGroup> {
        // Callers receive plain PIIGroup values rather than the stored SDKPreregGroup records.
        val formattedGroups = ArrayList<PIIGroup>()
        for (realmGroup in realmGroups) {
            val preRegGroup = PIIGroup()
            preRegGroup.added = realmGroup.added
            preRegGroup.groupUUID = realmGroup.groupUUID
            preRegGroup.document = realmGroup.document
            preRegGroup.priority = realmGroup.priority
            preRegGroup.name = realmGroup.name
            preRegGroup.jurisdiction = realmGroup.jurisdiction
            preRegGroup.isHidden = realmGroup.isHidden
            // A null flag from the stored group maps to false.
            preRegGroup.isScannable = realmGroup.isScannable ?: false
            preRegGroup.hasAddress = realmGroup.hasAddress() ?: false

            formattedGroups.add(preRegGroup)
        }
        return formattedGroups
    }

    /**
     * Maps a list of Realm-specific {@link SDKPreregClaim} objects to a list of general {@link PIIObject} objects.
     *
     * @param realmClaims The list of {@link SDKPreregClaim} objects to convert.
     * @return A list of {@link PIIObject} objects.
     */
    internal fun getPIIsFromRealmClaims(
        realmClaims: List<SDKPreregClaim>
    ): List<PIIObject> {
        val piiObjects = ArrayList<PIIObject>()
        for (realmClaim in realmClaims) {
            val piiObj = PIIObject()
            piiObj._type = realmClaim._type
            // Values are stored as bytes and read back as a UTF-8 string. updatePII stores a null
            // value as the bytes of "", so a null written there does not come back as null.
            piiObj.value = realmClaim.value?.toUtf8String
            piiObj.claimUUID = realmClaim.claimUUID
            piiObj.document = realmClaim.document
            piiObj.jurisdiction = realmClaim.jurisdiction
            piiObj.evidenceSource = realmClaim.evidenceSource
            piiObj.informationType = realmClaim.informationType
            piiObj.evidenceData = realmClaim.evidenceData
            piiObj.inputMethod = realmClaim.inputMethod
            piiObj.identifier = realmClaim.identifier
            piiObj.isHidden = realmClaim.isHidden
            piiObjects.add(piiObj)
        }
        return piiObjects
    }

    /**
     * Checks if the database needs to be updated with initial PII data.
     * This method compares the data in the Realm database with the initial data objects
     * provided by {@link ClaimUtils}. It identifies any new PII groups or claims that are not
     * present in the database and returns them.
     *
     * @param activity The activity, passed to {@link ClaimUtils} to get the initial PII objects.
     * @param callback A function to be called with a list containing two JSONArrays:
     * one for new groups and one for new PIIs. If no updates are needed, the list is empty.
     */
    internal fun needsUpdate(
        activity: Activity,
        callback: (List<JSONArray>) -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            val initPIIGroups = JSONArray(ClaimUtils.getInitPiiGroups())
            val initPIIs = JSONArray(
                ClaimUtils.getInitPiiObjects(activity)
            )
            val groupThingsToAdd = JSONArray()
            // The claim lookup is nested inside the group lookup's callback, so groupThingsToAdd
            // is complete before the single callback sees both arrays.
            RealmManager.getPIIGroups(callback = { piiGroups ->
                if (piiGroups.size != initPIIGroups.length()) {
                    if (initPIIGroups.length() > 0) {
                        for (i in 0 until initPIIGroups.length()) {
                            val groupJson = initPIIGroups.getJSONObject(i)
                            if (piiGroups.find { it.groupUUID == groupJson["groupUUID"] as? Int } == null) {
                                groupThingsToAdd.put(groupJson)
                            }
                        }
                    }
                }

                val piiThingsToAdd = JSONArray()
                RealmManager.getAllPII(callback = { allPIIs ->
                    if (allPIIs.size != initPIIs.length()) {
                        if (initPIIs.length() > 0) {
                            for (i in 0 until initPIIs.length()) {
                                val piiJson = initPIIs.getJSONObject(i)
                                // claimUUID is compared as a string via toString, so a numeric
                                // JSON claimUUID such as 12 matches a stored "12". Groups, by
                                // contrast, are compared by groupUUID as an Int.
                                if (allPIIs.find { it.claimUUID == piiJson["claimUUID"].toString() } == null) {
                                    piiThingsToAdd.put(piiJson)
                                }
                            }
                        }
                    }

                    if (groupThingsToAdd.length() == 0 && piiThingsToAdd.length() == 0) {
                        callback.invoke(listOf())
                    } else {
                        callback.invoke(listOf(groupThingsToAdd, piiThingsToAdd))
                    }
                })
            })
        }
    }

    /**
     * Opens the Realm database with a given encryption key.
     * This method is run on a background thread and sets the static realm instance.
     *
     * @param key A byte array containing the encryption key for the Realm database.
     */
    internal fun openTheRealm(
        key: ByteArray,
        callback: () -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            // A non-empty AppSettings.scanSpecificDoc selects a separate database file. delete
            // applies the same rule, so it targets the file that was opened.
            val fileName =
                if (AppSettings.scanSpecificDoc != "") "scanningCard" else "eIDSDKRegRealm"
            // delete builds its configuration from the same file name, EidSDKModule,
            // PreRegMigration and key. Keep the two builders in step, or delete will address a
            // different file or schema.
            Realm.getInstanceAsync(
                RealmConfiguration.Builder()
                    .name(fileName)
                    .modules(EidSDKModule())
                    .schemaVersion(2)
                    .migration(PreRegMigration())
                    .allowWritesOnUiThread(true)
                    .encryptionKey(key)
                    .build(),
                object : Realm.Callback() {
                    override fun onSuccess(realmInstance: Realm) {
                        Log.v(TAG, "Successfully fetched realm instance.")
                        // The shared instance is published before callback runs, so reads and
                        // writes started from the callback find an open realm.
                        realm = realmInstance
                        callback()
                    }

                    override fun onError(e: Throwable) {
                        Log.e(TAG, "Failed to get realm instance: $e")
                    }
                }
            )
        }
    }

    /**
     * Safely closes any open Realm instances.
     * This method is run on a background thread and checks if the static realm instance is open before closing it.
     */
    fun closeRealmInstances() {
        RealmThreadHandler.runOnThread { closeRealm() }
    }

    /**
     * Runs on the realm thread.
     */
    private fun closeRealm() {
        // Re-reads the shared field on every pass and stops once it reports closed or is null.
        while (realm?.isClosed() == false) {
            realm?.close()
        }
        realm = null
    }

    /**
     * Deletes the Realm database file from the device.
     * This method runs on a background thread and attempts to delete the Realm database file
     * using the provided encryption key. It also includes exception handling for potential
     * internal Realm state issues.
     *
     * @param key A byte array containing the encryption key for the Realm database.
     */
    fun delete(
        key: ByteArray
    ) {
        RealmThreadHandler.runOnThread {
            val fileName =
                if (AppSettings.scanSpecificDoc != "") "scanningCard" else "eIDSDKRegRealm"
            val config = RealmConfiguration.Builder()
                .name(fileName)
                .modules(EidSDKModule())
                .schemaVersion(2)
                .migration(PreRegMigration())
                .encryptionKey(key)
            // Instances are closed before the file is addressed. The IllegalStateException below
            // covers one still being held.
            closeRealm()
            try {
                Realm.deleteRealm(config.build())
            } catch (e: IllegalStateException) {
                Log.d(
                    TAG,
                    "An internal Realm instance on the background thread is not closed even all the user controlled Realm instances are closed"
                )
            }
        }
    }

    /**
     * Deletes all data from the Realm database.
     * This method runs on a background thread and deletes all records
     * from the Realm database in a transaction.
     *
     * @param callback A function to be called after the deletion is complete.
     */
    fun deleteAll(callback: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            // With no open realm, nothing runs and callback is never called.
            realm?.executeTransaction {
                Log.d(TAG, "Deleting all 2")
                it.deleteAll()
                callback.invoke()
            }
        }
    }

    /**
     * Deletes a specific PII object from the Realm database.
     * This method runs on a background thread and clears the value, evidence data, information type,
     * and evidence source of the PII object's corresponding claim(s).
     *
     * @param pii The {@link PIIObject} to be deleted.
     */
    fun deletePII(pii: PIIObject) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm ?: return@runOnThread
            currentRealm.executeTransaction {
                // Matches document, identifier and jurisdiction exactly as passed, with no
                // lowercasing, and clears every claim that matches.
                val tempRealmClaims = currentRealm.where(SDKPreregClaim::class.java)
                    .equalTo("document", pii.document)
                    .equalTo("identifier", pii.identifier)
                    .equalTo("jurisdiction", pii.jurisdiction)
                    .findAll()
                // Matching claims are kept and only their content is emptied. claimUUID and
                // identifier survive, so needsUpdate still counts and finds them. removePII
                // deletes the record instead.
                for (tempRealmClaim in tempRealmClaims) {
                    tempRealmClaim.value = null
                    tempRealmClaim.evidenceData = null
                    tempRealmClaim.informationType = null
                    tempRealmClaim.evidenceSource = null
                    currentRealm.insertOrUpdate(tempRealmClaim)
                }
            }
        }
    }

    /**
     * Deletes a specific PII group by marking it as not added.
     * This method runs on a background thread and updates all relevant PII groups to set `added` to `false`.
     *
     * @param piiGroup The {@link PIIGroup} to be deleted.
     */
    fun deletePIIGroup(piiGroup: PIIGroup) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm ?: return@runOnThread
            currentRealm.executeTransaction {
                val tempRealmGroups = currentRealm.where(SDKPreregGroup::class.java)
                    .equalTo(
                        "document",
                        piiGroup.document!!.lowercase(Locale.getDefault())
                    ).findAll()
                // Every group for the document is marked not added, whatever its jurisdiction. The
                // records stay, so needsUpdate does not re-insert them.
                for (tempRealmGroup in tempRealmGroups) {
                    tempRealmGroup.added = false
                    currentRealm.insertOrUpdate(tempRealmGroup)
                }
            }
        }
    }

    /**
     * Retrieves all PII objects from the Realm database.
     * This method runs on a background thread and calls the callback with a list of all PII objects.
     *
     * @param callback A function to be called with a list of {@link PIIObject} objects.
     */
    fun getAllPII(callback: (List<PIIObject>) -> Unit) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm
            if (currentRealm == null) {
                callback.invoke(listOf())
                return@runOnThread
            }

            val realmResult = currentRealm.where(SDKPreregClaim::class.java).findAll()
            callback.invoke(getPIIsFromRealmClaims(realmResult.toList()))
        }
    }

    /**
     * Retrieves a single PII object from the Realm database by document and identifier.
     * This method runs on a background thread and calls the callback with the found PII object.
     *
     * @param document The document string to search for.
     * @param identifier The identifier string to search for.
     * @param callback A function to be called with the resulting {@link PIIObject}, or null if not found.
     */
    fun getPIIByDocumentAndIdentifier(
        document: String,
        identifier: String,
        callback: (PIIObject?) -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm
            if (currentRealm == null) {
                callback.invoke(null)
                return@runOnThread
            }
            val realmResult = currentRealm
                .where(SDKPreregClaim::class.java)
                .equalTo("document", document.lowercase(Locale.getDefault()))
                .equalTo("identifier", identifier)
                .findAll()
            // Several claims can share a document and identifier, and only the first one is
            // returned.
            callback.invoke(getPIIsFromRealmClaims(realmResult).firstOrNull())
        }
    }

    /**
     * Retrieves a list of PII objects for a specific group.
     * This method runs on a background thread and calls the callback with a list of PII objects.
     * It filters by document and jurisdiction, if a more specific jurisdiction is found for the document.
     *
     * @param document The document string to search for.
     * @param jurisdiction The jurisdiction string to filter by.
     * @param callback A function to be called with a list of {@link PIIObject} objects.
     */
    fun getPIIsForGroup(
        document: String,
        jurisdiction: String,
        callback: (List<PIIObject>) -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm
            if (currentRealm == null) {
                callback.invoke(listOf())
                return@runOnThread
            }

            // The document is matched as given here, and the jurisdiction filter is applied
            // afterwards in code.
            val realmResult = currentRealm.where(SDKPreregClaim::class.java)
                .equalTo("document", document)
                .findAll()
            val tempJurSpecificResult = ArrayList<SDKPreregClaim>()
            for (item in realmResult) {
                // The stored jurisdiction is compared with the argument lowercased in the default
                // locale, so an argument "ON" matches a stored "on".
                if (item.jurisdiction == jurisdiction.lowercase(Locale.getDefault())) {
                    tempJurSpecificResult.add(item)
                }
            }
            // Prefer the claims matching the jurisdiction; if there are none, fall back to all claims of the document.
            val piiObjects = if (tempJurSpecificResult.size > 0) {
                getPIIsFromRealmClaims(tempJurSpecificResult)
            } else {
                getPIIsFromRealmClaims(realmResult)
            }
            callback.invoke(piiObjects)
        }
    }

    /**
     * Locks the Realm data by setting the static realm instance to null.
     */
    fun lockData() {
        // From here on, getters return empty lists or null and writes do nothing until unlockData
        // opens a realm again.
        val lockedRealm = realm
        realm = null
        RealmThreadHandler.runOnThread {
            while (lockedRealm?.isClosed() == false) {
                lockedRealm.close()
            }
        }
    }

    /**
     * Removes a specific PII object from the Realm database.
     * This method runs on a background thread and deletes the entire claim object from Realm.
     *
     * @param pii The {@link PIIObject} to be removed.
     */
    fun removePII(pii: PIIObject) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm ?: return@runOnThread
            val realmClaim = currentRealm.where(SDKPreregClaim::class.java)
                .equalTo("claimUUID", pii.claimUUID)
                .findFirst()
            // No claim with this claimUUID means nothing to remove.
            if (realmClaim == null) return@runOnThread
            currentRealm.executeTransaction {
                realmClaim.deleteFromRealm()
            }
        }
    }

    /**
     * Unlocks and prepares the Realm data, inserting new initial data.
     * This method runs on a background thread. It first opens the Realm, then deletes all existing
     * data if `fresh` is true. It then calls `needsUpdate` to check for new initial data and
     * inserts it if necessary.
     *
     * @param activity The activity context, passed to `needsUpdate`.
     * @param key The encryption key for the Realm database.
     * @param fresh A boolean flag to indicate if all data should be deleted before unlocking.
     * @param onUnlock A callback to be invoked after the unlock process is complete.
     */
    fun unlockData(
        activity: Activity,
        key: ByteArray,
        fresh: Boolean = false,
        onUnlock: () -> Unit
    ) {
        RealmThreadHandler.runOnThread {
            // All remaining work runs from openTheRealm's success callback. If no realm instance
            // is obtained, neither the update nor onUnlock happens.
            openTheRealm(key) {
                if (fresh) {
                    deleteAll()
                    Log.d(TAG, "deleting all")
                }

                needsUpdate(activity, callback = { thingsToUpdate ->
                    if (thingsToUpdate.isNotEmpty()) {
                        realm?.executeTransaction {
                            realm?.createOrUpdateAllFromJson(
                                SDKPreregGroup::class.java,
                                thingsToUpdate[0].toString()
                            )
                            realm?.createOrUpdateAllFromJson(
                                SDKPreregClaim::class.java,
                                thingsToUpdate[1].toString()
                            )
                            onUnlock.invoke()
                        }
                    } else {
                        // onUnlock also runs when nothing needs inserting, so callers get it on
                        // every successful open.
                        onUnlock.invoke()
                    }
                })
            }
        }
    }

    /**
     * Updates a single PII object in the Realm database.
     * This method runs on a background thread and constructs a new Realm claim object
     * from the provided PIIObject and inserts it into the database.
     *
     * @param pii The {@link PIIObject} to update.
     * @param completion A function to be called after the update is complete.
     */
    fun updatePII(pii: PIIObject, completion: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm ?: return@runOnThread
            // The claim is rebuilt entirely from pii, so any field that is null in pii is written
            // as null rather than kept from the stored claim.
            val tempClaim = SDKPreregClaim(
                identifier = pii.identifier,
                _type = pii._type,
                value = com.google.protobuf.ByteString.copyFromUtf8(pii.value ?: "")
                    .toByteArray(),
                claimUUID = pii.claimUUID
            ).apply {
                document = pii.document
                jurisdiction = pii.jurisdiction
                evidenceSource = pii.evidenceSource
                inputMethod = pii.inputMethod
                informationType = pii.informationType
                evidenceData = pii.evidenceData
                isHidden = pii.isHidden
            }
            currentRealm.executeTransaction {
                currentRealm.insertOrUpdate(tempClaim)
                completion.invoke()
            }
        }
    }

    /**
     * Updates a list of PII objects in the Realm database.
     * This method runs on a background thread and iterates through the list, calling
     * `updatePII` for each object.
     *
     * @param piis The list of {@link PIIObject} objects to update.
     * @param callback A function to be called after all updates are complete.
     */
    fun updatePIIs(piis: List<PIIObject>, callback: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            for (pii in piis) {
                // Each call queues its own task without a completion, so callback does not wait
                // for those writes.
                updatePII(pii)
            }
            callback.invoke()
        }
    }

    /**
     * Updates a PII group in the Realm database.
     * This method runs on a background thread and constructs a new {@link SDKPreregGroup}
     * object from the provided {@link PIIGroup} data and inserts it into the database.
     *
     * @param group The {@link PIIGroup} object containing the data to update.
     * @param completion A callback to be invoked once the database operation is complete.
     */
    fun updatePIIGroup(group: PIIGroup, completion: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            val currentRealm = realm ?: return@runOnThread
            // hasAddress is not copied from the group. isScannable goes through setScannable.
            val tempGroup = SDKPreregGroup().apply {
                document = group.document
                added = group.added
                groupUUID = group.groupUUID
                isHidden = group.isHidden
                jurisdiction = group.jurisdiction
                priority = group.priority
                name = group.name
                isScannable = group.isScannable
            }

            currentRealm.executeTransaction {
                currentRealm.insertOrUpdate(tempGroup)
            }
            // Runs after the write block, and only when a realm is open.
            completion.invoke()
        }
    }
}
