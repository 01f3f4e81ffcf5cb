/*
 * Implements l0_2 for org.bson Decimal128 values. The constructor takes an OsResults, and the
 * addList override takes an OsObjectBuilder and a RealmList of Decimal128. Both members log an
 * error under tag "[R8]" naming their signature, then throw RuntimeException with that same
 * message.
 */
package io.realm.internal;

import android.util.Log;

import io.realm.RealmList;
import io.realm.internal.objectstore.OsObjectBuilder;

import org.bson.types.Decimal128;

class z_2 implements l0_2<Decimal128> {

    z_2(OsResults results) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsResults$12: void <init>(io.realm.internal.OsResults)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsResults$12: void <init>(io.realm.internal.OsResults)");
    }

    /**
     * Receives the builder and the list but touches neither one. It always ends in the throw,
     * after the log call.
     */
    @Override
    public void addList(OsObjectBuilder builder, RealmList<Decimal128> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsResults$12: void addList(io.realm.internal.objectstore.OsObjectBuilder,io.realm.RealmList)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsResults$12: void addList(io.realm.internal.objectstore.OsObjectBuilder,io.realm.RealmList)");
    }
}
