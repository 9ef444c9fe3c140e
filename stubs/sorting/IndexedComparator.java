package sorting;

import java.util.Comparator;

import app.stats.Sample;

/** Stand-in for the two sample comparators of a sliding percentile: 14 orders by age, 15 by value. */
public class IndexedComparator implements Comparator<Sample> {
    public final int mode;

    public IndexedComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Sample a, Sample b) {
        return mode == 14 ? Integer.compare(a.seq, b.seq) : Float.compare(a.value, b.value);
    }
}
