package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: an LRU cache under an invented name; callers hold their lock around it. */
public final class MemoryCache {
    private final LinkedHashMap<Object, Object> map;

    public MemoryCache(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
