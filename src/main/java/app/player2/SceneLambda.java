/*
 * Three composable content lambdas share this class: kind picks the branch, and the three
 * constructor objects are cast to different types in each branch. Kind 0 fills a frame with an
 * episode image and, when there is progress, a progress bar. Kind 1 emits a focus-aware row
 * holding a title and two horizontal lazy lists, one of sources and one of servers, which share
 * one saveable selection state. Any other kind draws AppUtils.TvTopBar inside an
 * animated-visibility scope. The constructing code must pair each kind with matching object types,
 * or the casts throw ClassCastException.
 */
package app.player2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.animation.ColorAnimations;
import app.animation.VisibilityScope;
import app.compat.LazyLists;
import app.api.Episode;
import app.api.TitleDetails;
import app.api.UserPrefs;
import app.graphics.Color;
import app.player.Saveables;
import app.player.UiLambda;
import app.shapes.CornerShapes;
import app.ui.InitialValue;
import app.ui.StateCallback;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.ComposeOutlines;

public final class SceneLambda implements Function3 {
    /**
     * Read as a String progress key in kind 0, an ArrayList of servers in kind 1 and a Function0
     * in the default branch.
     */
    public final Object callback;
    public final int kind;
    /**
     * Read as TitleDetails in kind 0, NavigationState in kind 1 and MutableState in the default
     * branch.
     */
    public final Object options;
    /**
     * Read as an Episode in kind 0, a List of sources in kind 1 and a NavigationState in the
     * default branch.
     */
    public final Object state;

