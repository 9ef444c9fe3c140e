package vector;

/** Stand-in: Compose's ImageVector.Builder(name) under the name the decompiled files use. */
public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
