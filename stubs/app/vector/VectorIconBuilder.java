package app.vector;

/** Stand-in: Compose's ImageVector.Builder(name) under the name the decompiled files use. */
public class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name) {
        super(name);
    }
}
