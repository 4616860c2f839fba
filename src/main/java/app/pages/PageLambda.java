/*
 * Serves two unrelated single-argument callbacks; the constructor used sets mode to 0 or 1, and
 * the seven fields are reused with different types. Mode 0 computes a content transform for a
 * navigation change. It keeps a layer value for each entry id in a StringFloatMap, so each
 * transition builds on the value stored by the one before. Mode 1 handles an activity result: it
 * sets the showDialog state to false, then on success starts a background action and shows a
 * deleted toast, or otherwise shows a permission-error toast, and runs the dismiss callback in
 * both cases.
 */
package app.pages;

import app.coroutines.ActionCoroutine;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import be.Coroutines;
import kotlinx.coroutines.Dispatchers;

import com.belsadex.threader.R;

import compose.runtime.MutableState;
import compose.runtime.State;

import java.util.List;

import androidx.activity.result.ActivityResult;

import m5.NavDestinationBase;

import o1.Navigator;

import p.StringFloatMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.download2.DownloadManager;

import kotlin.jvm.internal.Intrinsics;

import r.ContentTransform;
import r.EnterTransition;
import r.ExitTransition;
import r.SizeTransform;

import kotlin.Function;
import kotlin.Unit;

import animatedcontent.DownloadComposablesKt;

public final class PageLambda implements Function1 {
    public final int mode;
    /**
     * In mode 0 these slots hold the float map, the PageHolder, the enter, exit and size-transform
     * factories, the State of entries and isPop. In mode 1 they hold the scope, Context, label,
     * dismiss callback, DownloadManager, Navigator and showDialog.
     */
    public final Object scope;
    public final Object context;
    public final Object route;
    public final Function onDone;
    public final Object onSuccess;
    public final Object navigator;
    public final MutableState permissionState;

    public PageLambda(StringFloatMap fastFloatMap, PageHolder state, Function1 enterTransition, Function1 exitTransition, Function1 pushFactor, State currentBackStackEntry, MutableState isPop) {
        this.mode = 0;
        this.scope = fastFloatMap;
        this.context = state;
        this.route = enterTransition;
        this.onDone = exitTransition;
        this.onSuccess = pushFactor;
        this.navigator = currentBackStackEntry;
        this.permissionState = isPop;
    }

    public PageLambda(CoroutineScope cor, Context context, String label, Function0 onDismiss, MutableState showDialog, DownloadManager downloadManager, Navigator navigator) {
        this.mode = 1;
        this.scope = cor;
        this.context = context;
        this.route = label;
        this.onDone = onDismiss;
        this.onSuccess = downloadManager;
        this.navigator = navigator;
        this.permissionState = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object navigator = this.navigator;
        Object onSuccess = this.onSuccess;
        MutableState mutableState = this.permissionState;
        Function onDone = this.onDone;
        Object route = this.route;
        Object context = this.context;
        Object scope = this.scope;
        switch (mode) {
            case 0: {
                r.l_2 it = (r.l_2) obj;
                StringFloatMap stringFloatMap = (StringFloatMap) scope;
                PageHolder pageHolder = (PageHolder) context;
                State state = (State) navigator;
                // If it.a() is not in the current list, the map is left untouched and the result
                // of a_2.d(EnterTransition.None, ExitTransition.None) is returned.
                if (((List) ((State) state).getValue()).contains(it.a())) {
                    String initialId = ((NavDestinationBase) it.a()).id;
                    int index = stringFloatMap.findKeyIndex(initialId);
                    float zIndex;
                    // An id seen for the first time is stored with 0 before use, so every id that
                    // gets past the list check ends up with an entry.
                    if (index >= 0) {
                        zIndex = stringFloatMap.values[index];
                    } else {
                        stringFloatMap.put(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // Moving to another entry raises or lowers its layer depending on direction.
                    if (!Intrinsics.areEqual(((NavDestinationBase) it.c()).id, ((NavDestinationBase) it.a()).id)) {
                        // Example: say it.a() has 2 stored and the two ids differ. With enabled
                        // and isPop both false, 3 is stored for it.c(); with either one true, 1 is
                        // stored. When the ids are equal, the value stays 2.
                        if (!((Boolean) pageHolder.enabled.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The value is written under it.c()'s id even when the ids match, and the same
                    // number becomes the transform's z-index.
                    stringFloatMap.put(((NavDestinationBase) it.c()).id, zIndex);
                    return new ContentTransform((EnterTransition) ((Function1) route).invoke(it), (ExitTransition) ((Function1) onDone).invoke(it), zIndex, (SizeTransform) ((Function1) onSuccess).invoke(it));
                }
                return androidx.compose.animation.a_2.d(EnterTransition.None, ExitTransition.None);
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                DownloadComposablesKt.setState(mutableState, false);
                // -1 is Activity.RESULT_OK. Any other code, cancellation included, gets the
                // permission-error toast.
                if (result.getResultCode() == -1) {
                    // The action is handed to the IO dispatcher and the toast is shown at once,
                    // without waiting for the action to finish.
                    Coroutines.launch((CoroutineScope) scope, Dispatchers.getIO(), new ActionCoroutine((DownloadManager) onSuccess, (Navigator) navigator, null, 7), 2);
                    Toast.makeText((Context) context, ((Context) context).getString(R.string.deleted_toast, (String) route), 0).show();
                } else {
                    Toast.makeText((Context) context, R.string.permission_error, 0).show();
                }
                ((Function0) onDone).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
