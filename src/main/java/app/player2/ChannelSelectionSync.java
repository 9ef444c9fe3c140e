/*
 * Runs as a coroutine step. When the navigation state holds a non-zero requested channel id, it
 * looks that id up in the channel list. On a match it copies the id into the selected-id state.
 * invoke makes a fresh instance through create, which carries over the three captured references,
 * and runs its body at once. The body has no suspension point, so one call finishes it and returns
 * Unit.
 */
package app.player2;

import app.api.Channel;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that turns a pending counter value into the selected channel, but only when a
 * channel with that id exists.
 */
public final class ChannelSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationState state;
    public final List channels;
    public final MutableState selectedId;

    public ChannelSelectionSync(NavigationState navigationState, List list, MutableState observableValue, Continuation continuation) {
        super(2, continuation);
        this.state = navigationState;
        this.channels = list;
        this.selectedId = observableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used by the body, and Unit is passed as the start value.
        return ((ChannelSelectionSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelSelectionSync(this.state, this.channels, this.selectedId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the value the coroutine resumes with is a failed result.
        ResultKt.throwOnFailure(obj);
        // Zero means nothing is requested, and an empty list cannot match.
        if (this.state.getRequestedChannelId() != 0 && !this.channels.isEmpty()) {
            Iterator it = this.channels.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // For example, requested 5 with channels 3 and 5 sets the selection to 5 and the
                // request to 0, while requested 9 changes neither.
                if (((Channel) it.next()).id == this.state.getRequestedChannelId()) {
                    this.selectedId.setValue(Integer.valueOf(this.state.getRequestedChannelId()));
                    // The counter is cleared only on a match, so an unknown id stays pending.
                    // SelectedChannelLoader, by contrast, clears it unconditionally.
                    this.state.requestedChannelId.setValue(Integer.valueOf(0));
                    // The scan stops at the first match, so a duplicate id is handled only once.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
