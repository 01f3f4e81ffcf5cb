/*
 * Converts claim entries between a RealmList of SDKRealmClaimEntry objects and a HashMap from
 * claim type to value bytes.
 */
package ca.sollanor.eidmemobilesdk.data.realm.transactionHistory

import io.realm.RealmList
import java.util.HashMap

val RealmList<SDKRealmClaimEntry>.hashMap: HashMap<Int, ByteArray>
    get() {
        val mutableHashMap = HashMap<Int, ByteArray>()
        this.forEach {
            // Entries without a type are skipped, a later duplicate type overwrites an earlier
            // one, and a typed entry with a null value throws.
            if(it.typeInt != null){
                mutableHashMap[it.typeInt!!] = it.value!!
            }
        }

        return mutableHashMap
    }

val HashMap<Int, ByteArray>.realmList: RealmList<SDKRealmClaimEntry>
    get() {
        val mutableList = RealmList<SDKRealmClaimEntry>()
        for ((key, value) in this) {
            // Each new entry gets its own random uuid, and list order follows the map's iteration
            // order.
            val entry = SDKRealmClaimEntry()
            entry.typeInt = key
            entry.value = value
            mutableList.add(entry)
        }
        return mutableList
    }
