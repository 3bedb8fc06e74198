/*
 * Draws the settings page as a list of sections, THEME, PLAYLIST, PLAYER, LYRIC and DEBUG, placed
 * inside the padding passed to k. Each setting arrives as a pair held in the fields: a current
 * value plus either a DispatchFunction for a checkbox row or a j8.l_2 for a selectable field. All
 * fields are final, so the object only forwards these pairs and holds no mutable state. k sets up
 * the container first, then emits every row in a fixed order, and finishes with composer.K().
 */
package app.settings;

import W0.W_2$a;

import app.compose.DispatchFunction;
import app.content.SettingsComponents;
import app.playlist.ui.ContentLambdas;
import settings.ImageSize;
import app.prefs.DisplayMode;
import app.settings.ShapeStyle;
import app.constants.PlayerStyle;
import app.settings.CoverStyle;
import app.locals.InsetsLocals;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

public final class SettingsSectionsContent implements j8.q_2 {
    public final boolean darkTheme;
    public final DispatchFunction darkThemeState;
    public final CoverStyle playlistStyle;
    public final j8.l_2 onPlaylistStyleChange;
    public final boolean tabletPlaylistHeader;
    public final DispatchFunction tabletPlaylistHeaderState;
    public final PlayerStyle playerStyle;
    public final j8.l_2 onPlayerStyleChange;
    public final boolean playerOption;
    public final DispatchFunction playerOptionState;
    public final ShapeStyle lyricStyle;
    public final j8.l_2 onLyricStyleChange;
    public final DisplayMode lyricMode;
    public final j8.l_2 onLyricModeChange;
    public final boolean lyricToggle;
    public final DispatchFunction lyricToggleState;
    public final ImageSize lyricAlign;
    public final j8.l_2 onLyricAlignChange;
    public final boolean lyricOption;
    public final DispatchFunction lyricOptionState;
    public final ImageSize secondaryLyricAlign;
    public final j8.l_2 onSecondaryLyricAlignChange;
    public final boolean debugEnabled;
    public final DispatchFunction debugEnabledState;

