package app.player2;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveStateUpdater implements Function0 {
    public final int $timeframe;
    public final NavigationState viewModel;
    public final Channel result;

    /**
     * Both $timeframe branches behave the same.
     */
    public LiveStateUpdater(NavigationState nav, Channel channel, int timeframe) {
        this.$timeframe = timeframe;
        this.viewModel = nav;
        this.result = channel;
    }

    @Override
    public final Object invoke() {
        switch ($timeframe) {
            case 0: {
                Integer id = this.result.id;
                NavigationState nav = this.viewModel;
                // The channel id is stored before the mode switches to Live.
                nav.requestedChannelId.setValue(id);
                nav.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = this.result.id;
                NavigationState nav = this.viewModel;
                nav.requestedChannelId.setValue(id);
                nav.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            }
        }
    }
}
