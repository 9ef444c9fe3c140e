/*
 * Renders a title's header inside a lazy-list item, in one of two layouts chosen by the variant
 * fixed at construction. Both layouts read the card's id and series flag, look up a resume episode
 * through PlaybackNavigator for series, and read stored progress from UserPrefs. From these they
 * derive a play label and whether the title can play, which in turn pick the buttons, icons and
 * colours that are emitted. Click callbacks are remembered in the composition and rebuilt only
 * when the objects they capture change. Each layout is built as nested layout nodes whose start
 * and end calls must stay in the order shown, since the composer matches them by position.
 */
package app.player2;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.api.Card;
import app.api.Episode;
import app.api.TitleDetails;
import app.api.UserPrefs;
import app.graphics.ColorOps;
import app.graphics.ColorUtils;
import app.graphics.Shadow;
import app.graphics.Shape;
import app.graphics.vector.Painter;
import app.keys.KeyBuilder;
import app.material.IconComposable;
import app.shape.CornerShapes;
import app.ui.ContentAction;
import app.ui.compose.ComposeSupport;
import app.ui.compose.IconCache;
import app.ui.compose.Dimens;
import app.ui.font.FontFamily;
import app.ui.font.FontWeight;
import app.ui2.ComposeHelpers;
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
 * Lazy-list item content picked by variant: 0 draws a compact action row with progress bar and
 * overview, and any other value draws the full header with meta line, title, genre, overview, play
 * and list buttons and a progress track. Card, playerConfig and nav are only read while
 * composing.
 */
public final class TitleHeaderItem implements Function3 {
    /**
     * 0 selects the compact action row and every other value selects the full header; read only in
     * invoke.
     */
    public final int variant;

    /**
     * Supplies the id, series flag and overview in both layouts, plus the meta, title and genre
     * texts in the full header; it is also captured by the list-toggle callbacks.
     */
    public final Card card;

    /**
     * Source of the resume episode and the season list for series, and of the url that decides
     * whether a movie can play; captured by the play callbacks.
     */
    public final TitleDetails playerConfig;

    /**
     * Used here only by being handed to the play callbacks.
     */
    public final NavigationState nav;

    public TitleHeaderItem(Card card, TitleDetails playerConfig, NavigationState nav, int variant) {
        this.variant = variant;
        this.card = card;
        this.playerConfig = playerConfig;
        this.nav = nav;
    }

