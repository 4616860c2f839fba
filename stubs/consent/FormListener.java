// Stands in for UMP's form load failure listener (not served).
package consent;

import com.google.android.ump.FormError;

public interface FormListener {
    void onFormLoadFailed(FormError error);
}
