// Stands for dagger.internal.Provider under its minified name: the hand-written components'
// SwitchingProviders implement it, so they are real Dagger providers.
package dagger.internal;

public interface l_2<T> extends Provider<T> {}
