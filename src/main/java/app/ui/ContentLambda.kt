/*
 * Implements several composable bodies behind one three-argument function: kind picks the body,
 * payload supplies its data, p1 is the body's argument, p2 the Composer and p3 the changed flags.
 * Each branch first decides from the flags and composer.skipping whether to skip its group. It
 * then emits layout nodes by hand in a fixed order: start a reusable node, create or reuse it, set
 * its measure policy, locals, key hash and modifier, emit children, end the node. Payload must
 * match the kind (MovableContent for 0, Card for 1 and 4, Resume for 2, a function for 3, PlaySpec
 * otherwise), or its cast throws ClassCastException.
 */
package app.ui

import actions.PlayNextAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.AspectRatioKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.api.Card
import app.api.Resume
import app.player2.ColorPalette
import app.player2.PlaySpec
import app.player2.UiComponents
import app.ui.compose.ComposeSupport

/**
 * Both properties are read-only, so an instance always renders the same body with the same data.
 * Any kind outside 0–4, negative values included, falls to the last branch.
 */
class ContentLambda(val kind: Int, val payload: Any?) : (Any?, Any?, Any?) -> Any? {
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Movable content: runs the stored content with the current composition locals.
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Bits 1–3 of changed describe p1 for this call. When they are 0 the caller did
                // not know whether p1 changed, so it is compared here, and 4 records different
                // while 2 records same. When the 8 bit is set, changedInstance is used instead of
                // changed.
                if ((changed and 6) == 0) {
                    changed = changed or
                        if (if ((changed and 8) == 0) composer.changed(p1) else composer.changedInstance(p1)) 4 else 2
                }
                // The mask 0x13 keeps bit 0 (force), bit 1 and bit 4, and 18 means p1 same, next
                // slot same, no force. For example, changed 16 with p1 unchanged becomes 18, so
                // shouldExecute gets false and the composer may skip. Changed 0 with p1 unchanged
                // becomes 2, which is not 18, so the content runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val movableContent = payload as MovableContent<Any?>
                    // Places the stored content here with p1 as its parameter; the skip path
                    // leaves the group's existing content as it is.
                    composer.insertMovableContent(movableContent, p1)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Item card: image inside a shadowed, clipped box.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Only bit 0 and bit 4 are tested, because this branch never reads p1. Skipping
                // needs bit 4 set, bit 0 clear and the composer in skipping mode; otherwise the
                // whole card is emitted again.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val shape = z.e_2.a(4)
                    val base = Modifier.statusBarsPadding()
                    val horizontalPadding = 18f
                    // The ratio 1.7777778 is 16/9, applied to the width left after the 18 side
                    // paddings. A parent 396 wide gives a box 360 wide and 202.5 high.
                    val sized = AspectRatioKt.aspectRatio(
                        SizeKt.fillMaxWidth(
                            PaddingKt.padding(base, horizontalPadding, 56f, horizontalPadding, 0.0f, 8),
                            1.0f,
                        ),
                        1.7777778f,
                    )
                    val shadowColor = ColorPalette.backgroundColor
                    val boxModifier = a4.l_2.B(
                        composer,
                        androidx.compose.foundation.a_2.b(
                            a.a_2.p(a4.l_2.P(sized, 28f, shape, shadowColor, shadowColor, 4), shape),
                            ColorPalette.surfaceColor,
                            d0.o_2.a_3,
                        ),
                    )
                    // Box policy with content placed at the top start. Children are stacked, so
                    // later ones draw over earlier ones.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // Read before startReusableNode and stored on the node by the updaters below.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(boxModifier)
                    // startReusableNode opens the node group. createNode on first insertion or
                    // useNode on recomposition makes a node current, and only after that can the
                    // Updater calls write to it. endNode, after the children, closes it. Skipping
                    // or reordering any of these leaves the composer's groups unbalanced.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set applies a value only when the node is being inserted or the
                    // value differs from the one remembered for it, so unchanged properties are
                    // not reapplied on recomposition.
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val item = payload as Card
                    // A blank backdrop, empty or only whitespace, falls back to the poster; the
                    // poster itself is not checked.
                    val wideImageUrl = item.backdrop
                    UiComponents.UrlImage(
                        if (wideImageUrl.isBlank()) item.poster else wideImageUrl,
                        SizeKt.fillMaxSize(1.0f),
                        z.e_2.a(0),
                        p2 as Composer,
                        48,
                        0,
                    )
                    // Emitted after the image inside the same box, so it is drawn over the image.
                    ComposeSupport.renderScrim(SizeKt.fillMaxSize(1.0f), p2 as Composer, 6)
                    // Closes the box node; the image and the scrim are its children.
                    composer.endNode()
                }
                return Unit
            }
            2 -> {
                // Frame content: image, centered badge icon and a bottom progress bar.
                val frameScope = p1 as androidx.compose.foundation.layout.b_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Unlike kind 1, this branch reads p1, so its bits are filled in when the caller
                // left them at 0: 4 if frameScope changed, 2 if not.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(frameScope)) 4 else 2) else changed
                // Same rule as kind 0: skipping is possible only when dirty masked with 0x13
                // equals 18 and the composer is skipping.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val item = payload as Resume
                    // Emitted first, so the badge and the bar that follow draw over it.
                    UiComponents.UrlImage(item.image, SizeKt.fillMaxSize(1.0f), z.e_2.a(2), p2 as Composer, 48, 0)
                    val center = Alignment.Center
                    val badgeModifier = a.a_2.p(SizeKt.size(frameScope.a(center), 40f), z.e_2.a)
                    val badgeColor = d0.o_2.d(2567111428L)
                    val rectangle = d0.o_2.a_3
                    val badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, rectangle)
                    // Centered box policy, so the badge's single child sits in the middle of the
                    // 40-sized badge.
                    val badgePolicy = maybeCachedBoxMeasurePolicy(center, false)
                    val badgeKeyHash = composer.compoundKeyHash
                    val badgeLocals = composer.currentCompositionLocalMap
                    val badgeMaterialized = composer.materializeModifier(badgeBackground)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(badgePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(badgeLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(badgeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(badgeMaterialized, ComposeUiNode.SetModifier)
                    // The badge node's only child, emitted between its startReusableNode and
                    // endNode.
                    H.i_2.a(android.support.v4.media.session.b_2.K(), null, ColorPalette.textColor, composer, 48, 4)
                    composer.endNode()
                    // The bar is a full-width strip 3 high, and it is emitted as a second box node
                    // after the badge.
                    val barModifier = androidx.compose.foundation.a_2.b(
                        SizeKt.height(
                            SizeKt.fillMaxWidth(frameScope.a(Alignment.BottomCenter), 1.0f),
                            3f,
                        ),
                        d0.o_2.c(872415231),
                        rectangle,
                    )
                    val barPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val barKeyHash = composer.compoundKeyHash
                    val barLocals = composer.currentCompositionLocalMap
                    val barMaterialized = composer.materializeModifier(barModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(barPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(barLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(barKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(barMaterialized, ComposeUiNode.SetModifier)
                    // Progress is clamped to 0..1 before it becomes the width fraction, so 1.4
                    // fills the bar and -0.2 leaves it empty. In a bar 300 wide, 0.25 gives a fill
                    // 75 wide.
                    t.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            SizeKt.fillMaxWidth(
                                SizeKt.FillWholeMaxHeight,
                                item.progress.coerceIn(0.0f, 1.0f),
                            ),
                            ColorPalette.primaryColor,
                            rectangle,
                        ),
                        composer,
                        0,
                    )
                    // Closes the bar node after its content, so the fill is a child of the bar.
                    composer.endNode()
                }
                return Unit
            }
            3 -> {
                // Connection error message with a retry button.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Same test as kind 1, since p1 is not read here either.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val horizontalAlignment = Alignment.CenterHorizontally
                    val base = Modifier
                    // A column policy: children are stacked top to bottom and centered
                    // horizontally.
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val typographyLocal = LocalTypography
                    // Both texts take their style from the Typography found through
                    // LocalTypography at this point, read with composer.consume.
                    val titleStyle = composer.consume(typographyLocal).titleLarge
                    Text(
                        "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534,
                    )
                    val bodyStyle = composer.consume(typographyLocal).bodyMedium
                    // The padding leaves 4 above and 18 below the body text, separating it from
                    // the title and the button.
                    Text(
                        "\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0648\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629",
                        PaddingKt.padding(base, 0.0f, 4f, 0.0f, 18f, 5), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532,
                    )
                    // payload is cast to a function and used as the button's click action, and the
                    // button is fixed at 180 wide. A payload that is not a function throws
                    // ClassCastException here.
                    UiComponents.IconLabel(
                        "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                        null,
                        SizeKt.width(base, 180f),
                        0.0f,
                        payload as () -> Any?,
                        p2 as Composer,
                        438,
                        8,
                    )
                    composer.endNode()
                }
                return Unit
            }
            4 -> {
                // A card's poster drawn with the modifier handed in by the caller.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // If the caller left p1's bits at 0, the modifier is compared now: 4 for changed,
                // 2 for same.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(modifier)) 4 else 2
                }
                // The skip test matches kind 0: changed masked with 0x13 must equal 18 while the
                // composer is skipping.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Moves the modifier's bits from slot 0 (bits 1–3) to slot 1 (bits 4–6), since
                    // it is UrlImage's second parameter. The mask drops everything else. For
                    // example, changed 4 becomes 32, and 2 becomes 16.
                    val cardChanged = (changed shl 3) and 0x70
                    // Unlike kind 1, the poster is used directly, with no blank check and no
                    // fallback.
                    UiComponents.UrlImage((payload as Card).poster, modifier, null, p2 as Composer, cardChanged, 4)
                }
                return Unit
            }
            else -> {
                // Next-episode button; falls back to a generic label when no title is known.
                val composer = p2 as Composer
                val state = payload as PlaySpec
                val nextTitle = state.nextLabel
                // A null nextLabel selects the whole fallback label; otherwise the prefix string
                // is joined in front of the title.
                val label = nextTitle?.let { "\u0627\u0644\u062a\u0627\u0644\u064a: " + it }
                    ?: "\u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629"
                val icon = android.support.v4.media.session.b_2.L()
                val iconSize = 42f
                // The replace group with a fixed key gives the remembered action its own slot, so
                // startReplaceGroup and endReplaceGroup must stay paired around this logic.
                composer.startReplaceGroup(-223728262)
                val stateChanged = composer.changed(state)
                var remembered = composer.rememberedValue()
                // A new PlayNextAction is built on first composition, when rememberedValue returns
                // Composer.Empty, or when state differs from the last call. Otherwise the same
                // instance is reused, so onClick keeps its identity across recompositions.
                if (stateChanged || remembered == Composer.Empty) {
                    remembered = PlayNextAction(10, state)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composer.endReplaceGroup()
                // p3 is never read in this branch and there is no skip check, so the button is
                // emitted on every call.
                UiComponents.IconLabel(label, icon, null, iconSize, onClick, p2 as Composer, 3072, 4)
                return Unit
            }
        }
    }
}
