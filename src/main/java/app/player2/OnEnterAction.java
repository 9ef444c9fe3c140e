/*
 * Click action that opens config through PlaybackNavigator.openSelection with nav, but only when
 * enabled was true at construction.
 */
package app.player2;

import app.api.TitleDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

public final class OnEnterAction implements Function0
{
    public final boolean enabled;
    public final TitleDetails config;
    public final NavigationState nav;
    
    public OnEnterAction(final boolean enabled, final TitleDetails config, final NavigationState nav) {
        super();
        this.enabled = enabled;
        this.config = config;
        this.nav = nav;
    }
    
    @Override
    public final Object invoke() {
        // When disabled, nothing is opened and the action still returns Unit, so callers can pass
        // it unconditionally.
        if (this.enabled) {
            final ContextScope scope = PlaybackNavigator.scope;
            PlaybackNavigator.openSelection(this.config, this.nav);
        }
        return Unit.INSTANCE;
    }
}
