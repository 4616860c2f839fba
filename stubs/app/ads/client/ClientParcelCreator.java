// Stands in for Play services' numbered safe-parcel creators under the name
// app.ads.client.ClientParcelCreator (not served); hands on to creator.IndexedCreator.
package app.ads.client;

public final class ClientParcelCreator extends creator.IndexedCreator {
    public ClientParcelCreator(int index) {
        super(index);
    }
}