    /**
     * Arguments come in the same order as the fields. The unnamed booleans b to b6 are, in turn,
     * the current values for darkTheme, tabletPlaylistHeader, playerOption, lyricToggle,
     * lyricOption and debugEnabled, and each is followed by its DispatchFunction.
     */
    public SettingsSectionsContent(boolean b, DispatchFunction darkThemeState, CoverStyle playlistStyle,
            j8.l_2 onPlaylistStyleChange, boolean b2, DispatchFunction tabletPlaylistHeaderState,
            PlayerStyle playerStyle, j8.l_2 onPlayerStyleChange, boolean b3, DispatchFunction playerOptionState,
            ShapeStyle lyricStyle, j8.l_2 onLyricStyleChange, DisplayMode lyricMode, j8.l_2 onLyricModeChange,
            boolean b4, DispatchFunction lyricToggleState, ImageSize lyricAlign, j8.l_2 onLyricAlignChange,
            boolean b5, DispatchFunction lyricOptionState, ImageSize secondaryLyricAlign,
            j8.l_2 onSecondaryLyricAlignChange, boolean b6, DispatchFunction debugEnabledState) {
        this.darkTheme = b;
        this.darkThemeState = darkThemeState;
        this.playlistStyle = playlistStyle;
        this.onPlaylistStyleChange = onPlaylistStyleChange;
        this.tabletPlaylistHeader = b2;
        this.tabletPlaylistHeaderState = tabletPlaylistHeaderState;
        this.playerStyle = playerStyle;
        this.onPlayerStyleChange = onPlayerStyleChange;
        this.playerOption = b3;
        this.playerOptionState = playerOptionState;
        this.lyricStyle = lyricStyle;
        this.onLyricStyleChange = onLyricStyleChange;
        this.lyricMode = lyricMode;
        this.onLyricModeChange = onLyricModeChange;
        this.lyricToggle = b4;
        this.lyricToggleState = lyricToggleState;
        this.lyricAlign = lyricAlign;
        this.onLyricAlignChange = onLyricAlignChange;
        this.lyricOption = b5;
        this.lyricOptionState = lyricOptionState;
        this.secondaryLyricAlign = secondaryLyricAlign;
        this.onSecondaryLyricAlignChange = onSecondaryLyricAlignChange;
        this.debugEnabled = b6;
        this.debugEnabledState = debugEnabledState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        A0_2 paddingValues = (A0_2) o;
        h0.u_2 composer = (h0.u_2) o1;
        int changed = (Integer) o2;
        // The two bits under mask 6 are filled in only when the caller left them empty: 4 when
        // composer.L(paddingValues) is true, 2 otherwise. For example, changed = 0 with L true
        // becomes 4, and (4 & 0x13) is 0, not 18, so D gets true as its second argument. By
        // contrast, changed = 18 keeps its bits and gives (18 & 0x13) == 18, so D gets false.
        if ((changed & 6) == 0) {
            changed |= composer.L(paddingValues) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Y0_2 traceLocal = h0.z_2.a;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            // The modifier chain is built in order. Padding from paddingValues comes first, then
            // the insets read from InsetsLocals.LocalInsets, restricted through X0_2.d with Y0_2.m
            // | Y0_2.j. Last, the result passes through foundation.j_2.b with the value from
            // j_2.a(composer).
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.p(modifier, paddingValues);
            U0_2 insets = (U0_2) composer.d(InsetsLocals.LocalInsets);
            androidx.compose.ui.g_2 scrollable = androidx.compose.foundation.j_2.b(
                    androidx.compose.foundation.layout.d_2.w(padded, X0_2.d(insets,
                            androidx.compose.foundation.layout.Y0_2.m | androidx.compose.foundation.layout.Y0_2.j)),
                    androidx.compose.foundation.j_2.a(composer));
            androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
            // measurePolicy, localMap, hashCode and materialized are all gathered before
            // composer.u(), because the five t2_2 calls that follow consume each of them.
            androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(
                    arrangement, x0.c_2.a_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.z());
            l1_2 localMap = composer.B();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(scrollable, composer);
            W_2$a constructor = W0.n_2.a_2.b_5;
            // When composer.x() is null, h0.x_2.l() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            // composer.o() decides between composer.t(constructor), which takes the W0.n_2.a_2.b_5
            // value read above, and composer.C(). Either way, the same five t2_2 calls follow in
            // the same order.
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.C();
            }
            t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composer, hashCode, W0.n_2.a_2.g);
            t2_2.b(composer, W0.n_2.a_2.h);
            t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;

            SettingsComponents.UppercaseLabel("THEME", null, composer, 6);
            // CheckboxRow calls with null as the third argument end with 3120, 69. Those with a
            // string there, the tablet header row and the debug row, end with 3504, 65. A row that
            // gains or loses that string follows the same pattern here.
            SettingsComponents.CheckboxRow(null, VisualizerLabels.styleOption3, null, VisualizerLabels.styleOption4,
                    darkTheme, this.darkThemeState, false, composer, 3120, 69);

            SettingsComponents.UppercaseLabel("PLAYLIST", null, composer, 6);
            q0.f_2 playlistTitle = VisualizerLabels.styleOption5;
            q0.f_2 playlistDescription = VisualizerLabels.styleOption6;
            // Each selectable field gets its own ContentLambdas, numbered 12 to 17 in emission
            // order. It also receives a list made by kotlin.collections.v_2.M from its enum's
            // values(), the current value and that value's change handler.
            ContentLambdas playlistLabels = new ContentLambdas(12);
            List playlistStyles = kotlin.collections.v_2.M(CoverStyle.values());
            // The eighth argument is true for every selectable field here except the lyric style
            // one, which receives classic instead.
            SettingsComponents.SelectableValueField(modifier, playlistTitle, playlistDescription, this.playlistStyle,
                    playlistStyles, playlistLabels, this.onPlaylistStyleChange, true, composer, 432);
            SettingsComponents.CheckboxRow(null, VisualizerLabels.styleOption7,
                    "\u5e73\u677f\u6a21\u5f0f\u4e0b\u6b4c\u5355\u663e\u793a\u8868\u5934", VisualizerLabels.styleOption8,
                    tabletPlaylistHeader, tabletPlaylistHeaderState, false, composer, 3504, 65);

