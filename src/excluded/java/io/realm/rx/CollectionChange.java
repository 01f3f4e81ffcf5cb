/*
 * Every member, including the constructor, logs an error under tag "[R8]" that names its own
 * signature and then throws a RuntimeException with that text. Because construction always fails,
 * no value of this type can exist at run time. The getters and the equals and hashCode overrides
 * are therefore declared signatures that callers compile against, and calling any of them ends in
 * the same exception.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollection;

/**
 * Pairs a Realm {@link OrderedRealmCollection} with its change set.
 */
public class CollectionChange<E extends OrderedRealmCollection> {

    /**
     * The class has no fields, so the collection and change set passed in are dropped before the
     * throw.
     */
    public CollectionChange(E collection, OrderedCollectionChangeSet changeset) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.CollectionChange: void <init>(io.realm.OrderedRealmCollection,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.CollectionChange: void <init>(io.realm.OrderedRealmCollection,io.realm.OrderedCollectionChangeSet)");
    }

    public E getCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.CollectionChange: io.realm.OrderedRealmCollection getCollection()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.CollectionChange: io.realm.OrderedRealmCollection getCollection()");
    }

    public OrderedCollectionChangeSet getChangeset() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.CollectionChange: io.realm.OrderedCollectionChangeSet getChangeset()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.CollectionChange: io.realm.OrderedCollectionChangeSet getChangeset()");
    }

    /**
     * Overrides Object.equals and Object.hashCode with methods that throw on every call instead of
     * comparing by identity. Any equality check or hash-based lookup that reaches them fails with
     * RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.CollectionChange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.CollectionChange: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.CollectionChange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.CollectionChange: int hashCode()");
    }
}
