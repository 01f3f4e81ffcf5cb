/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

public interface RealmModel {
}
