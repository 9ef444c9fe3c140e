/*
 * Restarts the catalog screen for recomposition. invoke casts the first argument to the Composer
 * and ignores the Integer in the second. It then sets bit 0 of the stored changed bits, passes
 * them through RecomposeScopeImplKt.updateChangedFlags, and calls CatalogScreens.catalog with the
 * stored kind and nav.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards kind, nav and the adjusted bits to CatalogScreens.catalog. Both caseIndex branches make the
 * same call, so caseIndex has no effect on the output.
 */
public final class CatalogRestart implements Function2 {
    public final int caseIndex;
    public final String kind;
    public final NavigationState nav;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i7 = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i7) {
            case 0: {
                // OR-ing 1 forces bit 0 on before the flags are updated. For example, stored bits
                // 6 become 7, and 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CatalogScreens.catalog(kind, nav, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CatalogScreens.catalog(kind, nav, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument becomes changedBits and the fourth becomes caseIndex, which is the
     * reverse of the field order. Callers must pass them in this order.
     */
    public CatalogRestart(String str, NavigationState nav, int i7, int i8) {
        this.caseIndex = i8;
        this.kind = str;
        this.nav = nav;
        this.changedBits = i7;
    }
}
