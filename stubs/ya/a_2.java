// Stands in for Play Core's AppUpdateInfo (ya.a_2): availability a, the update flow's PendingIntent b,
// and c, set once the flow is started. Play Core is not served.
package ya;

public class a_2 {
    public int a;
    public android.app.PendingIntent b;
    public boolean c;

    public a_2(int a, android.app.PendingIntent b) {
        this.a = a;
        this.b = b;
    }
}
