/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

/** The Realm as a migration sees it: its schema by class name. */
public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(Realm.Store store) {
        schema = new RealmSchema(store);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
