/*
 * Renders several Compose UI pieces from one Function3 class. The id chosen at construction picks
 * a branch of invoke, and first and second hold the values that branch casts and reads. Ids 0 to 5
 * and any id other than 6 or 7 are lazy-list item bodies that receive a LazyItemScope and may
 * skip. Ids 6 and 7 receive an m.v_2 scope. Each layout branch opens a UI node, sets its measure
 * policy, locals, key hash and modifier in that order, draws its children, then closes the node
 * with endNode. Lambdas handed to children are cached with rememberedValue inside a replace group,
 * so later passes reuse them until an input changes.
 */
package app.player2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.exoplayer.ExoPlayer;

import app.api.Card;
import app.api.Home;
import app.api.TitleDetails;
import app.ui.compose.ComposeSupport;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.ComposeOutlines;
import outline.StringOutlines;

/** Composable lambda bodies; {@code id} selects which one runs. */
public final class PlayerScreenContent implements Function3 {
  /**
   * Branch selector for invoke. Ids 0 to 7 have their own case, and every other value, negatives
   * included, runs the default case.
   */
  public final int id;
  /**
   * First captured value, whose type depends on id. It is a Card for ids 0 and 1, a Home for id 2,
   * a List for id 3, an ArrayList for id 5, a MutableState for id 6, an ExoPlayer for id 7, and a
   * title String for id 4 and the default case.
   */
  public final Object first;
  /**
   * Second captured value, cast per id. It is a u.z_2 for id 0, TitleDetails for id 1, a List for
   * id 2, a NavigationState for ids 3 and 5, a nullable Function0 for id 4, a MutableIntState for
   * id 6, a Pair for id 7 and an item-content Function1 for the default case.
   */
  public final Object second;

