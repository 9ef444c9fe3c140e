package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Colors;
import java.util.List;

/**
 * Stand-in: Compose's DrawScope on a platform canvas: size() is packed (width float bits high, height low);
 * the draw calls hand on to the platform Canvas, a brush painting with its first colour.
 */
public class CanvasScope {
    public final Canvas canvas;
    private final long size;

    public CanvasScope(Canvas canvas, int width, int height) {
        this.canvas = canvas;
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public long size() {
        return size;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(color));
        return paint;
    }

    private static long colorOf(Object brush) {
        List<Long> colors = brush instanceof Brush ? ((Brush) brush).getColors() : null;
        return colors == null || colors.isEmpty() ? Colors.TRANSPARENT : colors.get(0);
    }

    /** drawCircle(brush, radius, center). */
    public static void drawCircle(CanvasScope scope, Object brush, float radius, long center) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(colorOf(brush)));
    }

    /** drawCircle(color, radius, center) in its defaults form. */
    public static void drawDot(CanvasScope scope, long color, float radius, long center, int mask) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    /** drawPath(path, brush, alpha) in its defaults form (mask bit 4: alpha 1). */
    public static void drawPath(CanvasScope scope, app.graphics.PathBuilder path, Object brush, float alpha, Object style, int mask) {
        Paint paint = paint(colorOf(brush));
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        scope.canvas.drawPath(path.path, paint);
    }
}
