/*
 * Holds a fixed three-entry list of color ints and a helper that turns a comma-separated string
 * into a list of its non-empty trimmed parts.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ListParser {
    public static final List defaultColors;

    static {
        defaultColors = CollectionsKt.listOf(new Integer[]{-1767148, -10868596, -15451016});
    }

    // Splits on Arabic and Latin commas, trims every part and drops the empty ones.
    public static final ArrayList parseList(String str) {
        // Example: "a، b,,c " splits into "a", " b", "" and "c ", and yields [a, b, c].
        Iterable parts = StringsKt.split(str, new char[]{'\u060c', ','}, false, 0);
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        ArrayList result = new ArrayList<>();
        for (Object value : trimmed) {
            if (((String) value).length() > 0) {
                result.add(value);
            }
        }
        return result;
    }
}
