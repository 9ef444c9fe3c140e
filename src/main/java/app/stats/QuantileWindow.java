/*
 * Maintains a bounded set of weighted float samples and reports a weighted middle value. addSample
 * and weightedMedian each re-sort the shared samples list only when the other sort order was
 * applied last, tracking that in sortOrder. Samples dropped from the head are recycled through a
 * small pool.
 */
package app.stats;

import java.util.ArrayList;
import java.util.Collections;

import sorting.IndexedComparator;

/**
 * Holds weighted samples up to a total weight of [maxWeight]. Once the total passes it, weight is trimmed from the
 * head of the list as sorted by [ASCENDING]. [weightedMedian] returns the value at half of the remaining weight.
 */
public final class QuantileWindow {
    public final int maxWeight;
    public final Sample[] pool;
    /**
     * Count of reusable Sample objects held in pool, at most 5.
     */
    public int poolCount;
    public final ArrayList<Sample> samples;
    public int insertSeq;
    /**
     * -1 before any sort, 1 after an ASCENDING sort, 0 after a DESCENDING one.
     */
    public int sortOrder;
    public int totalWeight;

    public QuantileWindow(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new Sample[5];
        this.samples = new ArrayList<>();
        this.sortOrder = -1;
    }

    public final void addSample(float value, int weight) {
        if (this.sortOrder != 1) {
            Collections.sort(this.samples, ASCENDING);
            this.sortOrder = 1;
        }
        // Reuse a pooled sample when one is available
        Sample sampleAcquireSlot = poolCount > 0 ? pool[--poolCount] : new Sample();
        sampleAcquireSlot.seq = insertSeq++;
        sampleAcquireSlot.weight = weight;
        sampleAcquireSlot.value = value;
        this.samples.add(sampleAcquireSlot);
        totalWeight += weight;
        // With maxWeight 10 and a total of 8, adding weight 5 gives 13 and an excess of 3. A head
        // of weight 2 is removed, leaving 11. The next head, of weight 4, is cut to 3, leaving
        // exactly 10.
        while (totalWeight > maxWeight) {
            int excess = totalWeight - maxWeight;
            Sample sample = this.samples.get(0);
            int headWeight = sample.weight;
            if (headWeight > excess) {
                sample.weight = headWeight - excess;
                totalWeight -= excess;
            } else {
                totalWeight -= headWeight;
                this.samples.remove(0);
                if (poolCount < 5) {
                    pool[poolCount++] = sample;
                }
            }
        }
    }

    public final float weightedMedian() {
        if (this.sortOrder != 0) {
            Collections.sort(this.samples, DESCENDING);
            this.sortOrder = 0;
        }
        float half = 0.5F * totalWeight;
        int total = 0;
        for (Sample sample : this.samples) {
            total += sample.weight;
            // Returns the first sample, in DESCENDING order, at which the running weight reaches
            // half the total; for weights 3, 4 and 3 the half is 5, so the second sample's value
            // is returned.
            if (total >= half) {
                return sample.value;
            }
        }
        // An empty list has no sample to return and gives NaN.
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        ArrayList<Sample> list = this.samples;
        return list.get(list.size() - 1).value;
    }

    public static final IndexedComparator ASCENDING = new IndexedComparator(14);
    public static final IndexedComparator DESCENDING = new IndexedComparator(15);
}
