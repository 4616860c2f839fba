/*
 * Turns a one-argument Boolean callback into a call to handlePermissionResult, forwarding the
 * value along with the two flags, preferences and two states captured at construction.
 */
package animatedcontent;

import android.content.SharedPreferences;

import compose.runtime.MutableState;

public final class PreferenceUpdater implements pd.Function1 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final SharedPreferences preferences;
    public final MutableState firstState;
    public final MutableState secondState;

    public PreferenceUpdater(boolean firstFlag, boolean secondFlag, SharedPreferences preferences, MutableState firstState, MutableState secondState) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.preferences = preferences;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // pd.Function1
    public final Object i(Object value) {
        // The argument must be a non-null Boolean. Null fails on unboxing with
        // NullPointerException, and any other type fails with ClassCastException.
        boolean granted = ((Boolean) value).booleanValue();
        DownloadComposablesKt.handlePermissionResult(this.firstFlag, this.secondFlag, this.preferences, this.firstState, this.secondState, granted);
        return kotlin.Unit.INSTANCE;
    }
}
