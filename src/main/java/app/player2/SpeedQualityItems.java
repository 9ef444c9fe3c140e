/*
 * Builds the chips of the playback settings rows. Each invoke reads one entry by index, works out
 * its label and selected state, and emits a TextChip whose click action is remembered in the
 * composition. Speed chips get a PlaybackSpeedAction and quality chips get a QualitySelectAction,
 * each rebuilt only when its keys change. Both branches share the change-flag handling and skip
 * the whole item when nothing changed.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import app.ui.SelectedSpeedState;
import media.TrackGroupInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-row item content. kind 0 draws speed chips from a list of numbers, with $originalItem as
 * the SelectedSpeedState. Any other kind draws quality chips from (track group, index) pairs, with
 * $originalItem as the quality-changed callback.
 */
public final class SpeedQualityItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ExoPlayer $player;
    /**
     * Holds the speed numbers for kind 0 and, for any other kind, the (track group, track index)
     * pairs.
     */
    public final List $speedOptions;
    public final Object $originalItem;

    public SpeedQualityItems(List list, ExoPlayer exoPlayer, Object obj, int i) {
        super(4);
        this.kind = i;
        this.$speedOptions = list;
        this.$player = exoPlayer;
        this.$originalItem = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope $this$LazyRow = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                // Change bits for the scope (mask 6) and the index (mask 48) are filled in only
                // when the caller left them unset: 4 or 32 if changed, 2 or 16 if same.
                if ((i & 6) == 0) {
                    i |= composer.changed($this$LazyRow) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // Inverted skip test: the body runs unless the flags under mask 147 equal 146 and
                // the composer permits skipping.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    List list = this.$speedOptions;
                    // Any Number works because it is converted to float, so an Integer 2 in the
                    // list gives speed 2.0.
                    float speed = ((Number) list.get(index)).floatValue();
                    composer.startReplaceableGroup(-504668926);
                    // A speed of exactly 1.0 gets a fixed text label. Any other speed is shown as
                    // the float followed by x: 1.5 gives 1.5x, and 2 gives 2.0x.
                    String label = speed == 1.0f ? "عادي" : speed + "x";
                    SelectedSpeedState selectedSpeed = (SelectedSpeedState) this.$originalItem;
                    // This is exact float equality. The chip is selected only when the stored
                    // speed is the same float, so 1.25 matches 1.25 but not 1.2500001.
                    boolean selected = selectedSpeed.getSpeed() == speed;
                    composer.startReplaceableGroup(-154825394);
                    ExoPlayer exoPlayer = this.$player;
                    // The action is keyed on the speed and the player instance only; swapping in a
                    // different selection state object alone does not rebuild it.
                    boolean z = composer.changed(speed) | composer.changedInstance(exoPlayer);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is built on first composition, when the slot is empty; after that
                    // it is reused, so the chip keeps a stable click lambda.
                    if (z || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PlaybackSpeedAction(speed, exoPlayer, selectedSpeed);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    UiComponents.TextChip(label, selected, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Quality branch, used by every kind other than 0.
            default:
                LazyItemScope $this$LazyRow2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed($this$LazyRow2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    // Here $speedOptions must be an ArrayList of Pair, or the cast fails.
                    Pair safeFormat2 = (Pair) ((ArrayList) this.$speedOptions).get(index2);
                    composer2.startReplaceableGroup(-504020592);
                    TrackGroupInfo trackGroup = (TrackGroupInfo) safeFormat2.getFirst();
                    int i3 = ((Number) safeFormat2.getSecond()).intValue();
                    // The index must be valid for the group, and the height of that track's format
                    // drives the label.
                    int safeHeight = trackGroup.getTrackFormat(i3).height;
                    // A positive height is shown as, for example, 720p. A height of zero or less
                    // gets a fixed fallback label.
                    String label2 = safeHeight > 0 ? safeHeight + "p" : "أصلية";
                    composer2.startReplaceableGroup(-154802961);
                    ExoPlayer exoPlayer2 = this.$player;
                    // Every changed check is joined with |, so each one consumes its slot. The
                    // action is rebuilt when the player, the group, the index or the callback
                    // changes.
                    boolean z2 = composer2.changedInstance(exoPlayer2) | composer2.changedInstance(trackGroup) | composer2.changed(i3);
                    Function0 originalItem = (Function0) this.$originalItem;
                    boolean z3 = z2 | composer2.changed(originalItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new QualitySelectAction(exoPlayer2, trackGroup, i3, originalItem);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // Quality chips are always drawn unselected, because false is passed as the
                    // selected state.
                    UiComponents.TextChip(label2, false, onClick2, composer2, 48);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
