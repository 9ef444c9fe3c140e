package slots;

/** Stand-in: the future whose fields an atomic helper sets; a parameter type only. */
public class SlotKey {
}
