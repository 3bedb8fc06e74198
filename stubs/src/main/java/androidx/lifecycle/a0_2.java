// Stands for androidx.lifecycle.ViewModelKt under its minified name.
package androidx.lifecycle;

public final class a0_2 {
    private a0_2() {}

    /** getViewModelScope. */
    public static f2.a_2 a(ViewModel viewModel) {
        return f2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
