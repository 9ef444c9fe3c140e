package p3;

/**
 * Stand-in: kotlin.Unit under its obfuscated name. Callers declare variables of this type, which
 * kotlin.Unit (a final class) cannot fill, so every typed Unit name shares the one Value object.
 */
public interface l_2 {
    l_2 a = new Value();

    /** The one Unit value behind every typed Unit name. */
    final class Value implements l_2, core.Unit, base.Unit, app.lang.Unit, app.base.Unit, app.core.UnitValue {
        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
