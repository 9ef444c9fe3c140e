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

/**
 * Lazy item bodies. Kind 0 builds the featured header, and any other kind builds a horizontal row.
 */
public final class ItemListContent implements Function3 {
    public final int kind;
    public final Home $searchState;
    public final ChapterState $viewModel;

    public ItemListContent(Home home, ChapterState chapterState, int kind) {
        this.kind = kind;
        this.$searchState = home;
        this.$viewModel = chapterState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) object;
                K.t_2 composer = (K.t_2) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bits 0x11 of the flags equal exactly 16 and
                // composer.E() is true. For example, 0x10 can skip, but 0x11 always runs.
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.X();
                } else {
                    ArrayList featured = this.$searchState.featured;
                    // Each d0 and q(false) pair brackets one cached value. Distinct keys keep the
                    // three callbacks cached separately.
                    composer.d0(96587403);
                    ChapterState chapterState = this.$viewModel;
                    boolean changed = composer.f(chapterState);
                    Object remembered = composer.P();
                    K.g0_2 empty = K.l_2.a;
                    // K.l_2.a marks "nothing cached". A new callback is built only then or when
                    // chapterState changed, so FeaturedHeader otherwise gets the same instance.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelCallback(chapterState, 0);
                        composer.o0(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    composer.q(false);
                    composer.d0(96588124);
                    boolean changed2 = composer.f(chapterState);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelCallback(chapterState, 1);
                        composer.o0(remembered2);
                    }
                    Function1 secondCallback = (Function1) remembered2;
                    composer.q(false);
                    composer.d0(96589346);
                    ChapterState chapterState2 = this.$viewModel;
                    boolean changed3 = composer.f(chapterState2);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == empty) {
                        // Kind 0 of ContentCaptureTask adds SearchScreen to this ChapterState's
                        // back stack when invoked.
                        ContentCaptureTask searchReference = new ContentCaptureTask(0, chapterState2, ChapterState.class, "search", "search()V", 0, 0);
                        composer.o0(searchReference);
                        remembered3 = searchReference;
                    }
                    FunctionReferenceImpl onSearch = (FunctionReferenceImpl) remembered3;
                    composer.q(false);
                    HomeSections.FeaturedHeader(featured, firstCallback, secondCallback, (Function0) onSearch, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) object;
                K.t_2 composer = (K.t_2) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.X();
                } else {
                    t.F padding = androidx.compose.foundation.layout.a_2.a(18, 2);
                    t.g_2 spacing = t.j_2.g(10);
                    composer.d0(96665643);
                    Home home = this.$searchState;
                    // The non-short-circuit `|` makes both composer checks run every time. A
                    // change to either home or chapterState rebuilds the row content.
                    boolean homeChanged = composer.h(home);
                    ChapterState chapterState = this.$viewModel;
                    boolean changed = homeChanged | composer.f(chapterState);
                    Object remembered = composer.P();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new HomeLazyContent(home, chapterState, 1);
                        composer.o0(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.q(false);
                    // The trailing constants 24960 and 235 match those used in ItemSectionContent.
                    f4.x_2.b(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
