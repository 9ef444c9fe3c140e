package app.player2;

import app.ui.Composer;
import app.ui.Updater;
import functions.ActionLambda;
import functions.BooleanCallback;
import functions.ChangedLambda;
import kotlin.Unit;

/**
 * Recomposition entry for the two player views. kind 0 calls AndroidPlayerView again and any other
 * kind calls ExoPlayerView again, each with the captured arguments.
 */
public final class ContentRecompose implements ChangedLambda {
    public final int kind;
    public final String $hlsUrl;
    public final BooleanCallback $onErrorListener;
    public final ActionLambda $onRetry;
    public final int $$changed;

    public ContentRecompose(String str, BooleanCallback booleanCallback, ActionLambda actionLambda, int i, int i2) {
        this.kind = i2;
        this.$hlsUrl = str;
        this.$onErrorListener = booleanCallback;
        this.$onRetry = actionLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORs 1 into the saved changed mask before updateChangedFlags adjusts it for the
                // repeated call.
                VideoPlayerKt.AndroidPlayerView(this.$hlsUrl, (kotlin.jvm.functions.Function1) this.$onErrorListener, (kotlin.jvm.functions.Function0) this.$onRetry, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoPlayerKt.ExoPlayerView(this.$hlsUrl, (kotlin.jvm.functions.Function1) this.$onErrorListener, (kotlin.jvm.functions.Function0) this.$onRetry, composer2, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
