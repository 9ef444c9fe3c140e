package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Click action of a button that has nothing to do yet (the "coming soon" button of a title that
 * cannot be played): it does nothing whatever the variant.
 */
public final class ContentAction implements Function0 {
    public final int variant;

    public ContentAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
