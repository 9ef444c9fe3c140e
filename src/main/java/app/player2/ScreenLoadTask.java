package app.player2;

import app.api.ListPage;
import app.api.MediaApi;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The coroutines of the catalogue, Mine and search screens and of the TV list focus; kind picks the
 * body. 0: one catalogue page (kind a, genre b) into the page state c, its genres into d; a failed
 * load leaves the page unset and sets the flag e, and while e is set nothing is loaded. 1: the saved
 * list into the state a (collectListItems). 2: a search (the SearchTask a). 3: the query
 * debounce (the DelayedValueSetter a). 4: the list back to its top (the ViewUpdateTask a).
 */
public final class ScreenLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a, b, c, d, e;
    private int label;

    public ScreenLoadTask(int kind, Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenLoadTask(kind, a, b, c, d, e, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    result = start();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception failure) {
                    return failed();
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception failure) {
                    return failed();
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 0 && result != null) {
            ListPage page = (ListPage) result;
            ((MutableState) c).setValue(page);
            ((MutableState) d).setValue(page.genres);
        }
        return Unit.INSTANCE;
    }

    private Object failed() {
        if (kind == 0) {
            ((MutableState) e).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private Object start() {
        switch (kind) {
            case 0:
                if ((Boolean) ((MutableState) e).getValue()) {
                    return null;
                }
                // The old page gives way to the placeholders while the new one loads.
                ((MutableState) c).setValue(null);
                return MediaApi.INSTANCE.getList((String) a, (String) b, this);
            case 1:
                return CollectListItemsKt.collectListItems((androidx.compose.runtime.MutableState) a, this);
            case 2:
                return ((SearchTask) a).run(this);
            case 4:
                return ((ViewUpdateTask) a).run(this);
            default:
                return ((DelayedValueSetter) a).run(this);
        }
    }
}
