/*
 * Supplies the body of one of two lazy-list items, built from a Home and a NavigationState. Kind 0
 * shows a featured header with the home's featured list and three callbacks. Any other kind lays
 * out a padded, spaced row whose content is a HomeLazyContent. Every callback or content object is
 * cached in the composer and rebuilt only when its inputs change. The whole body is skipped when
 * the changed flags and the composer allow it.
 */
package app.player2;

import java.util.ArrayList;

import app.api.Home;
import ui.HomeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemListContent implements Function3 {
    public final int kind;
    public final Home $home;
    public final NavigationState $nav;

    public ItemListContent(Home home, NavigationState nav, int kind) {
        this.kind = kind;
        this.$home = home;
        this.$nav = nav;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                // object3 arrives boxed as a Number and holds the changed flags tested below.
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bits 0x11 of the flags equal exactly 16 and
                // composer.getSkipping() is true. For example, 0x10 can skip, but 0x11 always runs.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // featured is read on every run that is not skipped and is never cached, so
                    // FeaturedHeader always gets the current list.
                    ArrayList featured = this.$home.featured;
                    // Each startReplaceGroup and endReplaceGroup() pair brackets one cached value. Distinct keys keep the
                    // three callbacks cached separately.
                    composer.startReplaceGroup(96587403);
                    NavigationState nav = this.$nav;
                    boolean changed = composer.changed(nav);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Composer.Companion.getEmpty() marks "nothing cached". A new callback is built only then or when
                    // nav changed, so FeaturedHeader otherwise gets the same instance.
                    if (changed || remembered == empty) {
                        // The first callback is ViewModelCallback variant 0. The second group
                        // below builds variant 1, bound to the same nav.
                        remembered = new ViewModelCallback(nav, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(96588124);
                    boolean changed2 = composer.changed(nav);
                    Object remembered2 = composer.rememberedValue();
                    // The empty marker fetched once in the first group is reused here and in the
                    // third group.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelCallback(nav, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 secondCallback = (Function1) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(96589346);
                    // nav2 reads the same field again, so it is the same instance as nav.
                    NavigationState nav2 = this.$nav;
                    boolean changed3 = composer.changed(nav2);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // Kind 0 of ContentCaptureTask adds SearchScreen to this NavigationState's
                        // back stack when invoked.
                        ContentCaptureTask searchReference = new ContentCaptureTask(0, nav2, NavigationState.class, "search", "search()V", 0, 0);
                        composer.updateRememberedValue(searchReference);
                        remembered3 = searchReference;
                    }
                    FunctionReferenceImpl onSearch = (FunctionReferenceImpl) remembered3;
                    composer.endReplaceGroup();
                    // The cached values go to FeaturedHeader in the order they were built: variant
                    // 0, variant 1, then the search reference cast to Function0.
                    HomeSections.FeaturedHeader(featured, firstCallback, secondCallback, (Function0) onSearch, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, with the same skip rule as above.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding from 18 and 2 and spacing of 10 are rebuilt each time the body runs.
                    // Only the row content is cached.
                    PaddingValues padding = PaddingKt.PaddingValues(18, 2);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
                    composer.startReplaceGroup(96665643);
                    Home home = this.$home;
                    // The non-short-circuit `|` makes both composer checks run every time. A
                    // change to either home or nav rebuilds the row content.
                    boolean homeChanged = composer.changedInstance(home);
                    NavigationState nav = this.$nav;
                    boolean changed = homeChanged | composer.changed(nav);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // HomeLazyContent variant 1 captures both home and nav, so a change to
                        // either one must rebuild it.
                        remembered = new HomeLazyContent(home, nav, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.endReplaceGroup();
                    // rowContent is the only cached value passed. The rest are nulls, false, the
                    // padding, the spacing and fixed ints.
                    f4.x_2.b(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
