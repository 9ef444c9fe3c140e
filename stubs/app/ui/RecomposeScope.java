package app.ui;

/** Stand-in: the restart scope under an invented name; see K.H0_2. */
public abstract class RecomposeScope extends K.H0_2 {
    public Object updateBlock;
    public Object updateScope;
}
