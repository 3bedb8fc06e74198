// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: the real interface; j()
// is getDefaultViewModelCreationExtras under the minified CreationExtras name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(). */
    default d2.a_2 j() { return new d2.a_2(getDefaultViewModelCreationExtras()); }
}
