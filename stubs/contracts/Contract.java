// Stands in for AndroidX Activity's result contracts under the name contracts.Contract: kind 1 is
// RequestPermission, kind 2 StartIntentSenderForResult (the in-app update flow); hands on to the real ones.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class Contract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public Contract(int kind) {
        this.real = kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartIntentSenderForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
