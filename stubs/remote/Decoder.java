// Stands in for Firebase Remote Config (not served): the client's getString, as the update check
// reads a value by its key. The app's hidden-string decoding is a separate step (StringDecoder).
package remote;

public interface Decoder {
    String decode(String key);
}
