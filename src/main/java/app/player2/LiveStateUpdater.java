package app.player2;

import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveStateUpdater implements Function0 {
    public final int $timeframe;
    public final ChapterState viewModel;
    public final Channel result;

    /**
     * Both $timeframe branches behave the same.
     */
    public LiveStateUpdater(ChapterState chapterState, Channel channel, int timeframe) {
        this.$timeframe = timeframe;
        this.viewModel = chapterState;
        this.result = channel;
    }

    @Override
    public final Object invoke() {
        switch ($timeframe) {
            case 0: {
                Integer id = this.result.id;
                ChapterState chapterState = this.viewModel;
                // The channel id is stored before the mode switches to Live.
                chapterState.selectedIndex.setValue(id);
                chapterState.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = this.result.id;
                ChapterState chapterState = this.viewModel;
                chapterState.selectedIndex.setValue(id);
                chapterState.selectTab(app.ui.NavTab.Live);
                return Unit.INSTANCE;
            }
        }
    }
}
