/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

import io.realm.annotations.RealmModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmConfiguration {
    final String name;
    final byte[] key;
    final long version;
    final RealmMigration migration;
    final boolean allowWritesOnUiThread;
    private final List<Object> modules;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        key = builder.key;
        version = builder.version;
        migration = builder.migration;
        allowWritesOnUiThread = builder.allowWritesOnUiThread;
        modules = builder.modules;
    }

    /** Whether one of the configuration's modules names the class (no modules: every class). */
    boolean inSchema(Class<?> clazz) {
        for (Object module : modules) {
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            if (annotation.allClasses() || Arrays.asList(annotation.classes()).contains(clazz)) return true;
        }
        return modules.isEmpty();
    }

    public static class Builder {
        private String name = "default.realm";
        private byte[] key;
        private long version;
        private RealmMigration migration;
        private boolean allowWritesOnUiThread;
        private final List<Object> modules = new ArrayList<>();

        public Builder name(String filename) {
            name = filename;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            modules.addAll(Arrays.asList(additionalModules));
            return this;
        }

        /**
         * A negative version is accepted in this stub, unlike Realm, which throws
         * IllegalArgumentException.
         */
        public Builder schemaVersion(long schemaVersion) {
            version = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        /**
         * Any key length is accepted here, unlike Realm, which throws IllegalArgumentException
         * unless the key is 64 bytes.
         */
        public Builder encryptionKey(byte[] key) {
            this.key = key;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
