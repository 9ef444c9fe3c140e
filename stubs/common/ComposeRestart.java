package common;

/** Stand-in: the R8 data-class hashCode outline under an invented name; see compose.ComposeRestart. */
public class ComposeRestart extends compose.ComposeRestart {
    public static int hashCombine(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }
}