  /**
   * Argument order is first, id, second, which differs from the field order, so callers must pass
   * the id in the middle.
   */
  public PlayerScreenContent(Object first, int id, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changed) {
    Object empty = Composer.Companion.getEmpty();
    Unit unit = Unit.INSTANCE;
    Object second = this.second;
    Object first = this.first;
    switch (this.id) {
      case 0:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          // The changed flags come boxed from Compose, and only their 0x11 bits are tested. For
          // example, changed 16 gives 16 & 0x11 == 16, so the body is skipped when the composer
          // can skip. Changed 17 gives 17, so the body runs.
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Skip when nothing changed and the composer allows skipping.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Full-width box 330 high that stacks the image and the overlay from its top-start
            // corner.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 330);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // The node opened here stays open until the endNode() that ends this branch. When
            // composer.getInserting() is true, the node is created from constructor; otherwise useNode is called.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            // The setters run in this order on each pass: measure policy, composition locals, key
            // hash, then modifier. Every node built in this class uses the same order.
            ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // keyHash is handed to the setter only when composer.getInserting() is true or the stored value
            // differs from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            // A first value that is not a Card fails this cast with a ClassCastException.
            Card card = (Card) first;
            // For example, a backdrop of "" or "  " makes the poster URL the image source. Any
            // non-blank backdrop is used even when the poster is blank.
            String backdrop = card.backdrop;
            // card.poster is used only when StringsKt.isBlank(backdrop) holds; otherwise the backdrop
            // wins.
            String image = StringsKt.isBlank(backdrop) ? card.poster : backdrop;
            Modifier imageModifier = SizeKt.fillMaxSize(1.0F);
            Intrinsics.checkNotNullParameter(imageModifier, "<this>");
            // second must be a u.z_2. It is wrapped in a ParallaxLayerBlock that the image
            // modifier is built with, so the image reads that state.
            u.z_2 listState = (u.z_2) second;
            Intrinsics.checkNotNullParameter(listState, "s");
            // The image is emitted before the gradient box, so the gradient is drawn over it
            // inside the same box.
            UiComponents.UrlImage(image, androidx.compose.ui.graphics.a_2.a(imageModifier, new ParallaxLayerBlock(listState)), z.e_2.a(0), composer, 0, 0);
            Modifier overlayModifier = SizeKt.fillMaxSize(1.0F);
            // Gradient stops: dark at the top, clear at 30%, background colour at the bottom.
            Pair[] stops = new Pair[3];
            Float topStop = 0.0F;
            long topColor = d0.o_2.c(1711276032);
            stops[0] = new Pair(topStop, new d0.s_2(topColor));
            Float middleStop = 0.3F;
            long transparent = d0.s_2.f;
            stops[1] = new Pair(middleStop, new d0.s_2(transparent));
            Float bottomStop = 1.0F;
            // The last stop is ColorPalette.backgroundColor, so the box's bottom edge matches that
            // colour.
            long bottomColor = ColorPalette.backgroundColor;
            stops[2] = new Pair(bottomStop, new d0.s_2(bottomColor));
            BoxKt.Box(androidx.compose.foundation.a_2.a(overlayModifier, Y0.b_2.B(stops)), composer, 0);
            // Closes the box opened by startReusableNode above. Without it, later content would be
            // attached inside this box.
            composer.endNode();
          }
          return unit;
        }
      case 1:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as case 0.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Modifier companion = Modifier.Companion;
            // Outer row with horizontal padding 18 and an offset of -90. Its children are aligned
            // to its bottom.
            Modifier rowModifier = OffsetKt.offset(PaddingKt.padding(companion, 18, 0.0F, 2), -90);
            Alignment.Vertical verticalAlignment = Alignment.Bottom;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            // The setter functions are kept in locals because the column and chips nodes below
            // reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, materialized, setModifier);
            Card card = (Card) first;
            // The poster is 104 wide at ratio 0.6666667, so its height is 104 / 0.6666667 = 156.
            Modifier posterSize = AspectRatioKt.aspectRatio(SizeKt.width(companion, 104), 0.6666667F);
            float borderWidth = 1;
            // borderWidth 1 is reused for the quality chip, both in its f4.x_2.f call and as its
            // vertical padding.
            Modifier posterModifier = f4.x_2.f(posterSize, borderWidth, d0.o_2.c(587202559), z.e_2.a(12));
            UiComponents.UrlImage(card.poster, posterModifier, null, composer, 0, 4);
            float smallGap = 4;
            // The details column has start padding 14 and bottom padding smallGap (4). smallGap is
            // also used for the meta text's top padding and in the quality chip's z.e_2.a call.
            Modifier detailsModifier = PaddingKt.padding(companion, 14, 0.0F, 0.0F, smallGap, 6);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The column reads its own key hash, locals and modifier while the outer row node is
            // still open, so it becomes that row's second child after the poster.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
              ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, columnMaterialized, setModifier);
            K.j1 typographyLocal = TextKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextKt.Text(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, titleStyle, composer,
                0, 3072, 57342);
            String none = null;
            Integer year = card.year;
            String yearText = year != null ? year.toString() : null;
            StringBuilder builder;
            String suffix;
            String lengthText;
            // A series shows the count of TitleDetails.seasons, for example 3 seasons gives "3"
            // followed by the suffix. Anything else shows the duration in minutes, or nothing when
            // duration is null.
            if (card.isSeries()) {
              int size = ((TitleDetails) second).seasons.size();
              builder = new StringBuilder();
              builder.append(size);
              suffix = " \u0645\u0648\u0627\u0633\u0645";
              lengthText = builder.append(suffix).toString();
            } else {
              Number duration = card.duration;
              if (duration == null) {
                lengthText = null;
              } else {
                // intValue() truncates any fraction, so a duration of 95.5 becomes 95 before the
                // suffix is appended.
                int minutes = duration.intValue();
                builder = new StringBuilder();
                builder.append(minutes);
                suffix = " \u062f\u0642\u064a\u0642\u0629";
                lengthText = builder.append(suffix).toString();
              }
            }
            // For example, year 2021, a 95-minute film and age "13+" give three parts joined with
            // " · " in that order. If all three are null, the text is empty. A limit of -1 means
            // the "..." truncation never applies.
            String age = card.age;
            // Each of the three parts can be null. yearText is null when card.year is null,
            // lengthText when a non-series card has no duration, and age when StringsKt.isBlank(age)
            // holds.
            String meta = CollectionsKt.joinToString((ArrayList) ArraysKt.filterNotNullTo(new String[]{yearText, lengthText, !StringsKt.isBlank(age) ? age : none}, new ArrayList<>()), " \u00b7 ", "", "", -1, "...", null);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The meta line sits smallGap (4) below the title through its top padding.
            TextKt.Text(meta, PaddingKt.padding(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            float chipGap = 6;
            // The chips row has top padding chipGap (6). Its children are spaced 6 apart and
            // centred vertically.
            Modifier chipsModifier = PaddingKt.padding(companion, 0.0F, chipGap, 0.0F, 0.0F, 13);
            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(chipGap), Alignment.CenterVertically, composer, 54);
            int chipsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, chipsPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, chipsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
              ComposeOutlines.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, chipsMaterialized, setModifier);
            // This group closes with endReplaceGroup() whether or not the genre is drawn. That way the
            // startReplaceGroup/endReplaceGroup pairs match on every pass, whatever the genre holds.
            composer.startReplaceGroup(-788388291);
            String genre = card.genre;
            // A blank genre emits no Text, but the group around it is still opened and closed.
            if (!StringsKt.isBlank(genre)) {
              TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
              TextKt.Text(genre, null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  captionStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Same pairing rule as above: the endReplaceGroup() after the quality text closes this group on
            // both paths.
            composer.startReplaceGroup(-788383989);
            String quality = card.quality;
            if (!StringsKt.isBlank(quality)) {
              TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
              // The quality text uses the same f4.x_2.f call as the poster, here with
              // z.e_2.a(smallGap). It is then padded by chipGap horizontally and borderWidth
              // vertically.
              TextKt.Text(quality,
                  PaddingKt.padding(f4.x_2.f(companion, borderWidth, d0.o_2.c(1442840575),
                  z.e_2.a(smallGap)), chipGap, borderWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, labelStyle, composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            // These three endNode() calls close the nodes opened by startReusableNode in reverse order: the chips
            // row, the details column, then the outer row. Each startReusableNode must stay paired with exactly
            // one endNode().
            composer.endNode();
            composer.endNode();
            composer.endNode();
          }
          return unit;
        }
      case 2:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as case 0.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // first must be a Home, and whether its top list is empty decides both the prefix and
            // the count.
            ArrayList top = ((Home) first).top;
            int size;
            String prefix;
            // For example, a top list of 5 passes "TOP " and 5. An empty top list with a second
            // list of 12 passes "NEW " and 12.
            if (!top.isEmpty()) {
              size = top.size();
              prefix = "TOP ";
            } else {
              size = ((List) second).size();
              prefix = "NEW ";
            }
            // The title string is fixed. Only the subtitle built from prefix and size varies.
            ComposeSupport.renderTitleRow("\u0639\u0644\u0649 \u0627\u0644\u0628\u0643\u0631\u0629", StringOutlines.concat(prefix, size), false,
                null, composer, 6, 12);
          }
          return unit;
        }
      case 3:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as case 0.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The replace group wraps only the remember step, so the cached slot keeps the same
            // position whether or not the lambda is rebuilt.
            composer.startReplaceGroup(96598507);
            NavigationState navigation = (NavigationState) second;
            boolean navigationChanged = composer.changed(navigation);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when navigation differs from the last pass, or on the first
            // pass. Otherwise renderItems gets the same Function1 instance as before.
            if (navigationChanged || remembered == empty) {
              remembered = new NavigationLambda(navigation, 2);
              composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endReplaceGroup();
            // first must be the List of items to render.
            ComposeSupport.renderItems((List) first, onClick, composer, 0);
          }
          return unit;
        }
      case 4:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as case 0.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Function0 onSeeAll = (Function0) second;
            // A null onSeeAll also yields a null action text, so the row shows the action only
            // when there is a callback to run.
            String action = onSeeAll != null ? "\u0639\u0631\u0636 \u0627\u0644\u0643\u0644" : null;
            UiComponents.TitleSubtitleRow((String) first, action, onSeeAll, composer, 0);
          }
          return unit;
        }
      case 5:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as case 0.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            PaddingValues padding = PaddingKt.PaddingValues(18, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            composer.startReplaceGroup(341192233);
            ArrayList list = (ArrayList) first;
            // changedInstance compares the list by identity. A new ArrayList with the same
            // contents still counts as changed and rebuilds the content lambda.
            boolean listChanged = composer.changedInstance(list);
            NavigationState navigation = (NavigationState) second;
            // The non-short-circuit | makes sure composer.changed(navigation) runs on every pass, even
            // when listChanged is already true. With || it would be skipped whenever the list
            // changed.
            boolean anyChanged = listChanged | composer.changed(navigation);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == empty) {
              remembered = new CardRowContent(list, navigation, 0);
              composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            // The cached content lambda is passed here with the padding and the 12 spacing built
            // above.
            f4.x_2.b(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
          }
          return unit;
        }
      case 6:
        {
          m.v_2 visibilityScope = (m.v_2) receiver;
          Composer composer = (Composer) composerArg;
          ((Number) changed).intValue();
          // There is no skip test in this case. The changed value is unboxed but not tested, so
          // the body runs on every call.
          Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
          // The box fills its space with padding 24 and places its child at the start edge,
          // vertically centred.
          Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(1.0F),
              24);
          MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false);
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
          ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
          ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
          Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
          // Builds the lock-open icon once and caches it.
          j0.e_2 lockOpen = E3.a_2.l;
          // The cache is the static field E3.a_2.l, shared by every instance. The path below is
          // built only while that field is null, and the result is stored back at the end.
          if (lockOpen == null) {
            j0.d_2 iconBuilder = new j0.d_2("Rounded.LockOpen");
            int fillType = j0.y_2.a;
            d0.O_2 fill = new d0.O_2(d0.s_2.b);
            Q1.c_2 path = new Q1.c_2(2);
            path.q(12.0F, 13.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.s(2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(18.0F, 8.0F);
            path.n(-1.0F);
            path.o(17.0F, 6.0F);
            path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.k(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
            path.k(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
            path.k(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
            path.j(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
            path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.v(2.0F);
            path.o(6.0F, 8.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(10.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(12.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(20.0F, 10.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(18.0F, 19.0F);
            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.o(7.0F, 20.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.v(-8.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(10.0F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.v(8.0F);
            path.i();
            // The finished path and fill go into iconBuilder before b() produces the icon that is
            // cached.
            j0.d_2.a(iconBuilder, path.j, fill);
            lockOpen = iconBuilder.b();
            E3.a_2.l = lockOpen;
          }
          float buttonSize = 52;
          long tint = ColorPalette.mutedText;
          // This group closes at endReplaceGroup() before the button is drawn. The endNode() after the button
          // closes the box node opened by startReusableNode.
          composer.startReplaceGroup(85537343);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // This lambda is created only on the first pass, because the check is against empty
            // alone. Later passes keep the MutableState and MutableIntState captured then, even if
            // first or second change.
            remembered = new ClickAction((MutableState) first, (MutableIntState) second, 1);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup();
          UiComponents.CircleIconButton(lockOpen, buttonSize, tint, onClick, composer, 3504, 0);
          // Closes the box node. The button is its only child.
          composer.endNode();
          return unit;
        }
      case 7:
        {
          m.v_2 visibilityScope = (m.v_2) receiver;
          Composer composer = (Composer) composerArg;
          ((Number) changed).intValue();
          // This case also has no skip test, so it runs on every call.
          Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
          j0.e_2 icon = android.support.v4.media.session.b_2.L();
          float height = 42;
          composer.startReplaceGroup(-223736409);
          // first must be the ExoPlayer and second the Pair. Both are captured by the skip
          // callback.
          ExoPlayer player = (ExoPlayer) first;
          boolean playerChanged = composer.changedInstance(player);
          Pair introRange = (Pair) second;
          // Same single | as elsewhere, so composer.changed(introRange) runs even when the player
          // changed.
          boolean anyChanged = playerChanged | composer.changed(introRange);
          Object remembered = composer.rememberedValue();
          if (anyChanged || remembered == empty) {
            // The callback is rebuilt when the player instance or the range changes, so it always
            // holds the current pair of values.
            remembered = new K.n_2(player, 6, introRange);
            composer.updateRememberedValue(remembered);
          }
          Function0 onSkip = (Function0) remembered;
          composer.endReplaceGroup();
          UiComponents.TitledCard("\u062a\u062e\u0637\u064a \u0627\u0644\u0645\u0642\u062f\u0645\u0629", icon, null, height, onSkip,
              composer, 3078, 4);
          return unit;
        }
      default:
        {
          LazyItemScope itemScope = (LazyItemScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as case 0.
          if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The focus flag is remembered per item and starts false. This code creates it once
            // and never resets it.
            composer.startReplaceGroup(136912746);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
              remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
              composer.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            composer.endReplaceGroup();
            // The title colour follows focus: d0.s_2.c while focused, ColorPalette.secondaryText
            // otherwise.
            State titleColor = m.T_2.a(((Boolean) focused.getValue()).booleanValue() ? d0.s_2.c : ColorPalette.secondaryText, null,
                "rowT", composer, 384, 10);
            Modifier companion = Modifier.Companion;
            // The column has top padding 18 and is wired to onFocusChanged, which writes into
            // focused.
            Modifier padded = PaddingKt.padding(companion, 0.0F, 18, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(136918588);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
              // The callback is created once and keeps writing into the same focused state.
              focusCallback = new StateSetter(focused, 9);
              composer.updateRememberedValue(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.endReplaceGroup();
            Modifier columnModifier = androidx.compose.ui.focus.a_2.c(padded, onFocusChanged);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
              ComposeOutlines.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            TextStyle titleStyle = composer.consume(TextKt.LocalTypography).titleLarge;
            // Reading titleColor here, and focused above, makes this item recompose when either
            // value changes.
            long color = ((d0.s_2) titleColor.getValue()).a;
            float horizontalPadding = 36;
            // The title has start padding 36 and bottom padding 12. The 36 matches the row's
            // horizontal content padding below, so the title lines up with the row's contents.
            Modifier titleModifier = PaddingKt.padding(companion, horizontalPadding, 0.0F, 0.0F, 12, 6);
            TextKt.Text((String) first, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 48, 0, 65528);
            float verticalPadding = 8;
            // second must be the Function1 that supplies the row's items. It is passed with
            // padding of 36 horizontal and 8 vertical, and spacing of 16.
            f4.x_2.b(null, null, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                Arrangement.spacedBy(16), null, null, false, (Function1) second, composer, 24960, 235);
            // Closes the column. The title and the row are its two children.
            composer.endNode();
          }
          return unit;
        }
    }
  }
}
