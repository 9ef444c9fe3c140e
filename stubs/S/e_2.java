package S;

/** Stand-in: ComposableLambdaImpl under an obfuscated or invented name; arguments (key, block, tracked). */
public class e_2 extends lambdas.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
