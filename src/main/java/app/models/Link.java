package app.models;

/** A link to open: its url. */
public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
