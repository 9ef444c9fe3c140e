/*
 * Sets a LayerScope's alpha from an Animation's current animatedValue on each call. The value is
 * read inside invoke rather than captured at construction, so each call picks up whatever the
 * animation holds at that moment.
 */
package app.player2;

import common.Animation;
import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedAlphaLayerBlock implements Function1 {
    public final int variant;
    public final Animation animation;

    public AnimatedAlphaLayerBlock(Animation animation, int variant) {
        this.variant = variant;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LayerScope scope = (LayerScope) obj;
        // All branches read the value the same way. It must be a Number, or the cast throws
        // ClassCastException, and it is narrowed to float with floatValue.
        switch (variant) {
            case 0:
                scope.setAlpha(((Number) animation.animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                scope.setAlpha(((Number) animation.animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                scope.setAlpha(((Number) animation.animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
