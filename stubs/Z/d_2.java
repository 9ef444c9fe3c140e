package Z;

import android.view.View;

/**
 * Stand-in: the drag-and-drop Modifier.Node under its obfuscated name; A = the size of its view (width, height ints).
 */
public class d_2 extends W.o_2 implements View.OnLayoutChangeListener {
    public long A;

    @Override
    public void attach(View view) {
        super.attach(view);
        view.addOnLayoutChangeListener(this);
        A = pack(view.getWidth(), view.getHeight());
    }

    @Override
    public void detach() {
        if (view != null) view.removeOnLayoutChangeListener(this);
        super.detach();
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int ol, int ot, int or, int ob) {
        A = pack(right - left, bottom - top);
    }

    private static long pack(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
