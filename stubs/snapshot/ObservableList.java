package snapshot;

/** Stand-in: SnapshotStateList under the name the navigation state uses. */
public class ObservableList extends U.q_2 {
}
