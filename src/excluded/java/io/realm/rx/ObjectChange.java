/*
 * Pairs a model object with its ObjectChangeSet and gives the pair value semantics. Equality and
 * hashing combine both fields, and toString prints both. The constructor stores its arguments in
 * final fields, but both getters log an error under tag "[R8]" and throw RuntimeException instead
 * of returning the stored values.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.ObjectChangeSet;
import io.realm.RealmModel;

/**
 * Pairs a {@link RealmModel} with its change set.
 */
public class ObjectChange<E extends RealmModel> {
    private final E object;
    private final ObjectChangeSet changeset;

    public ObjectChange(E object, ObjectChangeSet changeset) {
        this.object = object;
        this.changeset = changeset;
    }

    public E getObject() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.ObjectChange: io.realm.RealmModel getObject()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.ObjectChange: io.realm.RealmModel getObject()");
    }

    public ObjectChangeSet getChangeset() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.ObjectChange: io.realm.ObjectChangeSet getChangeset()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.ObjectChange: io.realm.ObjectChangeSet getChangeset()");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ObjectChange<?> that = (ObjectChange<?>) o;

        // The object field is dereferenced with no null check, so a null object makes equals and
        // hashCode throw NullPointerException. Only changeset is compared null-safely.
        if (!object.equals(that.object)) return false;
        return changeset != null ? changeset.equals(that.changeset) : that.changeset == null;
    }

    @Override
    public int hashCode() {
        int result = object.hashCode();
        // Example: an object hash of 7 and a changeset hash of 3 give 31*7+3 = 220. A null
        // changeset contributes 0, which gives 217.
        result = 31 * result + (changeset != null ? changeset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ObjectChange{" +
                "object=" + object +
                ", changeset=" + changeset +
                '}';
    }
}
