/*
 * Handles a map of permission results. It sets granted to true only when every listed permission
 * maps to Boolean.TRUE, then clears the shared requesting flag. Finally it passes the stored
 * value, with its captured flags, preferences and states, to handlePermissionResult.
 */
package animatedcontent;

import android.content.SharedPreferences;

import compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PermissionsResultCallback implements pd.Function1 {
    public final List permissions;
    public final Ref.BooleanRef requesting;
    public final MutableState granted;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final SharedPreferences preferences;
    public final MutableState firstState;
    public final MutableState secondState;

    public PermissionsResultCallback(List permissions, Ref.BooleanRef requesting, MutableState granted, boolean firstFlag, boolean secondFlag, SharedPreferences preferences, MutableState firstState, MutableState secondState) {
        this.permissions = permissions;
        this.requesting = requesting;
        this.granted = granted;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.preferences = preferences;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // pd.Function1
    public final Object i(Object value) {
        Map map = (Map) value;
        Intrinsics.checkNotNullParameter(map, "result");
        List list = this.permissions;
        // An empty permissions list leaves this true. A permission missing from the map, or mapped
        // to false or null, fails areEqual and stops the loop. For example, a list [A, B] with the
        // map {A=true} ends false at B.
        boolean allGranted = true;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (!Intrinsics.areEqual(map.get((String) it.next()), Boolean.TRUE)) {
                    allGranted = false;
                    break;
                }
            }
        }
        Boolean result = allGranted;
        MutableState mutableState = this.granted;
        mutableState.setValue(result);
        // requesting is cleared after granted is written and before the handler runs, so the flag
        // is already false during the handler.
        this.requesting.element = false;
        // Reads the value back from the state instead of using allGranted; the two match because
        // the state was set just above.
        boolean isGranted = ((Boolean) mutableState.getValue()).booleanValue();
        DownloadComposablesKt.handlePermissionResult(this.firstFlag, this.secondFlag, this.preferences, this.firstState, this.secondState, isGranted);
        return kotlin.Unit.INSTANCE;
    }
}
