// Stands for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint under
// its minified name. Its one member is only read for fragments, which the app has none of; the
// singleton component does not implement it, so this is left without it.
package u5;

public interface b_2 {}
