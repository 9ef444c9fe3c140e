/*
 * Builds a hero banner with Compose. heroSection remembers a card index and a shared focused flag,
 * and launches effects built from them. Those effects rotate cards, request focus through a
 * remembered FocusTarget and run per-card initialisation. It then shows the card at index modulo
 * the list size as a crossfading backdrop under two gradient overlays, followed by an animated
 * text block and a row of three heroButton calls. heroButton draws one focusable row of icon and
 * label that scales up and shows a white border while focused, and it reports focus changes
 * through a launched effect. TextInput hosts a TextInputView. Each method opens one restart group
 * and closes it exactly once, creates nodes while inserting and reuses them otherwise, and matches
 * every startReusableNode with an endNode.
 */
package app.player2;

import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.api.Card;
import app.api.UserPrefs;
import app.screens.TvHomeHeroState;
import app.ui.compose.ComposeSupport;
import app.ui.compose.Transforms;
import app.ui2.ComposeHelpers;
import brush.Gradients;
import focus.FocusTarget;
import foundation.BorderModifiers;
import foundation.FocusInteractions;
import graphics.ColorValue;
import graphics.Colors;
import interaction.InteractionSource;
import material.IconView;
import shape.Dp;
import shape.RoundedShape;
import transitions.AnimatedContents;
import transitions.Crossfades;
import vector.VectorIcon;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeOutlines;

public abstract class HeroListScreen {
    public static final int initialValue;
    /**
     * Fixed ARGB color shared by the banner: it is the content color of highlighted buttons and
     * the base of the gradient overlays at 45% and 55% alpha.
     */
    public static final long backgroundColor;

    static {
        initialValue = 0;
        backgroundColor = Colors.fromArgb(4278848012L);
    }

