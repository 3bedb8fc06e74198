/*
 * Composes a picker sheet: a column whose first child is a header row with a bold title and a
 * dismiss button, followed by a vertical grid over the list's items. The grid's column count is
 * the screen width divided by a 96 dp cell, clamped to two through five and remembered until
 * either pixel width changes. The item builder is remembered as well and rebuilt only when the
 * list instance or onSelect changes. Nodes are created on first composition and reused afterwards,
 * and the restart scope recomposes with the same arguments.
 */
package app.content;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.platform.E1_2;
import androidx.compose.ui.platform.q0_2;

import app.compose.GridCells;
import app.compose.LazyGrid;
import app.compose.SwitchLambda;

import app.compose.content.FloatingButton;
import app.compose.content.MaterialTheme;
import app.compose.content.Text;

import app.functions.FontFamilies;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import functions.PositionProvider;

import helpers.CompositeHashUpdater;

import app.layout.Alignable;
import app.layout.Arrangement;

import node.ComposeMetadata;
import node.LayoutNode;
import node.LayoutNode.LayoutNodeSetters.ComposeDensitySetter;
import node.LayoutNode.LayoutNodeSetters.ComposeHashSetter;
import node.LayoutNode.LayoutNodeSetters.ComposeMeasurePolicySetter;
import node.LayoutNode.LayoutNodeSetters.ComposeModifierSetter;
import node.LayoutNode.LayoutNodeSetters.ComposeRefSetter;

import ranges.MathKt;

import runtime.Applier;
import runtime.Compose;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLayoutState;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import app.functions.TextStyle;

import unit.AlignmentHolder;
import unit.Density;

import java.util.ArrayList;

