/*
 * Handles the result of a config fetch. A failed fetch runs the error callback and nothing else. A
 * successful fetch parses JSON obtained through the decoder and StringDecoder. When its "v" field
 * exceeds 19, the "url" field goes to the navigator; otherwise the fallback runs. A JSON error
 * escapes as an unchecked exception rather than reaching the fallback.
 */
package app.media3;

import app.coroutine.ErrorCallback;

import flow.Fallback;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import org.json.JSONException;
import org.json.JSONObject;

import remote.Decoder;

import strings.StringDecoder;

import tasks.ConfigCallback;
import tasks.ConfigResult;

public final class RemoteConfigListener implements ConfigCallback {
    public final Decoder decoder;
    public final Navigator navigator;
    public final ErrorCallback onError;
    public final Fallback fallback;

    public RemoteConfigListener(Decoder decoder, Navigator navigator, Fallback fallback, ErrorCallback errorCallback) {
        this.decoder = decoder;
        this.navigator = navigator;
        this.fallback = fallback;
        this.onError = errorCallback;
    }

    @Override
    public final void onConfigFetched(ConfigResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The failure branch returns at once, so neither the navigator nor the fallback runs for
        // an unsuccessful fetch.
        if (!it.isSuccessful()) {
            this.onError.run();
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(StringDecoder.decodeString(decoder.decode("kaOoMbdeff")));
            // Strictly greater than 19: a "v" of 20 navigates, while a "v" of 19 falls through to
            // the fallback below.
            if (jSONObject.getInt("v") > 19) {
                String string = jSONObject.getString("url");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                navigator.navigate(string);
                return;
            }
        } catch (JSONException e) {
            // sneakyThrow itself throws, so this outer throw is never reached; it only lets the
            // catch block end without a return value.
            throw RemoteConfigListener.<RuntimeException>sneakyThrow(e);
        }
        this.fallback.run();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
