package B3;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name, invoke spelled a; a class
 * implements either spelling. The bottom of the Function1 chain (see app.ui.BooleanCallback).
 */
public interface c_2 extends app.functions.BooleanCallback {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
