package y3;

/** Stand-in: Kotlin's cached Android API level (PlatformImplementations) under its obfuscated name. */
public class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
