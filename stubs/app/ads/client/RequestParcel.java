// Stands in for the Mobile Ads SDK's AdRequestParcel (not served): what an ad loader sends for one
// request, built by AdServiceFactory.buildResponse.
package app.ads.client;

import android.os.Bundle;
import java.util.List;
import support.ModeCodes;

/**
 * Holds one ad request's values as final fields.
 */
public final class RequestParcel {
    public final int version;
    public final Bundle extras;
    public final List<String> contentTags;
    public final boolean isTestDevice;
    public final int childDirectedTag;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> exclusions;
    public final String callerClass;
    public final boolean designMode;
    public final String maxAdContentRating;
    public final List<String> keywords;
    public final String requestAgent;
    public final ModeCodes mode;
    public final int requestType;

    /**
     * Only fifteen of the twenty-six arguments are kept; birthday, gender, location,
     * publisherProvidedId, adString and six others are dropped, where the SDK's parcel keeps each.
     */
    public RequestParcel(int version, long birthday, Bundle extras, int gender, List<String> contentTags,
                         boolean isTestDevice, int childDirectedTag, boolean manualImpressions,
                         String publisherProvidedId, Object searchParcel, Object location, String contentUrl,
                         Bundle networkExtras, Bundle customTargeting, List<String> exclusions,
                         String contentInfo, String callerClass, boolean designMode, Object adInfo,
                         int underAgeTag, String maxAdContentRating, List<String> keywords,
                         String requestAgent, String adString, ModeCodes mode, int requestType) {
        this.version = version;
        this.extras = extras;
        this.contentTags = contentTags;
        this.isTestDevice = isTestDevice;
        this.childDirectedTag = childDirectedTag;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.exclusions = exclusions;
        this.callerClass = callerClass;
        this.designMode = designMode;
        this.maxAdContentRating = maxAdContentRating;
        this.keywords = keywords;
        this.requestAgent = requestAgent;
        this.mode = mode;
        this.requestType = requestType;
    }
}
