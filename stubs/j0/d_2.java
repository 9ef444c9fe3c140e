package j0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder(name) under an obfuscated name: a is addPath, b is build. */
public class d_2 extends ImageVector.Builder {
    public d_2(String name) {
        super(name);
    }

    public static ImageVector.Builder a(Object builder, List nodes, Object fill) {
        return ImageVector.Builder.addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
