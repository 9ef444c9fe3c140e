package q3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's MapsKt under its obfuscated name; hands on to it. */
public class w_2 {
    /** mapOf(vararg pairs), for pairs of any of the pair names (types.IntPair and below). */
    public static Map y(types.IntPair... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
