package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under an invented name. Top of the chain of Function1
 * names (B3.c_2, app.functions.BooleanCallback, functions.BooleanCallback,
 * app.functions.Function1, app.ui.BooleanCallback): a class implementing a lower name is accepted
 * under every name above it. app.functions.BooleanCallback and below are also functions.ItemLambda.
 */
public interface BooleanCallback extends Function1<Object, Object>, p3.c_2 {
}
