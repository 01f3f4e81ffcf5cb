/*
 * Keeps encrypted post-registration claims and claim groups in one Realm database held in the
 * realm field, where null means locked. Every public operation is posted through
 * RealmThreadHandler.runOnThread, so reads and writes run on that thread and report back through
 * completion callbacks rather than return values. unlockData opens the file with the caller's key
 * through openTheRealm and then unlocks the transaction history with the same key, while lockData
 * and delete drop the instance through closeRealm. Stored SDKPostregClaim rows are turned into
 * Eidme.Claim protobufs by getClaimsFromRealmClaims, and updateClaim does the reverse mapping.
 */
package ca.sollanor.eidmemobilesdk.data.realm.postReg

import android.util.Log
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.EidLegacyMigration
import ca.sollanor.eidmemobilesdk.data.realm.RealmThreadHandler
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import com.google.protobuf.ByteString
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.kotlin.where

/**
 * Being an object, every caller in the process shares the single realm field below.
 */
object PostRegRealmManager {

    private const val TAG = "PostRegRealmManager"

    /**
     * The one open instance, set only in openTheRealm's onSuccess and cleared only by closeRealm;
     * every reader and writer checks it for null before touching the database.
     */
    private var realm: Realm? = null

    /**
     * Only posts the work, so the instance may still be open when this returns.
     */
    fun closeRealmInstances() {
        RealmThreadHandler.runOnThread { closeRealm() }
    }

    /**
     * Runs on the realm thread.
     */
    private fun closeRealm() {
        // Close the realm opened on this thread
        while (realm != null && realm?.isClosed() == false) {
            // Realm counts instances per thread, and isClosed turns true only when that count
            // reaches zero, which is why close is called repeatedly.
            realm?.close()
        }
        // Cleared even when the loop never ran, which puts the manager into the locked state that
        // isLocked reports.
        realm = null
    }

    fun deleteAll() {
        RealmThreadHandler.runOnThread {
            realm?.executeTransaction { transactionRealm ->
                Log.d(TAG, "Deleting all 2")
                // Removes every object in the schema, claims and groups alike; when locked, the ?.
                // call skips the transaction and nothing happens.
                transactionRealm.deleteAll()
            } ?: return@runOnThread
        }
    }

    fun lockData() {
        // The realm is closed and the reference dropped on the realm thread. Afterwards every reader
        // returns an empty result and every writer calls its completion without writing.
        closeRealmInstances()
    }

    fun isLocked(): Boolean {
        // Reads the field from the calling thread, so it turns true only after the posted
        // closeRealm has run.
        return realm == null
    }

