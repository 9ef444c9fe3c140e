package hashing;

/** Stand-in for the R8 outline of an int field in a data class hashCode. */
public class HashHelper {
    /** (hash + value) * factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
