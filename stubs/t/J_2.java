package t;

/** Stand-in: a measure policy type under another name; every measure policy (Box, Row, Column) implements it. */
public interface J_2 {
}
