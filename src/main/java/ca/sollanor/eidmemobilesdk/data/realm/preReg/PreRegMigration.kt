/*
 * Realm migration for the prereg schema that renames the unprefixed classes when upgrading.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import io.realm.DynamicRealm
import io.realm.RealmMigration

class PreRegMigration : RealmMigration {
    /**
     * Equality is by class alone, so any two instances compare as the same migration.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        return other is PreRegMigration
    }

    override fun hashCode(): Int {
        return PreRegMigration::class.java.hashCode()
    }

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Only versions below 2 are renamed. When an old class is absent, the null-safe call skips
        // it.
        if (oldVersion < 2) {
            // Older schemas used the class names without the SDK prefix
            val schema = realm.schema

            val prereg = schema.get("PreregClaim")
            prereg?.rename("SDKPreregClaim")

            val group = schema.get("PreregGroup")
            group?.rename("SDKPreregGroup")
        }
    }
}
