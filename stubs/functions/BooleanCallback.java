package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled files use. */
public interface BooleanCallback extends Function1 {
}
