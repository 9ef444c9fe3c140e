/*
 * Replays HomeTiles.WideEpisodeCard with a captured title, subtitle, badge, size, description and
 * click action whenever Compose invokes it with a Composer.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MediaHeaderContent implements Function2 {
    public final Function0 onClick;
    /**
     * Change bits of the original call, replayed on every invoke.
     */
    public final int flags;
    public final String subtitle;
    public final float size;
    public final String title;
    public final String badge;
    public final String description;

    public MediaHeaderContent(String title, String subtitle, String badge, float size, String description, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.size = size;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed in before updateChangedFlags converts the bits for the replayed
        // call; for example flags 0 becomes 1. The Integer argument is only null-checked on the
        // previous line.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String str = this.subtitle;
        String str2 = this.description;
        Function0 action = this.onClick;
        HomeTiles.WideEpisodeCard(this.title, str, this.badge, this.size, str2, action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
