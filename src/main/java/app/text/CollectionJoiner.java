/*
 * Joins list elements into one string, and provides a helper that always throws
 * UnsupportedOperationException. The join walks the list by index and places the separator only
 * between elements. Each element is converted by the transform when one is given, and otherwise by
 * its own type.
 */
package app.text;



import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class CollectionJoiner {
    // Bit 0 of the mask selects the default separator, bit 5 drops the transform.
    public static String joinToString$default(List list, String str, Function1 booleanCallback, int i) {
        String str2 = str;
        if ((i & 1) != 0) {
            str2 = ", ";
        }
        if ((i & 32) != 0) {
            booleanCallback = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        // The size is read once, before the loop. An empty list appends no element, so only the
        // fixed prefix and suffix remain.
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object obj2 = list.get(i3);
            i2++;
            // i2 counts the elements seen, so the separator goes before every element except the
            // first: with the default, a list of a, b and c gives a, b, c.
            if (i2 > 1) {
                sb.append((CharSequence) str2);
            }
            if (booleanCallback != null) {
                // The transform's result is cast to CharSequence, and the cast throws for any
                // other type.
                sb.append((CharSequence) booleanCallback.invoke(obj2));
            } else if (obj2 == null) {
                // A null element becomes the text null instead of throwing.
                sb.append((CharSequence) "null");
            } else if (obj2 instanceof CharSequence) {
                sb.append((CharSequence) obj2);
            } else if (obj2 instanceof Character) {
                // A Character is appended as a single char, not through toString.
                sb.append(((Character) obj2).charValue());
            } else {
                sb.append((CharSequence) obj2.toString());
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final void unsupported(String message) {
        // Always throws, so callers never get a normal return.
        throw new UnsupportedOperationException(message);
    }
}