            SettingsComponents.UppercaseLabel("PLAYER", null, composer, 6);
            q0.f_2 playerTitle = VisualizerLabels.styleOption9;
            q0.f_2 playerDescription = VisualizerLabels.styleOption10;
            ContentLambdas playerLabels = new ContentLambdas(13);
            List playerStyles = kotlin.collections.v_2.M(PlayerStyle.values());
            // currentPlayerStyle is read once and used both for the player field and for the
            // classic check below, so both see the same value within one run.
            PlayerStyle currentPlayerStyle = playerStyle;
            SettingsComponents.SelectableValueField(modifier, playerTitle, playerDescription, currentPlayerStyle,
                    playerStyles, playerLabels, onPlayerStyleChange, true, composer, 432);
            SettingsComponents.CheckboxRow(null, VisualizerLabels.styleOption11, null, VisualizerLabels.styleOption12,
                    playerOption, playerOptionState, false, composer, 3120, 69);
            // The lyric style selector is only enabled for the classic player
            boolean classic = currentPlayerStyle == PlayerStyle.Classic;
            q0.f_2 lyricStyleTitle = VisualizerLabels.styleOption13;
            q0.f_2 lyricStyleDescription = VisualizerLabels.styleOption14;
            ContentLambdas lyricStyleLabels = new ContentLambdas(14);
            List lyricStyles = kotlin.collections.v_2.M(ShapeStyle.values());
            SettingsComponents.SelectableValueField(modifier, lyricStyleTitle, lyricStyleDescription, lyricStyle,
                    lyricStyles, lyricStyleLabels, onLyricStyleChange, classic, composer, 432);
            // The lyric style and lyric mode fields are emitted before the LYRIC label, so in the
            // call sequence they follow the PLAYER label.
            q0.f_2 lyricModeTitle = VisualizerLabels.styleOption15;
            q0.f_2 lyricModeDescription = VisualizerLabels.styleOption16;
            ContentLambdas lyricModeLabels = new ContentLambdas(15);
            List lyricModes = kotlin.collections.v_2.M(DisplayMode.values());
            SettingsComponents.SelectableValueField(modifier, lyricModeTitle, lyricModeDescription, lyricMode,
                    lyricModes, lyricModeLabels, onLyricModeChange, true, composer, 432);

            SettingsComponents.UppercaseLabel("LYRIC", null, composer, 6);
            SettingsComponents.CheckboxRow(null, VisualizerLabels.styleOption17, null, VisualizerLabels.styleOption18,
                    lyricToggle, lyricToggleState, false, composer, 3120, 69);
            q0.f_2 lyricAlignTitle = VisualizerLabels.styleOption19;
            q0.f_2 lyricAlignDescription = VisualizerLabels.styleOption20;
            ContentLambdas lyricAlignLabels = new ContentLambdas(16);
            // lyricAlign and secondaryLyricAlign both offer ImageSize values. Each field builds
            // its own list and its own ContentLambdas, 16 and 17.
            List lyricAlignments = kotlin.collections.v_2.M(ImageSize.values());
            SettingsComponents.SelectableValueField(modifier, lyricAlignTitle, lyricAlignDescription, lyricAlign,
                    lyricAlignments, lyricAlignLabels, onLyricAlignChange, true, composer, 432);
            SettingsComponents.CheckboxRow(null, VisualizerLabels.styleOption21, null, VisualizerLabels.styleOption22,
                    lyricOption, lyricOptionState, false, composer, 3120, 69);
            q0.f_2 secondaryAlignTitle = VisualizerLabels.styleOption23;
            q0.f_2 secondaryAlignDescription = VisualizerLabels.styleOption24;
            ContentLambdas secondaryAlignLabels = new ContentLambdas(17);
            List secondaryAlignments = kotlin.collections.v_2.M(ImageSize.values());
            SettingsComponents.SelectableValueField(modifier, secondaryAlignTitle, secondaryAlignDescription,
                    secondaryLyricAlign, secondaryAlignments, secondaryAlignLabels, onSecondaryLyricAlignChange, true,
                    composer, 432);

            SettingsComponents.UppercaseLabel("DEBUG", null, composer, 6);
            SettingsComponents.CheckboxRow(null, VisualizerLabels.styleOption25, "player debug",
                    VisualizerLabels.styleOption26, debugEnabled, debugEnabledState, false, composer, 3504, 65);
            // Runs after the last row, so every section above is emitted between composer.u() and
            // this call. It sits inside the branch, so the composer.y() path never reaches it.
            composer.K();
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
