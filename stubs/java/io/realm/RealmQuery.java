/* STAND-IN for Realm's engine (io.realm, realm-android-library): see Realm.java. */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Conditions on fields, checked by reflection against the stored objects of one class. */
public class RealmQuery<E extends RealmModel> {
    private final List<RealmObject> table;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private final List<Boolean> equal = new ArrayList<>();

    RealmQuery(List<RealmObject> table, Class<E> clazz) {
        this.table = table;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, byte[] value) {
        return condition(fieldName, value, false);
    }

    /**
     * The results are a snapshot taken now, unlike Realm's live RealmResults.
     */
    public RealmResults<E> findAll() {
        List<E> rows = new ArrayList<>();
        for (RealmObject object : table) {
            boolean match = true;
            for (int i = 0; i < fields.size(); i++) {
                match &= Objects.deepEquals(Realm.get(fields.get(i), object), values.get(i)) == equal.get(i);
            }
            if (match) rows.add(clazz.cast(object));
        }
        return new RealmResults<>(rows);
    }

    public E findFirst() {
        RealmResults<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The field's type is never checked against the value; Realm throws on a mismatch, while this
     * stub just compares.
     */
    private RealmQuery<E> condition(String fieldName, Object value, boolean isEqual) {
        for (Field field : Realm.fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                fields.add(field);
                values.add(value);
                equal.add(isEqual);
                return this;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
    }
}
