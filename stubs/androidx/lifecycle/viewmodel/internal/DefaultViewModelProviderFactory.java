// Stands in for lifecycle 2.8's DefaultViewModelProviderFactory (the served lifecycle, 2.6.1, has
// none): hands on to the served ViewModelProvider.NewInstanceFactory.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultViewModelProviderFactory implements ViewModelProvider.Factory {
    public static final DefaultViewModelProviderFactory INSTANCE = new DefaultViewModelProviderFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
