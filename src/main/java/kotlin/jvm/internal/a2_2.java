/*
 * Collects elements into an ArrayList, one at a time with a or by spreading an array, collection,
 * iterable or iterator with b; c then reports the count and d copies them out.
 */
package kotlin.jvm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class a2_2 {
    private final ArrayList<Object> a;

    public a2_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public void a(Object element) {
        this.a.add(element);
    }

    public void b(Object spreadValue) {
        // A null spread value is silently skipped.
        if (spreadValue != null) {
            if (spreadValue instanceof Object[]) {
                Object[] array = (Object[]) spreadValue;
                if (array.length > 0) {
                    ArrayList<Object> arrayList = this.a;
                    // Growing once to the final size avoids repeated resizing while copying.
                    arrayList.ensureCapacity(arrayList.size() + array.length);
                    Collections.addAll(this.a, array);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable because every Collection is Iterable and addAll
            // copies in one step.
            if (spreadValue instanceof Collection) {
                this.a.addAll((Collection) spreadValue);
                return;
            }
            if (spreadValue instanceof Iterable) {
                Iterator it = ((Iterable) spreadValue).iterator();
                while (it.hasNext()) {
                    this.a.add(it.next());
                }
                return;
            }
            if (spreadValue instanceof Iterator) {
                Iterator it2 = (Iterator) spreadValue;
                while (it2.hasNext()) {
                    this.a.add(it2.next());
                }
                return;
            }
            // Other types, such as a Map or String, are rejected with their class named in the
            // message.
            throw new UnsupportedOperationException("Don't know how to spread " + spreadValue.getClass());
        }
    }

    public int c() {
        return this.a.size();
    }

    public Object[] d(Object[] array) {
        return this.a.toArray(array);
    }
}
