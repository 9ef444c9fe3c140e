package slots;

/** Stand-in: a node in a future's listener list; a parameter type only. */
public class Span {
}
