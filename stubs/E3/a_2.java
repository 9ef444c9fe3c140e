package E3;

import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.RangesKt;

/** Stand-in: an R8 grab-bag class; here Kotlin's coerceIn / until and the int-state setter. */
public class a_2 {
    /** A cache of an icon the app builds (bookmark). */
    public static j0.e_2 j;
    public static j0.e_2 l;

    /** coerceIn(value, min, max). */
    public static float C(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): the range from..to-1 (empty when to is Int.MIN_VALUE). */
    public static F3.d_2 b0(int from, int to) {
        return to <= Integer.MIN_VALUE ? F3.d_2.m : new F3.d_2(from, to - 1, 1);
    }

    /** Sets an int state. */
    public static void j(Object state, int value) {
        ((MutableIntState) state).setIntValue(value);
    }
}
