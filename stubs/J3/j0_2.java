package J3;

/** Stand-in: kotlinx.coroutines.Job (a CompletableJob) under its obfuscated name; see JobRef for the object. */
public interface j0_2 extends kotlinx.coroutines.CompletableJob {
}
