/*
 * STAND-IN for Realm's engine (io.realm, realm-android-library): its native storage library can't
 * load on the JVM. Objects live in memory per Realm file (the configuration name in the files
 * directory given to Realm.init) for the life of the process; a file's store opens only with the
 * encryption key it was created with. Managed objects are the
 * stored instances themselves, so changes made to them inside a transaction are kept.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Realm, nothing here checks which thread opened an instance before it is used or closed.
 */
public class Realm {
    private static final Map<String, Store> stores = new HashMap<>();
    private static String directory = "";

    /** The contents of one Realm file. */
    static final class Store {
        final byte[] key;
        long version;
        int open;
        boolean inTransaction;
        final Map<String, List<RealmObject>> tables = new LinkedHashMap<>();

        Store(byte[] key, long version) {
            this.key = key;
            this.version = version;
        }

        void checkInTransaction() {
            if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }

        void delete(RealmObject object) {
            checkInTransaction();
            List<RealmObject> table = tables.get(object.getClass().getSimpleName());
            if (table == null || !table.remove(object)) throw new IllegalStateException("Object is no longer valid to operate on.");
            object.store = null;
        }
    }

    private final Store store;
    private final RealmConfiguration configuration;
    private boolean closed;

    private Realm(Store store, RealmConfiguration configuration) {
        this.store = store;
        this.configuration = configuration;
    }

    /** Notes the app's files directory, where Realm keeps its files (there is no native library to load). */
    public static void init(Context context) {
        directory = context.getFilesDir() + "/";
    }

    /** The Realm file of a configuration: its name in the files directory. */
    private static String file(RealmConfiguration configuration) {
        return directory + configuration.name;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (stores) {
            Store store = stores.get(file(configuration));
            if (store == null) {
                store = new Store(configuration.key, configuration.version);
                stores.put(file(configuration), store);
            } else if (!Arrays.equals(store.key, configuration.key)) {
                throw new IllegalArgumentException("Realm file decryption failed: " + configuration.name);
            } else if (store.version < configuration.version) {
                if (configuration.migration != null) {
                    configuration.migration.migrate(new DynamicRealm(store), store.version, configuration.version);
                }
                store.version = configuration.version;
            }
            store.open++;
            return new Realm(store, configuration);
        }
    }

    /** Opens the Realm and hands it to the callback on the calling thread's looper. */
    public static void getInstanceAsync(RealmConfiguration configuration, Callback callback) {
        // Realm opens the file on a background thread and posts only the result; here the opening
        // itself runs later on the calling thread's looper.
        new Handler(Looper.myLooper()).post(() -> {
            Realm realm;
            try {
                realm = getInstance(configuration);
            } catch (RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(realm);
        });
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (stores) {
            Store store = stores.get(file(configuration));
            if (store != null && store.open > 0) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remaining open instances: " + store.open);
            }
            return stores.remove(file(configuration)) != null;
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        synchronized (stores) {
            if (!closed) store.open--;
            closed = true;
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (store.inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        if (!configuration.allowWritesOnUiThread && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Running transactions on the UI thread has been disabled.");
        }
        store.inTransaction = true;
        // If the transaction throws, Realm cancels it and discards its changes; here every change
        // made before the exception stays in the store.
        try {
            transaction.execute(this);
        } finally {
            store.inTransaction = false;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(table(clazz), clazz);
    }

    public void insertOrUpdate(RealmModel object) {
        store.checkInTransaction();
        RealmObject source = (RealmObject) object;
        if (source.store == store) return;
        RealmObject target = findByPrimaryKey(source);
        if (target == null) {
            target = newInstance(source.getClass());
            add(target);
        }
        // Referenced objects are copied as unmanaged objects and not added to their own tables,
        // where Realm stores them there too, so querying their class does not find them.
        for (Field field : fields(source.getClass())) set(field, target, copy(get(field, source)));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) insertOrUpdate(object);
    }

    /** Each object of the JSON array updates the stored one with its primary key, or is added. */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        store.checkInTransaction();
        try {
            // Realm throws IllegalArgumentException for a class with no primary key and accepts
            // nested objects, lists and dates; here such a class has every element added, and
            // those field types are rejected when present in the JSON.
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                RealmObject object = (RealmObject) newInstance(clazz);
                fill(object, array.getJSONObject(i));
                RealmObject stored = findByPrimaryKey(object);
                if (stored == null) add(object);
                else fill(stored, array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Could not create JSON array from string", e);
        }
    }

    public void deleteAll() {
        store.checkInTransaction();
        for (List<RealmObject> table : store.tables.values()) {
            for (RealmObject object : table) object.store = null;
        }
        store.tables.clear();
    }

    private List<RealmObject> table(Class<?> clazz) {
        if (!configuration.inSchema(clazz)) throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        return store.tables.computeIfAbsent(clazz.getSimpleName(), name -> new ArrayList<>());
    }

    private void add(RealmObject object) {
        table(object.getClass()).add(object);
        object.store = store;
    }

    private RealmObject findByPrimaryKey(RealmObject object) {
        for (Field field : fields(object.getClass())) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                for (RealmObject stored : table(object.getClass())) {
                    if (Objects.equals(get(field, stored), get(field, object))) return stored;
                }
            }
        }
        return null;
    }

    private static void fill(RealmObject object, JSONObject json) throws JSONException {
        for (Field field : fields(object.getClass())) {
            String name = field.getName();
            if (!json.has(name)) continue;
            Class<?> type = field.getType();
            Object value;
            if (json.isNull(name)) value = null;
            else if (type == String.class) value = json.getString(name);
            else if (type == int.class || type == Integer.class) value = json.getInt(name);
            else if (type == long.class || type == Long.class) value = json.getLong(name);
            else if (type == float.class || type == Float.class) value = (float) json.getDouble(name);
            else if (type == double.class || type == Double.class) value = json.getDouble(name);
            else if (type == boolean.class || type == Boolean.class) value = json.getBoolean(name);
            else if (type == byte[].class) value = Base64.decode(json.getString(name), Base64.DEFAULT);
            else throw new IllegalArgumentException("Unsupported JSON field: " + name);
            set(field, object, value);
        }
    }

    /** Unmanaged copy of a field value: lists and objects are copied, other values shared. */
    private static Object copy(Object value) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) list.add(copy(item));
            return list;
        }
        if (value instanceof RealmObject) {
            RealmObject object = newInstance(((RealmObject) value).getClass());
            for (Field field : fields(object.getClass())) set(field, object, copy(get(field, value)));
            return object;
        }
        return value;
    }

    /** The persisted fields: those declared below RealmObject, neither static nor transient. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Realm also leaves out fields marked @Ignore; here they are stored like any other
                // field.
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Realm model class needs a no-argument constructor: " + clazz, e);
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public abstract static class Callback {
        public abstract void onSuccess(Realm realm);

        public void onError(Throwable exception) {
            throw new RuntimeException("Exception happens when initializing Realm in the background thread.", exception);
        }
    }
}
