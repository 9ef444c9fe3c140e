package app.player2;

import android.content.SharedPreferences;

import app.api.Channel;
import app.api.UserPrefs;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that picks a starting channel when none is selected, then clears the navigation
 * counter.
 */
public final class SelectedChannelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationState state;
    public final List channels;
    public final MutableState selectedId;

    public SelectedChannelLoader(NavigationState navigationState, List list, MutableState observableValue, Continuation continuation) {
        super(2, continuation);
        this.state = navigationState;
        this.channels = list;
        this.selectedId = observableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedChannelLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedChannelLoader(this.state, this.channels, this.selectedId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object coroutineState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Zero means no selection; an existing selection is left untouched.
        if (((Number) this.selectedId.getValue()).intValue() == 0) {
            Integer counter = new Integer(this.state.getRequestedChannelId());
            SharedPreferences prefs = UserPrefs.prefs;
            obj2 = null;
            // Preferences must be set before this runs; otherwise throwUninitialized is called and
            // the block ends in a throw.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Candidates in priority order: the pending counter, then the stored last channel,
            // which reads 0 when never saved.
            Integer[] integers = {counter, new Integer(prefs.getInt("lastCh", 0))};
            Iterator it = ArraysKt.asList(integers).iterator();
            // The first non-zero candidate that names a known channel wins
            candidates:
            while (it.hasNext()) {
                Object next = it.next();
                int candidate = ((Number) next).intValue();
                // Zero is never a channel id, and an empty list cannot match anything.
                if (candidate == 0 || this.channels.isEmpty()) {
                    continue;
                }
                Iterator it2 = this.channels.iterator();
                while (it2.hasNext()) {
                    if (((Channel) it2.next()).id == candidate) {
                        obj2 = next;
                        break candidates;
                    }
                }
            }
            Integer num = (Integer) obj2;
            // With no match, the first channel's id is used. For example, counter 0, stored 7 and
            // channels 3 and 5 select 3.
            this.selectedId.setValue(num != null ? num.intValue() : ((Channel) CollectionsKt.first(this.channels)).id);
        }
        // The counter is reset on every run, even when a selection already existed.
        this.state.requestedChannelId.setValue(Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