    /**
     * The lazy list calls this with the item scope, the composer and the changed flags. The
     * receiver is checked for null before anything is composed, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // Composes unless the changed flags report unchanged inputs and the composer is in
                // a skipping pass.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier2Companion = Modifier.Companion;
                    // The outer column is padded and then shifted by -74, so it sits displaced
                    // from its list slot.
                    Modifier modifierOuter = OffsetKt.offset(PaddingKt.padding(modifier2Companion, 18, 0.0f, 2), -74);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2D = ComposedModifierKt.materializeModifier(composer, modifierOuter);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter = ComposeUiNode.Constructor;
                    // Emits the column's layout node. A new node is created only while inserting;
                    // otherwise the existing one is reused. The measure policy, composition
                    // locals, key hash and modifier are then set on it. The key hash is reapplied
                    // only when inserting or when the remembered value differs.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeUpdater = ComposeUiNode.SetMeasurePolicy;
                    ComposerImpl.setNodeProperty(composer, columnPolicy, composeUpdater);
                    Function2 composeUpdater2 = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerImpl.setNodeProperty(composer, compositionLocalMapCurrentCompositionLocalMap, composeUpdater2);
                    Function2 composeUpdater3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUpdater3);
                    }
                    Function2 composeUpdater4 = ComposeUiNode.SetModifier;
                    ComposerImpl.setNodeProperty(composer, modifier2D, composeUpdater4);
                    Card card = this.card;
                    int id = card.id;
                    TitleDetails playerConfig = this.playerConfig;
                    // Only series look for a resume episode. For movies the episode stays null, so
                    // every later check falls through to the title-level branches.
                    Episode episode = card.isSeries() ? PlaybackNavigator.findResumeEpisode(playerConfig) : null;
                    // Series progress is stored per episode, movies per title
                    float progress = UserPrefs.getProgress(episode != null ? "e" + episode.id : KeyBuilder.of("t", id));
                    // The label is chosen in this order. A resume episode that has progress above
                    // 0, or a nonzero last position stored under the title id, gives a continue
                    // label carrying its season and episode numbers, so season 2, episode 5 embeds
                    // 2 and 5. Any other resume episode gives the first-episode label. With no
                    // episode, title progress above 0 gives a plain continue label; otherwise the
                    // plain play label is used.
                    String str = episode != null && (progress > 0.0f || UserPrefs.getLastPosition(id) != 0) ? "أكمل · م" + episode.season + " ح" + episode.number : episode != null ? "شاهد الحلقة الأولى" : progress > 0.0f ? "أكمل المشاهدة" : "تشغيل";
                    // A series is playable only when its resume episode has a non-blank video, so
                    // a series with no resume episode never is. A movie is playable when the
                    // config url is non-blank.
                    boolean playable = card.isSeries();
                    if (playable) {
                        playable = episode != null && episode.video != null && !StringsKt.isBlank(episode.video);
                    } else {
                        String url = playerConfig.url;
                        playable = !StringsKt.isBlank(url);
                    }
                    // The value 10 serves both as the gap between the row's children and as the
                    // padding above the progress bar.
                    float spacing = 10;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2D2 = ComposedModifierKt.materializeModifier(composer, modifier2Companion);
                    // Same node pattern as the outer column, this time for the button row with an
                    // unmodified modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer, rowPolicy, composeUpdater);
                    ComposerImpl.setNodeProperty(composer, compositionLocalMapCurrentCompositionLocalMap2, composeUpdater2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeUpdater3);
                    }
                    ComposerImpl.setNodeProperty(composer, modifier2D2, composeUpdater4);
                    // Sentinel the composer returns for a slot with nothing remembered yet; every
                    // remember block below compares against it.
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // Playable titles get a primary button with the computed label, and others get
                    // a secondary coming-soon button. Each branch has its own replaceable group,
                    // so switching between them replaces the slots instead of reusing the other
                    // branch's.
                    if (playable) {
                        composer.startReplaceableGroup(-1895152011);
                        Painter painterK = b_2.K();
                        // Weight 1 with fill lets the main button take whatever row width the list
                        // toggle leaves.
                        Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(modifier2Companion, 1.0F, true);
                        float f = 50;
                        composer.startReplaceableGroup(-1895149810);
                        boolean zChanged = composer.changed(playerConfig);
                        NavigationState nav = this.nav;
                        // Both inputs are checked so that a change to either one rebuilds the
                        // callback.
                        boolean zChanged2 = zChanged | composer.changedInstance(nav);
                        Object objRememberedValue = composer.rememberedValue();
                        // The play action is rebuilt whenever playerConfig or nav
                        // changes, so a click never acts on a stale config.
                        if (zChanged2 || objRememberedValue == emptyMarker) {
                            // true is passed as the playable flag because this branch runs only
                            // for playable titles.
                            objRememberedValue = new OnEnterAction(true, playerConfig, nav);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceGroup();
                        UiComponents.primaryButton(str, painterK, modifierWeight, f, (Function0) objRememberedValue, composer, 3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1895148123);
                        Painter painterX = IconCache.schedule();
                        Modifier modifierWeight2 = RowScopeInstance.INSTANCE.weight(modifier2Companion, 1.0F, true);
                        float f2 = 50;
                        composer.startReplaceableGroup(-1895145829);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // No inputs are checked, so this callback is created once and kept for the
                        // life of its slot.
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new ContentAction(5);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        composer.endReplaceGroup();
                        UiComponents.secondaryButton("قريباً", painterX, modifierWeight2, f2, (Function0) objRememberedValue2, composer, 27654, 0);
                        composer.endReplaceGroup();
                    }
                    // Membership is read on each composition. An id in myListIds shows
                    // ComposeSupport.inListIcon; otherwise the other painter is shown.
                    boolean zContains = UserPrefs.myListIds.contains(Integer.valueOf(id));
                    Painter painterE = zContains ? ComposeSupport.inListIcon() : b_2.E();
                    float f3 = 50;
                    composer.startReplaceableGroup(-1895140205);
                    // Only the card is captured, so the toggle callback is rebuilt only when a
                    // different card instance arrives.
                    boolean zChanged3 = composer.changedInstance(card);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ToggleMyListAction(card, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endReplaceGroup();
                    // This button passes no label and no modifier, so it carries no weight and the
                    // primary button's weight takes the remaining width.
                    UiComponents.secondaryButton(null, painterE, null, f3, (Function0) objRememberedValue3, composer, 3078, 4);
                    // Closes the button row; the progress bar and overview that follow are
                    // children of the outer column.
                    composer.endNode();
                    composer.startReplaceableGroup(-774475175);
                    // The bar appears only when progress is above 0, so an unstarted title shows
                    // no bar.
                    if (progress > 0.0f) {
                        UiComponents.progressBar(progress, PaddingKt.padding(modifier2Companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, composer, 48, 4);
                    }
                    // Holds the overview's expanded flag. It is remembered so it survives
                    // recomposition, and it starts false, which means the collapsed 3-line form.
                    Object rememberedValue = ComposeOutlines.nextRememberedValue(-774472132, composer, false);
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-774470195);
                    String overview = card.overview;
                    // A blank overview emits nothing; the expand state above still exists but has
                    // no visible effect.
                    if (!StringsKt.isBlank(overview)) {
                        TextStyle textStyle = composer.consume(TextKt.LocalTypography).bodyMedium;
                        // Expanded overview shows up to 40 lines, collapsed 3
                        int iIntValue = (((Boolean) mutableState.getValue()).booleanValue() ? 40 : 3);
                        Modifier modifier2J = PaddingKt.padding(modifier2Companion, 0.0f, 14, 0.0f, 0.0f, 13);
                        composer.startReplaceableGroup(-774464182);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == emptyMarker) {
                            // Within this method the expand state is passed only to this callback,
                            // so any change to the line limit has to come through it. The callback
                            // is created once, because the state object itself is remembered.
                            objRememberedValue4 = new ResetStateAction(mutableState, 1);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        composer.endReplaceGroup();
                        TextKt.Text(overview, UiComponents.clickable(modifier2J, (Function0) objRememberedValue4, composer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, iIntValue, 0, null, textStyle, composer, 0, 0, 57340);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                } else {
                    // Skipped pass: the previously emitted compact row stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Unit is taken up front and returned at the end of this branch.
                Unit unit = Unit.INSTANCE;
                LazyItemScope $receiver2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$item");
                // Same skip condition as the compact layout.
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifier2Companion2 = Modifier.Companion;
                    // Two paddings are stacked before the column node is emitted with the same
                    // node pattern.
                    Modifier modifierJ = PaddingKt.padding(PaddingKt.padding(modifier2Companion2, 22, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
                    Arrangement.Vertical arrangementTop = Arrangement.Top;
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, Alignment.Start, composer2, 0);
                    int compositeKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2D3 = ComposedModifierKt.materializeModifier(composer2, modifierJ);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter2 = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composeUpdater5 = ComposeUiNode.SetMeasurePolicy;
                    ComposerImpl.setNodeProperty(composer2, columnPolicy2, composeUpdater5);
                    Function2 composeUpdater6 = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerImpl.setNodeProperty(composer2, compositionLocalMapCurrentCompositionLocalMap3, composeUpdater6);
                    Function2 composeUpdater7 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, composeUpdater7);
                    }
                    Function2 composeUpdater8 = ComposeUiNode.SetModifier;
                    ComposerImpl.setNodeProperty(composer2, modifier2D3, composeUpdater8);
                    Card card2 = this.card;
                    // Meta line parts in order: kind, year, season count or running time, quality,
                    // and age. Any part that ends up null is dropped.
                    String strM = card2.isSeries() ? "مسلسل" : "فيلم";
                    Integer num = card2.year;
                    // A null year yields null, so it is left out of the meta line.
                    String string = num != null ? num.toString() : null;
                    TitleDetails playerConfig2 = this.playerConfig;
                    // Series show their season count, movies their running time
                    String strM2;
                    if (card2.isSeries()) {
                        int size = playerConfig2.seasons.size();
                        // Zero seasons leaves the count out and exactly 1 uses the singular label;
                        // 3 seasons gives 3 followed by the plural word.
                        if (size <= 0) {
                            strM2 = null;
                        } else if (size == 1) {
                            strM2 = "موسم واحد";
                        } else {
                            strM2 = size + " مواسم";
                        }
                    } else {
                        Number minutes = card2.duration;
                        // A null duration leaves it out; 95 gives 95 followed by the minutes word.
                        strM2 = minutes == null ? null : minutes.intValue() + " دقيقة";
                    }
                    String quality = card2.quality;
                    // Blank quality becomes null so it drops out like the other missing parts; age
                    // gets the same treatment inline below.
                    String quality2 = StringsKt.isBlank(quality) ? null : quality;
                    String age = card2.age;
                    // Example: a series with a year, 3 seasons, quality HD and a blank age yields
                    // four parts separated by " · ". A limit of -1 means no truncation, so the
                    // ellipsis is never added.
                    TextKt.Text(CollectionsKt.joinToString((ArrayList) ArraysKt.filterNotNullTo(new String[]{strM, string, strM2, quality2, StringsKt.isBlank(age) ? null : age}, new ArrayList<>()), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeColors.CAPTION, composer2, 0, 0, 65534);
                    Modifier modifier2J2 = PaddingKt.padding(modifier2Companion2, 0.0f, 4, 0.0f, 0.0f, 13);
                    FontFamily fontFamily = AppTheme.fontFamily;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    long accentColor = ThemeColors.ACCENT;
                    // Title style: accent colour and 36 sp text on a 44 sp line height, with a
                    // shadow derived from the background colour at 0.3.
                    TextStyle textStyle2 = new TextStyle(accentColor, Dimens.sp(36), fontWeight, fontFamily, 0L, new Shadow(ColorOps.copy(ThemeColors.BACKGROUND, 0.3f), 40.0f, 2), 0, Dimens.sp(44), 16637912);
                    // The title wraps to at most 3 lines.
                    TextKt.Text(card2.title, modifier2J2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, textStyle2, composer2, 48, 3072, 57340);
                    composer2.startReplaceableGroup(348780497);
                    String genre = card2.genre;
                    // The genre line is emitted only when non-blank, in the muted colour with the
                    // small body style.
                    if (!StringsKt.isBlank(genre)) {
                        TextStyle captionStyle = composer2.consume(TextKt.LocalTypography).bodySmall;
                        TextKt.Text(genre, PaddingKt.padding(modifier2Companion2, 0.0f, 2, 0.0f, 0.0f, 13), ThemeColors.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65528);
                    }
                    // Expand flag for the overview, starting collapsed. It is remembered in this
                    // group even when the overview is blank.
                    Object rememberedValue2 = ComposeOutlines.nextRememberedValue(348785958, composer2, false);
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(348787922);
                    String overview2 = card2.overview;
                    if (!StringsKt.isBlank(overview2)) {
                        TextStyle textStyle3 = composer2.consume(TextKt.LocalTypography).bodyMedium;
                        long j = ColorUtils.colorOfLong(3019896032L);
                        // 3 lines while collapsed and up to 40 when expanded, matching the compact
                        // layout.
                        int iIntValue2 = (((Boolean) mutableState2.getValue()).booleanValue() ? 40 : 3);
                        Modifier modifier2J3 = PaddingKt.padding(modifier2Companion2, 0.0f, 10, 0.0f, 0.0f, 13);
                        composer2.startReplaceableGroup(348794772);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (objRememberedValue4 == emptyMarker2) {
                            // The click callback is the only holder of the expand state in this
                            // layout. It is created once, since the state object is remembered.
                            objRememberedValue4 = new ResetStateAction(mutableState2, 2);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        composer2.endReplaceGroup();
                        TextKt.Text(overview2, UiComponents.clickable(modifier2J3, (Function0) objRememberedValue4, composer2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, iIntValue2, 0, null, textStyle3, composer2, 384, 0, 57336);
                    }
                    composer2.endReplaceGroup();
                    // Same resume lookup and progress key as the compact layout, computed again
                    // for this layout.
                    Episode episode2 = card2.isSeries() ? PlaybackNavigator.findResumeEpisode(playerConfig2) : null;
                    int id2 = card2.id;
                    float progress2 = UserPrefs.getProgress(episode2 != null ? "e" + episode2.id : KeyBuilder.of("t", id2));
                    // Same four-way choice as the compact label, but the continue text carries
                    // only the episode number, so episode 5 embeds 5 and no season.
                    String str3 = episode2 != null && (progress2 > 0.0f || UserPrefs.getLastPosition(id2) != 0) ? "كمّل العرض · ح" + episode2.number : episode2 != null ? "ابدأ من الحلقة الأولى" : progress2 > 0.0f ? "كمّل العرض" : "ابدأ العرض";
                    // Same playable rule as the compact layout: a series needs a resume episode
                    // with a non-blank video, and a movie needs a non-blank url.
                    boolean playable2 = card2.isSeries() ? episode2 != null && episode2.video != null && !StringsKt.isBlank(episode2.video) : !StringsKt.isBlank(playerConfig2.url);
                    // The button row centres its children vertically and starts with the play
                    // button.
                    Modifier modifierRow = PaddingKt.padding(modifier2Companion2, 0.0f, 16, 0.0f, 0.0f, 13);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    MeasurePolicy rowPolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int compositeKeyHash4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2D4 = ComposedModifierKt.materializeModifier(composer2, modifierRow);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer2, rowPolicyA, composeUpdater5);
                    ComposerImpl.setNodeProperty(composer2, compositionLocalMapCurrentCompositionLocalMap4, composeUpdater6);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, composeUpdater7);
                    }
                    ComposerImpl.setNodeProperty(composer2, modifier2D4, composeUpdater8);
                    // The play button has weight 1 and height 50, and is clipped with
                    // CornerShapes.rounded(25), half its height.
                    Modifier modifierClipped = ComposeHelpers.clip(SizeKt.height(RowScopeInstance.INSTANCE.weight(modifier2Companion2, 1.0F, true), 50), CornerShapes.rounded(25));
                    // Non-playable titles get a fixed alternative background instead of the accent
                    // colour; the button is still drawn and clickable.
                    long buttonColor = playable2 ? accentColor : ColorUtils.colorOf(536868064);
                    Shape rectangleShape = ColorUtils.RectangleShape;
                    Modifier modifier2B = androidx.compose.foundation.a_2.b(modifierClipped, buttonColor, rectangleShape);
                    composer2.startReplaceableGroup(776856198);
                    // Unlike the compact layout, the callback also depends on playable2, so it is
                    // rebuilt when the title becomes playable or stops being playable.
                    boolean zChanged3 = composer2.changed(playable2) | composer2.changed(playerConfig2);
                    NavigationState nav2 = this.nav;
                    boolean zChanged4 = zChanged3 | composer2.changedInstance(nav2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == emptyMarker2) {
                        // The current playable flag is passed in, because here the button also
                        // exists for titles that cannot play.
                        objRememberedValue5 = new OnEnterAction(playable2, playerConfig2, nav2);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    composer2.endReplaceGroup();
                    Modifier modifier2K = UiComponents.clickable(modifier2B, (Function0) objRememberedValue5, composer2);
                    // The inner row centres the icon and label both ways inside the button's
                    // clickable background.
                    MeasurePolicy rowPolicyA2 = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer2, 54);
                    int compositeKeyHash5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2D5 = ComposedModifierKt.materializeModifier(composer2, modifier2K);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer2, rowPolicyA2, composeUpdater5);
                    ComposerImpl.setNodeProperty(composer2, compositionLocalMapCurrentCompositionLocalMap5, composeUpdater6);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, composeUpdater7);
                    }
                    ComposerImpl.setNodeProperty(composer2, modifier2D5, composeUpdater8);
                    // The icon and content colour flip together: when playable, white content with
                    // the first painter; when not, accent content with
                    // ComposeHelpers.comingSoonIcon.
                    Painter painterK2 = playable2 ? b_2.K() : ComposeHelpers.comingSoonIcon();
                    long contentColor = playable2 ? ColorPalette.whiteColor : accentColor;
                    IconComposable.icon(painterK2, SizeKt.size(modifier2Companion2, 22), contentColor, composer2, 432, 0);
                    // The leading space separates the label from the icon. Non-playable titles
                    // show the coming-soon text instead of str3.
                    StringBuilder sb = new StringBuilder(" ");
                    sb.append(!playable2 ? "قريباً" : str3);
                    TextKt.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(playable2 ? ColorPalette.whiteColor : accentColor, Dimens.sp(15), fontWeight, fontFamily, 0L, null, 0, 0L, 16777176), composer2, 0, 0, 65534);
                    composer2.endNode();
                    // Membership is read on each composition and decides the toggle's icon below.
                    boolean zContains = UserPrefs.myListIds.contains(id2);
                    // The padding separates the list toggle from the play button.
                    Modifier modifier2J4 = PaddingKt.padding(modifier2Companion2, 16, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startReplaceableGroup(776877437);
                    boolean zChanged5 = composer2.changedInstance(card2);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == emptyMarker2) {
                        // Rebuilt only when a new card instance arrives, as in the compact layout.
                        objRememberedValue6 = new ToggleMyListAction(card2, 1);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    composer2.endReplaceGroup();
                    Modifier modifier2K2 = UiComponents.clickable(modifier2J4, (Function0) objRememberedValue6, composer2);
                    // The toggle is a column centred horizontally, with the icon above its muted
                    // label.
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(arrangementTop, Alignment.CenterHorizontally, composer2, 48);
                    int compositeKeyHash6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2D6 = ComposedModifierKt.materializeModifier(composer2, modifier2K2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer2, columnPolicy3, composeUpdater5);
                    ComposerImpl.setNodeProperty(composer2, compositionLocalMapCurrentCompositionLocalMap6, composeUpdater6);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash6, composer2, compositeKeyHash6, composeUpdater7);
                    }
                    ComposerImpl.setNodeProperty(composer2, modifier2D6, composeUpdater8);
                    IconComposable.icon(zContains ? ComposeSupport.inListIcon() : b_2.E(), SizeKt.size(modifier2Companion2, 22), accentColor, composer2, 432, 0);
                    TextStyle textStyle4 = composer2.consume(TextKt.LocalTypography).labelMedium;
                    TextKt.Text("بكرتي", null, ThemeColors.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 6, 0, 65530);
                    // First closes the toggle column, then the button row.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.startReplaceableGroup(348859346);
                    // The progress track is emitted only for progress above 0. It is a full-width
                    // bar 2 high over a fixed background colour, with a fill whose width fraction
                    // is the progress clamped to 0..1. For example, 0.35 fills 35% and 1.4 fills
                    // the whole width.
                    if (progress2 > 0.0f) {
                        Modifier modifier2B2 = androidx.compose.foundation.a_2.b(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier2Companion2, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 2), ColorUtils.colorOf(452981984), rectangleShape);
                        MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKeyHash7 = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier2D7 = ComposedModifierKt.materializeModifier(composer2, modifier2B2);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeSetter2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerImpl.setNodeProperty(composer2, measurePolicyE, composeUpdater5);
                        ComposerImpl.setNodeProperty(composer2, compositionLocalMapCurrentCompositionLocalMap7, composeUpdater6);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                            ComposeOutlines.applyCompositeKeyHash(compositeKeyHash7, composer2, compositeKeyHash7, composeUpdater7);
                        }
                        ComposerImpl.setNodeProperty(composer2, modifier2D7, composeUpdater8);
                        // The fill takes the full track height and the clamped fraction of its
                        // width, in the accent colour.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(SizeKt.FillWholeMaxHeight, RangesKt.coerceIn(progress2, 0.0f, 1.0f)), ThemeColors.ACCENT, rectangleShape), composer2, 0);
                        // Closes the track box.
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // Closes the outer column of the full header.
                    composer2.endNode();
                } else {
                    // Skipped pass: the previously emitted header stays as it was.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
