package animatedcontent;

/** A page of the post's media pager: a Media item or the PlaceholderPage ad slot. */
public abstract class PageItem {
}
