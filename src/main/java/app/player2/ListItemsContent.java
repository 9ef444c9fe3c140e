/*
 * Item content for a lazy list of Channel entries. Each call looks up the channel at the given
 * index and marks it selected when its id equals the captured item's id. It then draws the channel
 * with a remembered click action that holds the channel and the shared MutableState. Kind 0 draws
 * AppUtils.ChannelRow, and any other kind draws AppUtils.CompactChannelRow. The two branches
 * differ otherwise only in group keys and in the kind passed to StateSync.
 */
package app.player2;

import app.api.Channel;
import app.util.AppUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ListItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Currently selected channel; it is compared by id only, so a different Channel object
     * carrying the same id is still drawn as selected.
     */
    public final Channel item;
    /**
     * List indexed by the lazy list's index argument; an index outside its bounds makes get throw.
     */
    public final List items;
    /**
     * Shared state handed to the StateSync action of every row.
     */
    public final MutableState state;

    public ListItemsContent(List items, Channel item, MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Change bits for the scope (mask 6) and the index (mask 48) are filled in only
                // when the caller left them zero: 4 or 32 when changed, 2 or 16 when unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146, meaning the 2 and 16 bits set
                // (scope and index unchanged), the 128 bit set by the caller, the 1 bit clear, and
                // composer.getSkipping() true; any other combination redraws the row.
                if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
                    Channel channel = (Channel) this.items.get(iIntValue);
                    composer.startReplaceGroup(-2123526963);
                    boolean z6 = channel.id == this.item.id;
                    composer.startReplaceGroup(-207047148);
                    // The click action is rebuilt only when the channel at this slot changes or
                    // the slot still holds the empty marker on first composition; otherwise the
                    // same StateSync instance is passed to the row again.
                    boolean zF = composer.changed(channel);
                    Object objP = composer.rememberedValue();
                    if (zF || objP == Composer.Companion.getEmpty()) {
                        objP = new StateSync(channel, this.state, 0);
                        composer.updateRememberedValue(objP);
                    }
                    Function0 action = (Function0) objP;
                    composer.endReplaceGroup();
                    AppUtils.ChannelRow(channel, z6, action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0 under its own group keys; StateSync receives kind 1 and the row
            // is drawn by CompactChannelRow.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.getSkipping()) {
                    Channel channel2 = (Channel) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(-527919792);
                    boolean z7 = channel2.id == this.item.id;
                    composer2.startReplaceGroup(1922633971);
                    boolean zF2 = composer2.changed(channel2);
                    Object objP2 = composer2.rememberedValue();
                    if (zF2 || objP2 == Composer.Companion.getEmpty()) {
                        objP2 = new StateSync(channel2, this.state, 1);
                        composer2.updateRememberedValue(objP2);
                    }
                    Function0 action2 = (Function0) objP2;
                    composer2.endReplaceGroup();
                    AppUtils.CompactChannelRow(channel2, z7, action2, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
