package snapshot;

/** Stand-in: SnapshotStateList under the name the resume row uses. */
public class ResumeList extends ObservableList {
}
