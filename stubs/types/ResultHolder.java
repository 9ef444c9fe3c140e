package types;

/** Stand-in for a boxed kotlin.Result: holds the completed value of a suspend call. */
public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
