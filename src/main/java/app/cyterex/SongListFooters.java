package app.cyterex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer items of a paged song list, by the append load state: loadingFooter while the next page loads,
 * statusFooter when it failed.
 */
public final class SongListFooters {
    private SongListFooters() {}

    public static final Function3 loadingFooter = new Footer(0);

    public static final Function3 statusFooter = new Footer(1);

    /** An item content (item scope, composer, changed flags) drawing one footer. */
    static final class Footer implements Function3 {
        final int kind;

        Footer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                if (kind == 0) {
                    SongListFooterContentKt.LoadingFooter(composer, 0);
                } else {
                    SongListFooterContentKt.ErrorFooter(composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
