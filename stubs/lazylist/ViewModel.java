package lazylist;

/** Stand-in: LazyListState under an invented name (a superclass of LazyListState). */
public abstract class ViewModel extends u.z_2 {
}
