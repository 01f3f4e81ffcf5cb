/*
 * Contract for turning Realm data into RxJava streams. Every method comes in a pair, one taking a
 * Realm and one taking a DynamicRealm, giving eight pairs in total.
 */
package io.realm.rx;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.RealmQuery;
import io.realm.RealmModel;
import io.realm.RealmList;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.DynamicRealm;

/**
 * Flowable methods emit the list, object, results or Realm itself. Observable methods wrap each
 * emission in CollectionChange or ObjectChange, which can carry change details.
 */
public interface RealmRxOperators {
    <E> Flowable<RealmList<E>> flowableList(DynamicRealm dynamicRealm, RealmList<E> list);

    /**
     * The dynamic object overload uses DynamicRealmObject in place of the type parameter E bounded
     * by RealmModel that the typed Realm overload uses.
     */
    Flowable<DynamicRealmObject> flowableObject(DynamicRealm dynamicRealm, DynamicRealmObject dynamicRealmObject);

    <E> Flowable<RealmResults<E>> flowableResults(DynamicRealm dynamicRealm, RealmResults<E> realmResults);

    <E> Flowable<RealmList<E>> flowableList(Realm realm, RealmList<E> list);

    <E extends RealmModel> Flowable<E> flowableObject(Realm realm, E e);

    <E> Flowable<RealmResults<E>> flowableResults(Realm realm, RealmResults<E> realmResults);

    <E> Observable<CollectionChange<RealmList<E>>> observableList(DynamicRealm dynamicRealm, RealmList<E> list);

    /**
     * Mirrors flowableObject for DynamicRealm but wraps each emission in ObjectChange.
     */
    Observable<ObjectChange<DynamicRealmObject>> observableObject(DynamicRealm dynamicRealm, DynamicRealmObject dynamicRealmObject);

    <E> Observable<CollectionChange<RealmResults<E>>> observableResults(DynamicRealm dynamicRealm, RealmResults<E> realmResults);

    <E> Observable<CollectionChange<RealmList<E>>> observableList(Realm realm, RealmList<E> list);

    <E extends RealmModel> Observable<ObjectChange<E>> observableObject(Realm realm, E e);

    <E> Observable<CollectionChange<RealmResults<E>>> observableResults(Realm realm, RealmResults<E> realmResults);

    /**
     * Streams the DynamicRealm itself, not any query or object inside it.
     */
    Flowable<DynamicRealm> flowableRealm(DynamicRealm dynamicRealm);

    /**
     * Typed counterpart of the DynamicRealm overload. The singleQuery pair that follows returns a
     * Single, so it yields at most one RealmQuery rather than a stream.
     */
    Flowable<Realm> flowableRealm(Realm realm);

    <E> Single<RealmQuery<E>> singleQuery(DynamicRealm dynamicRealm, RealmQuery<E> realmQuery);

    <E> Single<RealmQuery<E>> singleQuery(Realm realm, RealmQuery<E> realmQuery);
}
