package u0;

import android.view.View;

/** Stand-in: NodeCoordinator under its obfuscated name: the layout coordinates of a view. X = its tail node. */
public final class s_2 implements s0.y_2 {
    public final View view;
    public final W.o_2 X;

    public s_2(View view) {
        this.view = view;
        X = new W.o_2();
        X.w = view.isAttachedToWindow();
    }

    /** localToRoot. */
    public long C(long offset) {
        return localToRoot(offset);
    }

    @Override
    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Only view offsets, scroll and translation count here, unlike Compose's localToRoot,
        // which also applies layer scale and rotation.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v != view) {
                x -= v.getScrollX();
                y -= v.getScrollY();
            }
            if (!(v.getParent() instanceof View)) break;
            x += v.getLeft() + v.getTranslationX();
            y += v.getTop() + v.getTranslationY();
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public long size() {
        return (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL;
    }
}
