package T;

import app.api.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * App lambdas without captures, by variant. 2: the screen switch of the navigation host and 4: the
 * phone tab switch (AnimatedContent transition specs: fade the new content in, the old one out);
 * 12: the key of a card in a lazy row (its id).
 */
public final class e_2 implements Function1 {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter((m.o_2) arg, "$this$AnimatedContent");
                return new m.y_2(m.G_2.a(n.d_2.q(220, 0, null, 6), 2), m.G_2.b(n.d_2.q(120, 0, null, 6), 2));
            case 4:
                Intrinsics.checkNotNullParameter((m.o_2) arg, "$this$AnimatedContent");
                return new m.y_2(m.G_2.a(n.d_2.q(180, 0, null, 6), 2), m.G_2.b(n.d_2.q(100, 0, null, 6), 2));
            case 9:
                // The pager page's graphics-layer block: it sets nothing.
                return Unit.INSTANCE;
            case 12: {
                Card card = (Card) arg;
                Intrinsics.checkNotNullParameter(card, "it");
                return Integer.valueOf(card.id);
            }
            default:
                throw new IllegalArgumentException("no lambda variant " + this.variant);
        }
    }
}
