package path;

/** Stand-in: Compose's PathBuilder under the name the decompiled files use. */
public class PathBuilder extends Q1.c_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
