// Stands in for lifecycle's ViewModelProviderImpl (y6.g_2): h gets the view model of a class under
// a key, handing on to the real ViewModelProvider.
package y6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class g_2 {
    private final ViewModelProvider provider;

    public g_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public ViewModel h(KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
