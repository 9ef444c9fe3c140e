/*
 * Emits one full-size Box layout node, built by hand through the Composer, and draws inside it
 * either the spinner item or the empty-channels item of ScreenContentLambdas, chosen by the
 * EmptyStateContent value. Kind is the only input, so an unchanged kind lets recomposition skip
 * the whole body.
 */
package app.util;

import app.player2.ScreenContentLambdas;
import app.ui.EmptyStateContent;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeOutlines;

/**
 * What a screen shows in place of its list (UiComponents.EmptyState hands on to it): a centred
 * spinner while loading, and the centred "no channels" text when the list is empty.
 */
public abstract class EmptyStates {

    public static final void EmptyState(EmptyStateContent kind, Composer composer, int changed) {
        composer.startRestartGroup(-1032564001);
        // Bits 1 and 2 say what the caller knows about kind; when both are clear, the composer
        // compares kind with its last value and adds 4 if it changed or 2 if not. Example: changed
        // 0 with the same kind gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composer.changed(kind) ? 4 : 2) | changed : changed;
        // Skipping needs dirty bits 0 and 1 to read 2; the restart below sets bit 0, so a rerun
        // gives 3 or 1 and never skips.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = SizeKt.fillMaxSize();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxLayout = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 boxConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; later passes reuse the node already
            // in the tree.
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 boxSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, boxSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, boxLayout, ComposeUiNode.SetModifier);
            // Any kind other than LOADING, that is EMPTY, shows the empty-channels item.
            ScreenContentLambdas content = kind == EmptyStateContent.LOADING ? ScreenContentLambdas.spinnerItem : ScreenContentLambdas.channelsEmptyItem;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
            composer.endNode();
        }
        // Null when no restart scope was needed; otherwise the registered lambda reruns EmptyState
        // with the same kind.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ignored) -> {
                EmptyState(kind, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
