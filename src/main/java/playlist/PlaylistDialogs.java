/*
 * Composable pieces of a playlist picker. PlaylistPickerSheet opens a modal bottom sheet whose
 * PlaylistPickerContent receives the playlists and both callbacks. PlaylistRow draws one playlist
 * as a list item built from three PlaylistItemContent slots. Both functions compute change flags,
 * run or skip their body, and then register a restart block with the original arguments.
 */
package playlist;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import functions.PositionProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.RestartLambda;

import app.compose.content.ListItemKt;
import material.ModalBottomSheetKt;
import app.compose.content.SheetState;

import model.Playlist;

import restart.RestartBlock;

import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RecomposeScope;

import sheet.PlaylistPickerContent;

public abstract class PlaylistDialogs {
    public static final void PlaylistPickerSheet(List list, PositionProvider positionProvider, Function1 function1, PositionProvider positionProvider2, Composer2 composer, int i) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(list, "playlists");
        Intrinsics.checkNotNullParameter(positionProvider, "onDismiss");
        Intrinsics.checkNotNullParameter(function1, "onSelectPlaylist");
        Intrinsics.checkNotNullParameter(positionProvider2, "onCreateNewPlaylist");
        ComposerImpl composerImpl = composer.startRestartGroup(-1169896151);
        // Each parameter owns a two-bit slot. When the caller's i leaves a slot empty, it becomes
        // the higher value if the instance changed and the lower value if not: 2/4 for list, 16/32
        // for onDismiss, 128/256 for onSelectPlaylist and 1024/2048 for onCreateNewPlaylist.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changedInstance(positionProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composerImpl.changedInstance(positionProvider2) ? 2048 : 1024;
        }
        // The second argument is false only when the masked flags equal 1170 = 2 + 16 + 128 +
        // 1024, that is, when all four parameters report unchanged and the low bit is clear.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(composerImpl, 6, 2);
            // (changedFlags >> 3) & 14 moves onDismiss's slot down to the first parameter's
            // position, so 16 becomes 2 and 32 becomes 4; this matches onDismiss being the sheet's
            // first argument.
            ModalBottomSheetKt.ModalBottomSheet(positionProvider, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, PlaylistComposables.lambda1, null, null, ComposableLambdas.rememberComposableLambda(-1174215413, new PlaylistPickerContent(positionProvider2, list, function1), composerImpl), composerImpl, (changedFlags >> 3) & 14, 3078, 7162);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's own i, not the computed flags.
            scope.block = new RestartBlock(list, positionProvider, function1, positionProvider2, i, 7);
        }
    }

    public static final void PlaylistRow(Playlist playlist, PositionProvider positionProvider, Composer2 composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-981984690);
        // Unlike the sheet, this function always recomputes both slots; playlist is compared with
        // changed, while positionProvider is compared with changedInstance.
        int changedFlags = (composerImpl.changed(playlist) ? 4 : 2) | i | (composerImpl.changedInstance(positionProvider) ? 32 : 16);
        // The body is skipped only when both slots say unchanged and the low bit is clear, that
        // is, when flags & 19 equals 18 (2 + 16).
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.ui.g_2.a, false, null, positionProvider, 15);
            // PlaylistItemContent kinds 0, 1 and 2 supply the title, song count and cover as
            // ListItem's first, third and fourth arguments. positionProvider reaches the row only
            // through the modifier built by e_2.c.
            ListItemKt.ListItem(ComposableLambdas.rememberComposableLambda(-1553501268, new PlaylistItemContent(playlist, 0), composerImpl), modifier, ComposableLambdas.rememberComposableLambda(1924157167, new PlaylistItemContent(playlist, 1), composerImpl), ComposableLambdas.rememberComposableLambda(1651720880, new PlaylistItemContent(playlist, 2), composerImpl), null, null, 0.0f, 0.0f, composerImpl, 27654, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(playlist, positionProvider, i, 2);
        }
    }
}
