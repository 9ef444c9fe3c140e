/*
 * Lazy-list item content that renders one TextChip. The chip shows tag and counts as selected when
 * the string in selectedState equals name. A click writes name into selectedState through a
 * SetValueAction, which is remembered in the composer slot table so it is not rebuilt on every
 * recomposition. Mode 0 builds SetValueAction mode 1 under replace-group key 402209575. Any other
 * mode builds mode 2 under key 402230631. Otherwise the two branches are identical.
 */
package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ItemContent implements Function3
{
    public final int mode;
    /**
     * tag is the chip label. name is the value compared against and stored into selectedState. The
     * two can differ.
     */
    public final String tag, name;
    public final MutableState selectedState;
    
    public ItemContent(final String tag, final String name, final MutableState selectedState, final int mode) {
        this.mode = mode;
        this.tag = tag;
        this.name = name;
        this.selectedState = selectedState;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final String tag = this.tag;
        // Sentinel compared by identity with rememberedValue() to detect a slot that has never
        // been written, as on first composition.
        final Object empty = Composer.Companion.getEmpty();
        final String name = this.name;
        final MutableState selectedState = this.selectedState;
        switch (this.mode) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped when the masked bits equal 0x10 and composer.getSkipping() is true.
                // For example, flags 0x10 or 0x12 skip, while 0x11 and 0x00 render.
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final List items = ListHolder.decades;
                    // Uses null-safe equality, so a null state value with a null name also counts
                    // as selected.
                    final boolean selected = Intrinsics.areEqual((String)selectedState.getValue(), name);
                    // The remembered click action lives inside this replace group.
                    // startReplaceGroup and endReplaceGroup must stay paired on every path through
                    // this branch.
                    composer.startReplaceGroup(402209575);
                    // Called before rememberedValue() so both calls read their slots in the same
                    // order on every composition.
                    final boolean nameChanged = composer.changed(name);
                    Object remembered = composer.rememberedValue();
                    // A new click action is stored only when name changed or the slot still holds
                    // the Composer.Companion.getEmpty() value. Otherwise the stored action is reused.
                    if (nameChanged || remembered == empty) {
                        remembered = new SetValueAction(name, selectedState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0)remembered;
                    composer.endReplaceGroup();
                    // Passes 0 as the changed flags, so TextChip gets no stability hints from this
                    // caller.
                    UiComponents.TextChip(tag, selected, onClick, composer, 0);
                }
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as mode 0: only masked bits of exactly 0x10 while the composer is
                // skipping bypass the body.
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final List items = ListHolder.decades;
                    final boolean selected = Intrinsics.areEqual((String)selectedState.getValue(), name);
                    composer.startReplaceGroup(402230631);
                    final boolean nameChanged = composer.changed(name);
                    Object remembered = composer.rememberedValue();
                    if (nameChanged || remembered == empty) {
                        // Differs from mode 0 only in the SetValueAction mode and the group key
                        // above. The stored value and state are the same.
                        remembered = new SetValueAction(name, selectedState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0)remembered;
                    composer.endReplaceGroup();
                    UiComponents.TextChip(tag, selected, onClick, composer, 0);
                }
                return unit;
            }
        }
    }
}
