/*
 * Looks a local up in the provided maps, innermost first, or else uses a default made once per
 * local and then kept.
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The composition locals in force at one point: the provided values over the defaults, under all map names. */
public final class LocalMapImpl implements CompositionLocalMap {
    private static final Map<CompositionLocal<?>, Object> defaults = new HashMap<>();
    public static final LocalMapImpl EMPTY = new LocalMapImpl(null, new HashMap<>());
    private final LocalMapImpl parent;
    private final Map<CompositionLocal<?>, Object> values;

    LocalMapImpl(LocalMapImpl parent, Map<CompositionLocal<?>, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    LocalMapImpl parent() {
        return parent;
    }

    public LocalMapImpl with(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : provided) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        return new LocalMapImpl(this, map);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        for (LocalMapImpl map = this; map != null; map = map.parent) {
            if (map.values.containsKey(key)) {
                return (T) map.values.get(key);
            }
        }
        synchronized (defaults) {
            if (!defaults.containsKey(key)) {
                defaults.put(key, ((Function0<?>) key.getDefaultFactory()).invoke());
            }
            return (T) defaults.get(key);
        }
    }
}
