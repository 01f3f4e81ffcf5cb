/*
 * Checks two Realm-backed stores: the registration claims under RealmManager and the transaction
 * history under TransactionHistoryRealmManager. Each manager answers through a callback, so every
 * call goes through await, which blocks the test thread on a latch until that callback fires. Both
 * stores are unlocked with the same 64-byte key, so data written before a lock can be read after
 * unlocking again.
 */
package ca.sollanor.eidmemobilesdk.data.realm

import android.app.Activity
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.helpers.SubmissionHelper
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RealmManagersTest {
    private val key = ByteArray(64) { it.toByte() }

    /** Waits for a manager's callback, which comes on the realm thread. */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        // call gets a callback that stores the value and releases the latch; the 5-second assert
        // fails the test if the callback never comes.
        val latch = CountDownLatch(1)
        var result: T? = null
        call { result = it; latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        // The cast is unchecked because result is typed T? while T may be Unit.
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun registrationDataKeepsOneClaimPerUuidAndIsHiddenWhileLocked() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        AppSettings.initialize(activity)
        // The test expects a store unlocked with fresh = true to already hold claims, since
        // first() below throws on an empty list.
        await<Unit> { done -> RealmManager.unlockData(activity, key, fresh = true) { done(Unit) } }
        val seeded = await<List<PIIObject>> { RealmManager.getAllPII(it) }
        val claim = seeded.first().copy(value = "X1234567")
        await<Unit> { done -> RealmManager.updatePII(claim) { done(Unit) } }

        val updated = await<List<PIIObject>> { RealmManager.getAllPII(it) }
        // The count is the same after the update, so the changed claim replaced the one with its
        // UUID rather than being added.
        assertEquals(seeded.size, updated.size)
        assertEquals("X1234567", updated.single { it.claimUUID == claim.claimUUID }.value)

        // While locked, getAllPII answers with an empty list.
        RealmManager.lockData()
        assertTrue(await<List<PIIObject>> { RealmManager.getAllPII(it) }.isEmpty())
        // Unlocking again with the same key, without fresh, brings back the updated value.
        await<Unit> { done -> RealmManager.unlockData(activity, key) { done(Unit) } }
        assertEquals("X1234567", await<List<PIIObject>> { RealmManager.getAllPII(it) }.single { it.claimUUID == claim.claimUUID }.value)
    }

    /** On a phone in Turkish, where "I" lowercases to a dotless "ı": the phone's information, found by its document's name, takes the location. */
    @Test
    fun phoneInformationIsUpdatedInTurkish() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        AppSettings.initialize(activity)
        await<Unit> { done -> RealmManager.unlockData(activity, key, fresh = true) { done(Unit) } }
        val default = Locale.getDefault()
        // The locale is set only around the update and restored in finally, so other tests keep
        // the default even if the call fails.
        Locale.setDefault(Locale("tr"))
        try {
            await<Unit> { done -> SubmissionHelper.updatePhoneInfo("45.4,-75.7") { done(Unit) } }
        } finally {
            Locale.setDefault(default)
        }
        // The claim is looked up by document and identifier as written in lowercase English.
        assertEquals("45.4,-75.7", await<List<PIIObject>> { RealmManager.getAllPII(it) }.single { it.document == "phone_information" && it.identifier == "location" }.value)
    }

    @Test
    fun historyDropsAndDeletesTransactionsOlderThanTheLimit() {
        // The activity is only built, not created.
        PostRegSettings.initialize(Robolectric.buildActivity(Activity::class.java).get())
        PostRegSettings.maxHistoryLen = 60_000
        await<Unit> { done -> TransactionHistoryRealmManager.unlockData(key) { done(Unit) } }
        val uuid = UUID.randomUUID().toString()
        val requestor = EidmeRequest.Requestor.newBuilder().setRelyingPartyName("Border services").build()
        TransactionHistoryRealmManager.addTransaction(
            Transaction("2024-05-01", requestor, uuid, Transaction.Type.ONLINE_PROTOBUF, null, "approved", 0))
        // Each call to history reads the stored transactions afresh and keeps only their UUIDs.
        val history = { await<List<Transaction>> { TransactionHistoryRealmManager.getTransactions(it) }.map { it.transactionUUID } }
        assertTrue(uuid in history())

        // The pause lets time pass after the add, so that with a limit of 1 the transaction is
        // older than the limit.
        Thread.sleep(5)
        PostRegSettings.maxHistoryLen = 1
        assertTrue(uuid !in history())
        // Raising the limit again doesn't bring the transaction back: it was deleted, not just
        // filtered out.
        PostRegSettings.maxHistoryLen = 60_000
        assertTrue(uuid !in history())
    }
}
