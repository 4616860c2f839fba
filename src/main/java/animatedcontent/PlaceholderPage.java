package animatedcontent;

/** The pager page that shows the sponsored ad in place of a media item. */
public final class PlaceholderPage extends PageItem {
    public static final PlaceholderPage INSTANCE = new PlaceholderPage();

    private PlaceholderPage() {
    }
}
