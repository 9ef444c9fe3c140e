/*
 * Single-argument function that treats its argument as an index into a captured list, reads the
 * element at that index, and returns null.
 */
package app.player2;



import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects one of thirteen branches (0 to 11 and default); each branch runs the same cast,
     * lookup and return, so the value of kind does not change the outcome.
     */
    public final int kind;
    /**
     * List read by index on every call; it is held by reference, so later changes to it are seen
     * by later calls.
     */
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and any other type throws ClassCastException.
                // intValue truncates, so 2.9 reads index 2, and a Long outside int range wraps to
                // a different index.
                int iIntValue = ((Number) obj).intValue();
                // An index below 0 or not below items.size() makes get throw
                // IndexOutOfBoundsException, so a failed lookup surfaces as an exception rather
                // than as a null result.
                this.items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.items.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                this.items.get(iIntValue6);
                return null;
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                this.items.get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                this.items.get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                this.items.get(iIntValue9);
                return null;
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                this.items.get(iIntValue10);
                return null;
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                this.items.get(iIntValue11);
                return null;
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                this.items.get(iIntValue12);
                return null;
            default:
                int iIntValue13 = ((Number) obj).intValue();
                this.items.get(iIntValue13);
                return null;
        }
    }
}
