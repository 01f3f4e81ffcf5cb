/*
 * Declares a Realm library module covering only the SDK transaction and claim entry classes, so
 * configurations using it open just those tables.
 */
package ca.sollanor.eid_me_and.Data.Realm.TransactionHistory

import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmClaimEntry
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction

import io.realm.annotations.RealmModule

@RealmModule(classes = [SDKRealmTransaction::class, SDKRealmClaimEntry::class], library = true)
class EidTransactionSDKModule
