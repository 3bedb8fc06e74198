/*
 * Builds a media card as one Compose composable: a fixed-width, rounded, clickable column that
 * holds a square cover image, a spacer and a title. Up to three optional overlays sit in corners
 * of the cover Box: a headset icon with the subtitle at the top end, a column of artist names at
 * the bottom start, and a playlist-play icon at the bottom end. Each layout node is written out by
 * hand. It is started, then created or reused, then given its measure policy, locals, hash, ref
 * and modifier, and later closed by composer.end in reverse order, so every start needs its
 * matching end. Argument changes are folded into a dirty bit mask that lets the composer skip the
 * whole body, and the restart scope keeps the arguments for a later recomposition.
 */
package app.sync;

import drawing.CoroutineLauncher;

import graphics.Color;
import graphics.Color2;
import graphics.LineJoin;
import graphics.Shadow;

import paths.PathBuilders;

import shape.DpUtils;

import vector.ImageVector;
import vector.PathBuilder;

import node.LayoutNode;
import node.NodeFactory;

import app.compose.content.IconButton2;
import app.compose.content.MaterialTheme;
import app.compose.content.Text;

import app.content.ComposableLambda;

import app.functions.TextStyle;

import app.imageloader.AsyncImagePainterKt;

import app.layout.Alignable;
import app.layout.BiasAlignment;

import app.playlist.ui.ActionDispatcher;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.f_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import channel2.CallbackRegistry;

import runtime.Compose;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerGroup;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import text.FontFamilies;

import callbacks.PositionProvider;

import kotlin.jvm.internal.Intrinsics;

import hashing.CompositeHashUpdater;

import theme.Dimens;

import icons.filled.HeadsetIcons;

import icons.rounded.PlaylistPlayIcons;

import typography.TextDefaults;

import java.util.List;

