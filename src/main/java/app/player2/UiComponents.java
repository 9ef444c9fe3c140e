/*
 * Builds the player's small Compose widgets: a centred content box, chips, round icon buttons,
 * bordered cards and filled pills, a clipped remote image, a poster card, a progress bar, a title
 * row with an action, and a shimmer placeholder. Most clickable widgets share pressEffect for
 * press, hover and click handling. Each widget opens a restart group and folds its arguments into
 * a dirty bitmask, then either skips or emits a layout node and composes its children. At the end
 * it registers a restart object that re-runs it with the same arguments. TextChip and MediaCard
 * read LocalIsTv and hand off to TV variants, and the forwarding methods near the end cast Object
 * arguments onto these widgets.
 */
package app.player2;

import adapters.ActionAdapter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import animation.Animations;
import animation.Easings;
import animation.FloatAnimations;
import animation.InfiniteAnimation;
import brush.Gradients;
import coloranim.ColorAnimations;
import draw.Clipping;
import graphics.Color;
import graphics.Colors;
import graphics.RectangleShape;
import image.AsyncImages;
import interaction.InteractionSource;
import interaction.PressTracker;
import material.Icons;
import measure.ContentScales;
import app.api.Card;
import modifiers.Borders;
import modifiers.Interactions;
import app.ui.CompositionLocal;
import runtime.LocalDefaults;
import shape.RoundedShape;
import shape.Shapes;
import transform.Scaling;
import unit.Dps;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import outline.ComposeOutlines;

/**
 * Holds only static widgets, the LocalIsTv local and the nested restart classes that re-run the
 * widgets.
 */
public abstract class UiComponents {
    // True on a TV (the Activity provides it): chips and media cards then delegate to their TV variants.
    public static final CompositionLocal LocalIsTv;

    static {
        LocalDefaults defaultValue = new LocalDefaults(4);
        LocalIsTv = new CompositionLocal(defaultValue);
    }

