package E3;

/** Stand-in: an R8 grab-bag class; here the caches of two icons the app builds. */
public class a_2 {
    /** The bookmark and lock-open icons. */
    public static j0.e_2 j;
    public static j0.e_2 l;
}
