// Stands for androidx.compose.runtime.Composer under a made-up name in h0 (the minified member names).
package h0;

public interface Composer extends u_2 {
    /** Composer.Companion. */
    CompanionB Companion = new CompanionB();

    /** Composer.Companion: b is Composer.Empty. */
    final class CompanionB {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
