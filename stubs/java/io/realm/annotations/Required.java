/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Required {
}
