// Stand-in for the support library's array map: a HashMap, with a(other) merging another map in.
package android.support.v4.f;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
    public a_2() {
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public void a(a_2<? extends K, ? extends V> other) {
        putAll(other);
    }
}