public abstract class PhotoPickerKt {
    /**
     * onSelect and onDismiss must be non-null; list is compared by instance, so a list mutated in
     * place does not count as changed.
     */
    public static final void PhotoPickerSheet(ArrayList list, float cellWidth, float maxHeight, Function1 onSelect, PositionProvider onDismiss, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.startRestartGroup(-1271409511);
        Applier applier = composerImpl.applier;
        // Each parameter owns a three-bit slot: list gets 4 if its instance changed and 2 if not,
        // the two floats get fixed bits through 0x1b0, onSelect gets 2048 or 1024 and onDismiss
        // 16384 or 8192.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | 0x1b0 | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the low bit of each slot; skipping is possible only when that
        // gives 9362. With changed = 0 and nothing changed, dirty holds 2, 0x10, 0x80, 1024 and
        // 8192, which masks to 9362; a changed list gives 4 instead of 2, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Whatever values the caller passed, the body lays out with a 96 dp cell and a 420 dp
            // maximum height, and the restart lambda below captures these overwritten values.
            cellWidth = 96;
            AlignmentHolder.AlignmentConstants constants = AlignmentHolder.CONSTANTS;
            maxHeight = 420;
            CompositionLocal current = CompositionLocals.current;
            Configuration configuration = (Configuration) composerImpl.consume(q0_2.a);
            ProvidableLocal localDensity = new ProvidableLocal(E1_2.h);
            // Both widths use the same density, so their ratio is the screen width in dp over 96:
            // 400 dp gives 4.16, truncated to 4, and 200 dp gives 2.
            float screenWidthPx = Density.of(composerImpl.consume(localDensity)).toPx(configuration.screenWidthDp);
            float cellWidthPx = Density.of(composerImpl.consume(localDensity)).toPx(cellWidth);
            boolean invalid = composerImpl.changed(screenWidthPx) | composerImpl.changed(cellWidthPx);
            Object columns = composerImpl.rememberedValue();
            Composer2.Companion composerCompanion = Composer2.Companion;
            // When neither pixel width changed, the stored Integer is reused; only a slot still
            // holding Empty, as on first composition, is computed here.
            if (!invalid) {
                composerCompanion.getClass();
                if (columns == Composer2.Companion.Empty) {
                    // As many cells as fit the screen width, kept between two and five
                    columns = MathKt.coerceIn((int) (screenWidthPx / cellWidthPx), 2, 5);
                    composerImpl.updateRememberedValue(columns);
                }
            } else {
                // Either width changed, so the count is recomputed: 700 dp gives 7.29, truncated
                // to 7 and clamped to 5.
                columns = MathKt.coerceIn((int) (screenWidthPx / cellWidthPx), 2, 5);
                composerImpl.updateRememberedValue(columns);
            }
            int columnCount = ((Number) columns).intValue();
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 sizedModifier = K0_2.g(K0_2.d(modifier, 1.0F), 0.0F, maxHeight, 1);
            // outerPadding 12 is shared by the column modifier and the grid modifier.
            float outerPadding = 12;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.t(sizedModifier, 0.0F, outerPadding, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.m_2 top = androidx.compose.foundation.layout.c_2.d;
            Alignable.Alignments.getClass();
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(top, Alignable.Alignments.getHORIZONTAL_START(), composerImpl,
                    0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLayoutState columnLocals = composerImpl.currentLocals();
            androidx.compose.ui.g_2 materializedColumn = androidx.compose.ui.f_2.c(columnModifier, composerImpl);
            LayoutNode.Setters.getClass();
            ComposeMetadata constructor = LayoutNode.LayoutNodeSetters.Constructor;
            // A null applier stops composition here through invalidApplier before any node is
            // started.
            if (applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the constructor; on later ones the
            // existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeMeasurePolicySetter setMeasurePolicy = LayoutNode.LayoutNodeSetters.SetMeasurePolicy;
            // Setters run in order: measure policy, current locals, key hash, density, then the
            // modifier materialized against this composer.
            Composer.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeRefSetter setRef = LayoutNode.LayoutNodeSetters.SetRef;
            Composer.set(composerImpl, setRef, columnLocals);
            Integer keyHash = columnHash;
            ComposeHashSetter setHash = LayoutNode.LayoutNodeSetters.SetHash;
            Composer.setHash(composerImpl, keyHash, setHash);
            ComposeDensitySetter setDensity = LayoutNode.LayoutNodeSetters.SetDensity;
            Composer.apply(composerImpl, setDensity);
            ComposeModifierSetter setModifier = LayoutNode.LayoutNodeSetters.SetModifier;
            Composer.set(composerImpl, setModifier, materializedColumn);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            androidx.compose.ui.g_2 rowWidth = K0_2.d(modifier, 1.0F);
            // gap 8 is shared by the header row, the grid's content padding and both grid
            // spacings.
            float gap = 8;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.r(rowWidth, 16, gap);
            Arrangement.HorizontalAlignmentConstants centerVertically = Alignable.Alignments.getVERTICAL_MIDDLE();
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLayoutState rowLocals = composerImpl.currentLocals();
            androidx.compose.ui.g_2 materializedRow = androidx.compose.ui.f_2.c(rowModifier, composerImpl);
            if (applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer.set(composerImpl, setMeasurePolicy, rowPolicy);
            Composer.set(composerImpl, setRef, rowLocals);
            // Performs the hash and density updates that the column does with two separate calls.
            CompositeHashUpdater.update(rowHash, composerImpl, setHash, composerImpl, setDensity);
            Composer.set(composerImpl, setModifier, materializedRow);
            I0_2 rowScope = I0_2.a;
            MaterialTheme.INSTANCE.getClass();
            TextStyle titleStyle = MaterialTheme.typography(composerImpl).titleMedium;
            FontFamilies.Companion.getClass();
            // The mask 16777211 is 0xFFFFFB, which clears only bit 2, matching FontFamilies.Bold
            // as the one argument given; titleMedium is copied, not changed.
            TextStyle boldTitle = TextStyle.copyWith(titleStyle, 0L, 0L, FontFamilies.Bold, null, 0L, null, 0, 0L, null, null, null, 16777211);
            Text.show("\u9009\u62e9\u56fe\u7247", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    boldTitle, composerImpl, 6, 0, 131068);
            SingletonContent2.Instance.getClass();
            // dirty >> 12 & 0xe moves onDismiss's slot into the button's first slot: an unchanged
            // onDismiss sets 8192, which shifts to 2, so the button sees the same change state.
            FloatingButton.button(onDismiss, null, false, null, null, null, SingletonContent2.ContentLambda26, composerImpl, dirty >> 12 & 0xe | 0x30000000, 510);
            // Closes the row before the grid starts, so the grid becomes the row's sibling inside
            // the column rather than its child.
            composerImpl.end(true);
            GridCells.FixedCount cells = new GridCells.FixedCount(columnCount);
            androidx.compose.ui.g_2 gridModifier = androidx.compose.foundation.layout.d_2.s(columnScope.b(modifier, true), outerPadding, 0.0F, 2);
            float cellPadding;
            // cellPadding 4 and gap 8 alternate through the four padding arguments.
            B0_2 contentPadding = new B0_2(cellPadding = 4, gap, cellPadding, gap, null);
            androidx.compose.foundation.layout.c_2.j_2 verticalSpacing = androidx.compose.foundation.layout.c_2.g(gap);
            androidx.compose.foundation.layout.c_2.j_2 horizontalSpacing = androidx.compose.foundation.layout.c_2.g(gap);
            // (dirty & 0x1c00) == 2048 is true when onSelect's slot reports a changed instance;
            // with a changed list instance this forces a new item builder.
            boolean itemsInvalid = composerImpl.changedInstance(list) | (dirty & 0x1c00) == 2048;
            Object itemContent = composerImpl.rememberedValue();
            rememberItems: {
                if (!itemsInvalid) {
                    composerCompanion.getClass();
                    if (itemContent != Composer2.Companion.Empty) {
                        break rememberItems;
                    }
                }
                // Captures the current list and onSelect, which is why a change to either forces a
                // rebuild.
                itemContent = new SwitchLambda(25, list, onSelect);
                composerImpl.updateRememberedValue(itemContent);
            }
            LazyGrid.verticalGrid(cells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) itemContent, composerImpl, 1769472, 0, 916);
            // Closes the column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the update
        // scope reruns the sheet with the same list and callbacks and the original changed value.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SearchContentLambda(list, cellWidth, maxHeight, onSelect, functions.Function0.of(onDismiss), changed);
        }
    }
}
