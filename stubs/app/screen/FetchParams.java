// Stands in for a library's fetcher request (not served): the context, address, settings and id a
// fetcher is built from.
package app.screen;

public final class FetchParams {
    public Object context;
    public Object url;
    public Object config;
    public String id;
}
