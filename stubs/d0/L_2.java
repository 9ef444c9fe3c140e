package d0;

/** Stand-in: Compose's Shadow(color, offset, blurRadius) in its defaults form (mask bit 2: no offset given). */
public class L_2 extends androidx.compose.ui.graphics.Shadow {
    public L_2(long color, float blurRadius, int mask) {
        super(color, 0L, blurRadius);
    }
}
