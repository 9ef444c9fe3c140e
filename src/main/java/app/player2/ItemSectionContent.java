/*
 * Supplies the body of one of two lazy-list items driven by a NavigationState. Kind 0 lays out a
 * padded, spaced row whose content is ViewModelCallback variant 3. Any other kind draws a title
 * row whose click handler is NavigationAction variant 5. Both cache that object in the composer,
 * keyed on nav, and both skip the body under the same flag rule.
 */
package app.player2;

import app.ui.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemSectionContent implements Function3 {
    public final int kind;
    public final NavigationState $nav;

    public ItemSectionContent(NavigationState nav, int kind) {
        this.kind = kind;
        this.$nav = nav;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                // The third argument arrives boxed as a Number and holds the changed flags.
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bits 0x11 of the flags equal exactly 16 and
                // composer.getSkipping() is true.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding, from 18 and 2, and the spacing of 10 are built on every run
                    // that is not skipped. They are not cached.
                    PaddingValues padding = PaddingKt.PaddingValues(18, 2);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
                    composer.startReplaceGroup(96608747);
                    NavigationState nav = this.$nav;
                    boolean changed = composer.changed(nav);
                    Object remembered = composer.rememberedValue();
                    // The row content is rebuilt only when nav changed or nothing is
                    // cached yet.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ViewModelCallback(nav, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.endReplaceGroup();
                    // rowContent is the cached ViewModelCallback. The other arguments are nulls,
                    // false, the padding, the spacing and fixed ints.
                    f4.x_2.b(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This is the same rule as kind 0. Flags of 0x10 with a skipping composer skip the
                // body, but 0x11 never does.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(96659052);
                    NavigationState nav = this.$nav;
                    boolean changed = composer.changed(nav);
                    Object remembered = composer.rememberedValue();
                    // The NavigationAction is cached in the same way, so the title row keeps one
                    // click handler until nav changes.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationAction(nav, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The title row gets a fixed escaped string, the label "ON AIR", true and the
                    // cached handler. onClick is the only part that depends on nav.
                    ComposeSupport.renderTitleRow("\u0639\u0644\u0649 \u0627\u0644\u0647\u0648\u0627\u0621", "ON AIR", true, onClick, composer, 438, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
