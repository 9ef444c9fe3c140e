package app.core;

/** Stand-in: kotlin.Unit under an invented name; the value is p3.l_2's. */
public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) p3.l_2.a;
}
