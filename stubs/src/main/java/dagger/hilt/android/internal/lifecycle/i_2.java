// Stands for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
// under its minified name (getViewModelKeys, getViewModelComponentBuilder).
package dagger.hilt.android.internal.lifecycle;

public interface i_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {}
