package app.path;

/** Stand-in: Compose's PathBuilder under the name the decompiled files use. */
public class IconPathBuilder extends path.PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
