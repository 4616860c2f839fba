// Stands in for Compose runtime's Snapshot.sendApplyNotifications (notify.ApplyNotifications). This
// runtime keeps no snapshots and a state write schedules its recomposition itself, so there is
// nothing pending to send.
package notify;

public final class ApplyNotifications {
    private ApplyNotifications() {
    }

    public static void send() {
    }
}
