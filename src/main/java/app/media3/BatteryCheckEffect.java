package app.media3;

import android.content.Context;
import android.os.PowerManager;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * SettingsContent's effect, run again on each lifecycle state: batteryNeeded turns true while the
 * app is not yet exempt from battery optimization, which shows the System section.
 */
public final class BatteryCheckEffect extends hd.i_2 implements pd.e_2 {
    public final Context context;
    public final e1.c1_2 lifecycleState;
    public final e1.c1_2 batteryNeeded;

    public BatteryCheckEffect(Context context, e1.c1_2 lifecycleState, e1.c1_2 batteryNeeded, fd.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.lifecycleState = lifecycleState;
        this.batteryNeeded = batteryNeeded;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        BatteryCheckEffect effect = (BatteryCheckEffect) p((fd.c_2) continuation, (CoroutineScope) coroutineScope);
        return effect.r(Unit.INSTANCE);
    }

    @Override
    public final fd.c_2 p(fd.c_2 continuation, Object coroutineScope) {
        return new BatteryCheckEffect(context, lifecycleState, batteryNeeded, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        batteryNeeded.setValue(power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName()));
        return Unit.INSTANCE;
    }
}
