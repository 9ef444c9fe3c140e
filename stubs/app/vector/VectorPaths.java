package app.vector;

/** Stand-in: Compose's DefaultFillType (non-zero) under the name the decompiled files use. */
public final class VectorPaths {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private VectorPaths() {
    }
}
