package q;

/** Stand-in: Compose's BringIntoViewSpec: a is calculateScrollDistance(offset, size, containerSize). */
public interface e_2 {
    float a(float offset, float size, float containerSize);
}
