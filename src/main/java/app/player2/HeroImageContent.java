/*
 * Composable content lambda that shows one image for the url it receives, together with the
 * Composer and change flags. A blank url composes nothing. Otherwise it builds a load request from
 * the stored context, pairs it with the current loader in an ImageModelState and hands it to
 * AsyncImages.asyncImage with a modifier chain that fills the parent. faded selects the remembered
 * layer block and, together with blurEnabled and the SDK level, decides whether a blur render
 * effect is added. The load callback is remembered per url and built from loadState and
 * resultState.
 */
package app.player2;

import android.content.Context;
import android.os.Build;
import app.player.UiLambda;
import effects.BlurRenderEffect;
import image.AsyncImages;
import image.ImageDefaults;
import image.ImageLoaderLocal;
import image.ImageModelState;
import image.ModelEquality;
import image.PainterDefaults;
import loader.Loader;
import measure.ImageScale;
import measure.ImageScales;
import request.ImageRequestBuilder;
import request.LoadRequest;
import size.FixedSizeResolver;
import size.PixelDimension;
import size.PixelSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HeroImageContent implements Function3 {
    public final Context context;
    public final boolean faded;
    public final boolean blurEnabled;
    public final MutableState loadState;
    public final MutableState resultState;

    public HeroImageContent(Context context, boolean faded, boolean blurEnabled, MutableState loadState, MutableState resultState) {
        this.context = context;
        this.faded = faded;
        this.blurEnabled = blurEnabled;
        this.loadState = loadState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(url, "u");
        // When the caller supplies no flags for the url, it is compared with the last composition:
        // 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(url) ? 4 : 2;
        }
        // Skips only when the url is marked unchanged and the composer allows skipping; a blank
        // url falls through to the return without opening any group.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!StringsKt.isBlank(url)) {
            ImageRequestBuilder builder = new ImageRequestBuilder(this.context);
            builder.data = url;
            // The size resolver is fixed at 24 by 24 pixels, so the requested size does not follow
            // the laid-out size of the image, which fills its parent.
            PixelSize size = new PixelSize(new PixelDimension(24), new PixelDimension(24));
            builder.sizeResolver = new FixedSizeResolver(size);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            builder.allowHardware = Boolean.FALSE;
            LoadRequest request = builder.build();
            ImageScale contentScale = ImageScales.defaultScale;
            Modifier blurModifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(1.0f);
            composer.startReplaceGroup(2017350446);
            boolean fadedChanged = composer.changed(this.faded);
            Object layerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The layer block is rebuilt only when faded differs from the last composition or
            // nothing is remembered yet; otherwise the same AlphaLayerBlock is reused.
            if (fadedChanged || layerValue == empty) {
                layerValue = new AlphaLayerBlock(this.faded);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endReplaceGroup();
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            // Render effects need API 31
            if (Build.VERSION.SDK_INT >= 31 && this.blurEnabled) {
                // A blur is added only when SDK 31 or newer, blurEnabled and faded all hold; in
                // every other case blurModifier stays Modifier.Companion.
                boolean blur = this.faded;
                if (blur) {
                    float radius = 60;
                    float zero = 0.0f;
                    if (Float.compare(radius, zero) > 0) {
                        Float.compare(radius, zero);
                    }
                    // The effect gets radius 60 on both axes.
                    blurModifier = androidx.compose.ui.graphics.a_2.a(blurModifier, new BlurRenderEffect(radius, radius, 0, true));
                }
            }
            // The fill and layer part comes first in the chain, and the blur, if any, follows it.
            Modifier imageModifier = layerModifier.then(blurModifier);
            composer.startReplaceGroup(2017333043);
            // Under mask 14 the value 4 means the url changed, so the callback is rebuilt for a
            // new url and reused while the url stays the same.
            boolean urlChanged = (changed & 14) == 4;
            Object stateValue = composer.rememberedValue();
            if (urlChanged || stateValue == empty) {
                stateValue = new UiLambda(url, this.loadState, this.resultState, 1);
                composer.updateRememberedValue(stateValue);
            }
            Function1 stateCallback = (Function1) stateValue;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1693837359);
            Alignment alignment = Alignment.Center;
            ModelEquality equality = AsyncImages.defaultEquality;
            Loader loader = AsyncImages.currentLoader(ImageLoaderLocal.local, composer);
            composer.startReplaceableGroup(-1481548872);
            ImageModelState imageState = new ImageModelState(request, equality, loader);
            FixedSizeResolver defaultSize = ImageDefaults.sizeResolver;
            AsyncImages.asyncImage(imageState, imageModifier, PainterDefaults.defaultTransform, stateCallback != null ? new UiLambda(null, stateCallback, null, 6) : null, alignment, contentScale, 1.0f, null, 1, true, composer, 1572912, 0);
            // These two calls close the groups opened before the loader lookup and before the
            // ImageModelState, which keeps group starts and ends balanced inside this branch.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
