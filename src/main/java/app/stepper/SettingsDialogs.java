package app.stepper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import com.belsadex.threader.App;
import com.belsadex.threader.R;

import app.core.TaskRunner;
import kotlin.Unit;
import runtime.IntStateHolder;

/** The settings screen's dialogs: the app theme and the battery optimization exemption. */
public final class SettingsDialogs {
    /** The theme values kept in the "theme" pref and App.themeState. */
    static final String[] THEMES = {"System", "Light", "Dark"};

    private SettingsDialogs() {
    }

    /**
     * Next steps through the themes; Select saves the shown one to the "theme" pref and App.themeState
     * (TaskRunner kind 6) and closes the dialog.
     */
    public static void ThemeDialog(SharedPreferences prefs, pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        Object choiceSlot = composer.K();
        if (choiceSlot == e1.n_2.a) {
            choiceSlot = new IntStateHolder(App.themeState.getIntValue());
            composer.h0(choiceSlot);
        }
        IntStateHolder choice = (IntStateHolder) choiceSlot;
        pd.a_2 onNext = () -> {
            choice.setIntValue((choice.getIntValue() + 1) % THEMES.length);
            return Unit.INSTANCE;
        };
        pd.a_2 onSelect = () -> new TaskRunner(onDismiss, prefs, choice, 6).invoke();
        DialogsKt.showConfirmDialog(m9.g_2.a0(R.string.app_theme, composer), m9.g_2.a0(R.string.select, composer),
                m9.g_2.a0(R.string.cancel, composer), m9.g_2.a0(R.string.next, composer), onSelect, null, onNext, onDismiss,
                THEMES[Math.floorMod(choice.getIntValue(), THEMES.length)], null, composer, 0, 0);
    }

    /** Allow asks the system to exempt the app from battery optimization. */
    public static void BatteryOptimizationDialog(Context context, pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        pd.a_2 onAllow = () -> {
            onDismiss.a();
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        DialogsKt.showConfirmDialog(m9.g_2.a0(R.string.ignore_battery_optimization, composer), m9.g_2.a0(R.string.allow, composer),
                m9.g_2.a0(R.string.cancel, composer), null, onAllow, null, null, onDismiss,
                m9.g_2.a0(R.string.battery_optimization_description, composer), null, composer, 0, 0);
    }
}