    /**
     * The order is: open the realm, then wipe it if fresh, then unlock the transaction history
     * with the same key. onUnlock is handed on to TransactionHistoryRealmManager and is not called
     * here. If the realm cannot be opened, onFailure runs instead and the data stays locked.
     */
    fun unlockData(key: ByteArray, fresh: Boolean = false, onFailure: () -> Unit = {}, onUnlock: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            openTheRealm(key, onFailure) {
                // With fresh set, a wipe is queued before the transaction history is unlocked.
                if (fresh) {
                    deleteAll()

                    Log.d(TAG, "deleting all")

                }
                TransactionHistoryRealmManager.unlockData(key, fresh, onUnlock)
            }
        }
    }

    /**
     * The name, module, schema version and key must match the configuration built in delete(). A
     * different key cannot open the encrypted file, and callback runs only from onSuccess;
     * onFailure runs from onError.
     */
    private fun openTheRealm(key: ByteArray, onFailure: () -> Unit, callback: () -> Unit) {
        RealmThreadHandler.runOnThread {
            val config = RealmConfiguration.Builder()
                .name("eIDPostRegSDKRegRealm")
                .modules(EidSDKPostModule())
                .schemaVersion(1) // TODO Migration strategy for later.
                .encryptionKey(key)
                .build()

            // getInstanceAsync returns at once; realm stays null until onSuccess runs, so isLocked
            // remains true meanwhile.
            Realm.getInstanceAsync(config, object: Realm.Callback() {
                override fun onSuccess(realmInstance: Realm) {
                    Log.v(TAG, "Successfully fetched realm instance.")

                    realm = realmInstance
                    callback()
                }

                override fun onError(e: Throwable) {
                    Log.e(TAG, "Failed to get realm instance: ${e}")
                    onFailure()
                }
            })
        }
    }

    fun delete(key: ByteArray) {
        RealmThreadHandler.runOnThread {
            val config = RealmConfiguration.Builder()
                .name("eIDPostRegSDKRegRealm")
                .modules(EidSDKPostModule())
                .schemaVersion(1) // TODO Migration strategy for later.
                .encryptionKey(key)

            // The instance is closed first because Realm refuses to delete a file that still has
            // open instances.
            closeRealm()

            try {
                Realm.deleteRealm(config.build())
            } catch (e: IllegalStateException) {
                Log.d(TAG, "An internal Realm instance on the background thread is not closed even all the user controlled Realm instances are closed")
            }
        }
    }


    // region Migration
    @Suppress("unused")
    fun updateFromMigration(migration: EidLegacyMigration) {
        RealmThreadHandler.runOnThread {
            // Claims and groups go in one transaction, so either both lists are written or neither
            // is; when locked, the migration is dropped without notice.
            realm?.executeTransaction { transactionRealm ->
                transactionRealm.insertOrUpdate(migration.postRegClaims)
                transactionRealm.insertOrUpdate(migration.postRegGroups)
            } ?: return@runOnThread
        }
    }

    // endregion

    // region Adding/Updating
    @Suppress("MemberVisibilityCanBePrivate")
    fun addClaimGroup(group: SDKClaimGroup, completion: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            // completion runs whether or not the group was written.
            realm?.executeTransaction { transactionRealm -> transactionRealm.insertOrUpdate(group) } ?: run {completion(); return@runOnThread}
            completion()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun updateClaims(claims: Eidme.Claims, completion: () -> Unit = {}) {
        // completion is handed to every updateClaim, so it runs once per claim: three claims give
        // three calls, an empty list gives none.
        claims.claimsList.forEach {
            updateClaim(it, completion)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun updateClaims(claims: List<Eidme.Claim>, completion: () -> Unit = {}) {
        // Same per-claim completion as the Eidme.Claims overload.
        claims.forEach {
            updateClaim(it, completion)
        }
    }

    fun updateClaim(claim: Eidme.Claim, completion: () -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            // Only these fields and reauth are stored; name, description and oid are rebuilt from
            // the type when read back.
            val claimData = SDKPostregClaim(claim.typeValue, claim.value.toByteArray(), claim.metadata.claimUid, claim.selfManaged, claim.metadata.groupUid, claim.salt.value.toByteArray(), claim.metadata.displayLabel)
            // reauth is not a constructor argument, so it is set on the object before the write.
            claimData.reauth = claim.metadata.reauth

            realm?.executeTransaction { transactionRealm -> transactionRealm.insertOrUpdate(claimData) } ?: run {completion(); return@runOnThread}
            completion()
        }
    }
    // endregion

    // region Pulling

    fun getAllClaims(completion: (List<Eidme.Claim>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                // Results are converted on the realm thread, so completion receives plain
                // protobufs, not Realm objects.
                val claims = it.where<SDKPostregClaim>()
                    .findAll()

                completion(getClaimsFromRealmClaims(claims))
            } ?: run{ completion(listOf()); return@runOnThread }

        }
    }

    fun getAllClaimsForGroup(group: SDKClaimGroup, completion: (List<Eidme.Claim>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val claims = it.where<SDKPostregClaim>()
                    .equalTo("groupUUID", group.UUID)
                    .findAll()

                completion(getClaimsFromRealmClaims(claims))
            } ?: run{ completion(listOf()); return@runOnThread }
        }
    }

    fun getAllClaimsForGroup(groupUUID: String, completion: (List<Eidme.Claim>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val claims = it.where<SDKPostregClaim>()
                    .equalTo("groupUUID", groupUUID)
                    .findAll()

                completion(getClaimsFromRealmClaims(claims))
            } ?: run{ completion(listOf()); return@runOnThread }
        }
    }

    fun getAllUngroupedClaims(completion: (List<Eidme.Claim>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val claims = it.where<SDKPostregClaim>()
                    .equalTo("groupUUID", "")
                    .findAll()

                completion(getClaimsFromRealmClaims(claims))
            } ?: run{ completion(listOf()); return@runOnThread }
        }
    }

    fun getClaim(id: String, completion: (Eidme.Claim?) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val claims = it.where<SDKPostregClaim>()
                    .equalTo("claimUUID", id)
                    .findAll()

                // null when nothing matches (a group's id). When locked, a default empty Claim is
                // returned instead.
                completion(getClaimsFromRealmClaims(claims).firstOrNull())
            } ?: run{ completion(Eidme.Claim.newBuilder().build()); return@runOnThread }
        }
    }

    fun getAllGroupsForType(type: String, completion: (List<SDKClaimGroup>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val groups = it.where<SDKClaimGroup>()
                    .equalTo("type", type)
                    .findAll()

                // Unlike the claim readers, this hands out the Realm objects from the query,
                // copied into a List but not converted.
                completion(groups.toList())
            } ?: run{ completion(listOf()); return@runOnThread }
        }
    }

    @Suppress("unused")
    fun deleteClaimGroup(group: SDKClaimGroup, completion: () -> Unit) {
        RealmThreadHandler.runOnThread {
            // The group is deleted through its own deleteFromRealm, so it has to be an object
            // obtained from this realm, such as one from getAllGroupsForType.
            realm?.executeTransaction { group.deleteFromRealm() } ?: run{ completion(); return@runOnThread }
            completion()
        }
    }

    /**
     * Converts each row to an Eidme.Claim in input order; an empty input gives an empty list.
     */
    private fun getClaimsFromRealmClaims(realmClaims: List<SDKPostregClaim>): List<Eidme.Claim> {
        val claims = mutableListOf<Eidme.Claim>()
        realmClaims.forEach { realmClaim ->
            val sClaim = Eidme.Claim.newBuilder()
            sClaim.value = ByteString.copyFrom(realmClaim.value)
            sClaim.type = ClaimUtils.fromIdentifier(realmClaim.identifier)
            // The single stored label feeds both name and the metadata displayLabel.
            sClaim.name = realmClaim.label
            // description and oid come from ClaimUtils by type, not from stored data.
            sClaim.description = ClaimUtils.getDescription(sClaim.type)
            sClaim.oid = ClaimUtils.getOid(sClaim.type)
            sClaim.selfManaged = realmClaim.selfManaged
            val salt = Eidme.Salt.newBuilder()
            salt.value = ByteString.copyFrom(realmClaim.saltValue)
            // The salt takes the claim's own type.
            salt.type = sClaim.type
            sClaim.salt = salt.build()

            val meta = Eidme.Meta.newBuilder()
            meta.claimUid = realmClaim.claimUUID
            meta.groupUid = realmClaim.groupUUID
            meta.displayLabel = realmClaim.label
            meta.reauth = realmClaim.reauth
            sClaim.metadata = meta.build()

            claims.add(sClaim.build())
        }

        return claims
    }

    fun getAllClaimsForCategory(categoryId: String, completion: (List<Eidme.Claim>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val jurisdictions = Utils.getViableJurisdictions()
                // The category must match both the id and one of the jurisdictions
                // Utils.getViableJurisdictions returns; with no match, completion gets an empty
                // list.
                val category = ClaimUtils.claimCategories.find { it.identifier == categoryId && jurisdictions.contains(it.jurisdiction) } ?: run {completion(listOf()); return@runOnThread }
                Log.d(TAG, "Pulling claims for $category")
                val claimTypes = category.claims

                val allClaims = it.where<SDKPostregClaim>()
                    .findAll()

                // A claim is kept when its identifier is listed in the category, or when the value
                // ClaimUtils.hasRelatedClaim returns for that identifier is listed.
                val claims = allClaims.filter {
                    claimTypes.contains(it.identifier) || claimTypes.contains(ClaimUtils.hasRelatedClaim(it.identifier))
                }

                completion(getClaimsFromRealmClaims(claims))
            } ?: run{ completion(listOf()); return@runOnThread }
        }
    }

    @Suppress("unused")
    fun getSaltsForClaims(completion: (List<Eidme.Salt>) -> Unit) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                val claims = it.where<SDKPostregClaim>()
                    .notEqualTo("saltValue", ByteArray(0))
                    .findAll()

                val salts = mutableListOf<Eidme.Salt>()
                claims.forEach { realmClaim ->
                    val salt = Eidme.Salt.newBuilder()
                    salt.value = ByteString.copyFrom(realmClaim.saltValue)
                    salt.type = ClaimUtils.fromIdentifier(realmClaim.identifier)
                    salts.add(salt.build())
                }

                completion(salts)
            } ?: run { completion(listOf()); return@runOnThread }
        }
    }
    // endregion

    fun removeClaim(claim: Eidme.Claim, completion: (Boolean) -> Unit = {}) {
        RealmThreadHandler.runOnThread {
            realm?.let {
                // Only the first row with that claimUid is taken; completion gets false when there
                // is none or the data is locked.
                val realmClaim =
                    it.where<SDKPostregClaim>()
                        .equalTo("claimUUID", claim.metadata.claimUid)
                        .findFirst()
                        ?: run { completion(false); return@runOnThread }

                // The lookup and delete both run on the realm thread, so completion(true) follows
                // the deletion.
                it.executeTransaction { realmClaim.deleteFromRealm() }

                completion(true) // TODO Handle errors
            } ?: run { completion(false); return@runOnThread }
        }
    }

    fun deleteAllManagedClaims() {
        RealmThreadHandler.runOnThread {
            // Self-managed claims are kept; each other claim is removed by its own posted
            // removeClaim task, matched by claimUid.
            getAllClaims { claims ->
                claims.filter { !it.selfManaged }.forEach { removeClaim(it) }
            }
        }
    }
}
