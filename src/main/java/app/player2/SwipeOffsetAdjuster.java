package app.player2;

// Keeps a focused item in place while it fits in the first 62% of the container,
// otherwise scrolls it to 8% from the start unless it fills most of the container.
public final class SwipeOffsetAdjuster implements q.e_2 {
    @Override
    public final float a(float offset, float size, float containerSize) {
        // Example with a container of 1000: offset 100 and size 400 end at 500, which is within
        // 620, so the offset is 0.
        if (offset >= 0.0f && offset + size <= containerSize * 0.62f) {
            return 0.0f;
        }
        boolean fillsContainer = size > 0.9f * containerSize;
        if (fillsContainer) {
            return offset;
        }
        // Offset 600 with size 200 gives 600 − 80 = 520. A size over 900 keeps the offset of 600.
        float margin = 0.08f * containerSize;
        return offset - margin;
    }
}
