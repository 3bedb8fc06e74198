// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under its minified name: the activity component names getHiltInternalFactoryFactory
// getHiltViewModelFactory and returns the alias d_2.
package dagger.hilt.android.internal.lifecycle;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    d_2 getHiltViewModelFactory();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getHiltViewModelFactory().value;
    }
}
