/*
 * Stores and reads the SDK's transaction history in one encrypted Realm file, held in a shared
 * instance on this object. Two extension properties turn protobuf claims and Transaction objects
 * into SDKRealmTransaction records, and getTransactionsFromRealmTransactions turns records back
 * into Transactions while pruning old ones. Every database operation is posted through
 * RealmThreadHandler.runOnThread and reads the realm field. That field stays null until unlockData
 * opens the file, and while it is null, writes and queries are skipped, so unlockData must run
 * first.
 */
package ca.sollanor.eid_me_and.Data.Realm.TransactionHistory

import android.util.Log
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.EidLegacyMigration
import ca.sollanor.eidmemobilesdk.data.realm.RealmThreadHandler
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.hashMap
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.realmList
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest
import com.google.protobuf.ByteString
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Keys each claim by its integer type value, so if two claims share a type the later one in
 * claimsList replaces the earlier; an empty claims list gives an empty map.
 */
val Eidme.Claims.claimsHashMap: HashMap<Int, ByteArray>
    get() {
        val hashMap = HashMap<Int, ByteArray>();
        this.claimsList.forEach {
            hashMap[it.typeValue] = it.value.toByteArray();
        }
        return hashMap;
    }

/**
 * Copies a Transaction into a new, unmanaged record field by field; the online type becomes a
 * boolean that is true only for ONLINE_PROTOBUF, so any other type is read back as F2F_PROTOBUF.
 */
val Transaction.realmTransaction: SDKRealmTransaction
    get() {
        val realmEntry = SDKRealmTransaction();
        realmEntry.created = created
        realmEntry.requestorName = requestor?.relyingPartyName
        realmEntry.transactionUUID = transactionUUID;
        realmEntry.online = online == Transaction.Type.ONLINE_PROTOBUF;

        realmEntry.requestedClaims = requestedClaims?.claims?.claimsHashMap?.let { it.realmList };
        realmEntry.confirmation = confirmation
        realmEntry.timeout = timeout;
        realmEntry.challenge = challenge?.toByteArray();
        realmEntry.claims = claims?.claimsHashMap?.let { it.realmList };
        realmEntry.approved = approved;
        realmEntry.signature = signature;
        realmEntry.rpImage = rpImage;
        realmEntry.rpDescription = rpDescription;
        realmEntry.payloadHash = payloadHash;
        realmEntry.time = time;

        return realmEntry;
    }

object TransactionHistoryRealmManager {

    private const val TAG: String = "TransactionHistory"
    /**
     * The one shared instance used by every operation below; it is assigned only in openTheRealm's
     * success callback and cleared by closeRealm.
     */
    private var realm: Realm? = null

