// Stands in for the Mobile Ads SDK's client util (not served): the device id that test devices
// are listed by (MD5 of the Android id, upper-case hex) and the ad classes whose loadAd frame
// marks the caller of a request.
package adutil;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class ClientUtil {
    public static final String adViewClass = "com.google.android.gms.ads.AdView";
    public static final String adLoaderClass = "com.google.android.gms.ads.AdLoader";
    public static final String interstitialAdClass = "com.google.android.gms.ads.InterstitialAd";
    public static final String adManagerViewClass = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String searchAdViewClass = "com.google.android.gms.ads.search.SearchAdView";
    public static final String publisherInterstitialClass = "com.google.android.gms.ads.doubleclick.PublisherInterstitialAd";

    public static String getDeviceId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        String androidId = resolver == null ? null : Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            androidId = "emulator";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
