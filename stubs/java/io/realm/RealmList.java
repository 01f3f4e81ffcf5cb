/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
