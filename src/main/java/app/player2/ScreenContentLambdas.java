/*
 * Supplies fixed composable bodies for list items, box contents and an image backdrop. Ten shared
 * instances differ only by caseIndex. invoke casts its three arguments to a scope or a Card, a
 * Composer and an Int of changed bits. Case 0 draws a small box each time it runs. Cases 1 to 8
 * either take the composer's skip path or emit a title row, text, shimmer or indicator. Case 8
 * builds a column node by hand. The default case draws a card's backdrop image through two
 * remembered blocks. AnimatedVisibilityLambdaHolder and ContinueLambdaHolder wrap instances 0 and
 * 1 in ComposableLambdaImpl.
 */
package app.player2;

import app.player.TransitionLambda;
import image.ImageRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.api.Card;
import outline.ComposeOutlines;
import app.ui.compose.ComposeSupport;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * One Function3 shared by several composable slots, with caseIndex picking the body. Cases 0 to 8
 * are explicit. Any other index, including the 9 given to heroBackdrop, runs the default
 * branch, which casts its first argument to Card.
 */
public final class ScreenContentLambdas implements Function3 {
    /**
     * Case 0. This is the instance that AnimatedVisibilityLambdaHolder wraps.
     */
    public static final ScreenContentLambdas animatedVisibilityContent = new ScreenContentLambdas(0);
    /**
     * Case 1. This is the instance that ContinueLambdaHolder wraps.
     */
    public static final ScreenContentLambdas continueItem = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas noTitlesItem = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas myListHeaderItem = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas addFavoritesHintItem = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas centeredAspectBox = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas channelsEmptyItem = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas spinnerItem = new ScreenContentLambdas(7);
    public static final ScreenContentLambdas noResultsItem = new ScreenContentLambdas(8);
    public static final ScreenContentLambdas heroBackdrop = new ScreenContentLambdas(9);
    /**
     * Selects the branch in invoke. Its value is fixed per instance by the constructor.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                m.v_2 animatedVisibilityScope = (m.v_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The box is sized 4 and drawn with ColorPalette.surfaceColor, after a padding
                // value of 3.
                BoxKt.Box(androidx.compose.foundation.a_2.b(a.a_2.p(SizeKt.size(PaddingKt.padding(Modifier.Companion, 0.0f, 3, 0.0f, 0.0f, 13), 4), z.e_2.a(2)), ColorPalette.surfaceColor, d0.o_2.a_3), composer, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The changed bits masked with 17 (binary 10001) equal 16 only when bit 4 is set
                // and bit 0 is clear: 16 or 48 pass, 17 does not. Only then, and only if getSkipping() is
                // also true, does skipToGroupEnd() run instead of the content. Cases 1 to 8 use the same test.
                if (((intValue & 17) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title row gets a title only: the remaining arguments are null, false and
                    // null, with 54 and 12 passed as flags.
                    ComposeSupport.renderTitleRow("كمّل العرض", null, false, null, composer2, 54, 12);
                }
                return Unit.INSTANCE;
            case 2:
                v.i_2 lazyListScope = (v.i_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (((intValue2 & 17) ^ 16) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The bodyMedium style comes from LocalTypography through consume, so the text
                    // follows the typography provided above this composable.
                    TextStyle textStyle = composer3.consume(TextKt.LocalTypography).bodyMedium;
                    // The same 40 padding call and bodyMedium style are used again in case 4, so
                    // the two empty-state texts line up.
                    TextKt.Text("ماكو عناوين هنا بعد", PaddingKt.padding(Modifier.Companion, 0.0f, 40, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 3:
                v.i_2 lazyListScope2 = (v.i_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (((intValue3 & 17) ^ 16) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextStyle titleStyle = composer4.consume(TextKt.LocalTypography).headlineSmall;
                    // statusBarsPadding is applied before the extra padding of 14, so the heading
                    // starts below the status bar and is then offset further.
                    TextKt.Text("قائمتي", PaddingKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65532);
                }
                return Unit.INSTANCE;
            case 4:
                v.i_2 lazyListScope3 = (v.i_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (((intValue4 & 17) ^ 16) == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextStyle textStyle2 = composer5.consume(TextKt.LocalTypography).bodyMedium;
                    TextKt.Text("أضف أفلام ومسلسلات لقائمتك من زر «قائمتي» وتلقاها هنا.", PaddingKt.padding(Modifier.Companion, 0.0f, 40, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Centered");
                if (((intValue5 & 17) ^ 16) == 0 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // 16:9 placeholder spanning the full width
                    UiComponents.Shimmer(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.7777778f), composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Centered");
                if (((intValue6 & 17) ^ 16) == 0 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This text has no modifier, so its place comes only from the enclosing box
                    // scope. Its style is titleMedium.
                    TextKt.Text("ماكو قنوات حالياً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7.consume(TextKt.LocalTypography).titleMedium, composer7, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Centered");
                if (((intValue7 & 17) ^ 16) == 0 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The call receives a size-48 modifier and ColorPalette.primaryColor, with the
                    // remaining arguments passed as fixed values.
                    H.u_2.a(SizeKt.size(Modifier.Companion, 48), ColorPalette.primaryColor, 3, 0L, 0, composer8, 438);
                }
                return Unit.INSTANCE;
            case 8:
                v.i_2 lazyListScope4 = (v.i_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if (((intValue8 & 17) ^ 16) == 0 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 8 builds its row by hand. startReusableNode() here is paired with endNode() at the end,
                    // so the icon and both texts emitted in between fall inside that row.
                    Modifier companion = Modifier.Companion;
                    // The column gets a padding value of 50 around its three children.
                    Modifier rowModifier = PaddingKt.padding(companion, 0.0f, 50, 1);
                    Alignment.Horizontal centerVertically = Alignment.CenterHorizontally;
                    // Despite the local name, this is a column policy. Arrangement.Top stacks the
                    // icon and the two texts from the top, and CenterHorizontally centers each of
                    // them across the width.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerVertically, composer9, 48);
                    int compositeKeyHash = composer9.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer9, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // Emit the row layout node holding the empty-results message
                    composer9.startReusableNode();
                    // inserting chooses between createNode(nodeConstructor) and useNode(). Either way, the setters
                    // below run afterwards in this fixed order.
                    if (composer9.getInserting()) {
                        // Only the first composition creates the node. Recompositions reuse it,
                        // and the setters below then update its properties.
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer9, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer9, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is passed on only when inserting is set or rememberedValue() holds a different value,
                    // so an unchanged hash is not applied again.
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerImpl.setNodeProperty(composer9, materializedModifier, ComposeUiNode.SetModifier);
                    // The icon from IconCache.searchOff() is drawn at size 42 and tinted with
                    // ColorPalette.mutedText. It is the first child of the column.
                    j0.e_2 emptyIcon = app.ui.compose.IconCache.searchOff();
                    long indicatorTint = ColorPalette.mutedText;
                    H.i_2.a(emptyIcon, SizeKt.size(companion, 42), indicatorTint, composer9, 432, 0);
                    K.j1 typographyLocal = TextKt.LocalTypography;
                    // LocalTypography is consumed once for the titleMedium heading and again for
                    // the bodySmall hint below. Both therefore follow the same provided
                    // typography.
                    TextStyle captionStyle = ((Typography) composer9.consume(typographyLocal)).titleMedium;
                    TextKt.Text("ماكو نتائج", PaddingKt.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer9, 54, 0, 65532);
                    TextKt.Text("جرّب كلمة ثانية أو شيل بعض الفلاتر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer9.consume(typographyLocal)).bodySmall, composer9, 6, 0, 65534);
                    // This closes the node opened by startReusableNode(). Without it, the icon and
                    // texts would not be closed into the column, and the following emissions would
                    // land inside it.
                    composer9.endNode();
                }
                return Unit.INSTANCE;
            default:
                // This branch serves caseIndex 9 and any other value not listed above. A first
                // argument that is not a Card throws ClassCastException.
                Card card = (Card) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "k");
                // If bits 1 and 2 (mask 6) are both clear, bit 2 or bit 1 is added depending on
                // changed(card). The result masked with 19 (binary 10011) must then equal 18. For
                // example, 16 with f false becomes 18 and can take the skip path, while 20 stays
                // 20 and always draws.
                if (((((intValue9 & 6) == 0 ? intValue9 | (composer10.changed(card) ? 4 : 2) : intValue9) & 19) ^ 18) == 0 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Fall back to the poster when there is no backdrop
                    String str = card.backdrop;
                    // isBlank is true for an empty or whitespace-only string. For example, a
                    // backdrop of "  " falls back to the poster. If the poster is also blank, it
                    // is still passed to ImageRenderer as it is.
                    if (StringsKt.isBlank(str)) {
                        str = card.poster;
                    }
                    // The image fills all the space offered to it before the two remembered blocks
                    // are applied.
                    Modifier fillModifier = SizeKt.fillMaxSize(1.0f);
                    // Each startReplaceGroup(key)/endReplaceGroup() pair brackets one remembered lambda. A new
                    // TransitionLambda is built and passed to updateRememberedValue only when rememberedValue() returns the
                    // sentinel Composer.Companion.getEmpty(); otherwise the value from rememberedValue() is used.
                    composer10.startReplaceGroup(-561449209);
                    Object rememberedValue = composer10.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // TransitionLambda instances 5 and 6 are created once per slot and then
                        // reused. This keeps the same function objects in the modifier chain on
                        // every recomposition.
                        rememberedValue = new TransitionLambda(5);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    Function1 layerBlock = (Function1) rememberedValue;
                    composer10.endReplaceGroup();
                    Modifier layered = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                    composer10.startReplaceGroup(-561445359);
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TransitionLambda(6);
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    Function1 drawBlock = (Function1) rememberedValue2;
                    composer10.endReplaceGroup();
                    // The chain is built from the inside out: layerBlock is applied to the fill
                    // modifier, and drawBlock is applied to that result.
                    Modifier drawn = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
                    s0.i_2 crop = s0.j_2.a;
                    // The image is aligned to TopCenter, so when it is cropped the top of the
                    // picture stays visible. The last two integers are flags.
                    ImageRenderer.render(str, drawn, Alignment.TopCenter, crop, composer10, 1769520, 3992);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Each shared instance above calls this once with its own index, from 0 to 9.
     */
    public ScreenContentLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
