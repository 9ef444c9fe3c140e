package B3;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name, invoke spelled b; a class
 * implements either spelling. See functions.Action for the chain.
 */
public interface a_2 extends functions.Action {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
