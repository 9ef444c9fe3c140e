package G3;

/** Stand-in: kotlin.reflect.KClass under its obfuscated name. */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
