package app.stats;

/** One weighted sample of a QuantileWindow. */
public final class Sample {
    public int seq;
    public int weight;
    public float value;
}
