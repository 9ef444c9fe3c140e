package app.player;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.graphics.Colors;
import animation.KeyframesBuilder;
import app.api.Card;
import app.drawing.CanvasScope;
import app.player2.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A group of small one-argument lambdas; the variant picks the body. 1: a saver's restore (the value
 * as it is); 5: the hero image's layer; 6 and 23: a scrim fading the picture into the background;
 * 7, 17: a card's key; 10: a frame callback; 15, 16: a grid item over the whole line; 24, 25: the
 * keyframes of the beam's and the card's alpha; 26: the film strip's sprocket holes.
 */
public final class TransitionLambda implements Function1 {
    public final int variant;

    public TransitionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 1:
                return arg;
            case 5:
                // The layer only isolates the picture for the scrim drawn over it; it changes nothing.
                return Unit.INSTANCE;
            case 6:
            case 23:
                scrim((CanvasScope) arg);
                return Unit.INSTANCE;
            case 7:
            case 17:
                return ((Card) arg).id;
            case 10:
                return Unit.INSTANCE;
            case 15:
            case 16:
                return new GridItemSpan(((LazyGridItemSpanScope) arg).getMaxLineSpan());
            case 24: {
                // A slow flicker of the projector beam between 0.86 and 1.
                KeyframesBuilder keyframes = (KeyframesBuilder) arg;
                keyframes.setDurationMillis(3600);
                keyframes.at(0.86f, 0);
                keyframes.at(1.0f, 900);
                keyframes.at(0.92f, 1500);
                keyframes.at(1.0f, 2400);
                keyframes.at(0.86f, 3600);
                return Unit.INSTANCE;
            }
            case 25: {
                // A gentle pulse between 0.9 and 1.
                KeyframesBuilder keyframes = (KeyframesBuilder) arg;
                keyframes.setDurationMillis(2400);
                keyframes.at(0.9f, 0);
                keyframes.at(1.0f, 1200);
                keyframes.at(0.9f, 2400);
                return Unit.INSTANCE;
            }
            case 26:
                sprockets((CanvasScope) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + variant);
        }
    }

    private static float width(CanvasScope scope) {
        return Float.intBitsToFloat((int) (scope.size() >> 32));
    }

    private static float height(CanvasScope scope) {
        return Float.intBitsToFloat((int) scope.size());
    }

    /** Transparent at the top, the screen background at the bottom. */
    private static void scrim(CanvasScope scope) {
        float w = width(scope);
        float h = height(scope);
        int background = Colors.argb(ColorPalette.backgroundColor);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0f, h * 0.35f, 0f, h, background & 0x00ffffff, background, Shader.TileMode.CLAMP));
        scope.canvas.drawRect(0f, 0f, w, h, paint);
    }

    /** A row of rounded holes across the strip, as on a film. */
    private static void sprockets(CanvasScope scope) {
        float w = width(scope);
        float h = height(scope);
        if (h <= 0f) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(ColorPalette.backgroundColor));
        float hole = h * 1.4f;
        float step = hole * 2f;
        for (float x = step / 4; x + hole <= w; x += step) {
            scope.canvas.drawRoundRect(new RectF(x, h * 0.15f, x + hole, h * 0.85f), h * 0.2f, h * 0.2f, paint);
        }
    }
}
