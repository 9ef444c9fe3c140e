/*
 * Captures a player, a track group, the index of one track in that group, and a callback;
 * SpeedQualityItems builds and remembers one per quality chip. The player must be an
 * ExoPlayerImpl, since invoke casts it, and the index must be valid for the group.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import media.TrackGroupInfo;
import media.TrackSelectionOverride;
import playback.ExoPlayerImpl;
import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class QualitySelectAction implements Function0 {
    public final TrackGroupInfo $format;
    public final int $formatIndex;
    public final Function0 $onQualityChanged;
    public final ExoPlayer $player;

    public QualitySelectAction(ExoPlayer exoPlayer, TrackGroupInfo trackGroup, int i, Function0 actionLambda) {
        this.$player = exoPlayer;
        this.$format = trackGroup;
        this.$formatIndex = i;
        this.$onQualityChanged = actionLambda;
    }

    // Pins the chosen track of this group on the player, then notifies the caller.
    @Override
    public final Object invoke() {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.$player;
        TrackSelectionParameters trackParameters = exoPlayerImpl.getTrackSelectionParameters();
        // Starting from the current parameters keeps every other selection setting; only this
        // group's override is changed.
        TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(trackParameters);
        // The override lists a single index, so index 2 pins only the third track of the group.
        builder.setOverride(
                new TrackSelectionOverride(
                        this.$format.mediaTrackGroup, CollectionsKt.listOf(this.$formatIndex)));
        exoPlayerImpl.setTrackSelectionParameters(new TrackSelectionParameters(builder));
        // The callback runs after the new parameters are set, so it sees the updated selection.
        this.$onQualityChanged.invoke();
        return Unit.INSTANCE;
    }
}
