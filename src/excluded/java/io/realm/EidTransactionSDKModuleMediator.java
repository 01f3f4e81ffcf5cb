/*
 * Dispatches Realm operations for exactly two model types, SDKRealmTransaction and
 * SDKRealmClaimEntry, sending the first to m6 and the second to j6 after an exact class or name
 * comparison. Every per-class method checks SDKRealmTransaction first and throws what v0_2.k or
 * v0_2.l returns for anything else. The class set, the two name lookups, the schema map and the
 * if-chains must always list the same pair, so a new model type has to be added to each. Shared
 * state is limited to the unmodifiable class set and the object context that x fills and always
 * clears.
 */
package io.realm;

import android.util.JsonReader;
import android.util.Log;

import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmClaimEntry;
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class EidTransactionSDKModuleMediator extends io.realm.internal.v0_2 {

    /**
     * Created once at class load and made unmodifiable, so m can return the same instance to all
     * callers safely against modification.
     */
    private static final Set<Class<? extends RealmModel>> transactionClasses;
    static {
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(2);
        set.add(SDKRealmTransaction.class);
        set.add(SDKRealmClaimEntry.class);
        transactionClasses = Collections.unmodifiableSet(set);
    }

    /**
     * The class comes from the superclass for a u0_2 instance and from the object itself
     * otherwise. That class then selects m6.d or j6.d, which receive realm, realm.w3().j for that
     * class cast to the matching a_2, the object and the unchanged update, cache and flags. A
     * plain SDKRealmClaimEntry, for instance, ends in j6.d.
     */
    @Override
    public <E extends RealmModel> E c(Realm realm, E realmObject, boolean update, Map<RealmModel, io.realm.internal.u0_2> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses of the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((realmObject instanceof io.realm.internal.u0_2) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // equals, not isAssignableFrom: an object of a further subclass that is not a u0_2 fails
        // both tests and throws.
        if (clazz.equals(SDKRealmTransaction.class)) {
            return clazz.cast(m6.d(realm, (m6.a_2) realm.w3().j(SDKRealmTransaction.class), (SDKRealmTransaction) realmObject, update, cache, flags));
        } else if (clazz.equals(SDKRealmClaimEntry.class)) {
            return clazz.cast(j6.d(realm, (j6.a_2) realm.w3().j(SDKRealmClaimEntry.class), (SDKRealmClaimEntry) realmObject, update, cache, flags));
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E e(E realmObject, int currentDepth, Map<RealmModel, io.realm.internal.t0_2<RealmModel>> cache) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: io.realm.RealmModel createDetachedCopy(io.realm.RealmModel,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: io.realm.RealmModel createDetachedCopy(io.realm.RealmModel,int,java.util.Map)");
    }

    /**
     * After v0_2.a(clazz), returns the d_2 that m6.e or j6.e builds from the given schema.
     */
    @Override
    public io.realm.internal.d_2 d(Class<? extends RealmModel> clazz, OsSchemaInfo schema) {
        io.realm.internal.v0_2.a(clazz);

        if (clazz.equals(SDKRealmTransaction.class)) {
            return m6.e(schema);
        } else if (clazz.equals(SDKRealmClaimEntry.class)) {
            return j6.e(schema);
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    /**
     * Delegates to m6.h or j6.h with update unchanged; a JSONException from either escapes to the
     * caller.
     */
    @Override
    public <E extends RealmModel> E f(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        io.realm.internal.v0_2.a(clazz);
        @SuppressWarnings("cast")
        E obj = null;
        // The null start value is never what gets returned, because every branch either assigns
        // obj or throws.
        if (clazz.equals(SDKRealmTransaction.class)) {
            obj = clazz.cast(m6.h(realm, json, update));
        } else if (clazz.equals(SDKRealmClaimEntry.class)) {
            obj = clazz.cast(j6.h(realm, json, update));
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
        return obj;
    }

    @Override
    public <E extends RealmModel> E g(Class<E> clazz, Realm realm, JsonReader reader) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: io.realm.RealmModel createUsingJsonStream(java.lang.Class,io.realm.Realm,android.util.JsonReader)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: io.realm.RealmModel createUsingJsonStream(java.lang.Class,io.realm.Realm,android.util.JsonReader)");
    }

    /**
     * Name matching is case-sensitive and mirrors p, so i("SDKRealmTransaction") returns
     * SDKRealmTransaction.class and p of that class gives the same string back. Unknown names
     * throw through v0_2.l rather than v0_2.k.
     */
    @Override
    public Class<? extends RealmModel> i(String className) {
        io.realm.internal.v0_2.b(className);
        if (className.equals("SDKRealmTransaction")) {
            return SDKRealmTransaction.class;
        } else if (className.equals("SDKRealmClaimEntry")) {
            return SDKRealmClaimEntry.class;
        } else {
            throw io.realm.internal.v0_2.l(className);
        }
    }

    /**
     * Builds a fresh two-entry HashMap from m6.j and j6.j on each call, with keys matching
     * transactionClasses, so callers may change their copy freely.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> j() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        map.put(SDKRealmTransaction.class, m6.j());
        map.put(SDKRealmClaimEntry.class, j6.j());
        return map;
    }

    @Override
    public Set<Class<? extends RealmModel>> m() {
        return transactionClasses;
    }

    /**
     * Returns the package-less name that i accepts, so the two methods stay inverses for both
     * classes.
     */
    @Override
    public String p(Class<? extends RealmModel> clazz) {
        io.realm.internal.v0_2.a(clazz);
        if (clazz.equals(SDKRealmTransaction.class)) {
            return "SDKRealmTransaction";
        } else if (clazz.equals(SDKRealmClaimEntry.class)) {
            return "SDKRealmClaimEntry";
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    @Override
    public long s(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: long insert(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: long insert(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
    }

    @Override
    public void t(Realm realm, Collection<? extends RealmModel> objects) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: void insert(io.realm.Realm,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: void insert(io.realm.Realm,java.util.Collection)");
    }

    @Override
    public long u(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: long insertOrUpdate(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: long insertOrUpdate(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
    }

    @Override
    public void v(Realm realm, Collection<? extends RealmModel> objects) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: void insertOrUpdate(io.realm.Realm,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidTransactionSDKModuleMediator: void insertOrUpdate(io.realm.Realm,java.util.Collection)");
    }

    /**
     * Uses isAssignableFrom, so subclasses of either model class also count, and any other class
     * yields false instead of an exception.
     */
    @Override
    public boolean r(Class<? extends RealmModel> clazz) {
        return SDKRealmTransaction.class.isAssignableFrom(clazz) || SDKRealmClaimEntry.class.isAssignableFrom(clazz);
    }

    /**
     * False for both known classes; any other class throws.
     */
    @Override
    public <E extends RealmModel> boolean w(Class<E> clazz) {
        if (clazz.equals(SDKRealmTransaction.class)) {
            return false;
        } else if (clazz.equals(SDKRealmClaimEntry.class)) {
            return false;
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    /**
     * The context receives baseRealm cast to BaseRealm, the row, the d_2, the default-value flag
     * and excludeFields before a new m6 or j6 is constructed, so those values are in place while
     * that instance is created.
     */
    @Override
    public <E extends RealmModel> E x(Class<E> clazz, Object baseRealm, io.realm.internal.w0_2 row, io.realm.internal.d_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            io.realm.internal.v0_2.a(clazz);
            if (clazz.equals(SDKRealmTransaction.class)) {
                return clazz.cast(new m6());
            } else if (clazz.equals(SDKRealmClaimEntry.class)) {
                return clazz.cast(new j6());
            } else {
                throw io.realm.internal.v0_2.k(clazz);
            }
        } finally {
            // The finally block clears the context after a normal return, the unknown-class throw
            // or a failed cast alike, so none of these values outlive this call.
            objectContext.clear();
        }
    }

    @Override
    public boolean y() {
        return true;
    }

    /**
     * Cannot complete normally: each model class throws the v0_2.n result named with its fully
     * qualified class name, and any other class throws the v0_2.k result. The class is always
     * taken from getSuperclass, unlike c, so an object whose own class is a model type resolves to
     * that type's superclass.
     */
    @Override
    public <E extends RealmModel> void z(Realm realm, E newObject, E realmObject, Map<RealmModel, io.realm.internal.u0_2> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass of the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(SDKRealmTransaction.class)) {
            throw io.realm.internal.v0_2.n("ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction");
        } else if (clazz.equals(SDKRealmClaimEntry.class)) {
            throw io.realm.internal.v0_2.n("ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmClaimEntry");
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }
}
