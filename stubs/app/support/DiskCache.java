package app.support;

import java.util.HashMap;

/** Stand-in: the font cache's permanent store (entries never evicted) under an invented name. */
public final class DiskCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
