/*
 * A single Function1 implementation whose body is chosen by the index fixed at construction.
 * Indices 0, 4, 5, 6 and 7 turn an entity's id into a String key. Indices 2, 9 and 10 do integer
 * offset arithmetic. Indices 3 and 8 build AnimatedContent transitions. Index 11 is a
 * DisposableEffect paired with FlagResetEffect(1). Index 12 fans the argument out to a shared
 * observer list. Index 15 returns its argument. Index 16 and the default forward a NetworkObserver
 * listener. Passing an argument of the wrong type for an index throws ClassCastException.
 */
package app.player2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.NetworkObserver;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.NetworkObserver$doObserveNetwork$callback$1;

import app.api.Card;
import app.api.Channel;
import app.api.FreshEp;
import java.util.Collection;
import java.util.List;
import app.screens.TvHomeHeroState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * One class holds many small lambda bodies. The index fixed at construction picks which one invoke()
 * runs, and each index expects its own argument type.
 */
public final class LambdaDispatcher
implements Function1
{
    public final int index;
    
    public LambdaDispatcher(final int index) {
        super();
        this.index = index;
    }
    
    // Each index selects the body of a different lambda.
    @Override
    public final Object invoke(final Object arg) {
        final int index = this.index;
        // Loop counter used only by the observer fan-out in case 12.
        int i = 0;
        switch (index) {
            default: {
                // Reached by any index not listed below, including negative values and values
                // above 16.
                return NetworkObserver$doObserveNetwork$callback$1.b((NetworkObserver.Listener)arg);
            }
            case 16: {
                return NetworkObserver$doObserveNetwork$callback$1.a((NetworkObserver.Listener)arg);
            }
            case 15: {
                // Identity: returns the argument as given, cast to V2.h_2.
                return (V2.h_2)arg;
            }
            case 14: {
                final s0.X_2 value = (s0.X_2)arg;
                return Unit.INSTANCE;
            }
            case 13: {
                final U.k_2 value = (U.k_2)arg;
                final LambdaDispatcher observer = U.m_2.a;
                return Unit.INSTANCE;
            }
            case 12: {
                // The observer list is read and iterated while holding the lock on U.m_2.c. Its
                // size is taken once at the start, so each observer present at that moment gets
                // the same argument in list order.
                synchronized (U.m_2.c) {
                    final Object observers = U.m_2.i;
                    final int size = ((Collection)observers).size();
                    for (; i < size; i++) {
                        ((Function1)((List)observers).get(i)).invoke(arg);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((K.Q_2)arg, "$this$DisposableEffect");
                final MutableState state = TvHomeHeroState.state;
                TvHomeHeroState.visible.setValue(Boolean.TRUE);
                // The returned disposer sets visible back to false when the effect leaves
                // composition.
                return new FlagResetEffect(1);
            }
            case 10: {
                final int intValue = (int)arg;
                // Integer division truncates toward zero. For example, 7 gives -3 and -7 gives 3.
                return -intValue / 2;
            }
            case 9: {
                final int intValue2 = (int)arg;
                return -intValue2 / 2;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((m.o_2)arg, "$this$AnimatedContent");
                // Enter uses a 260 ms tween and exit uses a 160 ms tween, both built with the same
                // 0 delay and default arguments.
                final m.L_2 enter = m.G_2.a(n.d_2.q(260, 0, null, 6), 2);
                final m.M_2 exit = m.G_2.b(n.d_2.q(160, 0, null, 6), 2);
                return new m.y_2(enter, exit);
            }
            case 7: {
                final Card card = (Card)arg;
                Intrinsics.checkNotNullParameter(card, "it");
                // Converts the numeric id to its decimal text for use as a stable key. For
                // example, id 42 gives "42".
                final String id = String.valueOf(card.id);
                return id;
            }
            case 6: {
                final FreshEp freshEp = (FreshEp)arg;
                Intrinsics.checkNotNullParameter(freshEp, "it");
                final String id = String.valueOf(freshEp.id);
                return id;
            }
            case 5: {
                final Channel channel = (Channel)arg;
                Intrinsics.checkNotNullParameter(channel, "it");
                final String id = String.valueOf(channel.id);
                return id;
            }
            case 4: {
                final Card card = (Card)arg;
                Intrinsics.checkNotNullParameter(card, "it");
                final String id = String.valueOf(card.id);
                return id;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((m.o_2)arg, "$this$AnimatedContent");
                final m.L_2 enter = m.G_2.a(n.d_2.q(450, 0, null, 6), 2);
                final n.n0_2 tweenSpec = n.d_2.q(450, 0, null, 6);
                // Slide offset lambda that divides by 10. For example, a full size of 300 slides
                // in from 30.
                final LambdaDispatcher offsetLambda = new LambdaDispatcher(2);
                final m.F slide = new m.F(2, offsetLambda);
                final Object empty = m.L_2.b;
                final m.Z_2 change = new m.Z_2(slide, tweenSpec);
                // Wraps the slide change in its own enter transition, which is then combined with
                // the 450 ms enter above. Exit uses a separate 200 ms tween.
                final m.b0_2 data = new m.b0_2(null, change, null, null, false, null, 61);
                final m.L_2 combined = enter.a(new m.L_2(data));
                final m.M_2 exit = m.G_2.b(n.d_2.q(200, 0, null, 6), 2);
                return new m.y_2(combined, exit);
            }
            case 2: {
                final int intValue3 = (int)arg;
                // For example, 45 gives 4 and -45 gives -4, because Java integer division
                // truncates toward zero.
                return intValue3 / 10;
            }
            case 1: {
                ((Boolean)arg).getClass();
                final int mode = HeroListScreen.initialValue;
                return Unit.INSTANCE;
            }
            case 0: {
                final Card card = (Card)arg;
                Intrinsics.checkNotNullParameter(card, "it");
                final String id = String.valueOf(card.id);
                return id;
            }
        }
    }
}
