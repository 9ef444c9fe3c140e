package widgets;

import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Units;
import app.player2.ScreenContentLambdas;
import app.player2.UiComponents;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Text units and a few shared composables under the names the restart lambdas use. */
public final class Widgets {
    /** The spinner, centred. */
    private static final ComposableLambdaImpl loading = new ComposableLambdaImpl(-1085230310, false, ScreenContentLambdas.spinnerItem);

    private Widgets() {
    }

    public static long sp(double value) {
        return Units.sp(value);
    }

    public static long em(double value) {
        return Units.em(value);
    }

    /** The waiting state: the spinner in the middle of the space. */
    public static void EmptyState(Composer composer, int changed) {
        UiComponents.ContentBox(loading, composer, 6);
    }

    /** A round icon button (UiComponents.CircleIconButton with its default size and tint). */
    public static void ActionButton(Object icon, Function0 onClick, Composer composer, int changed) {
        UiComponents.IconButton(icon, 0f, 0L, onClick, composer, changed & 0xe | (changed & 0x70) << 6, 6);
    }

    /** The featured header of the phone Home (HomeSections.FeaturedHeader). */
    @SuppressWarnings("unchecked")
    public static void FeaturedHeader(ArrayList cards, Function1 onOpen, Function1 onPlay, Function0 onSearch, Composer composer,
            int changed) {
        ui.HomeSections.FeaturedHeader(cards, onOpen, onPlay, onSearch, composer, changed);
    }
}
