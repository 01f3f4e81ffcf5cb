/*
 * Implements l0_2 for RealmModel elements. It has a constructor that takes an OsResults and an
 * addList override that receives an OsObjectBuilder and a RealmList. Each member writes an error
 * naming its own signature to the Android log and then throws RuntimeException with the same text.
 */
package io.realm.internal;

import android.util.Log;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.objectstore.OsObjectBuilder;

class y_2 implements l0_2<RealmModel> {

    /**
     * The OsResults argument is never stored. The log call comes before the throw, so the message
     * stays in the Android log even if a caller catches the exception.
     */
    y_2(OsResults results) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsResults$11: void <init>(io.realm.internal.OsResults)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsResults$11: void <init>(io.realm.internal.OsResults)");
    }

    @Override
    public void addList(OsObjectBuilder builder, RealmList<RealmModel> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsResults$11: void addList(io.realm.internal.objectstore.OsObjectBuilder,io.realm.RealmList)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsResults$11: void addList(io.realm.internal.objectstore.OsObjectBuilder,io.realm.RealmList)");
    }
}
