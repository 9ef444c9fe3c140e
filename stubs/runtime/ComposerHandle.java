package runtime;

/** Stand-in: the Composer under an invented name; its members hand on to the full ones. */
public abstract class ComposerHandle implements androidx.compose.runtime.Composer {
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** Closes a node when isNode, else a replace group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
