package app.player2;

import core.IntPair;
import model.ItemGroup;
import sorting.Comparisons;
import java.util.Comparator;
import java.util.Map;

/**
 * Mode 0 orders map entries by their Integer value, highest first. Any other mode orders pairs of
 * group and index by the item's sortKey, highest first.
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
                return Comparisons.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                IntPair secondPair = (IntPair) obj2;
                Integer secondKey = ((ItemGroup) secondPair.first).getItem(((Number) secondPair.second).intValue()).sortKey;
                IntPair firstPair = (IntPair) obj;
                return Comparisons.compareValues(secondKey, ((ItemGroup) firstPair.first).getItem(((Number) firstPair.second).intValue()).sortKey);
        }
    }
}
