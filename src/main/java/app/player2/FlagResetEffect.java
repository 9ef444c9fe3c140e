package app.player2;

import app.screens.TvHomeHeroState;
import androidx.compose.runtime.MutableState;

/**
 * Mode 0 is a no-op disposer. Other modes set TvHomeHeroState.visible to false, undoing the true set
 * by LambdaDispatcher index 11.
 */
public final class FlagResetEffect implements K.P_2
{
    public final int mode;

    public FlagResetEffect(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                break;
            }
            default: {
                final MutableState state = TvHomeHeroState.state;
                TvHomeHeroState.visible.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    private final void reset() {
    }
}
