// Stands in for the Mobile Ads SDK's max-ad-content-rating comparator (not served): orders ratings
// by rank, with null and unknown ratings lowest.
package app.ads.client;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class StringComparator implements Comparator<String> {
    private static final List<String> RANKS = Arrays.asList("", "G", "PG", "T", "MA");

    @Override
    public int compare(String a, String b) {
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(String rating) {
        return rating == null ? -1 : RANKS.indexOf(rating);
    }
}
