/*
 * Adapts TitleSections.seasonsSection to the three-argument item-content shape a lazy list calls,
 * which passes the item scope, the composer and an int of changed flags. Each call either emits
 * the section or, when the flags and the composer allow it, skips and keeps the previous output.
 * The variant is fixed when the object is built, so a given instance draws the section with the
 * same modifier on every call.
 */
package app.player2;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.api.TitleDetails;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item that draws the seasons section. Both variants pass the same playerConfig and
 * nav, and the variant changes only the modifier given to seasonsSection.
 */
public final class SeasonsSectionItem implements Function3 {
    /**
     * 0 selects an offset of -60 and any other value selects the padded modifier; the value is
     * read only inside invoke.
     */
    public final int variant;

    public final TitleDetails playerConfig;

    public final NavigationState nav;

    public SeasonsSectionItem(TitleDetails playerConfig, NavigationState nav, int variant) {
        this.variant = variant;
        this.playerConfig = playerConfig;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // Skips only when the changed flags report unchanged inputs and the composer is in
                // a skipping pass; otherwise the section is composed again.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TitleSections.seasonsSection(this.playerConfig, this.nav, OffsetKt.offset(Modifier.Companion, -60), composer, 392);
                } else {
                    // The skipped group keeps the section emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $receiver2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$item");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    TitleSections.seasonsSection(this.playerConfig, this.nav, PaddingKt.padding(Modifier.Companion, 0.0f, 22, 0.0f, 0.0f, 13), composer2, 392);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
