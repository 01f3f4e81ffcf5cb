package ca.sollanor.eid_me_and.Data.Realm.TransactionHistory

import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.getRealmList
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * If a claim type repeats, the later value overwrites the earlier one. An empty claims list gives
 * an empty map.
 */
val Eidme.Claims.claimsHashMap: HashMap<Int, ByteArray>
    get() {
        val hashMap = HashMap<Int, ByteArray>();
        this.claimsList.forEach {
            hashMap[it.typeValue] = it.value.toByteArray();
        }
        return hashMap;
    }

val Transaction.realmTransaction: SDKRealmTransaction
    get() {
        val realmEntry = SDKRealmTransaction();
        realmEntry.created = created
        realmEntry.requestorName = requestor?.relyingPartyName
        realmEntry.transactionUUID = transactionUUID;
        // Only ONLINE_PROTOBUF counts as online. Every other type, including null, stores false.
        realmEntry.online = online == Transaction.Type.ONLINE_PROTOBUF;

        // Missing requested claims leave the field null rather than an empty list.
        realmEntry.requestedClaims = requestedClaims?.claims?.claimsHashMap?.let { getRealmList(it) };
        realmEntry.confirmation = confirmation
        realmEntry.timeout = timeout;
        realmEntry.challenge = challenge?.toByteArray();
        realmEntry.claims = claims?.claimsHashMap?.let { getRealmList(it) };
        realmEntry.approved = approved;
        realmEntry.signature = signature;
        realmEntry.rpImage = rpImage;
        realmEntry.rpDescription = rpDescription;
        realmEntry.payloadHash = payloadHash;
        realmEntry.time = time;

        return realmEntry;
    }
