package q;

/** Stand-in: the block of Compose's vertical drag detector: the callbacks it reports to (g0.a_2.g runs it). */
public final class D_2 {
    public final Object onDragStart;
    public final Object onVerticalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public D_2(Object onDragStart, Object onVerticalDrag, Object onDragEnd, Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onVerticalDrag = onVerticalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