public abstract class MediaCardKt {
    /**
     * The int i carries flags from the caller that are ORed into dirty. The id parameter is only
     * null-checked here and captured in the restart lambda at the end; it is never drawn.
     */
    public static final void MediaCard(String id, String title, String coverImg, boolean showPlay, List artists,
            String subtitle, boolean highRes, PositionProvider onClick, Composer2 composer2, int i) {
        // originalCover keeps the URL exactly as received, so the non-high-resolution branch of
        // imageUrl passes it through unchanged.
        String originalCover = coverImg;
        // A null id, title, coverImg or onClick fails here before any group is opened. Only
        // artists and subtitle may be null, and a null value just drops that overlay.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverImg, "coverImg");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group is closed by endRestartGroup at the bottom, on both the execute path
        // and the skip path.
        ComposerImpl composer = composer2.startRestartGroup(1840708055);
        // The group is read once here and checked for null before each of the node starts below.
        ComposerGroup applier = composer.group;
        // Each tracked argument adds one of two flags that sit three bits apart from the next
        // argument's pair. For example, title gives 32 when changed and 16 when not, and onClick
        // gives 8388608 or 4194304. The id and showPlay arguments add no flags of their own here.
        int dirty = i | (composer.changed(title) ? 32 : 16) | (composer.changed(coverImg) ? 256 : 128)
                | (composer.changedInstance(artists) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536)
                | (composer.changed(highRes) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // Passes bit 0 of dirty, and whether the masked change bits differ from one fixed pattern.
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the previous
        // output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492491) != 4793488)) {
            long black = Color.Black;
            long shadowColor = Color.copy(black, 0.7F);
            // packs x = 2 and y = 2 into a single offset value
            long shadowOffset = (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            // One Shadow, made from black with the 0.7 copy value, is shared by the subtitle and
            // artist TextStyles.
            Shadow shadow = new Shadow(shadowColor, shadowOffset, 4.0F, null);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // cardWidth is given to widthModifier for the column and also to boxSize for the
            // cover. This keeps the square cover as wide as the card.
            float cardWidth = Dimens.padding;
            Modifier widthModifier = androidx.compose.foundation.layout.K0_2.o(modifierCompanion, cardWidth);
            // The value 8 sets the corner radius for both the card and the image, and it is also
            // the argument of the spacer before the title.
            float f = 8;
            Modifier clipped = CoroutineLauncher.size(widthModifier, DpUtils.roundedCorners(f));
            // This is true only when onClick's three-bit field in dirty equals 8388608, the flag
            // set when changedInstance(onClick) returned true.
            boolean onClickChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedValue = composer.rememberedValue();
            // A new ActionDispatcher is built only on first composition, when the slot is Empty,
            // or when onClick changed. Otherwise the remembered instance is reused, so the click
            // target stays the same object across recompositions.
            if (onClickChanged || rememberedValue == Composer2.ComposerCompanion.Empty) {
                rememberedValue = new ActionDispatcher(onClick, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered dispatcher is cast back to PositionProvider, because rememberedValue
            // returns an Object.
            Modifier clickable = e_2.c(clipped, false, null, (PositionProvider) rememberedValue, 15);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignable.Alignments.START;

            // outer column: cover box, spacer and title
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash is read before startNode, so the node gets the hash of its position in
            // the composition.
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = f_2.c(clickable, composer);
            NodeFactory.Constructor constructor = LayoutNode.LayoutNodeSetters.constructor;
            // With no applier, invalidApplier runs, and throw null then ends the method with an
            // exception.
            if (applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, as on the first composition, a new node is created from the
            // constructor. Otherwise the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNode.LayoutNodeSetters.ComposeMeasurePolicySetter setMeasurePolicy = LayoutNode.LayoutNodeSetters.measurePolicy;
            // The measure policy, locals, hash, ref and modifier are applied to the node that was
            // just started or reused.
            Composer.set(composer, setMeasurePolicy, columnPolicy);
            LayoutNode.LayoutNodeSetters.ComposeDensitySetter setDensity = LayoutNode.LayoutNodeSetters.density;
            Composer.set(composer, setDensity, columnLocals);
            LayoutNode.LayoutNodeSetters.ComposeHashSetter setHash = LayoutNode.LayoutNodeSetters.hash;
            Composer.setHash(composer, columnHash, setHash);
            LayoutNode.LayoutNodeSetters.ComposeRefSetter setRef = LayoutNode.LayoutNodeSetters.ref;
            Composer.setRef(composer, setRef);
            LayoutNode.LayoutNodeSetters.ComposeModifierSetter setModifier = LayoutNode.LayoutNodeSetters.modifier;
            Composer.set(composer, setModifier, columnModifier);

            // square cover box
            Modifier boxSize = androidx.compose.foundation.layout.K0_2.k(modifierCompanion, cardWidth);
            // TOP_START is only the default alignment; the overlays below pick their corners with
            // boxScope.align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignable.Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = f_2.c(boxSize, composer);
            if (applier == null) {
                Compose.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer.set(composer, setMeasurePolicy, boxPolicy);
            Composer.set(composer, setDensity, boxLocals);
            // This is given the same hash, hash setter and ref setter that the outer column passed
            // to its separate setHash and setRef calls.
            CompositeHashUpdater.update(boxHash, composer, setHash, composer, setRef);
            Composer.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // For a coverImg of "a.jpg", the high-resolution branch requests
            // "a.jpg?param=500y500". Otherwise originalCover is used as is.
            String imageUrl = highRes ? coverImg.concat("?param=500y500") : originalCover;
            Modifier imageModifier = CoroutineLauncher.size(boxScope.matchParentSize(modifierCompanion),
                    DpUtils.roundedCorners(f));
            // The image modifier matches the parent Box's size and uses the same 8 corner radius
            // as the card.
            AsyncImagePainterKt.rememberAsyncPainter(imageUrl, null, imageModifier, ContentScale.Companion.b, composer,
                    1572912, 1976);

            // subtitle row in the top end corner
            if (subtitle != null) {
                // The null-subtitle branch at 232 opens a group with a different key, so the two
                // layouts occupy distinct replace groups.
                composer.startReplaceGroup(1265816481);
                Modifier subtitlePadding = d_2.q(boxScope.align(modifierCompanion, Alignable.Alignments.TOP_END), 6);
                BiasAlignment.Vertical centerVertically = Alignable.Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = f_2.c(subtitlePadding, composer);
                if (applier == null) {
                    Compose.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer.set(composer, setMeasurePolicy, rowPolicy);
                Composer.set(composer, setDensity, rowLocals);
                CompositeHashUpdater.update(rowHash, composer, setHash, composer, setRef);
                Composer.set(composer, setModifier, rowModifier);
                ImageVector headset = HeadsetIcons.headset;
                // the icon is built once and cached
                if (headset == null) {
                    ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder("Filled.Headset", 24.0F,
                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    // The fill uses the black value read at the top of the method.
                    Color2 fill = new Color2(black, null);
                    int join = LineJoin.Bevel;
                    PathBuilder path = PathBuilders.startAt(12.0F, 1.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    ImageVector.ImageVectorBuilder.addPath(builder, path.nodes, fill, join);
                    headset = builder.build();
                    HeadsetIcons.headset = headset;
                }
                Modifier iconSize = androidx.compose.foundation.layout.K0_2.k(modifierCompanion, 12);
                long white = Color.White;
                // The headset is drawn white at size 12 with a null content description, so only
                // the subtitle text next to it carries meaning.
                IconButton2.Icon(headset, null, iconSize, white, composer, 3504, 0);
                d_2.e(androidx.compose.foundation.layout.K0_2.o(modifierCompanion, 2), composer);
                long subtitleSize = CallbackRegistry.getSp(11);
                // dirty >> 15 & 0xe moves subtitle's flags down to the first-argument position. A
                // changed subtitle gives 131072 >> 15 = 4, and an unchanged one gives 65536 >> 15
                // = 2.
                Text.Text(subtitle, null, white, subtitleSize, FontFamilies.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, shadow, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer,
                        dirty >> 15 & 0xe | 0x186180, 12582912, 130986);
                // end(true) closes the row node and end(false) closes its replace group, in
                // reverse order of how they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                // This empty group keeps the slot structure the same shape whether or not a
                // subtitle is present.
                composer.startReplaceGroup(1263213287);
                composer.end(false);
            }

            // artist names in the bottom start corner
            if (artists != null) {
                // Unlike the subtitle branch, this replace group is closed by the shared
                // end(false) at 272 rather than inside the branch.
                composer.startReplaceGroup(1266735383);
                Modifier artistsPadding = d_2.q(boxScope.align(modifierCompanion, Alignable.Alignments.BOTTOM_START), 6);
                ColumnMeasurePolicy artistsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int artistsHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap artistsLocals = composer.currentCompositionLocalMap();
                Modifier artistsModifier = f_2.c(artistsPadding, composer);
                if (applier == null) {
                    Compose.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer.set(composer, setMeasurePolicy, artistsPolicy);
                Composer.set(composer, setDensity, artistsLocals);
                CompositeHashUpdater.update(artistsHash, composer, setHash, composer, setRef);
                Composer.set(composer, setModifier, artistsModifier);
                // The inner group wraps the loop, so a list that grows or shrinks changes only the
                // contents of this group.
                composer.startReplaceGroup(-1892498669);
                // The raw List is cast to List<String>, so any element that is not a String throws
                // ClassCastException here. An empty list leaves an artist column with no children.
                for (String artist : (List<String>) artists) {
                    long artistSize = CallbackRegistry.getSp(11);
                    long white = Color.White;
                    // Each artist becomes its own line at 11 sp, in white with the shared shadow,
                    // so the names stay readable over the cover.
                    Text.Text(artist, null, white, artistSize, FontFamilies.Medium, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, shadow,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 1597824,
                            12582912, 130986);
                }
                // Closes the loop group first, then the artist column node.
                composer.end(false);
                composer.end(true);
            } else {
                // Only the group is opened here. Its end is the shared call just below.
                composer.startReplaceGroup(1263213287);
            }
            // This closes whichever replace group the artists if/else opened.
            composer.end(false);

            // play icon in the bottom end corner
            if (showPlay) {
                composer.startReplaceGroup(1267369922);
                Modifier playPadding = d_2.q(boxScope.align(modifierCompanion, Alignable.Alignments.BOTTOM_END), 6);
                MeasurePolicy playPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignable.Alignments.TOP_START, false);
                int playHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap playLocals = composer.currentCompositionLocalMap();
                Modifier playModifier = f_2.c(playPadding, composer);
                // This is the same constructor as the outer nodes, read again from the setters.
                NodeFactory.Constructor playConstructor = LayoutNode.LayoutNodeSetters.constructor;
                if (applier == null) {
                    Compose.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(playConstructor);
                } else {
                    composer.useNode();
                }
                // Here the setters are read inline, and setHash and setRef are called separately
                // instead of through CompositeHashUpdater.
                Composer.set(composer, LayoutNode.LayoutNodeSetters.measurePolicy, playPolicy);
                Composer.set(composer, LayoutNode.LayoutNodeSetters.density, playLocals);
                Composer.setHash(composer, playHash, LayoutNode.LayoutNodeSetters.hash);
                Composer.setRef(composer, LayoutNode.LayoutNodeSetters.ref);
                Composer.set(composer, LayoutNode.LayoutNodeSetters.modifier, playModifier);
                ImageVector playlistPlay = PlaylistPlayIcons.playlistPlay;
                // the icon is built once and cached
                if (playlistPlay == null) {
                    ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder(
                            "AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
                    long playFillColor = Color.Black;
                    Color2 fill = new Color2(playFillColor, null);
                    int join = LineJoin.Bevel;
                    PathBuilder path = new PathBuilder();
                    path.moveTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(5.0F, 12.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(5.0F, 6.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(5.0F, 14.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(5.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(14.0F, 14.88F);
                    path.verticalLineToRelative(4.23F);
                    path.curveToRelative(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
                    path.lineToRelative(3.53F, -2.12F);
                    path.curveToRelative(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
                    path.lineToRelative(-3.53F, -2.12F);
                    path.curveToRelative(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
                    path.close();
                    ImageVector.ImageVectorBuilder.addPath(builder, path.nodes, fill, join);
                    playlistPlay = builder.build();
                    PlaylistPlayIcons.playlistPlay = playlistPlay;
                }
                long white = Color.White;
                // Unlike the headset, this icon gets the description "Play". It is drawn white at
                // size 24.
                IconButton2.Icon(playlistPlay, "Play", androidx.compose.foundation.layout.K0_2.k(modifierCompanion, 24), white, composer, 3504, 0);
                composer.end(true);
            } else {
                // As with the artists branch, the group opened here is closed by the end(false)
                // that follows the if/else.
                composer.startReplaceGroup(1263213287);
            }
            // Closes the showPlay replace group. The end(true) after it closes the cover Box node.
            composer.end(false);
            composer.end(true);

            // title below the cover
            d_2.e(androidx.compose.foundation.layout.K0_2.e(modifierCompanion, f), composer);
            int ellipsis = TextDefaults.Ellipsis;
            // The title sits below the cover rather than over it, so it takes the theme's
            // onSurface color instead of white.
            long onSurface = MaterialTheme.getColors(composer).onSurface;
            long titleSize = CallbackRegistry.getSp(13);
            long titleLineHeight = CallbackRegistry.getSp(18);
            FontFamilies medium = FontFamilies.Medium;
            // dirty >> 3 & 0xe moves title's flags into place, so 32 becomes 4 and 16 becomes 2.
            // The title fills the card width with an ellipsis overflow, a 2 as its line limit, 13
            // sp text and an 18 sp line height.
            Text.Text(title, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), onSurface, titleSize, medium, null, 0L, null,
                    titleLineHeight, ellipsis, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x186030, 25008, 239528);
            // Closes the outer column node, which was the first node opened.
            composer.end(true);
        } else {
            // Reached when nothing relevant changed and bit 0 of dirty was clear. The earlier
            // output stays in place.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures every argument except the composer, so a recomposition of this
            // scope redraws the card from the same inputs and flags.
            scope.block = new ComposableLambda(id, title, coverImg, showPlay, artists, subtitle, highRes, onClick, i);
        }
    }
}
