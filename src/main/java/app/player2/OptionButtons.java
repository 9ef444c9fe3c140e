package app.player2;

import androidx.compose.runtime.CompositionLocalKt;

/** The locals of the option chip rows. */
public final class OptionButtons {
    /** True: the season chips read "الموسم N"; false: "البكرة N". */
    public static final K.j1<Boolean> LocalSeasonLabel = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
}
