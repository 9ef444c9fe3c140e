package state;

/** Stand-in: SnapshotStateList under the name UserPrefs uses. */
public class StateList extends snapshot.ResumeList {
}
