/*
 * Dispatches Realm operations for exactly two model types, SDKClaimGroup and SDKPostregClaim, by
 * comparing the requested class or class name against each in turn and handing the work to x5 for
 * the first and a6 for the second. Any other class reaches a final branch that throws what v0_2.k
 * or v0_2.l returns. The static class set, the name lookups in i and p, the schema map in j and
 * every if-chain list the same two types, so adding a model means changing all of them together.
 * The only shared state is the unmodifiable class set and the object context that x fills and
 * clears.
 */
package io.realm;

import android.util.JsonReader;
import android.util.Log;

import ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKClaimGroup;
import ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKPostregClaim;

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
class EidSDKPostModuleMediator extends io.realm.internal.v0_2 {

    /**
     * Built once when the class loads and wrapped unmodifiable, so m can return this one instance
     * to every caller without anyone altering it.
     */
    private static final Set<Class<? extends RealmModel>> postRegClasses;
    static {
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(2);
        set.add(SDKClaimGroup.class);
        set.add(SDKPostregClaim.class);
        postRegClasses = Collections.unmodifiableSet(set);
    }

    /**
     * Picks the model class, then hands realmObject, update, cache and flags to x5.d or a6.d
     * together with realm.w3().j for that class, cast to the matching a_2 type. A u0_2 instance
     * contributes its superclass and any other object its own class. For example, a plain
     * SDKClaimGroup yields SDKClaimGroup.class and goes to x5.d.
     */
    @Override
    public <E extends RealmModel> E c(Realm realm, E realmObject, boolean update, Map<RealmModel, io.realm.internal.u0_2> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses of the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((realmObject instanceof io.realm.internal.u0_2) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // Exact equality rather than isAssignableFrom, so an object of some further subclass that
        // is not a u0_2 matches neither branch and reaches the throw.
        if (clazz.equals(SDKClaimGroup.class)) {
            return clazz.cast(x5.d(realm, (x5.a_2) realm.w3().j(SDKClaimGroup.class), (SDKClaimGroup) realmObject, update, cache, flags));
        } else if (clazz.equals(SDKPostregClaim.class)) {
            return clazz.cast(a6.d(realm, (a6.a_2) realm.w3().j(SDKPostregClaim.class), (SDKPostregClaim) realmObject, update, cache, flags));
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E e(E realmObject, int currentDepth, Map<RealmModel, io.realm.internal.t0_2<RealmModel>> cache) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: io.realm.RealmModel createDetachedCopy(io.realm.RealmModel,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: io.realm.RealmModel createDetachedCopy(io.realm.RealmModel,int,java.util.Map)");
    }

    /**
     * v0_2.a(clazz) runs before any comparison; the d_2 result comes from x5.e or a6.e applied to
     * the given schema.
     */
    @Override
    public io.realm.internal.d_2 d(Class<? extends RealmModel> clazz, OsSchemaInfo schema) {
        io.realm.internal.v0_2.a(clazz);

        if (clazz.equals(SDKClaimGroup.class)) {
            return x5.e(schema);
        } else if (clazz.equals(SDKPostregClaim.class)) {
            return a6.e(schema);
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    /**
     * Builds an instance of clazz from a JSONObject through x5.h or a6.h, passing update through;
     * a JSONException from those calls propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E f(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        io.realm.internal.v0_2.a(clazz);
        @SuppressWarnings("cast")
        E obj = null;
        // Each branch either assigns obj or throws, so the initial null is always overwritten
        // before the return is reached.
        if (clazz.equals(SDKClaimGroup.class)) {
            obj = clazz.cast(x5.h(realm, json, update));
        } else if (clazz.equals(SDKPostregClaim.class)) {
            obj = clazz.cast(a6.h(realm, json, update));
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
        return obj;
    }

    @Override
    public <E extends RealmModel> E g(Class<E> clazz, Realm realm, JsonReader reader) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: io.realm.RealmModel createUsingJsonStream(java.lang.Class,io.realm.Realm,android.util.JsonReader)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: io.realm.RealmModel createUsingJsonStream(java.lang.Class,io.realm.Realm,android.util.JsonReader)");
    }

    /**
     * Resolves a bare class name with case-sensitive String.equals and is the inverse of p:
     * i(p(SDKPostregClaim.class)) returns SDKPostregClaim.class. Unknown names throw through
     * v0_2.l, where unknown classes elsewhere use v0_2.k.
     */
    @Override
    public Class<? extends RealmModel> i(String className) {
        io.realm.internal.v0_2.b(className);
        if (className.equals("SDKClaimGroup")) {
            return SDKClaimGroup.class;
        } else if (className.equals("SDKPostregClaim")) {
            return SDKPostregClaim.class;
        } else {
            throw io.realm.internal.v0_2.l(className);
        }
    }

    /**
     * Builds a new HashMap on every call from x5.j and a6.j, so each caller gets its own map; its
     * keys are the same two classes held in postRegClasses.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> j() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        map.put(SDKClaimGroup.class, x5.j());
        map.put(SDKPostregClaim.class, a6.j());
        return map;
    }

    @Override
    public Set<Class<? extends RealmModel>> m() {
        return postRegClasses;
    }

    /**
     * Gives the class name without its package, which is exactly the string that i accepts back.
     */
    @Override
    public String p(Class<? extends RealmModel> clazz) {
        io.realm.internal.v0_2.a(clazz);
        if (clazz.equals(SDKClaimGroup.class)) {
            return "SDKClaimGroup";
        } else if (clazz.equals(SDKPostregClaim.class)) {
            return "SDKPostregClaim";
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    @Override
    public long s(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: long insert(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: long insert(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
    }

    @Override
    public void t(Realm realm, Collection<? extends RealmModel> objects) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: void insert(io.realm.Realm,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: void insert(io.realm.Realm,java.util.Collection)");
    }

    @Override
    public long u(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: long insertOrUpdate(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: long insertOrUpdate(io.realm.Realm,io.realm.RealmModel,java.util.Map)");
    }

    @Override
    public void v(Realm realm, Collection<? extends RealmModel> objects) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: void insertOrUpdate(io.realm.Realm,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.EidSDKPostModuleMediator: void insertOrUpdate(io.realm.Realm,java.util.Collection)");
    }

    /**
     * The only check here that uses isAssignableFrom, so it is true for either model class or any
     * subclass of one, and it returns false instead of throwing for any other class.
     */
    @Override
    public boolean r(Class<? extends RealmModel> clazz) {
        return SDKClaimGroup.class.isAssignableFrom(clazz) || SDKPostregClaim.class.isAssignableFrom(clazz);
    }

    /**
     * Both known classes give false; an unknown class throws rather than returning false.
     */
    @Override
    public <E extends RealmModel> boolean w(Class<E> clazz) {
        if (clazz.equals(SDKClaimGroup.class)) {
            return false;
        } else if (clazz.equals(SDKPostregClaim.class)) {
            return false;
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }

    /**
     * Loads the object context with the realm, row, d_2, default-value flag and excluded fields,
     * then constructs a new x5 or a6 for clazz. baseRealm is cast to BaseRealm inside the try, so
     * a wrong type fails before any instance is made.
     */
    @Override
    public <E extends RealmModel> E x(Class<E> clazz, Object baseRealm, io.realm.internal.w0_2 row, io.realm.internal.d_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            io.realm.internal.v0_2.a(clazz);
            if (clazz.equals(SDKClaimGroup.class)) {
                return clazz.cast(new x5());
            } else if (clazz.equals(SDKPostregClaim.class)) {
                return clazz.cast(new a6());
            } else {
                throw io.realm.internal.v0_2.k(clazz);
            }
        } finally {
            // Runs on every path, including the throwing branch and a failed cast, so the context
            // never keeps these values once this call has left.
            objectContext.clear();
        }
    }

    @Override
    public boolean y() {
        return true;
    }

    /**
     * Every branch throws, so this never returns normally. Each model class gets the exception
     * from v0_2.n with its fully qualified name, and any other class gets the one from v0_2.k.
     * Unlike c, the class always comes from getSuperclass, so an object whose own class is a model
     * type resolves to that type's superclass rather than to the type itself.
     */
    @Override
    public <E extends RealmModel> void z(Realm realm, E newObject, E realmObject, Map<RealmModel, io.realm.internal.u0_2> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass of the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(SDKClaimGroup.class)) {
            throw io.realm.internal.v0_2.n("ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKClaimGroup");
        } else if (clazz.equals(SDKPostregClaim.class)) {
            throw io.realm.internal.v0_2.n("ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKPostregClaim");
        } else {
            throw io.realm.internal.v0_2.k(clazz);
        }
    }
}