    public SceneLambda(Object state, Object callback, Object options, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Composer's empty marker; a remembered slot equal to it has never been written, which
        // triggers the first-time construction in each branch.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.state;
        Object obj5 = this.options;
        Object obj6 = this.callback;
        switch (this.kind) {
            case 0:
                b_2 boxScope = (b_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(boxScope, "$this$FilmFrame");
                if ((6 & iIntValue) == 0) {
                    iIntValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Under mask 19 the skip needs the scope bits to read unchanged (2), the 16 bit
                // set and the 1 bit clear, plus a skipping composer.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    String str = ((Episode) obj4).still;
                    // A still that is empty or only whitespace is replaced by the title's poster;
                    // the poster itself is passed on unchecked.
                    if (StringsKt.isBlank(str)) {
                        str = ((TitleDetails) obj5).item.poster;
                    }
                    UiComponents.UrlImage(str, SizeKt.fillMaxSize(1.0f), CornerShapes.rounded((float) 2), composer, 48, 0);
                    SharedPreferences prefs = UserPrefs.prefs;
                    String key = (String) obj6;
                    // Finished items show a full progress bar.
                    float progress = !UserPrefs.isDone(key) ? UserPrefs.getProgress(key) : 1.0f;
                    // Only positive progress draws a bar, so an item with no stored progress shows
                    // just the image, while a finished item always passes 1.0. Example: a key not
                    // marked done with stored 0.4 passes 0.4 to ProgressBar.
                    if (progress > 0.0f) {
                        UiComponents.ProgressBar(progress, boxScope.a(Alignment.BottomCenter), (float) 2, composer, 384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Under mask 17 the skip needs the caller's 16 bit set, the 1 bit clear and a
                // skipping composer; the receiver's own bits are never resolved here.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    List sources = (List) obj4;
                    ArrayList servers = (ArrayList) obj6;
                    NavigationState navigationState = (NavigationState) obj5;
                    Object[] inputs = new Object[0];
                    composer2.startReplaceGroup(-657943514);
                    Object objP = composer2.rememberedValue();
                    // The InitialValue(6) initializer is created once per slot and then reused, so
                    // Saveables.rememberSaveable always receives the same function with an empty
                    // inputs array.
                    if (objP == emptySlot) {
                        objP = new InitialValue(6);
                        composer2.updateRememberedValue(objP);
                    }
                    Function0 init = (Function0) objP;
                    composer2.endReplaceGroup();
                    // Selection state shared by both lazy rows below; a change to it rebuilds both
                    // remembered row contents.
                    MutableState mutableState = (MutableState) Saveables.rememberSaveable(Arrays.copyOf(inputs, 0), Saveables.AUTO_SAVER, init, composer2, 3456, 0);
                    composer2.startReplaceGroup(-657941849);
                    Object objP2 = composer2.rememberedValue();
                    if (objP2 == emptySlot) {
                        // A plain remembered flag starting at false; the title colour animates to
                        // Color.HIGHLIGHT while it is true and to mutedText while false, and a
                        // StateSetter wrapping it is passed along with the padded modifier.
                        objP2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(objP2);
                    }
                    MutableState mutableState3 = (MutableState) objP2;
                    composer2.endReplaceGroup();
                    State titleColor = ColorAnimations.animateColorAsState(((Boolean) mutableState3.getValue()).booleanValue() ? Color.HIGHLIGHT : ColorPalette.mutedText, null, "rowT", composer2, 384, 10);
                    Modifier modifier = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(modifier, 0.0f, 18, 0.0f, 0.0f, 13);
                    composer2.startReplaceGroup(-657936007);
                    Object objP5 = composer2.rememberedValue();
                    if (objP5 == emptySlot) {
                        objP5 = new StateSetter(mutableState3, 8);
                        composer2.updateRememberedValue(objP5);
                    }
                    Function1 onFocusChanged = (Function1) objP5;
                    composer2.endReplaceGroup();
                    Modifier e6 = androidx.compose.ui.focus.a_2.c(padded, onFocusChanged);
                    // The row's layout node is emitted inline: a new node is created while
                    // inserting, otherwise the existing node is reused, and then measure policy,
                    // composition locals, key hash and modifier are written to it.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                    int iHashCode = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, e6);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer2, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer2, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current hash, so an unchanged node is not rewritten.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeOutlines.applyCompositeKeyHash(iHashCode, composer2, iHashCode, keyHashSetter);
                    }
                    ComposerImpl.setNodeProperty(composer2, materialized, ComposeUiNode.SetModifier);
                    TextStyle textStyle = composer2.consume(TextKt.LocalTypography).titleLarge;
                    // The animated colour is read during composition, so every new animation value
                    // recomposes this group.
                    long j6 = ((Color) titleColor.getValue()).value;
                    Modifier titleModifier = PaddingKt.padding(modifier, (float) 36, 0.0f, 0.0f, (float) 10, 6);
                    String string = "\u0623\u062d\u062f\u062b \u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                    TextKt.Text(string, titleModifier, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    PaddingValues contentPadding = PaddingKt.PaddingValues((float) 36, 2);
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy((float) 10);
                    composer2.startReplaceGroup(1829718246);
                    // changedInstance compares by identity, so the LazyRowContent is rebuilt when
                    // the selection state changes or a different sources list is passed, but not
                    // when the same list is mutated in place.
                    boolean zF = composer2.changed(mutableState) | composer2.changedInstance(sources);
                    Composer composer3 = composer2;
                    Object objP3 = composer3.rememberedValue();
                    if (zF || objP3 == emptySlot) {
                        LazyRowContent rowContent = new LazyRowContent(sources, mutableState, 5);
                        composer3.updateRememberedValue(rowContent);
                        objP3 = rowContent;
                    }
                    composer3.endReplaceGroup();
                    Arrangement.HorizontalOrVertical verticalArrangement2 = verticalArrangement;
                    LazyLists.LazyRow(null, null, contentPadding, false, verticalArrangement2, null, null, false, (Function1) objP3, composer3, 24960, 235);
                    // The server row gets 36 horizontal and 8 vertical content padding with 16
                    // between items, against 36 padding and 10 spacing in the source row.
                    PaddingValues contentPadding2 = new PaddingValues((float) 36, (float) 8, (float) 36, (float) 8);
                    Arrangement.HorizontalOrVertical verticalArrangement3 = Arrangement.spacedBy((float) 16);
                    composer3.startReplaceGroup(1829727967);
                    // Rebuilt when the servers instance, the selection state or the navigation
                    // state changes; UiLambda kind 5 receives all three.
                    boolean zH = composer3.changedInstance(servers) | composer3.changed(mutableState) | composer3.changed(navigationState);
                    Object objP4 = composer3.rememberedValue();
                    if (zH || objP4 == emptySlot) {
                        UiLambda serverContent = new UiLambda(servers, mutableState, navigationState, 5);
                        composer3.updateRememberedValue(serverContent);
                        objP4 = serverContent;
                    }
                    Function1 content = (Function1) objP4;
                    composer3.endReplaceGroup();
                    Arrangement.HorizontalOrVertical verticalArrangement4 = verticalArrangement3;
                    LazyLists.LazyRow(null, null, contentPadding2, false, verticalArrangement4, null, null, false, content, composer3, 24960, 235);
                    // Closes the row node opened above, so the title and both lazy rows are its
                    // children.
                    composer3.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // This branch reads but ignores the change bits and never skips, so the top bar runs
            // on every invocation.
            default:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer4.startReplaceGroup(-623975854);
                Object objP6 = composer4.rememberedValue();
                if (objP6 == emptySlot) {
                    // Created once per slot from the first callback and state seen; later runs
                    // reuse that StateCallback even if this lambda holds different objects.
                    objP6 = new StateCallback((Function0) obj6, 9, (MutableState) obj5);
                    composer4.updateRememberedValue(objP6);
                }
                Function0 onAction = (Function0) objP6;
                composer4.endReplaceGroup();
                AppUtils.TvTopBar((NavigationState) obj4, onAction, composer4, 48);
                return unit;
        }
    }
}
