package canvas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeKt;
import app.drawing.CanvasScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's Canvas(modifier, onDraw): a view whose onDraw runs the block on a CanvasScope. */
public final class AnimatedBox {
    private AnimatedBox() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        LayoutNodeKt.emitView(composer, modifier == null ? Modifier.Companion : (Modifier) modifier, CanvasView::new, view -> {
            view.onDraw = (Function1) onDraw;
            view.invalidate();
            return Unit.INSTANCE;
        });
    }

    /** The view of a Canvas: it draws what the block draws, each time it is drawn. */
    public static final class CanvasView extends View {
        Function1 onDraw;

        public CanvasView(Context context) {
            super(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight()));
            }
        }
    }
}
