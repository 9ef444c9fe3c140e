package runtime;

/**
 * Stand-in: a writer's cursor over a slot table's groups, under an invented name. Groups are laid
 * out in pre-order; sizes[i] counts group i and all groups inside it, nodes[i] marks node groups.
 * parent is the group the cursor is in (-1 at the top), currentGroupEnd where that group ends.
 */
public class PlaybackBuffer {
    private final int[] sizes;
    private final boolean[] nodes;
    private final int[] parents;
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;

    public PlaybackBuffer(int[] sizes, boolean[] nodes) {
        this.sizes = sizes;
        this.nodes = nodes;
        this.parents = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            parents[i] = -1;
        }
        for (int i = 0; i < sizes.length; i++) {
            for (int child = i + 1; child < i + sizes[i]; child += sizes[child]) {
                parents[child] = i;
            }
        }
        currentGroupEnd = sizes.length;
    }

    /** Enters the group at the cursor. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + sizes[currentGroup];
        currentGroup++;
    }

    /** Skips the rest of the group the cursor is in. */
    public void skipGroup() {
        currentGroup = currentGroupEnd;
    }

    /** Leaves the group the cursor is in; the cursor goes on after it. */
    public void endGroup() {
        currentGroup = currentGroupEnd;
        parent = parent < 0 ? -1 : parents[parent];
        currentGroupEnd = parent < 0 ? sizes.length : parent + sizes[parent];
    }

    public boolean isNode(int group) {
        return group >= 0 && nodes[group];
    }
}
