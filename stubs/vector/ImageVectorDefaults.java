package vector;

/** Stand-in: Compose's DefaultFillType (non-zero) under the name the decompiled files use. */
public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private ImageVectorDefaults() {
    }
}
