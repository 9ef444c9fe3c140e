package effects;

import androidx.compose.ui.draw.BlurEffect;
import androidx.compose.ui.draw.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the graphicsLayer block that sets a blur render effect (radii in dp, edge treatment, clip). */
public final class BlurRenderEffect implements Function1<GraphicsLayerScope, Unit> {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurRenderEffect(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        // Radii are passed on as given, unlike Compose's blur, which converts dp to pixels first.
        scope.setRenderEffect(new BlurEffect(radiusX, radiusY, edgeTreatment));
        scope.setClip(clip);
        return Unit.INSTANCE;
    }
}
