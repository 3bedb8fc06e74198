/*
 * Provides composable building blocks: a clickable row with an icon, a title and an optional
 * subtitle; a scaffold whose content comes from composition locals; a padded heading; and a helper
 * that opens a URL. Each composable follows the same restart-group pattern. It starts a group
 * under a constant key and derives dirty bits from the caller's changed mask. It then either emits
 * content or skips to the group end. Finally it hands the returned scope a lambda built from the
 * same arguments for later recomposition.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.q0_2;

import app.compose.content.MaterialTheme;
import app.compose.content.RowColorDefaults;
import app.compose.content.RowColors;
import app.compose.content.ScreenFrame;
import app.compose.content.SettingsRow;
import app.compose.content.Text;

import app.functions.TextStyle;

import app.playlist.ui.ImageLambda;

import app.settings.PreviewDispatchLambda;

import composable.ComposableEntry;
import composable.ComposableLambdas;

import functions.PositionProvider;

import graphics.Color;

import locals.AppLocals;

import app.lyrics2.RouteRenderer;

import rows.ActionButtonRecompose;

import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RecomposeScope;

import j2.x_2;

import unit.AlignmentHolder;

import vector.ImageVector;

import widgets.IconLambda;

public abstract class ComposeHelpers {
    /**
     * The changed argument carries the caller's change bits for each parameter. In defaults, bit 4
     * means subtitle was left at its default, and in that case the body treats the subtitle as
     * null.
     */
    public static final void ActionButton(ImageVector icon, String title, String subtitle, PositionProvider onClick, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1358089599);
        // Dirty bits come in pairs: icon uses 4 or 2, subtitle 256 or 128, and onClick 2048 or
        // 1024, where the higher value means changed. Title's bits are taken from changed as they
        // are.
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        // A defaulted subtitle has its slot marked as settled (0x180), so it never forces
        // execution. Otherwise the composer compares the subtitle only when the caller left both
        // of those bits at zero.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // The body runs when bit 0 is set, or when the 0x493 mask differs from 1170. For example,
        // if icon, title, subtitle and onClick all report unchanged, the bits are 2+16+128+1024 =
        // 1170 and a skip is allowed; a changed icon sets 4 instead of 2 and forces execution.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ComposableEntry supporting = null;
            if (subtitleDefault != 0) {
                // The default is applied only inside the executed body, after dirty tracking has
                // already used the raw argument.
                shownSubtitle = null;
            }
            CompositionLocal compositionLocal = CompositionLocals.LOCAL;
            g_2 modifier = e_2.c(g_2.a, false, null, onClick, 15);
            // The supporting line is only composed when a subtitle is present
            if (shownSubtitle != null) {
                // The two branches use different replace-group keys, so the composer can tell
                // which shape it emitted before when the subtitle switches between null and
                // non-null.
                composerImpl.startReplaceGroup(-254865429);
                supporting = ComposableLambdas.rememberLambda(-752645183, new ImageLambda(shownSubtitle, 7), composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-254776708);
                composerImpl.endReplaceGroup(false);
            }
            long containerColor = Color.j;
            RowColors colors = RowColorDefaults.colors(containerColor, composerImpl);
            ComposableEntry headline = ComposableLambdas.rememberLambda(-920695969, new ImageLambda(title, 8), composerImpl);
            ComposableEntry leading = ComposableLambdas.rememberLambda(1478167395, new IconLambda(icon, 4), composerImpl);
            SettingsRow.render(headline, modifier, supporting, leading, ComposableSingletons.lambda5, colors, 0.0f, 0.0f, composerImpl, 221190, 388);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored ActionButtonRecompose receives the original changed and defaults masks,
            // together with the subtitle as this call last held it.
            scope.d = new ActionButtonRecompose(icon, title, shownSubtitle, onClick, changed, defaults);
        }
    }

    /**
     * Reads the Android Context and a search state from composition locals and passes both into
     * the two remembered lambdas that ScreenFrame.render receives.
     */
    public static final void AppScaffold(final int changed, Composer2 composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(491508948);
        // Because changed is the only parameter, any nonzero mask forces the body to run, while 0
        // leaves the decision to the composer.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocal compositionLocal = CompositionLocals.LOCAL;
            final Context context = (Context) composerImpl.consume(q0_2.b);
            final x_2 searchState = (x_2) composerImpl.consume(AppLocals.SEARCH_STATE);
            ScreenFrame.render(null, ComposableLambdas.rememberLambda(-19497840, new PreviewDispatchLambda(searchState, 4, (byte) 0), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1339636261, new SettingsContent(context, searchState, 1), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RouteRenderer case 12 receives the same changed mask, so a rerun starts from the
            // same inputs.
            scope.d = new RouteRenderer(changed, 12);
        }
    }

    public static final void HeadingText(final String text, Composer2 composer, final int changed) {
        final ComposerImpl composerImpl = composer.startRestartGroup(-118093282);
        // The body runs unless bit 0 is clear and bits 0-1 equal 2, meaning the caller reported
        // text as unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal compositionLocal = CompositionLocals.LOCAL;
            MaterialTheme.a.getClass();
            TextStyle textStyle = MaterialTheme.c(composerImpl).m;
            long color = MaterialTheme.a(composerImpl).a;
            g_2 modifier = K0_2.d(g_2.a, 1.0f);
            AlignmentHolder.AlignmentConstants alignmentConstants = AlignmentHolder.COMPANION;
            Text.b(text, androidx.compose.foundation.layout.d_2.t(modifier, 28, 24, 0.0f, 8, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ImageLambda(text, changed, 9);
        }
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed URI and drops any exception. An unparseable
     * string, or no activity able to handle it, therefore leaves the screen as it was instead of
     * crashing.
     */
    public static final void openUrl(Context context, String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Exception unused) {
        }
    }
}
