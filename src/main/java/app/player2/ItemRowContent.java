/*
 * Holds two unrelated bodies chosen by index. Case 0 draws one lazy-list cell for a cast member
 * taken from an ArrayList: a fixed-width column with a round photo, the name, and the role only
 * when it is not blank. Any other index reads its four numbers as left, top, right and bottom. It
 * hands that position and size to a ViewStructure.
 */
package app.player2;

import android.view.ViewStructure;

import app.api.CastMember;
import app.shapes.CornerShapes;
import app.textalign.TextOverflowLambda;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import outline.ComposeOutlines;

public final class ItemRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final Object items;

    public ItemRowContent(int i, Object obj) {
        super(4);
        this.index = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.index) {
            case 0:
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the low two bits of the incoming flags are clear, the scope's change state
                // is unknown, so it is asked for: 4 marks it changed and 2 unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(listItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Likewise for the item index in bits 16 and 32.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 gives 146 only when both inputs were reported unchanged (2 and
                // 16) along with that exact pattern of the other two bits. In that case an
                // unchanged cell may be skipped when the composer allows it.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lazy list supplies the index, so it must lie within the list's size or
                    // the lookup throws.
                    CastMember castMember = (CastMember) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(-1422421671);
                    // The column is 78 wide, slightly wider than the 72 photo, and its children
                    // are centred.
                    Modifier sized = SizeKt.width(Modifier.Companion, 78);
                    Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer, localValues, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // which avoids redundant writes.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
                    // The corner value 36 is half the 72 size.
                    UiComponents.image(castMember.photo, SizeKt.size(Modifier.Companion, 72), CornerShapes.rounded(36), composer, 48, 0);
                    TextStyle textStyle = composer.consume(TextKt.LocalTypography).labelMedium;
                    Modifier topPadding = PaddingKt.padding(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13);
                    TextOverflowLambda textOverflowLambda = new TextOverflowLambda(3);
                    // The name sits 6 below the photo and is limited to two lines.
                    TextKt.Text(castMember.name, topPadding, 0L, 0L, null, null, null, 0L, null, textOverflowLambda, 0L, 0, false, 2, 0, null, textStyle, composer, 48, 3072, 56828);
                    // This group wraps the optional role text, so its presence or absence stays
                    // separate from the surrounding slots.
                    composer.startReplaceGroup(762105385);
                    String str = castMember.role;
                    // Blank covers both empty and whitespace-only roles, which are not shown. A
                    // non-blank role is limited to one line.
                    if (!StringsKt.isBlank(str)) {
                        TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, new TextOverflowLambda(3), 0L, 0, false, 1, 0, null, composer.consume(TextKt.LocalTypography).bodySmall, composer, 0, 3072, 56830);
                    }
                    composer.endReplaceGroup();
                    // The node is closed before the outer group, matching the order in which they
                    // were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                ((ViewStructure) this.items).setDimens(((Number) obj).intValue(), ((Number) obj2).intValue(), 0, 0, ((Number) obj3).intValue() - ((Number) obj).intValue(), ((Number) obj4).intValue() - ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
