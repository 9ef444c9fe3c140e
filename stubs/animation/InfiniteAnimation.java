package animation;

/** Stand-in: an infinite transition's animation, under an invented name; valueState is its State. */
public class InfiniteAnimation {
    public final K.i1_2 valueState;

    public InfiniteAnimation(K.i1_2 valueState) {
        this.valueState = valueState;
    }
}
