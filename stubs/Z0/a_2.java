package Z0;

/** Stand-in: a path-prefix test under an obfuscated name: path lies under root. */
public final class a_2 {
    public static boolean a(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(prefix);
    }
}
