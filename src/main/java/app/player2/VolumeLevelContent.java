/*
 * Composable content for an overlay panel that shows either a volume level or a brightness level.
 * invoke emits one row layout node on a rounded dark background and fills it with an icon, a
 * progress bar 140 wide and a percentage label. showVolume only decides which icon is drawn, while
 * percent drives both the bar and the text. Each vector icon is built on first use and kept in a
 * static field, so later compositions reuse it.
 */
package app.player2;

import app.graphics.ColorConstants;
import app.graphics.ColorUtils;
import app.graphics.SolidFill;
import app.material.IconViews;
import app.path.IconPathBuilder;
import app.shape.RoundedShapes;
import app.ui.compose.IconCache;
import app.ui2.ComposeHelpers;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorPaths;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import outline.ComposeOutlines;

public final class VolumeLevelContent implements Function3 {

    /**
     * True selects the VolumeUp icon and false the Brightness6 icon; the bar and the label ignore
     * this flag.
     */
    public final boolean showVolume;
    /**
     * Fraction shown by the bar and, as a whole percentage, by the label, so 0.5 shows 50%. It is
     * not clamped here.
     */
    public final float percent;

    /**
     * The argument order differs from the field order: percent comes first, then showVolume.
     */
    public VolumeLevelContent(float percent, boolean showVolume) {
        this.showVolume = showVolume;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 centered = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(centered, "$this$Centered");
        // When the masked flags equal 16 and skipping is allowed, the earlier output is kept. This
        // return comes before startReusableNode, so the skip path never reaches the endNode at the
        // bottom.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier modifier = Modifier.Companion;

        // rounded, translucent dark panel
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                ComposeHelpers.clip(modifier, RoundedShapes.of(16f)),
                ColorUtils.color(0xCC111118L),
                ColorUtils.RECTANGLE
        );
        // padding(horizontal, vertical) puts 16 on the left and right and 12 on the top and
        // bottom. Because it follows clip and background, the gap lies inside the dark panel.
        Modifier finalModifier = PaddingKt.padding(backgroundModifier, 16f, 12f);

        Alignment.Vertical alignment = Alignment.CenterVertically;
        // Children are placed left to right from the start edge and centered vertically within the
        // row.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 0x30);
        // These values are read from the composer before the node is opened and are written into
        // it below.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, finalModifier);

        // emit the layout node holding icon, bar and label
        ComposeUiNode.Companion.getClass();
        Function0 setter = ComposeUiNode.Constructor;
        // Every startReusableNode needs the matching composer.endNode() at the bottom. The icon,
        // bar and text emitted in between become this node's children. A fresh node is created
        // only while inserting; otherwise the current one is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }

        // Measure policy, composition locals, key hash and modifier are all written to the node
        // before any child is emitted.
        ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
        Function2 updater = ComposeUiNode.SetCompositeKeyHash;
        // The hash is written on first insertion, or when it differs from the remembered value, so
        // a recomposition with an unchanged hash skips this update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
        }
        ComposerImpl.setNodeProperty(composer, materializedModifier, ComposeUiNode.SetModifier);

        // icon vectors are built once and cached
        VectorIcon icon;
        // Each icon has its own static slot; a null slot means that icon has not been built yet,
        // and the branch below fills it.
        if (showVolume) {
            icon = IconCache.volumeUp;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.VolumeUp");
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                // The path is made of three closed sub-paths in icon coordinates, mixing absolute
                // commands with relative ones that are offsets from the current point.
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(3.0f, 10.0f);
                path.verticalLineToRelative(4.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineToRelative(3.29f, 3.29f);
                path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                path.lineTo(12.0f, 6.41f);
                path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.lineTo(7.0f, 9.0f);
                path.lineTo(4.0f, 9.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                path.moveTo(16.5f, 12.0f);
                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.verticalLineToRelative(8.05f);
                path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.close();
                path.moveTo(14.0f, 4.45f);
                path.verticalLineToRelative(0.2f);
                path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                path.curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                path.reflectiveCurveToRelative(-1.82f, 5.47f, -4.4f, 6.5f);
                path.curveToRelative(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                path.verticalLineToRelative(0.2f);
                path.curveToRelative(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                path.curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                path.reflectiveCurveToRelative(-2.4f, -7.11f, -5.79f, -8.4f);
                path.curveToRelative(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                path.close();
                // addPath turns the collected nodes into one path with the black solid fill, and
                // build produces the VectorIcon stored in the cache.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // After this store, later compositions with showVolume true skip the builder and
                // reuse the same instance.
                IconCache.volumeUp = icon;
            }
        } else {
            icon = ComposeHelpers.cachedIconFirst;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Brightness6");
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                // The brightness path has two closed sub-paths, built with the same command set as
                // the volume icon.
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(20.0f, 15.31f);
                path.lineToRelative(2.6f, -2.6f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(20.0f, 8.69f);
                path.lineTo(20.0f, 5.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-3.69f);
                path.lineToRelative(-2.6f, -2.6f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(8.69f, 4.0f);
                path.lineTo(5.0f, 4.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(3.69f);
                path.lineToRelative(-2.6f, 2.6f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(4.0f, 15.3f);
                path.lineTo(4.0f, 19.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(3.69f);
                path.lineToRelative(2.6f, 2.6f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(2.6f, -2.6f);
                path.lineTo(19.0f, 20.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-3.69f);
                path.close();
                path.moveTo(12.0f, 16.9f);
                path.lineTo(12.0f, 7.1f);
                path.curveToRelative(0.0f, -0.61f, 0.55f, -1.11f, 1.15f, -0.99f);
                path.curveTo(15.91f, 6.65f, 18.0f, 9.08f, 18.0f, 12.0f);
                path.reflectiveCurveToRelative(-2.09f, 5.35f, -4.85f, 5.89f);
                path.curveToRelative(-0.6f, 0.12f, -1.15f, -0.38f, -1.15f, -0.99f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // This slot is separate from IconCache.volumeUp, so each icon is built at most
                // once per process while its field stays set.
                ComposeHelpers.cachedIconFirst = icon;
            }
        }

        // The icon is drawn with a null second argument and tinted with ColorPalette.textColor.
        IconViews.icon(icon, null, ColorPalette.textColor, composer, 3120, 4);

        // The bar gets a 12 start gap from the icon and a fixed width of 140, whatever the
        // percent.
        Modifier barModifier = SizeKt.width(
                PaddingKt.padding(modifier, 12f, 0f, 0f, 0f, 14),
                140
        );
        // The bar receives the same raw percent as the label, so the two always show the same
        // level.
        UiComponents.ProgressBar(percent, barModifier, 5, composer, 0x1B0, 0);

        // The int cast truncates toward zero: 0.756 gives 75.6 and is shown as 75%, 0.999 shows
        // 99%, and 1.2 would show 120%.
        String percentText = ((int) (percent * 100)) + "%";
        // Reads the typography provided by the surrounding theme, so the label follows its
        // bodyMedium style.
        Typography typography = composer.consume(TextKt.LocalTypography);
        TextStyle style = typography.bodyMedium;
        // A start padding of 10 separates the label from the bar.
        Modifier textModifier = PaddingKt.padding(modifier, 10, 0f, 0f, 0f, 14);
        TextKt.Text(
                percentText, textModifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 0xFFFC
        );

        // Every path that reaches startReusableNode must also reach this call; an early return
        // between the two would leave the node open.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
