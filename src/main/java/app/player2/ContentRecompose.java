/*
 * Restart callback that redraws one of two video player composables with the URL, loading callback
 * and error callback it captured. kind 0 selects AndroidPlayerView and any other value selects
 * ExoPlayerView. The second invoke argument is unboxed but not otherwise used.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecompose implements Function2 {
    public final int kind;
    public final String $hlsUrl;
    public final Function1 $onLoadingChanged;
    public final Function0 $onError;
    public final int $$changed;

    public ContentRecompose(String str, Function1 booleanCallback, Function0 actionLambda, int i, int i2) {
        this.kind = i2;
        this.$hlsUrl = str;
        this.$onLoadingChanged = booleanCallback;
        this.$onError = actionLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the captured flags before updateChangedFlags adjusts them for
                // the restarted call; the other branch passes its flags the same way.
                VideoPlayerKt.AndroidPlayerView(this.$hlsUrl, this.$onLoadingChanged, this.$onError, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoPlayerKt.ExoPlayerView(this.$hlsUrl, this.$onLoadingChanged, this.$onError, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
