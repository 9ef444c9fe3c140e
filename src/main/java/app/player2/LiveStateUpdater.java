/*
 * Switches the UI to the live tab for one channel. invoke writes the channel's id into
 * nav.requestedChannelId, then selects NavTab.Live, whatever the variant.
 */
package app.player2;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveStateUpdater implements Function0 {
    public final int variant;
    public final NavigationState nav;
    public final Channel channel;

    /**
     * Both variant branches behave the same.
     */
    public LiveStateUpdater(NavigationState nav, Channel channel, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // id is a boxed Integer and is passed to setValue as is, including when it is
                // null.
                Integer id = this.channel.id;
                NavigationState nav = this.nav;
                // The id is stored before the tab switch. Swapping these lines would select Live
                // while requestedChannelId still holds the earlier value.
                nav.requestedChannelId.setValue(id);
                nav.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = this.channel.id;
                NavigationState nav = this.nav;
                nav.requestedChannelId.setValue(id);
                nav.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            }
        }
    }
}
