/*
 * Coroutine body that starts an update check. It sets statusText to the checking_updates string,
 * then branches on the API level. On API 33 and above it requests POST_NOTIFICATIONS through
 * permissionLauncher. On older versions it calls DownloadScreens.fetchRemoteConfig directly with
 * the stored preferences, repository, state holders, activity and scope. It finishes in one step
 * without suspending, so invokeSuspend returns Unit. create builds each run's instance by copying
 * all ten captured values and attaching the new continuation.
 */
package app.media3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.belsadex.threader.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

public final class UpdateCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ya.e_2 repository;
    /**
     * The Ref itself is passed on, not its element, so the caller and fetchRemoteConfig share the
     * same holder.
     */
    public final Ref.ObjectRef updateChecker;
    public final SharedPreferences preferences;
    public final c.l_2 permissionLauncher;
    public final compose.runtime.MutableState statusText;
    public final compose.runtime.MutableState progress;
    public final compose.runtime.MutableState error;
    public final Context context;
    public final Activity activity;
    public final CoroutineScope scope;

    public UpdateCheckEffect(Context context, c.l_2 permissionLauncher, compose.runtime.MutableState statusText, SharedPreferences preferences, ya.e_2 repository, Ref.ObjectRef updateChecker, compose.runtime.MutableState progress, Activity activity, CoroutineScope scope, compose.runtime.MutableState error, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.statusText = statusText;
        this.preferences = preferences;
        this.repository = repository;
        this.updateChecker = updateChecker;
        this.progress = progress;
        this.activity = activity;
        this.scope = scope;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each invocation runs on a fresh copy made by create, and the result of invokeSuspend is
        // dropped in favour of Unit.
        UpdateCheckEffect effect = (UpdateCheckEffect) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CoroutineScope scope = this.scope;
        compose.runtime.MutableState error = this.error;
        return new UpdateCheckEffect(this.context, this.permissionLauncher, this.statusText, this.preferences, this.repository, this.updateChecker, this.progress, this.activity, scope, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any state is touched.
        ResultKt.throwOnFailure(result);
        String string = this.context.getString(R.string.checking_updates);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // statusText is set before the version check, so both branches start with the checking
        // message shown.
        this.statusText.setValue(string);
        // POST_NOTIFICATIONS is a runtime permission from API 33, so below that version no request
        // is made.
        if (Build.VERSION.SDK_INT >= 33) {
            // Ask for notification permission first; the update check continues from its result
            this.permissionLauncher.Q("android.permission.POST_NOTIFICATIONS");
        } else {
            compose.runtime.MutableState statusText = this.statusText;
            compose.runtime.MutableState error = this.error;
            // On older versions the check runs at once, with statusText and error passed so it can
            // update both.
            DownloadScreens.fetchRemoteConfig(this.preferences, this.repository, this.updateChecker, this.progress, this.context, this.activity, this.scope, statusText, error);
        }
        return Unit.INSTANCE;
    }
}
