package base;

/** Stand-in: kotlin.Unit under an invented name; the value is p3.l_2's. */
public interface Unit {
    Unit INSTANCE = (Unit) p3.l_2.a;
}
