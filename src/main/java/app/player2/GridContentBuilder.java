package app.player2;

import java.util.List;
import lambdas.ItemLambdas;
import lists.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Grid with a search header followed by exactly one of: loading item, null placeholder, empty
 * placeholder or result items.
 */
public final class GridContentBuilder implements Function1
{
    public final List rowsList;
    public final NavigationState controller;
    public final b0.s_2 flags;
    public final b0.i_2 filterState;
    public final MutableState stateA, stateB, stateC, stateD, stateE, stateF, stateG, loadingState;
    
    public GridContentBuilder(final List rowsList, final NavigationState controller, final b0.s_2 flags, final b0.i_2 filterState, final MutableState stateA, final MutableState stateB, final MutableState stateC, final MutableState stateD, final MutableState stateE, final MutableState stateF, final MutableState stateG, final MutableState loadingState) {
        super();
        this.rowsList = rowsList;
        this.controller = controller;
        this.flags = flags;
        this.filterState = filterState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.loadingState = loadingState;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        final v.g_2 scope = (v.g_2)arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        v.g_2.D(scope, new ItemLambdas(27), new S.e_2(1289199984, new SearchHeaderContent(this.rowsList, this.controller, this.flags, this.filterState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG), true));
        // stateG is read before the loading check, but it only matters once loading is false.
        final List value = (List)this.stateG.getValue();
        final MutableState loadingState = this.loadingState;
        // Loading wins over the list state. While loading is true, results are not shown even if
        // stateG already holds a list.
        if ((boolean)loadingState.getValue()) {
            v.g_2.D(scope, new ItemLambdas(28), new S.e_2(-171608856, new CategoryFilterLambdas(loadingState, 5), true));
            return Unit.INSTANCE;
        }
        // Null means no result yet. It shows loadingCells, which differs from the empty-list
        // placeholder below.
        if (value == null) {
            v.g_2.F(scope, SearchPlaceholders.loadingCells);
            return Unit.INSTANCE;
        }
        if (value.isEmpty()) {
            v.g_2.D(scope, new ItemLambdas(29), SearchPlaceholders.noResultsItem);
            return Unit.INSTANCE;
        }
        scope.E(value.size(), new ItemKeyLambda(new LambdaDispatcher(0), 12, value), null, new ItemIndexLambda(10, value), new S.e_2(699646206, new PlayerItemLambda(value, this.controller, 1), true));
        return Unit.INSTANCE;
    }
}
