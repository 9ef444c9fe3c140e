package app.player2;

import java.util.Comparator;
import java.util.Map;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Mode 0 orders map entries by their Integer value, highest first. Any other mode orders pairs of
 * track group and track index by the track's height, highest first.
 */
public final class ModeComparator implements Comparator {

    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                Pair secondPair = (Pair) obj2;
                Integer secondKey = ((x1.W_2) secondPair.getFirst()).a(((Number) secondPair.getSecond()).intValue()).v;
                Pair firstPair = (Pair) obj;
                return ComparisonsKt.compareValues(secondKey, ((x1.W_2) firstPair.getFirst()).a(((Number) firstPair.getSecond()).intValue()).v);
        }
    }
}
