// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
// under its minified name. Its one member is only called for Hilt views, which the app has none of;
// the activity component does not implement it, so this is left without it.
package z5;

public interface k_2 {}
