/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 targets SettingsComponents.TitledValueField and kind 1 targets
 * MediaCardKt.MediaCard. The fields are shared by both shapes and most are typed Object, so their
 * names match kind 0. The second constructor puts strings and a list into them, and invoke casts
 * them back.
 */
package app.content;

import A.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sync.MediaCardKt;

import h0.x_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda
implements Function2
{
    public final int kind;
    public final Object modifier;
    public final Object trailingIcon;
    public final Object dropdownMenu;
    public final String label;
    public final Object errorState;
    public final boolean textAlignStart;
    public final Function onSelect;
    public final boolean enabled;

    public ComposableLambda(Modifier p0, Function2 p1, Function2 p2, String p3, E_2 p4, boolean p5, Function1 p6, boolean p7, int p8)
    {
        this.kind = 0;
        this.modifier = p0;
        this.trailingIcon = p1;
        this.dropdownMenu = p2;
        this.label = p3;
        this.errorState = p4;
        this.textAlignStart = p5;
        this.onSelect = p6;
        this.enabled = p7;
    }

    /**
     * In this shape the fields are reused as follows: label is the track name, modifier the track
     * URL, trailingIcon the duration and dropdownMenu the badge list. Also, errorState is the
     * image URL, textAlignStart is useEtaBorder, enabled is showEtaPlaceholder and onSelect is
     * onPlay.
     */
    public ComposableLambda(String trackName, String trackUrl, String duration, boolean useEtaBorder, List<String> formatBadges, String trackImageUrl, boolean showEtaPlaceholder, Function0<Unit> onPlay, int i)
    {
        this.kind = 1;
        this.label = trackName;
        this.modifier = trackUrl;
        this.trailingIcon = duration;
        this.textAlignStart = useEtaBorder;
        this.dropdownMenu = formatBadges;
        this.errorState = trackImageUrl;
        this.enabled = showEtaPlaceholder;
        this.onSelect = onPlay;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed)
    {
        switch(this.kind)
        {
            case 0:
            {
                Modifier modifier = (Modifier)this.modifier;
                Function2 trailingIcon = (Function2)this.trailingIcon;
                Function2 dropdownMenu = (Function2)this.dropdownMenu;
                E_2 errorState = (E_2)this.errorState;
                Function1 onSelect = (Function1)this.onSelect;
                Composer composer = (Composer)$composer;
                ((Integer)$changed).intValue();
                // The call gets its flags from x_2.t(433); the incoming $changed is unboxed but
                // not otherwise used.
                int $changed$iv = x_2.t(433);
                SettingsComponents.TitledValueField(modifier, trailingIcon, dropdownMenu, this.label, errorState, this.textAlignStart, onSelect, this.enabled, composer, $changed$iv);
                return Unit.INSTANCE;
            }

            default:
            {
                String trackUrl = (String)this.modifier;
                String duration = (String)this.trailingIcon;
                List formatBadges = (List)this.dropdownMenu;
                String trackImageUrl = (String)this.errorState;
                Function0 onPlay = (Function0)this.onSelect;
                Composer composer = (Composer)$composer;
                ((Integer)$changed).intValue();
                int changed = x_2.t(3073);
                // The plain Composer is wrapped by h0.ComposerWrapper before MediaCard is called,
                // while kind 0 passes it straight through.
                MediaCardKt.MediaCard(this.label, trackUrl, duration, this.textAlignStart, formatBadges, trackImageUrl, this.enabled, onPlay, h0.ComposerWrapper.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        }
    }
}