    /**
     * Draws one hero button. Bit 8 of defaults replaces onFocusChanged with a remembered
     * LambdaDispatcher(1), and bit 16 replaces modifier with Modifier.Companion.
     */
    public static final void heroButton(String label, VectorIcon icon, boolean selected, Function1 onFocusChanged, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        // Only onClick is null-checked here; onFocusChanged and modifier may arrive as null when
        // their defaults bits are set.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(283124666);
        // Each parameter has its own bits in dirty: 4/2 for label, 32/16 for icon, 256/128 for
        // selected, 2048/1024 for onFocusChanged, 16384/8192 for modifier and 131072/65536 for
        // onClick, where the higher value marks a change. The skip mask 74899 is the sum of the
        // lower values plus bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // A defaulted onFocusChanged gets both of its bits (3072), so its low bit is set and it
        // never prevents skipping.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The default callback is remembered without keys, so one instance lasts as long as
            // this call site.
            if ((defaults & 8) != 0) {
                composer.startReplaceGroup(1558287205);
                Object callbackValue = composer.rememberedValue();
                if (callbackValue == empty) {
                    callbackValue = new LambdaDispatcher(1);
                    composer.updateRememberedValue(callbackValue);
                }
                onFocusChanged = (Function1) callbackValue;
                composer.endReplaceGroup();
            }
            Modifier base = Modifier.Companion;
            if ((defaults & 16) != 0) {
                modifier = base;
            }
            composer.startReplaceGroup(1558289586);
            Object sourceValue = composer.rememberedValue();
            // One InteractionSource per call site; it feeds collectIsFocused and is also passed
            // with onClick when the content modifier is built, so the focus read here follows that
            // same element.
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            composer.endReplaceGroup();
            MutableState focused = FocusInteractions.collectIsFocused(interactionSource, composer);
            // The scale target is 1.07 while focused and 1.0 otherwise, animated with a spring of
            // 0.6; the animated value scales modifier below.
            State scale = FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.07f : 1.0f, AnimationSpecs.spring(0.6f, 0.0f, null, 6), "b", composer);
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            composer.startReplaceGroup(1558297847);
            // The StateEmitter is rebuilt when the onFocusChanged bits read as changed ((dirty &
            // 7168) == 2048) or when the focused state object differs.
            boolean effectChanged = (dirty & 7168) == 2048 | composer.changed(focused);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new StateEmitter(onFocusChanged, focused, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.endReplaceGroup();
            // Keyed on the current focus value, so the effect is cancelled and relaunched on every
            // switch between focused and unfocused.
            EffectsKt.LaunchedEffect(focusedValue, focusEffect, composer, 0);
            RoundedShape shape = Dp.roundedShape(10);
            // A focused or selected button swaps white content for backgroundColor. The first
            // button in heroSection passes selected as true, so its icon and label always use
            // backgroundColor.
            boolean highlighted = ((Boolean) focused.getValue()).booleanValue() || selected;
            long contentColor = highlighted ? backgroundColor : ColorValue.white;
            Modifier scaled = Transforms.scale(modifier, ((Number) scale.getValue()).floatValue());
            float borderWidth = (float) 2.5;
            // The border is 2.5 wide on a 14-rounded shape, white while focused and transparent
            // otherwise. It is applied before padding 4 and height 46, so it wraps them.
            Modifier bordered = SizeKt.height(PaddingKt.padding(BorderModifiers.border(scaled, borderWidth, ((Boolean) focused.getValue()).booleanValue() ? ColorValue.white : ColorValue.transparent, Dp.roundedShape(14)), 4), 46);
            Modifier shadowed;
            // Only a focused button gets the extra modifier built from 16, the 10-rounded shape
            // and black; when unfocused, base adds nothing to the chain.
            if (((Boolean) focused.getValue()).booleanValue()) {
                long shadowColor = ColorValue.black;
                shadowed = a4.l_2.P(base, 16, shape, shadowColor, shadowColor, 4);
            } else {
                shadowed = base;
            }
            // The background branch depends on highlighted. interactionSource and onClick are
            // applied after it, and padding 24 sits innermost around the row content.
            Modifier content = PaddingKt.padding(androidx.compose.foundation.a_2.e(bordered.then(shadowed).then(highlighted ? androidx.compose.foundation.a_2.b(ComposeHelpers.withColorFilter(base, shape), ColorValue.white, Colors.rectangleShape) : android.support.v4.media.session.b_2.M(base, shape)), interactionSource, onClick), 24, 0.0f, 2);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, content);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // The first composition creates the node; later compositions reuse it and only update
            // its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // ((dirty >> 3) & 14) moves the icon's bits down to the first-parameter slot: a
            // changed icon, 32, becomes 4, and an unchanged one, 16, becomes 2.
            IconView.icon(icon, SizeKt.size(base, 20), contentColor, composer, ((dirty >> 3) & 14) | 432, 0);
            SpacerKt.Spacer(SizeKt.width(base, 8), composer, 0);
            // dirty & 14 passes the label's own change bits straight to Text; the style is
            // labelLarge from the current typography.
            TextKt.Text(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TextKt.LocalTypography).labelLarge, composer, dirty & 14, 0, 65530);
            composer.endNode();
        }
        // The restart captures the original changed and defaults values, so recomposing this scope
        // applies the same defaults again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeroButtonContent(label, icon, selected, onFocusChanged, modifier, onClick, changed, defaults));
        }
    }

    /**
     * Shows the banner for list and calls onPlay or onOpen with the current card from the first
     * and third buttons.
     */
    public static final void heroSection(ArrayList list, Function1 onOpen, Function1 onPlay, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(-16530591);
        // Change bits are 4/2 for list, 32/16 for onOpen and 256/128 for onPlay, all compared by
        // instance; 147 in the skip test is their low bits plus bit 1.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(list) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list ends the restart group here with a mode 1 restart and returns before
            // any group or node is opened. This also means the modulo below never divides by zero.
            if (list.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new HeroSectionRestart(list, onOpen, onPlay, changed, 1));
                }
                return;
            }
            composer.startReplaceGroup(-547536276);
            Object indexValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (indexValue == empty) {
                // index starts at 0 and is remembered without keys, so it survives a new list
                // instance.
                indexValue = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(indexValue);
            }
            MutableIntState index = (MutableIntState) indexValue;
            Object focusedValue = ComposeOutlines.nextRememberedValue(-547534675, composer, false);
            if (focusedValue == empty) {
                // focused is shared by the three buttons' focus callbacks, the rotation effect and
                // the focus task.
                focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.endReplaceGroup();
            Integer size = list.size();
            // Reading the flag here subscribes this composition to focus changes and makes the
            // flag a key of the rotation effect.
            Boolean isFocused = (Boolean) focused.getValue();
            isFocused.booleanValue();
            composer.startReplaceGroup(-547529126);
            boolean listChanged = composer.changedInstance(list);
            Object rotatorValue = composer.rememberedValue();
            if (listChanged || rotatorValue == empty) {
                rotatorValue = new HeroCardRotator(list, focused, index);
                composer.updateRememberedValue(rotatorValue);
            }
            Object rotateEffect = rotatorValue;
            composer.endReplaceGroup();
            // Keyed on size and focus, the effect restarts only when the card count changes or
            // focus flips. A rotator rebuilt for a new list with the same size does not run until
            // one of those keys changes.
            EffectsKt.LaunchedEffect(size, isFocused, (Function2) rotateEffect, composer, 0);
            // The modulo keeps any stored index inside the list: with 3 cards, an index of 7 shows
            // card 7 % 3 = 1, and a list that shrinks still maps to a valid card.
            Card card = (Card) list.get(index.getIntValue() % list.size());
            composer.startReplaceGroup(-547525016);
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                // One FocusTarget per call site, shared by the focus task and the first button's
                // modifier.
                targetValue = new FocusTarget();
                composer.updateRememberedValue(targetValue);
            }
            FocusTarget focusTarget = (FocusTarget) targetValue;
            composer.endReplaceGroup();
            View view = composer.consume(AndroidCompositionLocals_androidKt.f);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-547513557);
            boolean viewChanged = composer.changedInstance(view);
            Object focusTaskValue = composer.rememberedValue();
            // The focus task is rebuilt when the consumed view instance changes.
            if (viewChanged || focusTaskValue == empty) {
                focusTaskValue = new FocusRequestTask(focused, view, focusTarget);
                composer.updateRememberedValue(focusTaskValue);
            }
            Object focusEffect = focusTaskValue;
            composer.endReplaceGroup();
            // Keyed on Unit, the focus task launches once when this part enters the composition; a
            // task rebuilt for a new view does not relaunch it.
            EffectsKt.LaunchedEffect(unit, (Function2) focusEffect, composer, 0);
            // forceReset is read so that toggling it restarts the init effect even when the card
            // stays the same.
            Boolean flag = TvHomeHeroState.forceReset.getValue();
            flag.booleanValue();
            composer.startReplaceGroup(-547504495);
            boolean cardChanged = composer.changed(card);
            Object initValue = composer.rememberedValue();
            // InitStateCoroutine is rebuilt whenever card is not equal to the last one.
            if (cardChanged || initValue == empty) {
                initValue = new InitStateCoroutine(card, null);
                composer.updateRememberedValue(initValue);
            }
            Function2 initEffect = (Function2) initValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(card, flag, initEffect, composer, 0);
            long baseColor = backgroundColor;
            // fadeColor is backgroundColor at 55% alpha; a 45% version is used at one gradient
            // stop.
            long fadeColor = ColorValue.withAlpha(baseColor, 0.55f);
            Modifier base = Modifier.Companion;
            // The outer box spans the full width at height 372 and stacks its children, with later
            // ones drawn over earlier ones.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 372);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The backdrop crossfades on each card change with an 800 tween, taking 78% of the
            // width at the top end and the full height; HeroBackdropLambdaHolder.backdrop draws
            // each card.
            Crossfades.crossfade(card, SizeKt.fillMaxWidth(boxScope.a(Alignment.TopEnd), 0.78f).then(SizeKt.FillWholeMaxHeight), AnimationSpecs.tween(800, 0, null, 6), "heroImg", HeroBackdropLambdaHolder.backdrop, composer, 28032, 0);
            Modifier fillModifier = SizeKt.fillMaxSize(1.0f);
            long transparent = ColorValue.transparent;
            // Vertical overlay: transparent up to 0.3, backgroundColor at 45% at 0.56, then
            // fadeColor from 0.7 to the end.
            BoxKt.Box(androidx.compose.foundation.a_2.a(fillModifier, Gradients.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(transparent)), new Pair(Float.valueOf(0.3f), new ColorValue(transparent)), new Pair(Float.valueOf(0.56f), new ColorValue(ColorValue.withAlpha(baseColor, 0.45f))), new Pair(Float.valueOf(0.7f), new ColorValue(fadeColor)), new Pair(Float.valueOf(1.0f), new ColorValue(fadeColor))})), composer, 6);
            // Horizontal overlay: transparent up to 0.55, ramping to fadeColor at 0.9 and holding
            // it to the end.
            BoxKt.Box(androidx.compose.foundation.a_2.a(SizeKt.fillMaxSize(1.0f), Gradients.horizontalGradient(new Pair[]{new Pair(Float.valueOf(0.55f), new ColorValue(transparent)), new Pair(Float.valueOf(0.9f), new ColorValue(fadeColor)), new Pair(Float.valueOf(1.0f), new ColorValue(fadeColor))})), composer, 6);
            // The text column is anchored at the top start and padded 48 and 88 on its first two
            // sides.
            Modifier textModifier = PaddingKt.padding(boxScope.a(topStart), 48, 88, 0.0f, 0.0f, 12);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, textPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized2, setModifier);
            Modifier titleModifier = SizeKt.width(base, 400);
            composer.startReplaceGroup(-1614613746);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                // The transition spec is remembered once and never rebuilt.
                transitionValue = new LambdaDispatcher(3);
                composer.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            composer.endReplaceGroup();
            // The title block is 400 wide and animates on card changes; its content is built from
            // list and index rather than from card.
            AnimatedContents.animatedContent(card, titleModifier, transitionSpec, null, "heroTxt", null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1936515676, true, new EpisodePagerContent(list, index, 2), composer, 0), composer, 1597872, 40);
            Modifier buttonsModifier = PaddingKt.padding(base, 0.0f, 18, 0.0f, 0.0f, 13);
            // The button row sits 18 below the text and places buttons 12 apart.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Top, composer, 6);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, buttonsPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized3, setModifier);
            VectorIcon playIcon = android.support.v4.media.session.b_2.K();
            composer.startReplaceGroup(1708400181);
            Object playFocusValue = composer.rememberedValue();
            if (playFocusValue == empty) {
                // The focus callbacks of the three buttons are each remembered once and built from
                // the shared focused state, with modes 5, 6 and 7.
                playFocusValue = new StateSetter(focused, 5);
                composer.updateRememberedValue(playFocusValue);
            }
            Function1 playFocus = (Function1) playFocusValue;
            composer.endReplaceGroup();
            // Only the first button's modifier is built with focusTarget, the same object given to
            // FocusRequestTask.
            Modifier playModifier = androidx.compose.ui.focus.a_2.b(base, focusTarget);
            composer.startReplaceGroup(1708402037);
            // (dirty & 896) == 256 means onPlay changed; the play action is rebuilt for that or
            // for a new card.
            boolean playChanged = (dirty & 896) == 256;
            boolean playActionChanged = composer.changed(card) | playChanged;
            Object playActionValue = composer.rememberedValue();
            if (playActionChanged || playActionValue == empty) {
                playActionValue = new ActionCallback(onPlay, card, 3);
                composer.updateRememberedValue(playActionValue);
            }
            Function0 playAction = (Function0) playActionValue;
            composer.endReplaceGroup();
            // 3462 is 6 + 384 + 3072, so label, selected and onFocusChanged reach heroButton
            // marked static, and defaults 0 keeps the passed modifier.
            heroButton("تشغيل", playIcon, true, playFocus, playModifier, playAction, composer, 3462, 0);
            // The second button's icon depends on whether card.id is in UserPrefs.myListIds at
            // composition time.
            VectorIcon listIcon = UserPrefs.myListIds.contains(Integer.valueOf(card.id)) ? ComposeSupport.inListIcon() : android.support.v4.media.session.b_2.E();
            composer.startReplaceGroup(1708407861);
            Object listFocusValue = composer.rememberedValue();
            if (listFocusValue == empty) {
                listFocusValue = new StateSetter(focused, 6);
                composer.updateRememberedValue(listFocusValue);
            }
            Function1 listFocus = (Function1) listFocusValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1708408354);
            boolean listActionChanged = composer.changed(card);
            Object listActionValue = composer.rememberedValue();
            if (listActionChanged || listActionValue == empty) {
                // The list action is rebuilt only for a new card.
                listActionValue = new ToggleMyListAction(card, 3);
                composer.updateRememberedValue(listActionValue);
            }
            Function0 listAction = (Function0) listActionValue;
            composer.endReplaceGroup();
            // defaults 16 with a null modifier makes heroButton use Modifier.Companion; with
            // selected false, highlighting comes only from focus.
            heroButton("قائمتي", listIcon, false, listFocus, null, listAction, composer, 3462, 16);
            VectorIcon detailsIcon = android.support.v4.media.session.b_2.J();
            composer.startReplaceGroup(1708411893);
            Object detailsFocusValue = composer.rememberedValue();
            if (detailsFocusValue == empty) {
                detailsFocusValue = new StateSetter(focused, 7);
                composer.updateRememberedValue(detailsFocusValue);
            }
            Function1 detailsFocus = (Function1) detailsFocusValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1708412373);
            // (dirty & 112) == 32 means onOpen changed.
            boolean openChanged = (dirty & 112) == 32;
            boolean detailsActionChanged = composer.changed(card) | openChanged;
            Object detailsActionValue = composer.rememberedValue();
            if (detailsActionChanged || detailsActionValue == empty) {
                detailsActionValue = new ActionCallback(onOpen, card, 4);
                composer.updateRememberedValue(detailsActionValue);
            }
            Function0 detailsAction = (Function0) detailsActionValue;
            composer.endReplaceGroup();
            heroButton("التفاصيل", detailsIcon, false, detailsFocus, null, detailsAction, composer, 3462, 16);
            // These three calls close the button row, the text column and the outer box, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The mode 0 restart redraws the full banner with the same arguments.
            scope.updateScope(new HeroSectionRestart(list, onOpen, onPlay, changed, 0));
        }
    }

    /**
     * A one-line text field (an EditText): it shows text, hands each edit to onValueChange and the
     * keyboard's action key to onDone. Bits of defaults leave out the modifier (1), enabled (4, true),
     * options (16) and onDone (32). TextInputContent is its restart.
     */
    public static final void TextInput(String text, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            input.InputOptions options, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1129460581);
        androidx.compose.ui.Modifier fieldModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // Bit 4 of defaults forces enabled to true; otherwise the passed value is used.
        boolean fieldEnabled = (defaults & 4) != 0 || enabled;
        // Omitted options and onDone become null before they are bound.
        input.InputOptions fieldOptions = (defaults & 16) != 0 ? null : options;
        kotlin.jvm.functions.Function0 fieldDone = (defaults & 32) != 0 ? null : onDone;
        // TextInputView::new builds the view; the block hands the current text, enabled flag,
        // callbacks and options to view.bind.
        androidx.compose.ui.viewinterop.AndroidViews.host(composer, TextInputView::new, fieldModifier, view -> {
            view.bind(text, fieldEnabled, onValueChange, fieldOptions, fieldDone);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the raw arguments and defaults, so omitted values are derived
            // again on recomposition.
            scope.updateScope(new TextInputContent(text, modifier, enabled, onValueChange, options, onDone, changed, defaults));
        }
    }
}
