// Stands in for Jetpack Compose's API-level verification of a RemoteAction: nothing to verify here.
package compat;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static void verify(android.app.RemoteAction action) {
    }
}
