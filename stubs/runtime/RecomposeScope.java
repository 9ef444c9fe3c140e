package runtime;

/** Stand-in: the restart scope under an invented name; see K.H0_2. */
public abstract class RecomposeScope extends app.ui.RecomposeScope {
    public Object block;
}
