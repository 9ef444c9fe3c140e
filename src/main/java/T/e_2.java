package T;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.animation.ContentTransform;
import app.api.Card;

/**
 * Small app lambdas grouped under one name; the variant picks the body. 2 and 4: the cross-fade
 * between screens and between tabs; 9: the featured page's layer (left as it is); 12: a card's key.
 */
public final class e_2 implements B3.c_2 {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 2:
            case 4:
                return new ContentTransform(AnimatedKt.fadeIn(null, 0f), AnimatedKt.fadeOut(null, 0f));
            case 9:
                return kotlin.Unit.INSTANCE;
            case 12:
                return ((Card) arg).id;
            default:
                throw new IllegalStateException("no lambda " + variant);
        }
    }
}
