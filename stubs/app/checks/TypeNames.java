package app.checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's class reference (x::class) under an invented name; simpleName() hands on to KClass. */
public final class TypeNames {
    public final KClass<?> kClass;

    private TypeNames(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static TypeNames of(Class<?> type) {
        return new TypeNames(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
