package app.search;

import androidx.compose.runtime.Composer;

import app.playeraction.SectionTitleKt;

import com.bravofen.mei.data.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The headline of a row of the "go to" sheet, by kind: 24 the album's title, 25 the artist's name. The arguments
 * are the composer and the changed flags.
 */
public final class ItemContent implements Function2 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = kind == 24 ? ((Track.Album) item).title : ((Track.Artist) item).name;
            SectionTitleKt.SheetRowHeadline(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