    // Get the transactions and remove old
    internal fun getTransactionsFromRealmTransactions(transactions: List<SDKRealmTransaction>): List<Transaction> {

        val transactionList = ArrayList<Transaction>()
        val maxHistoryLen = PostRegSettings.maxHistoryLen

        val expiredTransactions = ArrayList<SDKRealmTransaction>()
        for (t in transactions) {
            // Age is the millisecond difference from the stored time, so maxHistoryLen is compared
            // as a millisecond span; for example, with maxHistoryLen 1000, a record stored 1500 ms
            // ago is expired.
            if ( (System.currentTimeMillis() - t.time) > maxHistoryLen ) {
                expiredTransactions.add(t)
            }
        }

        if (expiredTransactions.size > 0) {
            // Deletion is posted to the realm thread rather than done here, so it runs later while
            // the returned list already leaves these records out; if realm is null by then,
            // nothing is deleted.
            RealmThreadHandler.runOnThread {
                val realmLocal = realm
                realmLocal?.executeTransaction {
                    for (t in expiredTransactions) t.deleteFromRealm()
                }
            }
        }

        val freshTransactions = ArrayList<SDKRealmTransaction>()
        for (t in transactions) {
            if ( (System.currentTimeMillis() - t.time) < maxHistoryLen ) {
                freshTransactions.add(t)
            }
        }

        for (t in freshTransactions) {
            val requestorBuilder = EidmeRequest.Requestor.newBuilder()
            requestorBuilder.relyingPartyName = t.requestorName

            val claimsBuilder = Eidme.Claims.newBuilder()
            // Each stored map entry is rebuilt into a protobuf Claim, converting the integer key
            // back with ClaimUtils.fromInt; entries come out in the map's iteration order, not
            // necessarily the order they were saved in.
            val claims = t.claims?.hashMap
            if (claims != null) {
                for (key in claims.keys) {
                    val nextClaimBuilder = Eidme.Claim.newBuilder()
                    nextClaimBuilder.type = ClaimUtils.fromInt(key)
                    nextClaimBuilder.value = ByteString.copyFrom(claims[key])
                    claimsBuilder.addClaims(nextClaimBuilder)
                }
            }

            val requestedClaimsRequestBuilder = EidmeRequest.ClaimsRequest.newBuilder()
            val requestedClaimsBuilder = Eidme.Claims.newBuilder()

            val requestedClaims = t.requestedClaims?.hashMap
            if (requestedClaims != null) {
                for (key in requestedClaims.keys) {
                    val nextClaimBuilder = Eidme.Claim.newBuilder()
                    nextClaimBuilder.type = ClaimUtils.fromInt(key)
                    nextClaimBuilder.value = ByteString.copyFrom(requestedClaims[key])
                    requestedClaimsBuilder.addClaims(nextClaimBuilder)
                }
            }
            requestedClaimsRequestBuilder.claims = requestedClaimsBuilder.build()

            // A null challenge is replaced by ByteArray(1), so the constructor always receives a
            // one-byte ByteString instead of null; requested claims are always wrapped, so none
            // stored yields an empty request.
            val nextTransaction = Transaction(
                t.created,
                requestorBuilder.build(),
                t.transactionUUID,
                if (t.online) Transaction.Type.ONLINE_PROTOBUF else Transaction.Type.F2F_PROTOBUF,
                requestedClaimsRequestBuilder.build(),
                t.confirmation,
                t.timeout,
                ByteString.copyFrom(t.challenge ?: ByteArray(1))
            )

            nextTransaction.claims = claimsBuilder.build()
            nextTransaction.approved = t.approved
            nextTransaction.signature = t.signature
            nextTransaction.rpImage = t.rpImage
            nextTransaction.rpDescription = t.rpDescription
            nextTransaction.payloadHash = t.payloadHash

            nextTransaction.time = t.time

            transactionList.add(nextTransaction)
        }

        return transactionList
    }

    /**
     * Builds the configuration and opens it asynchronously on the realm thread; the key must be
     * the one the file was created with, and Realm expects a 64-byte encryption key.
     */
    private fun openTheRealm(key: ByteArray, callback: () -> Unit) {
        RealmThreadHandler.runOnThread {

            val config = RealmConfiguration.Builder()
                .name("theRealm.SDKHistory")
                .modules(EidTransactionSDKModule())
                .schemaVersion(1L)
                .encryptionKey(key)
                .build()


            Realm.getInstanceAsync(
                config,
                object : Realm.Callback() {
                    override fun onSuccess(realmInstance: Realm) {
                        Log.v(TAG, "Successfully fetched realm instance.")
                        realm = realmInstance

                        // Runs on success and also after a failed open, so callers waiting on
                        // this are always called back.
                        callback.invoke()
                    }

                    // On failure realm keeps its previous value, so if nothing was open, later
                    // operations are skipped rather than failing.
                    override fun onError(exception: Throwable) {
                        Log.e(TAG, "Failed to get realm instance: $exception")
                        callback.invoke()
                    }
                })
        }
    }

    /**
     * Runs onUnlock after the open attempt whether or not it succeeded; with fresh set, it first
     * calls PostRegRealmManager.deleteAll, not this object's deleteAll.
     */
    fun unlockData( key: ByteArray, fresh: Boolean = false, onUnlock: () -> Unit = {} ) {

        RealmThreadHandler.runOnThread {
            openTheRealm(key) {
                if (fresh) {
                    PostRegRealmManager.deleteAll()
                    Log.d(TAG, "deleting all")
                }

                onUnlock.invoke()
            }
        }
    }

    @Synchronized
    fun addTransaction(t: Transaction) {
        RealmThreadHandler.runOnThread {

            val realmLocal = realm ?: return@runOnThread
            val realmTransaction = t.realmTransaction
            // The record's time is set to the insert moment, overriding the Transaction's time, so
            // history age counts from here.
            realmTransaction.time = System.currentTimeMillis()

            realmLocal.executeTransaction {
                realmLocal.insertOrUpdate(realmTransaction)
            }
        }
    }

