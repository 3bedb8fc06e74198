package app.playeraction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A fixed slot of a row of the "go to" sheet, by kind: 0 the album row's supporting line, 1 the trailing arrow,
 * 2 the artist row's leading icon. The arguments are the composer and the changed flags.
 */
public final class SheetRowSlot implements Function2 {
    public final int kind;

    public SheetRowSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (kind) {
                case 0:
                    SectionTitleKt.AlbumSupporting(composer, 0);
                    break;
                case 2:
                    SectionTitleKt.ArtistIcon(composer, 0);
                    break;
                default:
                    SectionTitleKt.GoToArrow(composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
