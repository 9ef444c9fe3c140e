package j0;

/** Stand-in: Compose's DefaultFillType (non-zero) under the name the decompiled files use. */
public final class y_2 {
    public static final int a = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private y_2() {
    }
}
