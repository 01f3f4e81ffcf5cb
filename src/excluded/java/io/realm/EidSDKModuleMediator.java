/*
 * Realm module mediator that routes each per-model request to the helper for one of two model
 * classes, SDKPreregGroup or SDKPreregClaim. Most methods compare the incoming Class with equals
 * against the two types in turn and throw the exception built by v0_2.k for any other class.
 * Schema info, schema lookup, copying, instance creation and JSON parsing go to static calls on g6
 * or d6, and name lookup maps each class to its simple name and back. Streaming JSON, insert,
 * insertOrUpdate and detached-copy methods log an error and throw a RuntimeException.
 */
package io.realm;

import android.util.JsonReader;
import android.util.Log;

import ca.sollanor.eidmemobilesdk.data.realm.preReg.SDKPreregClaim;
import ca.sollanor.eidmemobilesdk.data.realm.preReg.SDKPreregGroup;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.d_2;
import io.realm.internal.t0_2;
import io.realm.internal.u0_2;
import io.realm.internal.v0_2;
import io.realm.internal.w0_2;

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
class EidSDKModuleMediator extends v0_2 {
    /**
     * Unmodifiable, so callers of m() cannot add or remove model classes from the shared set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Capacity 2 matches the two model classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(SDKPreregGroup.class);
        modelClasses.add(SDKPreregClaim.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> j() {
        // A new map is built on every call, so callers may change the returned map without
        // affecting later calls.
        HashMap hashMap = new HashMap(2);
        hashMap.put(SDKPreregGroup.class, g6.j());
        hashMap.put(SDKPreregClaim.class, d6.j());
        return hashMap;
    }

    @Override
    public <E extends RealmModel> E c(Realm realm, E object, boolean update, Map<RealmModel, u0_2> map, Set<g1_2> set) {
        // When the object implements u0_2, dispatch uses its superclass; a u0_2 subclass of
        // SDKPreregGroup is therefore routed to the SDKPreregGroup branch.
        Class superclass = object instanceof u0_2 ? object.getClass().getSuperclass() : object.getClass();
        if (superclass.equals(SDKPreregGroup.class)) {
            // The w3().j lookup result is cast to g6.a_2 and passed to g6.d together with the
            // update flag and both tracking collections; the result is cast back to the caller's
            // type.
            return (E) superclass.cast(g6.d(realm, (g6.a_2) realm.w3().j(SDKPreregGroup.class), (SDKPreregGroup) object, update, map, set));
        }
        if (superclass.equals(SDKPreregClaim.class)) {
            return (E) superclass.cast(d6.d(realm, (d6.a_2) realm.w3().j(SDKPreregClaim.class), (SDKPreregClaim) object, update, map, set));
        }
        throw v0_2.k(superclass);
    }

    @Override
    public <E extends RealmModel> E x(Class<E> clazz, Object baseRealm, w0_2 row, d_2 schema, boolean readOnly, List<String> list) {
        // The context is prepared before the instance is created and released in the finally block
        // below, so it is reset even when an unknown class makes the method throw.
        a_2.f_2 objectContext = a_2.l.get();
        try {
            objectContext.g((a_2) baseRealm, row, schema, readOnly, list);
            // The class is passed to v0_2.a before any comparison; unknown classes reach the
            // v0_2.k throw only after that call.
            v0_2.a(clazz);
            if (clazz.equals(SDKPreregGroup.class)) {
                return clazz.cast(new g6());
            }
            if (clazz.equals(SDKPreregClaim.class)) {
                return clazz.cast(new d6());
            }
            throw v0_2.k(clazz);
        } finally {
            objectContext.a();
        }
    }

    @Override
    public d_2 d(Class<? extends RealmModel> originalQualifiedClass, OsSchemaInfo schemaInfo) {
        v0_2.a(originalQualifiedClass);
        if (originalQualifiedClass.equals(SDKPreregGroup.class)) {
            return g6.e(schemaInfo);
        }
        if (originalQualifiedClass.equals(SDKPreregClaim.class)) {
            return d6.e(schemaInfo);
        }
        throw v0_2.k(originalQualifiedClass);
    }

    @Override
    public String p(Class<? extends RealmModel> clazz) {
        v0_2.a(clazz);
        if (clazz.equals(SDKPreregGroup.class)) {
            // These names are the inverse of the mapping in i(): "SDKPreregGroup" here matches the
            // string that i() turns back into SDKPreregGroup.class.
            return "SDKPreregGroup";
        }
        if (clazz.equals(SDKPreregClaim.class)) {
            return "SDKPreregClaim";
        }
        throw v0_2.k(clazz);
    }

    @Override
    public <E extends RealmModel> E f(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        E e;
        v0_2.a(clazz);
        if (clazz.equals(SDKPreregGroup.class)) {
            // Parsing and the update flag are handed to g6.h; a JSONException from it propagates
            // to the caller.
            e = clazz.cast(g6.h(realm, json, update));
        } else if (clazz.equals(SDKPreregClaim.class)) {
            e = clazz.cast(d6.h(realm, json, update));
        } else {
            throw v0_2.k(clazz);
        }
        return e;
    }

    @Override
    public <E extends RealmModel> E g(Class<E> clazz, Realm realm, JsonReader reader) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKModuleMediator: io.realm.RealmModel createUsingJsonStream(java.lang.Class,io.realm.Realm,android.util.JsonReader)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKModuleMediator: io.realm.RealmModel createUsingJsonStream(java.lang.Class,io.realm.Realm,android.util.JsonReader)");
    }

    @Override
    public Class<? extends RealmModel> i(String className) {
        // Input goes to v0_2.b before comparison, and an unmatched name throws through v0_2.l
        // rather than v0_2.k.
        v0_2.b(className);
        if (className.equals("SDKPreregGroup")) {
            return SDKPreregGroup.class;
        }
        if (className.equals("SDKPreregClaim")) {
            return SDKPreregClaim.class;
        }
        throw v0_2.l(className);
    }

    @Override
    public long s(Realm realm, RealmModel baseRealm, Map<RealmModel, Long> map) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKModuleMediator: long insert(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKModuleMediator: long insert(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
    }

    @Override
    public void t(Realm realm, Collection<? extends RealmModel> collection) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKModuleMediator: void insert(io.realm.Realm,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKModuleMediator: void insert(io.realm.Realm,java.util.Collection)");
    }

    @Override
    public long u(Realm realm, RealmModel baseRealm, Map<RealmModel, Long> map) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKModuleMediator: long insertOrUpdate(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKModuleMediator: long insertOrUpdate(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
    }

    @Override
    public void v(Realm realm, Collection<? extends RealmModel> collection) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKModuleMediator: void insertOrUpdate(io.realm.Realm,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKModuleMediator: void insertOrUpdate(io.realm.Realm,java.util.Collection)");
    }

    @Override
    public <E extends RealmModel> E e(E rl, int depth, Map<RealmModel, t0_2<RealmModel>> map) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKModuleMediator: io.realm.RealmModel createDetachedCopy(io.realm.RealmModel,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKModuleMediator: io.realm.RealmModel createDetachedCopy(io.realm.RealmModel,int,java.util.Map)");
    }

    @Override
    public <E extends RealmModel> void z(Realm realm, E rl, E newRealm, Map<RealmModel, u0_2> map, Set<g1_2> set) {
        // Unlike c(), the superclass is taken without checking for u0_2, so the branches match
        // only when newRealm's direct parent is a model class.
        Class superclass = newRealm.getClass().getSuperclass();
        if (superclass.equals(SDKPreregGroup.class)) {
            // Both known classes end in a throw built from the fully qualified class name; no
            // branch of this method returns normally.
            throw v0_2.n("ca.sollanor.eidmemobilesdk.data.realm.preReg.SDKPreregGroup");
        }
        if (superclass.equals(SDKPreregClaim.class)) {
            throw v0_2.n("ca.sollanor.eidmemobilesdk.data.realm.preReg.SDKPreregClaim");
        }
        throw v0_2.k(superclass);
    }

    @Override
    public <E extends RealmModel> boolean w(Class<E> clazz) {
        // Both model classes give false, and any other class throws instead of returning a value.
        if (clazz.equals(SDKPreregGroup.class)) {
            return false;
        }
        if (clazz.equals(SDKPreregClaim.class)) {
            return false;
        }
        throw v0_2.k(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> m() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean r(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses, unlike the exact equals checks elsewhere; a
        // subclass of SDKPreregClaim gives true here but would throw in p().
        return SDKPreregGroup.class.isAssignableFrom(clazz) || SDKPreregClaim.class.isAssignableFrom(clazz);
    }

    @Override
    public boolean y() {
        return true;
    }
}
