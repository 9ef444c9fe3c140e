package app.ui;

/** The app's tabs, in the order the tab bars show them. */
public enum NavTab {
    Home("الرئيسية"),
    Movies("أفلام"),
    Series("مسلسلات"),
    Live("مباشر"),
    Mine("قائمتي");

    public static final w3.b_2<NavTab> ENTRIES = new w3.b_2<>(values());

    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
