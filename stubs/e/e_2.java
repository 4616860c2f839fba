// Stands in for androidx.activity's IntentSenderRequest (e.e_2): holds the real request that c.l_2
// launches.
package e;

public final class e_2 {
    public final androidx.activity.result.IntentSenderRequest request;

    public e_2(android.content.IntentSender sender, android.content.Intent fillIn, int flagsMask, int flagsValues) {
        request = new androidx.activity.result.IntentSenderRequest.Builder(sender).setFillInIntent(fillIn).setFlags(flagsValues, flagsMask).build();
    }
}
