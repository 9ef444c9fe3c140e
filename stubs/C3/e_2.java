package C3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** Stand-in: Kotlin's ClassBasedDeclarationContainer under its obfuscated name; a() is the Java class. */
public interface e_2 extends ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