    fun closeRealmInstances() {
        RealmThreadHandler.runOnThread { closeRealm() }
    }

    /**
     * Runs on the realm thread.
     */
    private fun closeRealm() {
        // Realm instances are reference counted per thread, so close is repeated until the
        // instance reports closed, releasing every reference held on this thread.
        while (realm?.isClosed == false) {
            realm?.close()
        }
        realm = null
    }

    fun delete(key: ByteArray) {
        RealmThreadHandler.runOnThread {
            // Name, module, schema version and key match openTheRealm so deleteRealm targets the
            // same file.
            val config = RealmConfiguration.Builder()
                .name("theRealm.SDKHistory")
                .modules(EidTransactionSDKModule())
                .schemaVersion(1L)
                .encryptionKey(key)

            // The instance is closed first because Realm.deleteRealm throws IllegalStateException
            // while the file is still open; that case is only logged and the file remains.
            closeRealm()
            try {
                Realm.deleteRealm(config.build())
            } catch (e: IllegalStateException) {
                Log.d(TAG, "An internal Realm instance on the background thread is not closed even all the user controlled Realm instances are closed")
            }
        }
    }

    @Synchronized
    fun deleteAll() {
        RealmThreadHandler.runOnThread {
            val realmLocal = realm ?: return@runOnThread
            realmLocal.executeTransaction {
                realmLocal.deleteAll()
            }
        }
    }

    fun getTransactions(callback: (List<Transaction>) -> Unit) {
        RealmThreadHandler.runOnThread {

            val realmResult = realm
                ?.where(SDKRealmTransaction::class.java)
                ?.findAll()

            // With no open realm the callback still runs with an empty list, so callers are
            // answered either way; both paths call back on the realm thread.
            if (realmResult == null) {
                callback.invoke(emptyList())
                return@runOnThread
            }

            val response = getTransactionsFromRealmTransactions(realmResult)
            callback.invoke(response)
        }
    }

    @Synchronized
    fun removeTransaction(t: Transaction) {
        RealmThreadHandler.runOnThread {

            val realmLocal = realm ?: return@runOnThread
            val realmResult = realmLocal.where(SDKRealmTransaction::class.java)

            // Only the first record with a matching UUID is removed; if none matches, the
            // transaction commits with no change.
            val tranToRemove = realmResult
                ?.equalTo("transactionUUID", t.transactionUUID)
                ?.findFirst()

            realmLocal.executeTransaction {
                tranToRemove?.deleteFromRealm()
            }
        }
    }

    fun updateFromMigration(migration: EidLegacyMigration) {
        RealmThreadHandler.runOnThread {
            realm?.executeTransaction {
                // Migrated records are upserted into the open file; if unlockData has not opened
                // it, nothing is written.
                it.insertOrUpdate(migration.transactions)
            }
        }
    }

    @Synchronized
    fun updateTransaction(transactionUUID: String, desc: String, image: String) {
        RealmThreadHandler.runOnThread {

            val realmLocal = realm ?: return@runOnThread

            realmLocal.executeTransaction {

                // Querying inside the transaction lets the found object be changed directly; only
                // the first match is updated, and an unknown UUID changes nothing.
                val tranToUpdate = realmLocal.where(SDKRealmTransaction::class.java)
                    .equalTo("transactionUUID", transactionUUID)
                    .findFirst()

                tranToUpdate?.rpDescription = desc
                tranToUpdate?.rpImage = image
            }
        }
    }

    @Synchronized
    fun addTransaction(requestorName: String, approved: Boolean?, claims: Eidme.Claims) {
        RealmThreadHandler.runOnThread {
            val realmLocal = realm ?: return@runOnThread

            // Only approval, requestor name, claims and time are set, so the record has no UUID
            // and every other field is left unset.
            val nextTransaction = SDKRealmTransaction()
            nextTransaction.approved = approved
            nextTransaction.requestorName = requestorName
            nextTransaction.claims = claims.claimsHashMap.realmList
            nextTransaction.time = System.currentTimeMillis()

            realmLocal.executeTransaction {
                realmLocal.insertOrUpdate(nextTransaction)
            }
        }
    }
}
