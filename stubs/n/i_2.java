package n;

/** Stand-in: R8 outlines under an obfuscated name: an int field of a data class hashCode, and prefix + number. */
public class i_2 {
    /** (hash + value) * factor; see hashing.HashHelper. */
    public static int a(int value, int hash, int factor) {
        return hashing.HashHelper.mix(value, hash, factor);
    }

    public static String b(String prefix, int number) {
        return common.Strings.appendNumber(prefix, number);
    }
}
