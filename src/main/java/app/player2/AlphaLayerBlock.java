package app.player2;

import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block that sets a fixed alpha.
 */
public final class AlphaLayerBlock implements Function1 {
    public final boolean dimmed;

    public AlphaLayerBlock(boolean dimmed) {
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        // Dimmed gives half opacity; otherwise the layer is fully opaque.
        scope.setAlpha(dimmed ? 0.5F : 1.0F);
        return Unit.INSTANCE;
    }
}
