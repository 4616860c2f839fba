// Stands in for androidx.activity's result contracts under the name f.a_2: kind 0
// RequestMultiplePermissions, 2 StartIntentSenderForResult, 3 OpenDocumentTree (any input that is not
// a Uri starts at the default folder). Hands on to the real contracts.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContract delegate;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: delegate = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 2: delegate = new ActivityResultContracts.StartIntentSenderForResult(); break;
            case 3: delegate = new ActivityResultContracts.OpenDocumentTree(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, kind == 3 && !(input instanceof Uri) ? null : input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return kind == 0 ? delegate.getSynchronousResult(context, input) : null;
    }
}
