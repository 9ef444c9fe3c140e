package runtime;

/** Stand-in: the Applier under an invented name; androidx.compose.runtime.Applier extends it. */
public interface Applier {
    /** Moves back to the parent of the current node. */
    void up();
}
