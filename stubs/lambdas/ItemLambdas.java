package lambdas;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.api.Card;
import app.api.Channel;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a group of small lazy-content lambdas; the variant picks the body. 14: a card's key,
 * 20 and 21: a channel's key; 13, 18, 27, 28, 29: a grid span over the whole line.
 */
public final class ItemLambdas implements Function1 {
    public final int variant;

    public ItemLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 14:
                return ((Card) arg).id;
            case 20:
            case 21:
                return ((Channel) arg).id;
            case 13:
            case 18:
            case 27:
            case 28:
            case 29:
                return new GridItemSpan(((LazyGridItemSpanScope) arg).getMaxLineSpan());
            default:
                throw new IllegalStateException("no lambda " + variant);
        }
    }
}
