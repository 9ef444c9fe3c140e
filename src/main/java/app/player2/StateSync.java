package app.player2;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A click on a channel of the Live screen's list: the channel becomes the selected one (its id goes
 * into the selection state). Both variants (0 the phone rows, 1 the TV rows) do the same.
 */
public final class StateSync implements Function0 {
    public final Channel channel;
    public final MutableState selectedId;
    public final int variant;

    public StateSync(Channel channel, MutableState selectedId, int variant) {
        this.channel = channel;
        this.selectedId = selectedId;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(Integer.valueOf(this.channel.id));
        return Unit.INSTANCE;
    }
}
