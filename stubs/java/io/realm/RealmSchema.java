/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

public class RealmSchema {
    private final Realm.Store store;

    RealmSchema(Realm.Store store) {
        this.store = store;
    }

    /** The stored class of that name, or null when the Realm has none. */
    public RealmObjectSchema get(String className) {
        return store.tables.containsKey(className) ? new RealmObjectSchema(store, className) : null;
    }
}
