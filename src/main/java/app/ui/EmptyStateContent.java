package app.ui;

/** What UiComponents.EmptyState shows in place of a list: a loading spinner, or the empty-list text. */
public enum EmptyStateContent {
    LOADING,
    EMPTY
}
