/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** The store holding this object; null while unmanaged. */
    transient Realm.Store store;

    public final void deleteFromRealm() {
        if (store == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        store.delete(this);
    }
}