    /**
     * Fills the available space with a centred box and composes content inside it, passing the box
     * scope as its first argument. content's change state lives in bits 1–3 of changed.
     */
    public static final void ContentBox(Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-119217161);
        int dirty;
        // When bits 1–2 of changed are clear, the caller did not say whether content changed, so
        // it is compared by instance here. 4 marks it changed and 2 marks it unchanged, and the
        // caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means content is known unchanged and bit 0, the forced-recomposition
        // bit, is clear. The earlier output is then kept if the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize(1.0F);
            Alignment alignment = Alignment.Center;
            // Moves content's slot from bits 1–3 up to bits 10–12 (0x1c00) and sets the two low
            // bits in each of the two lowest slots (0x36). For dirty 4 this gives 0x800 | 0x36.
            int contentChanged = dirty << 9 & 0x1c00 | 0x36;
            // A Box-style policy centres the children and does not propagate the minimum
            // constraints to them.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Emit the layout node and apply its measure policy, locals and modifier.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused. The properties below are then written onto that node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after the policy, locals and key hash are in place on the
            // node.
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // contentChanged >> 6 & 0x70 brings content's slot down to bits 4–6, and 6 fills the
            // first slot for the scope argument. With dirty 4 this is 0x800 >> 6 = 0x20, so
            // content is called with 0x26.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.endNode();
        }
        // A null scope means nothing in this call can trigger a recomposition on its own, so there
        // is nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The registered object re-runs ContentBox with the original content and changed
            // flags.
            scope.updateScope(new ComposeStub(content, changed, 0));
        }
    }

    /**
     * A selectable label chip. When LocalIsTv is true, it hands off to the TV chip and returns
     * early.
     */
    public static final void TextChip(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-659482314);
        int dirty;
        if ((changed & 6) == 0) {
            // text takes bits 1–3, compared by equality: 4 means changed and 2 means unchanged.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected takes bits 4–6: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // onClick takes bits 7–9 and is compared by instance, so a new lambda on each call always
        // counts as changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 picks the force bit and the low bit of each of the three slots, and 146 (0x92)
        // means all three are unchanged and the call is not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1978393099);
            // The replace group keeps the TV and non-TV branches apart in the slot table. On a TV,
            // both the replace group and the restart group are closed before the early return so
            // the composer's groups stay balanced.
            if ((Boolean) composer.consume(LocalIsTv)) {
                // dirty & 0x3fe passes the three argument slots (bits 1–9) on to TvChip without
                // the force bit.
                TvWidgets.TvChip(text, selected, onClick, composer, dirty & 0x3fe);
                composer.endReplaceGroup();
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // This restart object differs only in its last argument from the one
                    // registered at the end of the method.
                    earlyScope.updateScope(new ThemedComposableWrapper(text, selected, onClick, changed, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            // The background animates between primaryColor when selected and a fixed colour
            // otherwise, so toggling selected fades the chip rather than switching it at once.
            State background = ColorAnimations.animate(selected ? ColorPalette.primaryColor : Colors.color(234881023), null,
                    "chip", composer, 384, 10);
            Modifier base = Modifier.Companion;
            Modifier sized = SizeKt.height(base, 34);
            // The radius is half the 34 height, so the chip's ends are full half-circles.
            float radius = 17;
            // Order matters: clip to the rounded shape, fill the background, add a 1-wide border
            // only when unselected, then the press effect. The horizontal padding of 15 comes
            // last, so it insets the label inside the clickable, clipped area.
            Modifier chip = PaddingKt.padding(pressEffect(androidx.compose.foundation.a_2.b(
                    Clipping.clip(sized, Shapes.rounded(radius)), ((Color) background.getValue()).value,
                    Colors.RECTANGLE)
                    .then(!selected ? Borders.border(base, 1, Colors.color(352321535), Shapes.rounded(radius)) : base),
                    onClick, composer), 15, 0.0F, 2);
            // The chip node is a centred box, emitted the same way as in ContentBox.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chip);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // labelMedium is read from the current Material typography, so the chip follows the
            // theme.
            TextStyle style = composer.consume(TextKt.LocalTypography).labelMedium;
            // The label is white when selected and muted otherwise. dirty & 0xe hands text's slot
            // to Text so it can skip when the label is unchanged.
            TextKt.Text(text, null, selected ? ColorPalette.whiteColor : ColorPalette.mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedComposableWrapper(text, selected, onClick, changed, 1));
        }
    }

    /**
     * A round bordered icon button. Defaults bit 2 selects a size of 40, and bit 4 selects
     * ColorPalette.textColor as the tint.
     */
    public static final void CircleIconButton(ImageVector icon, float size, long tint, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // icon is not null-checked, while onClick is.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1938135537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted size has both low bits of its slot set (0x30), so the skip test reads it as
        // unchanged whatever value was passed.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // A defaulted tint is never compared; its slot gets 128, unchanged. This avoids treating
        // the placeholder tint from the caller as a real change.
        if ((changed & 0x180) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && composer.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks the force bit and the low bit of each of the four slots; 1170 (0x492) means
        // all are unchanged and the call is not forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group brackets the code that fills in default arguments, so a restart
            // can skip it.
            composer.startDefaults();
            // A forced restart (bit 0 of changed) with valid defaults skips the defaults group and
            // keeps the values captured earlier. tint's slot is cleared so the icon treats tint as
            // uncertain and compares it itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (sizeDefault != 0) {
                    // Only applied on a first run or when defaults are invalid.
                    size = 40;
                }
                if ((defaults & 4) != 0) {
                    tint = ColorPalette.textColor;
                    // Clearing bits 7–9 makes the tint's state uncertain, because the value now
                    // comes from ColorPalette rather than from the caller.
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            Modifier base = Modifier.Companion;
            Modifier sized = SizeKt.size(base, size);
            // One circle shape serves both the clip and the border, so the border follows the
            // clipped edge.
            RoundedShape circle = Shapes.CIRCLE;
            // Order: size, clip to the circle, fill a fixed background, draw a 1-wide border on
            // the same circle, then the press effect on top.
            Modifier button = pressEffect(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(sized, circle),
                    Colors.color(1073741824), Colors.RECTANGLE), 1, Colors.color(587202559), circle), onClick, composer);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, button);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // The icon is 0.48 of the button. At the default size of 40 that is 19.2. The flags
            // pass icon's bits through, leave the modifier slot (which follows size) to be
            // compared, and move tint from 0x380 up to 0x1c00.
            Icons.icon(icon, SizeKt.size(base, 0.48F * size), tint, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures size and tint after defaults were applied. Because the defaults
            // mask is passed again, a forced re-run keeps those values through the startDefaults
            // branch.
            scope.updateScope(new CircleIconButtonRestart((j0.e_2) icon, size, tint, onClick, changed, defaults));
        }
    }

    /**
     * A bordered surface card with a 20-wide icon and an optional one-line label; with a null text
     * it becomes a square icon button. Defaults bit 4 picks Modifier as the modifier, and bit 8
     * picks a height of 46.
     */
    public static final void TitledCard(String text, ImageVector icon, Modifier modifier, float height, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2007589999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // A defaulted modifier is marked settled (0x180). The replacement with Modifier only
        // happens after the skip test, so the value passed in is not compared.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        // onClick takes bits 13–15: 16384 means changed and 8192 means unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 picks the force bit and the low bit of each of the five slots; 9362 (0x2492)
        // means all are unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (heightDefault != 0) {
                height = 46;
            }
            Modifier sized = SizeKt.height(actualModifier, height);
            float radius = 14;
            // The horizontal padding is 16 when there is a label and 0 without one, so an
            // icon-only card keeps the icon centred in its square.
            Modifier card = PaddingKt.padding(pressEffect(Borders.border(
                    androidx.compose.foundation.a_2.b(Clipping.clip(sized, Shapes.rounded(radius)), ColorPalette.surfaceColor,
                    Colors.RECTANGLE), 1, Colors.color(536870911), Shapes.rounded(radius)), onClick, composer),
                    text == null ? (float) 0 : 16, 0.0F, 2);
            // Without a label the card is a square of the given height.
            Modifier container = text == null ? SizeKt.width(card, height) : card;
            // The children sit in a row centred both ways, so an icon alone or an icon with a
            // label is centred in the card.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            long iconTint = ColorPalette.textColor;
            // dirtyAll >> 3 & 0xe moves icon's slot from bits 4–6 into the icon's first slot.
            // 0x1b0 sets both low bits of the next two slots, for the size modifier and the tint
            // built here.
            Icons.icon(icon, SizeKt.size(base, 20), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            // The replace group wraps the optional label, so switching text between null and
            // non-null replaces only this part of the slot table.
            composer.startReplaceGroup(-291452873);
            if (text != null) {
                SpacerKt.Spacer(SizeKt.width(base, 7), composer, 0);
                // The label uses labelLarge, sits 7 after the icon and is kept to one line.
                // dirtyAll & 0xe passes text's slot through.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer.consume(TextKt.LocalTypography).labelLarge, composer,
                        dirtyAll & 0xe, 3072, 57342);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier is Modifier once it has been defaulted, and that value is what
            // the restart captures.
            scope.updateScope(new LabeledButtonRestart(text, icon, actualModifier, height, onClick, changed, defaults, 0));
        }
    }

    /**
     * A filled pill in primaryColor: an optional white 20-wide icon followed by a 7-wide gap, then
     * a one-line white label. The defaults match TitledCard: bit 4 gives Modifier and bit 8 a
     * height of 46.
     */
    public static final void IconLabel(String text, ImageVector icon, Modifier modifier, float height, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1826594321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same skip rule as in TitledCard: the five slots unchanged and no force bit.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (heightDefault != 0) {
                height = 46;
            }
            // The height is set on the caller's modifier, then clipped to radius 14 and filled
            // with primaryColor before the press effect. A horizontal padding of 18 insets the
            // content.
            Modifier pill = PaddingKt.padding(pressEffect(androidx.compose.foundation.a_2.a(
                    Clipping.clip(SizeKt.height(actualModifier, height), Shapes.rounded(14)),
                    ColorPalette.primaryColor), onClick, composer), 18, 0.0F, 2);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // The replace group wraps the optional icon and its spacer, so a null icon drops both
            // without disturbing the label's slots.
            composer.startReplaceGroup(-230282);
            if (icon != null) {
                long iconTint = ColorPalette.whiteColor;
                // dirty >> 3 & 0xe moves icon's slot down into Icons' first slot, as in
                // TitledCard.
                Icons.icon(icon, SizeKt.size(base, 20), iconTint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                SpacerKt.Spacer(SizeKt.width(base, 7), composer, 0);
            }
            composer.endReplaceGroup();
            TextStyle style = composer.consume(TextKt.LocalTypography).labelLarge;
            TextKt.Text(text, null, ColorPalette.whiteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty & 0xe, 3072, 57338);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 makes the restart re-run IconLabel rather than TitledCard.
            scope.updateScope(new LabeledButtonRestart(text, icon, actualModifier, height, onClick, changed, defaults, 1));
        }
    }

    /**
     * A box clipped to cornerShape and filled with cardColor, into which url is loaded with crop
     * scaling. Defaults bit 4 picks a rounded shape of radius 12.
     */
    public static final void UrlImage(String url, Modifier modifier, RoundedShape cornerShape, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(-1067151983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        RoundedShape actualShape;
        // When the shape is defaulted, the passed value is not compared and its slot is marked
        // unchanged (128).
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                actualShape = cornerShape;
                if (composer.changed(cornerShape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                actualShape = cornerShape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            actualShape = cornerShape;
        }
        // 0x93 with 146 checks url, modifier and shape unchanged and the call not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the shape captured earlier is kept and its
            // slot is made uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // On a first run, a defaulted shape becomes a rounded shape of radius 12, and its
                // slot is cleared because the value no longer comes from the caller.
                actualShape = Shapes.rounded(12);
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // The clip comes before the background, so the cardColor placeholder already shows the
            // final shape while the image loads or when there is none.
            Modifier clipped = androidx.compose.foundation.a_2.b(Clipping.clip(modifier, actualShape), ColorPalette.cardColor,
                    Colors.RECTANGLE);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clipped);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            composer.startReplaceGroup(-934962472);
            // A blank url leaves only the placeholder background.
            if (!StringsKt.isBlank(url)) {
                // The image fills the box and is cropped to it. dirty & 0xe passes url's slot, and
                // 0x1801b0 marks the other arguments built here as settled.
                AsyncImages.asyncImage(url, SizeKt.fillMaxSize(1.0F), null, ContentScales.CROP,
                        composer, dirty & 0xe | 0x1801b0, 4024);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the shape after the default is applied.
            scope.updateScope(new UrlImageRestart(url, modifier, (z.d_2) actualShape, changed, defaults));
        }
    }

    /**
     * A poster card with an optional badge, a title and a meta line. Defaults bit 2 selects a
     * width of 112. When LocalIsTv is true, it delegates to the TV card.
     */
    public static final void MediaCard(Card item, float width, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(item, "c");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1082245114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted width is marked settled (0x30), as with CircleIconButton's size.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The skip test covers item, width and onClick.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (widthDefault != 0) {
                // Applied after the skip test, so a skipped call never needs the value.
                width = 112;
            }
            composer.startReplaceGroup(-841459974);
            if ((Boolean) composer.consume(LocalIsTv)) {
                // The TV card always gets 128 unless the width is NaN, even when the
                // caller passed a width. For that reason 0x38e forwards only the item and onClick
                // slots and drops width's slot (0x70).
                TvWidgets.TvCard(item, Dps.equal(width, Float.NaN) ? Float.NaN : 128, onClick,
                        composer, dirty & 0x38e, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new MediaCardRestart(item, width, onClick, changed, defaults, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            // A NaN width makes the card fill the available width.
            boolean fillWidth = Dps.equal(width, Float.NaN);
            Modifier base = Modifier.Companion;
            // The whole column is clickable through pressEffect, and its width is either fixed or
            // fills the parent.
            Modifier card = pressEffect(fillWidth ? SizeKt.fillMaxWidth(base, 1.0F)
                    : SizeKt.width(base, width), onClick, composer);
            // The outer node is a top-start column holding the poster box, the title and the meta
            // line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, card);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, materialized, setModifier);
            // The inner box stacks the poster and the badge, so the badge is drawn over the
            // poster's top-start corner.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, boxMaterialized, setModifier);
            // The 2:3 ratio (0.6666667 width to height) makes a 112-wide card's poster 168 high.
            Modifier poster = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(base,
                    1.0F), 0.6666667F);
            // 48 marks the modifier slot as settled, and defaults 4 lets UrlImage choose its
            // radius-12 shape for the null passed here.
            UrlImage(item.poster, poster, null, composer, 48, 4);
            composer.startReplaceGroup(-1663747807);
            String badge = item.quality;
            // The badge shows only when quality has non-whitespace text.
            if (!StringsKt.isBlank(badge)) {
                TextStyle badgeStyle = composer.consume(TextKt.LocalTypography).labelSmall;
                long badgeColor = ColorPalette.whiteColor;
                // The outer padding of 6 offsets the badge from the poster corner before it is
                // clipped and filled, so the padding stays transparent.
                Modifier badgeOffset = PaddingKt.padding(base, 6);
                float badgeRadius = 5;
                TextKt.Text(badge,
                        PaddingKt.padding(androidx.compose.foundation.a_2.b(Clipping.clip(
                        badgeOffset, Shapes.rounded(badgeRadius)), ColorPalette.primaryColor, Colors.RECTANGLE), badgeRadius,
                        1), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            // This closes the inner box; the title and meta line follow as siblings in the column.
            composer.endNode();
            CompositionLocal typographyLocal = TextKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            // Only the top padding of 6 is set; the trailing mask leaves the other sides at their
            // defaults.
            Modifier titlePadding = PaddingKt.padding(base, 0.0F, 6, 0.0F, 0.0F, 13);
            // The title uses titleSmall and is kept to one line. 48 marks its modifier slot as
            // settled.
            TextKt.Text(item.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 48, 3120, 55292);
            String genre = null;
            Integer year = item.year;
            String yearText = year != null ? year.toString() : null;
            // Only the first of the comma separated genres is shown.
            String firstGenre = CollectionsKt.firstOrNull(StringsKt.split(item.genre,
                    new char[]{'\u060c', ','}, false, 0));
            if (firstGenre != null) {
                String trimmed = StringsKt.trim(firstGenre).toString();
                // A first piece that is empty or only whitespace after trimming leaves genre null,
                // so no trailing separator appears.
                if (trimmed != null && !StringsKt.isBlank(trimmed)) {
                    genre = trimmed;
                }
            }
            // Missing parts are dropped before joining with a middle dot. Year 2020 with genres
            // "Drama, Crime" gives "2020 · Drama", only a year gives "2020", and neither gives an
            // empty line.
            TextKt.Text(CollectionsKt.joinToString((ArrayList) ArraysKt.filterNotNullTo(new String[]{yearText, genre}, new ArrayList<>()), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 3072, 57342);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 separates this restart from the early TV one above.
            scope.updateScope(new MediaCardRestart(item, width, onClick, changed, defaults, 1));
        }
    }

    /**
     * A rounded track that fills the width, with a primary-coloured fill for progress; defaults
     * bit 4 gives a height of 3.
     */
    public static final void ProgressBar(float progress, Modifier modifier, float height, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(460486533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // The skip test covers progress, modifier and height.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                height = 3;
            }
            // The track fills the width at the given height, is clipped to radius 2, and gets a
            // fixed background.
            Modifier track = Clipping.clip(SizeKt.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F), height), Shapes.rounded(2));
            long trackColor = Colors.color(654311423);
            RectangleShape rectangle = Colors.RECTANGLE;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackBackground);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // The filled part takes the progress fraction, clamped to [0, 1].
            BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(
                    SizeKt.FillWholeMaxHeight, RangesKt.coerceIn(progress, 0.0F, 1.0F)),
                    ColorPalette.primaryColor, rectangle), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarRestart(progress, modifier, height, changed, defaults));
        }
    }

    /**
     * A full-width row with a primary-coloured title that takes the spare width and an optional
     * clickable action label at its end.
     */
    public static final void TitleSubtitleRow(String title, String action, Function0 onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(23872841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        // onAction takes bits 7–9 and is compared by instance.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // The row fills the width, with a horizontal padding of 18, 22 above and 10 below.
            Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(
                    SizeKt.fillMaxWidth(base, 1.0F), 18, 0.0F, 2), 0.0F, 22, 0.0F, 10, 5);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            CompositionLocal typographyLocal = TextKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            long titleColor = ColorPalette.primaryColor;
            // Weight 1 with fill lets the title take all width left after the action, which pushes
            // the action to the row's end.
            TextKt.Text(title, RowScopeInstance.INSTANCE.weight(base, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65528);
            composer.startReplaceGroup(-446408203);
            // The action label and its click handler exist only when action is non-null, inside
            // their own replace group.
            if (action != null) {
                TextStyle actionStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                long actionColor = ColorPalette.primaryColor;
                composer.startReplaceGroup(-446404360);
                // (dirtyAll & 0x380) == 256 means onAction is known to have changed. Only then, or
                // on the first composition, is a new ActionAdapter wrapping it remembered;
                // otherwise the remembered one is reused and keeps its identity.
                int onActionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onActionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionAdapter(6, onAction);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.endReplaceGroup();
                // dirtyAll >> 3 & 0xe moves action's slot into Text's first slot.
                TextKt.Text(action, androidx.compose.foundation.a_2.f(base, false, null, clickAction, 7), actionColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer,
                        dirtyAll >> 3 & 0xe, 0, 65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 selects TitleSubtitleRow in the restart.
            scope.updateScope(new TextPairRestart(title, action, onAction, changed, 2));
        }
    }

    public static final void Shimmer(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(227028657);
        // The one-slot skip test, with modifier's state computed inline as in ContentBox.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An infinite transition labelled "sh" runs the offset from -1 to 2 over 1300 with
            // linear easing, then starts over.
            InfiniteAnimation offset = Animations.animateFloat(Animations.infiniteTransition("sh", composer, 0), -1.0F,
                    2.0F, Animations.infiniteRepeatable(Animations.tween(1300, 0, Easings.LINEAR, 2), 0, 6), "x",
                    composer, 29064, 0);
            // Surface, card, surface: a lighter band between two base-coloured edges moves across
            // the box.
            Color[] colors = new Color[3];
            long baseColor = ColorPalette.surfaceColor;
            colors[0] = new Color(baseColor);
            long highlight = ColorPalette.cardColor;
            colors[1] = new Color(highlight);
            colors[2] = new Color(baseColor);
            // Start and end points are packed as two floats in one long each.
            BoxKt.Box(androidx.compose.foundation.a_2.a(modifier,
                    Gradients.linear(CollectionsKt.listOf(colors),
                    (long) Float.floatToRawIntBits(((Number) offset.valueState.getValue()).floatValue() * 600.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(((Number) offset.valueState.getValue()).floatValue() * 600.0F
                    + 400.0F) << 32
                    | Float.floatToRawIntBits(300.0F) & 0xffffffffL, 8)), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerRestart(modifier, changed, 0));
        }
    }

    /**
     * Adds the press scale, hover ring, z-order and click handling to modifier. Each call
     * remembers its own interaction source, pressed flag and tracker, so it has to be called from
     * composition in a stable order, like any remember-based helper.
     */
    public static final Modifier pressEffect(Modifier modifier, Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(-1109220346);
        // The inner group holds only the interaction source, which the other remembered values and
        // the effect depend on.
        composer.startReplaceGroup(360838811);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        composer.endReplaceGroup();
        Object rememberedPressed = composer.rememberedValue();
        if (rememberedPressed == empty) {
            // pressed starts false; PressTracker is given this state together with the source.
            rememberedPressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPressed);
        }
        MutableState pressed = (MutableState) rememberedPressed;
        Object rememberedTracker = composer.rememberedValue();
        if (rememberedTracker == empty) {
            // The tracker is created once with the remembered source and pressed state, and is
            // then run as the LaunchedEffect body.
            rememberedTracker = new PressTracker(interactionSource, pressed, null);
            composer.updateRememberedValue(rememberedTracker);
        }
        // Keyed on the remembered source, the effect starts once and keeps running until this call
        // leaves composition.
        EffectsKt.LaunchedEffect(interactionSource, ((Function2) rememberedTracker), composer, 0);
        // hovered is read from the same source, so hover and press share one interaction stream.
        State hovered = Interactions.collectHovered(interactionSource, composer);
        // Shrinks while pressed and grows slightly while hovered.
        State scale = FloatAnimations.animate(((Boolean) pressed.getValue()).booleanValue() ? 0.95F
                : ((Boolean) hovered.getValue()).booleanValue() ? 1.07F : 1.0F, Animations.spring(0.6F, 0.0F, null, 6),
                "press", composer);
        State ringColor = ColorAnimations.animate(((Boolean) hovered.getValue()).booleanValue() ? Color.HOVER_RING
                : Color.IDLE_RING, null, "ring", composer, 384, 10);
        // A hovered element gets z-index 1 so its enlarged size and ring are drawn over its
        // neighbours.
        float zIndex = !((Boolean) hovered.getValue()).booleanValue() ? 0.0F : 1.0F;
        // Order: z-index, then scale, then a 2.5-wide ring at radius 12, then the click handling
        // with the same source. The ring comes after the scale, so it grows and shrinks with the
        // content.
        Modifier result = androidx.compose.foundation.a_2.e(Borders.border(Scaling.scale(
                modifier.then(new ZIndexElement(zIndex)), ((Number) scale.getValue()).floatValue()), (float) 2.5,
                ((Color) ringColor.getValue()).value, Shapes.rounded(12)), interactionSource, onClick);
        composer.endReplaceGroup();
        return result;
    }

    // The other names the screens call these widgets by; each hands on to the widget above.

    /** The click handler, which the callers hand over as an Object. */
    private static Function0 action(Object onClick) {
        return (Function0) onClick;
    }

    /** MediaCard. */
    public static final void cardItem(Card item, float width, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // width and defaults pass through unchanged, so defaults bit 2 still gives the 112 width.
        MediaCard(item, width, action(onClick), composer, changed, defaults);
    }

    /** UrlImage. */
    public static final void image(String url, Object modifier, Object cornerShape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The Object arguments are cast before UrlImage runs; a null cornerShape passes the cast
        // and is replaced only if defaults bit 4 is set.
        UrlImage(url, (Modifier) modifier, (RoundedShape) cornerShape, composer, changed, defaults);
    }

    /** The image itself (no placeholder box): the async image with a content scale. */
    public static final void image(String url, Object modifier, String contentDescription, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike image with a corner shape, this draws no clipped placeholder box: it calls the
        // async image loader directly with the caller's scale.
        AsyncImages.asyncImage(url, modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    /** UrlImage. */
    public static final void ChannelLogo(String url, Object modifier, Object cornerShape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Same forwarding as image with a corner shape, under another name.
        UrlImage(url, (Modifier) modifier, (RoundedShape) cornerShape, composer, changed, defaults);
    }

    /** EmptyStates.EmptyState: the centred spinner or empty text in place of a list. */
    public static final void EmptyState(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // content must be an EmptyStateContent, or the cast fails before anything is composed.
        app.util.EmptyStates.EmptyState((app.ui.EmptyStateContent) content, composer, changed);
    }

    /** CircleIconButton. */
    public static final void IconButton(Object icon, float size, long tint, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The icon cast accepts null, while onClick is checked by CircleIconButton.
        CircleIconButton((ImageVector) icon, size, tint, action(onClick), composer, changed, defaults);
    }

    /** IconLabel: the filled pill. */
    public static final void primaryButton(String text, Object icon, Object modifier, float height, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // icon may be null here, since IconLabel handles a missing icon.
        IconLabel(text, (ImageVector) icon, (Modifier) modifier, height, action(onClick), composer, changed, defaults);
    }

    /** TitledCard: the bordered card. */
    public static final void secondaryButton(String text, Object icon, Object modifier, float height, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // text may be null here, which gives the square icon-only card.
        TitledCard(text, (ImageVector) icon, (Modifier) modifier, height, action(onClick), composer, changed, defaults);
    }

    /** ProgressBar. */
    public static final void progressBar(float progress, Object modifier, float height, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // progress is clamped later by ProgressBar, so any float is accepted.
        ProgressBar(progress, (Modifier) modifier, height, composer, changed, defaults);
    }

    /** Shimmer. */
    public static final void ShimmerBox(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Shimmer((Modifier) modifier, composer, changed);
    }

    /** pressEffect. */
    public static final androidx.compose.ui.Modifier clickable(Object modifier, Object onClick, androidx.compose.runtime.Composer composer) {
        // Both clickable and focusableClick give the same pressEffect result.
        return pressEffect((Modifier) modifier, action(onClick), composer);
    }

    /** pressEffect. */
    public static final androidx.compose.ui.Modifier focusableClick(Object modifier, Object onClick,
            androidx.compose.runtime.Composer composer) {
        return pressEffect((Modifier) modifier, action(onClick), composer);
    }

    /**
     * Re-runs a labelled button with the captured arguments: variant 0 TitledCard, any other IconLabel.
     * The second argument of invoke is ignored.
     */
    public static final class LabeledButtonRestart implements Function2 {
        public final String text;
        public final ImageVector icon;
        public final Modifier modifier;
        public final float height;
        public final Function0 onClick;
        public final int changed;
        public final int defaults;
        public final int variant;

        public LabeledButtonRestart(String text, ImageVector icon, Modifier modifier, float height, Function0 onClick, int changed,
                int defaults, int variant) {
            this.text = text;
            this.icon = icon;
            this.modifier = modifier;
            this.height = height;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Setting bit 0 marks the re-run as forced, so the widget's skip test fails and its
            // body runs again. The defaults mask is passed again, so the restart takes the
            // startDefaults branch that keeps the earlier defaults.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.variant == 0) {
                TitledCard(this.text, this.icon, this.modifier, this.height, this.onClick, composer, changed, this.defaults);
            } else {
                IconLabel(this.text, this.icon, this.modifier, this.height, this.onClick, composer, changed, this.defaults);
            }
            return Unit.INSTANCE;
        }
    }

    /** Re-runs ProgressBar with the captured arguments. The second argument of g is ignored. */
    public static final class ProgressBarRestart implements Function2 {
        public final float progress;
        public final Modifier modifier;
        public final float height;
        public final int changed;
        public final int defaults;

        public ProgressBarRestart(float progress, Modifier modifier, float height, int changed, int defaults) {
            this.progress = progress;
            this.modifier = modifier;
            this.height = height;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            // Bit 0 forces the re-run, and defaults is passed again so a defaulted height is
            // filled in again.
            ProgressBar(this.progress, this.modifier, this.height, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    /** Re-runs Shimmer with the captured modifier. The variant is kept; the second argument of g is ignored. */
    public static final class ShimmerRestart implements Function2 {
        public final Modifier modifier;
        public final int changed;
        public final int variant;

        public ShimmerRestart(Modifier modifier, int changed, int variant) {
            this.modifier = modifier;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            // Only the modifier and the forced changed flags are passed on; variant plays no part
            // in the re-run.
            Shimmer(this.modifier, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Re-runs a title row with the captured title, action text and handler (variant 2: TitleSubtitleRow). */
    public static final class TextPairRestart implements Function2 {
        public final String title;
        public final String action;
        public final Function0 onAction;
        public final int changed;
        public final int variant;

        public TextPairRestart(String title, String action, Function0 onAction, int changed, int variant) {
            this.title = title;
            this.action = action;
            this.onAction = onAction;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            // Re-runs with the forced bit set, so the remembered click adapter is rebuilt only if
            // onAction's slot reads as changed.
            TitleSubtitleRow(this.title, this.action, this.onAction, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
