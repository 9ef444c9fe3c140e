package g4;

/** Stand-in: the lower-case hex digit table of the R8 sources, under its obfuscated name. */
public class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
