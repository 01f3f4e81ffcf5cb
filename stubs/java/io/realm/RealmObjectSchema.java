/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

public class RealmObjectSchema {
    private final Realm.Store store;
    private String className;

    RealmObjectSchema(Realm.Store store, String className) {
        this.store = store;
        this.className = className;
    }

    /**
     * Overwrites any table already so named; Realm throws.
     */
    public RealmObjectSchema rename(String newClassName) {
        store.tables.put(newClassName, store.tables.remove(className));
        className = newClassName;
        return this;
    }
}
