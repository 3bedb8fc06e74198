/*
 * Supplies the Compose content bodies for several player screens from one class. The int given at
 * construction picks which body invoke runs, and the seven object slots carry that body's inputs
 * in an order specific to each body. Body 0 lists a song's fields as text in a card column. Body 1
 * fills the player bottom sheet with a cover-based loader, an optional song-info overlay and a
 * layout chosen from device size and orientation. Body 2 builds a scrollable go-to sheet with
 * album and artist rows, and any other index shows a lazy list tied to a top app bar scroll
 * behavior. Each body emits layout nodes by hand through the composer, so every node or replace
 * group it starts must be closed in the same pass.
 */
package app.player3;

import app.text.SheetCallback;

import node.ComposeUiNode;

import androidx.compose.ui.node.LayoutNode$Constructor;

import android.content.Context;
import android.support.v4.media.StringConcat;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ModifierFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.InspectableValueKt;

import app.compose.content.DividerKt;
import androidx.compose.material3.ListItemColors;
import app.compose.content.ListItemDefaults;
import app.compose.content.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import app.compose.content.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import runtime.Updater;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.bravofen.mei.data.model.Track;

import com.bravofen.mei.playback.PlayerConnection;

import app.lyrics.ui.LyricsPanel;
import app.lyrics.ui.PlayerContent;
import app.lyrics.ui.PlayerLayoutMode;
import app.lyrics.ui.PlayerScreenKt;

import app.lyrics3.PlayerStateHolder;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.playeraction.SectionTitleKt;
import app.playeraction.SheetLambdas;

import app.ui.media.TimeFormatter;

import app.search.ItemContent;

import app.cyterex.TaskRunner;

import app.compose.ComposeLambda;

import graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import j2.x_2;

import kotlin.jvm.internal.Intrinsics;

import model.QQSong;

import q0.ComposableLambdaImpl;
import q0.ComposableLambdaKt;

import androidx.compose.ui.unit.Dp;

import lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import logging.Log2;

import app.theme.ThemeTokens;

import overlay.OverlayHandler;

import kotlin.collections.CollectionsKt;

public final class PlayerSheetContent implements Function3 {
    /**
     * Selects the body run by invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default lazy-list body.
     */
    public final int caseIndex;
    /**
     * Captured inputs, read back by position in invoke. Each case casts them to its own types, so
     * a value stored in the wrong slot fails with a ClassCastException during composition.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor: the caller must put each value in the slot the chosen case reads. For
     * example, case 0 wants the modifier first and six strings after it.
     */
    public PlayerSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes the case to 2. Title goes into second and album into third, matching the reads in case
     * 2 rather than the parameter order.
     */
    public PlayerSheetContent(Function1 onDismiss, Track.Album album, Function0 anchor, List artists, Context context, String title, Function1 onItemClick) {
        this.caseIndex = 2;
        this.first = onDismiss;
        this.third = album;
        this.fourth = anchor;
        this.fifth = artists;
        this.sixth = context;
        this.second = title;
        this.seventh = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String qqSongId;
        // All slots are copied into locals first so each case can cast the ones it needs.
        int i = this.caseIndex;
        Composer.Companion composerCompanion = Composer.Companion;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: { //歌曲详情
                androidx.compose.ui.Modifier contentModifier = (androidx.compose.ui.Modifier) first;
                String id = (String) second;
                String title = (String) third;
                String album = (String) fourth;
                String artist = (String) fifth;
                String duration = (String) sixth;
                String qqId = (String) seventh;
                // The Card's column scope is only null-checked; the text lines go into a separate
                // column node built below.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Runs the body unless the flags masked by 17 equal exactly 16. Flags of 16 skip
                // the whole group and keep the previous output, while 17 sets bit 0 and forces a
                // rerun.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    OpaqueKey compositionLocal = null;
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                    androidx.compose.foundation.layout.Arrangement.Vertical modifier = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    Alignment.Companion.getClass();


                    // Top arrangement with start alignment stacks the six text lines top to
                    // bottom, flush to the start edge.
                    ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(modifier, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Constructor newInstance = ComposeUiNode.Companion.Constructor;
                    // A node can only be emitted when the composer has an applier; otherwise
                    // invalidApplier raises the error.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(newInstance);
                    } else {
                        composer.useNode();
                    }
                    // Node setup runs in this order: measure policy, resolved composition locals,
                    // key hash, one-time init, then the materialized modifier. The endNode further
                    // down must close this node.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.Companion.InitNode);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier2);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    //只是简单的展示了一下 ID TITLE ALBUM ARTIST DURATION QQ_ID
                    TextKt.Text(StringConcat.concat("ID :", id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextKt.Text(StringConcat.concat("TITLE: ", title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // String.concat needs a non-null argument, so album, artist and qqId must not
                    // be null when they reach this body.
                    TextKt.Text("ALBUM: ".concat(album), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextKt.Text("ARTIST: ".concat(artist), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextKt.Text(StringConcat.concat("DURATION: ", duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextKt.Text("QQ_ID: ".concat(qqId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // Closes the column node opened by startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeTokens tokens = (ThemeTokens) first;
                PlayerStateHolder state = (PlayerStateHolder) second;
                OverlayHandler ui = (OverlayHandler) third;
                State currentTrack = (State) fourth;
                State isPlayerVisible = (MutableState) fifth;
                State currentPosition = (State) sixth;
                State qqSong = (State) seventh;
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BottomSheet");
                // If the caller left the receiver's bits (mask 6) unset, the BoxScope is compared
                // and 4 is recorded when it changed, or 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18. For example, flags of 18 skip the
                // body, while flags of 2 or 4 run it.
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    OpaqueKey compositionLocal2 = null;
                    Track currentValue = (Track) currentTrack.getValue();
                    // The loader is drawn on every pass, using the current track's cover URL or
                    // null when no track is loaded. Because it comes first in the box, it sits
                    // behind everything drawn after it.
                    FluidLoader.ShowFluidLoader(currentValue != null ? currentValue.coverUrl : null, null, composer2, 0);
                    // The song-info overlay needs the visibility flag to be true and a current
                    // track. The two branches open replace groups with different keys so Compose
                    // keeps their slots apart, and the shared endReplaceGroup below closes
                    // whichever group was opened.
                    if (((Boolean) isPlayerVisible.getValue()).booleanValue() && (Track) currentTrack.getValue() != null) {
                        composer2.startReplaceGroup(-2000535076);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        Alignment.Companion.getClass();
                        // The overlay box is centered in the sheet box, and its own children align
                        // to the top-start corner.
                        androidx.compose.ui.Modifier alignedModifier = boxScope.align(modifierCompanion, Alignment.Companion.getCenter());
                        BiasAlignment arrangement = (BiasAlignment) Alignment.Companion.getTopStart();
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(arrangement, false);
                        int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, alignedModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode$Constructor newInstance2 = ComposeUiNode.Companion.Constructor;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(newInstance2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Updater.setCompositeKeyHash(composer2, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                        Updater.init(composer2, ComposeUiNode.Companion.InitNode);
                        Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materializedModifier);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // Each field reads the track state afresh and null-checks it, relying on
                        // the guard above.
                        Track track = (Track) currentTrack.getValue();
                        Intrinsics.checkNotNull(track);
                        String title = track.title;
                        Track artistTrack = (Track) currentTrack.getValue();
                        Intrinsics.checkNotNull(artistTrack);
                        Track.Artist artist = (Track.Artist) CollectionsKt.firstOrNull(artistTrack.artists);
                        String artistName;
                        // Uses the first artist's name, or an empty string when the artist list is
                        // empty or that name is null.
                        if (artist == null || (artistName = artist.name) == null) {
                            artistName = "";
                        }
                        Track value = (Track) currentTrack.getValue();
                        Intrinsics.checkNotNull(value);
                        String albumName = value.album.title;
                        TimeFormatter format = TimeFormatter.INSTANCE;
                        long longValue = ((Number) currentPosition.getValue()).longValue();
                        format.getClass();
                        // The position is divided by 1000 and truncated to an int; for example,
                        // 125400 becomes "125".
                        String position = String.valueOf((int) (longValue / 1000));
                        Track value2 = (Track) currentTrack.getValue();
                        Intrinsics.checkNotNull(value2);
                        String trackId = String.valueOf(value2.id);

                        QQSong value3 = (QQSong) qqSong.getValue();
                        if (value3 != null) { //qq_id
                            qqSongId = value3.id;
                        } else {
                            // A missing QQ match is shown as the literal text "null".
                            qqSongId = "null";
                        }

                        // Renders the collected fields as a card through showSongInfo, whose
                        // modifier aligns it to the box's top-start corner.
                        SongInfo.showSongInfo(trackId, title, albumName, artistName, position, qqSongId,
                                androidx.compose.foundation.layout.LayoutKt.composed(boxScopeInstance.align(modifierCompanion, arrangement), InspectableValueKt.getNoInspectorInfo(), new ModifierFactory(3)),
                                composer2, 0);
                        // Closes the overlay box node.
                        composer2.endNode();
                    } else {
                        composer2.startReplaceGroup(-2004653550);
                    }
                    composer2.endReplaceGroup();
                    // A tablet in landscape gives Tablet, and a phone in landscape gives
                    // ImmersiveLandscape. Any portrait device, tablets included, stays
                    // PhonePortrait.
                    PlayerLayoutMode layout = PlayerLayoutMode.PhonePortrait;
                    if (tokens.isTablet) {
                        if (tokens.isLandscape) {
                            layout = PlayerLayoutMode.Tablet;
                        }
                    } else if (tokens.isLandscape) {
                        layout = PlayerLayoutMode.ImmersiveLandscape;
                    }
                    // The chosen mode's name is logged under the tag PlayerLayoutMode each time
                    // this body runs.
                    Log2.LogInstance logInstance = Log2.INSTANCE;
                    logInstance.tag("PlayerLayoutMode");
                    logInstance.log(layout.name());
                    // Each mode renders the same state and overlay handler in its own replace
                    // group, so a change of mode swaps the whole subtree. The default branch
                    // cannot be reached, because layout only ever holds the three listed modes.
                    switch (layout) {
                        case PhonePortrait:
                            composer2.startReplaceGroup(-480143006);
                            PlayerContent.PlayerContent(state, ui, h0.ComposerWrapper.wrap(composer2), 0);
                            composer2.endReplaceGroup();
                            break;
                        case Tablet:
                            composer2.startReplaceGroup(-480140125);
                            PlayerScreenKt.PlayerScreen(state, ui, h0.ComposerWrapper.wrap(composer2), 0);
                            composer2.endReplaceGroup();
                            break;
                        case ImmersiveLandscape:
                            composer2.startReplaceGroup(-480136826);
                            LyricsPanel.render(state, ui, h0.ComposerWrapper.wrap(composer2), 0);
                            composer2.endReplaceGroup();
                            break;
                        default:
                            composer2.startReplaceGroup(-480144845);
                            composer2.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: { //歌手
                Function1 onDismiss = (Function1) first;
                Track.Album album = (Track.Album) third;
                Function0 anchor = (Function0) fourth;
                List artists = (List) fifth;
                Context context = (Context) sixth;
                String title = (String) second;
                Function1 onItemClick = (Function1) seventh;
                androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The ModalBottomSheet's column scope is only null-checked; the content goes into
                // a separate column node built below.
                Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                if (composer3.shouldExecute((changed & 17) != 16, changed & 1)) {
                    OpaqueKey compositionLocal3 = null;
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    // A full-width column that scrolls vertically with a remembered scroll state
                    // starting at 0, so content taller than the sheet can still be reached.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer3, 0, 1), true, null, false);

                    Dp.Companion alignmentConstants = Dp.Companion;
                    // Pads the scrolling column by 32 on its fourth (bottom) edge and leaves the
                    // other three edges at 0.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutKt.paddingEdges(scrollModifier, 0.0f, 0.0f, 0.0f, 32, 7);

                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                    androidx.compose.foundation.layout.Arrangement.Vertical modifier = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    Alignment.Companion.getClass();


                    ColumnMeasurePolicy measurePolicy2 = (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(modifier, Alignment.Companion.getStart(), composer3, 0);
                    int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Constructor newInstance3 = ComposeUiNode.Companion.Constructor;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(newInstance3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer3, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composer3, ComposeUiNode.Companion.InitNode);
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    MaterialTheme.INSTANCE.getClass();
                    // The heading uses the theme's titleMedium style set to bold, with padding of
                    // 16 and 8 on its two axes.
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getTitleMedium();
                    FontWeight.Companion.getClass();

                    FontWeight fontFamilies = FontWeight.Companion.getBold();
                    float f1 = 16;
                    float f2 = 8;
                    TextKt.Text("前往", androidx.compose.foundation.layout.LayoutKt.padding(modifierCompanion2, f1, f2), 0L, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572918, 0, 131004);


                    SectionTitleKt.SectionTitle("专辑", composer3, 6);


                    ListItemDefaults listItemDefaults = ListItemDefaults.INSTANCE;
                    Color.Companion.getClass();



                    long j = Color.Transparent;
                    listItemDefaults.getClass();
                    ListItemColors colors = ListItemDefaults.colors(j, composer3);
                    // The album click handler is remembered and rebuilt only when onDismiss, album
                    // or anchor changes. Recompositions with the same inputs reuse one instance.
                    boolean albumChanged = composer3.changed(onDismiss) | composer3.changed(album) | composer3.changed(anchor);
                    Object onAlbumClick = composer3.rememberedValue();
                    if (albumChanged || onAlbumClick == Composer.Companion.getEmpty()) {
                        onAlbumClick = new TaskRunner(onDismiss, album, anchor, 11);
                        composer3.updateRememberedValue(onAlbumClick);
                    }
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.e_2.c(modifierCompanion2, false, null, (Function0) onAlbumClick, 15);
                    // The headline comes from ItemContent over the album. The supporting slot
                    // shows context and title through ComposeLambda, and the overline and leading
                    // slots come from SheetLambdas.
                    ComposableLambdaImpl headline = ComposableLambdaKt.rememberComposableLambda(1730458296, new ItemContent(album, 24), composer3);
                    SheetLambdas.INSTANCE.getClass();
                    ListItemKt.ListItem(headline, modifier3, SheetLambdas.albumOverline,
                            ComposableLambdaKt.rememberComposableLambda(434424764, new ComposeLambda(27, context, title), composer3)
                            , SheetLambdas.albumLeading, colors, 0.0f, 0.0f, composer3, 224262, 388);


                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(modifierCompanion2, f2), composer3);
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.LayoutKt.paddingWithDefaults(modifierCompanion2, f1, 0.0f, 2);
                    // A horizontal divider separates the album row from the artist section.
                    DividerKt.HorizontalDivider(modifier4, 0.0f, 0L, composer3, 6, 6);
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(modifierCompanion2, f2), composer3);


                    // The artist section, its title included, appears only when the list is
                    // non-empty. An empty list opens a differently keyed empty group so the slot
                    // layout stays consistent.
                    if (!artists.isEmpty()) {
                        composer3.startReplaceGroup(-240407665);
                        SectionTitleKt.SectionTitle("歌手", composer3, 6);
                        // Remember slots are matched by position, so each artist reads and writes
                        // its own handler slot in list order. A handler is rebuilt when that
                        // position's artist, onItemClick or anchor differs.
                        for (Object item : (List<Track.Artist>) artists) {
                            ListItemDefaults listItemDefaults2 = ListItemDefaults.INSTANCE;
                            listItemDefaults2.getClass();
                            ListItemColors colors2 = ListItemDefaults.colors(j, composer3);
                            androidx.compose.ui.Modifier.Companion itemModifier = androidx.compose.ui.Modifier.Companion;
                            Track.Artist artist = (Track.Artist) item;
                            boolean artistChanged = composer3.changed(onItemClick) | composer3.changedInstance(artist) | composer3.changed(anchor);
                            Object onArtistClick = composer3.rememberedValue();
                            if (artistChanged || onArtistClick == Composer.Companion.getEmpty()) {
                                onArtistClick = new TaskRunner(onItemClick, artist, anchor, 12);
                                composer3.updateRememberedValue(onArtistClick);
                            }
                            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.e_2.c(itemModifier, false, null, (Function0) onArtistClick, 15);
                            ComposableLambdaImpl artistHeadline = ComposableLambdaKt.rememberComposableLambda(-674287523, new ItemContent(artist, 25), composer3);
                            SheetLambdas.INSTANCE.getClass();
                            // Artist rows have no overline. Their supporting and leading slots
                            // come from SheetLambdas, and their colors are built from
                            // Color.Transparent like the album row's.
                            ListItemKt.ListItem(artistHeadline, modifier5, null, SheetLambdas.artistSupporting, SheetLambdas.artistLeading, colors2, 0.0f, 0.0f, composer3, 221190, 396);
                        }



                    } else {
                        composer3.startReplaceGroup(-245318840);
                    }
                    // Closes whichever replace group was opened above, then the column node.
                    composer3.endReplaceGroup();
                    composer3.endNode();
                    OpaqueKey compositionLocal4 = null;
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScrollBehavior nestedScrollConnection = (TopAppBarScrollBehavior) first; //nestedScrollConnection
                LazyListState lazyListState = (LazyListState) second;   //lazyListState
                State currentTrack2 = (State) third;
                State qqSong2 = (State) fourth;
                PlayerConnection playerConnection = (PlayerConnection) fifth;
                State currentTrackNumber = (State) sixth;
                j2.x_2 searchState = (j2.x_2) seventh; // the nav controller
                // The receiver supplies the outer padding, and only its bottom value is used
                // below.
                PaddingValues paddingValues = (PaddingValues) receiver;         //paddingValues
                Composer composer4 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same rule as the sheet body: if the caller left the receiver's bits unset, the
                // padding is compared and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.changed(paddingValues) ? 4 : 2;
                }
                if (composer4.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    OpaqueKey compositionLocal5 = null;
                    androidx.compose.ui.Modifier.Companion modifierCompanion3 = androidx.compose.ui.Modifier.Companion;

                    modifierCompanion3.then(androidx.compose.foundation.layout.K0_2.c);

                    // The list modifier carries the top bar's nested scroll connection, so list
                    // scrolling is reported to the scroll behavior. The content padding has zero
                    // start, top and end and copies only the bottom padding, so a bottom inset of
                    // 80 becomes 80 of list padding at the bottom alone.
                    androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.K0_2.c, nestedScrollConnection.getNestedScrollConnection(), null);
                    //paddingValues
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.LayoutKt.paddingValues(0.0f, 0.0f, 0.0f, androidx.compose.foundation.layout.LayoutKt.calculateBottomPadding(paddingValues), 7);
                    // The item builder is remembered and recreated only when the track, QQ song,
                    // player connection, track number or search-state input changes. Otherwise
                    // LazyColumn receives the same builder instance.
                    boolean stateChanged = composer4.changed(currentTrack2) | composer4.changed(qqSong2) | composer4.changedInstance(playerConnection)
                            | composer4.changed(currentTrackNumber) | composer4.changedInstance(searchState);

                    Object content = composer4.rememberedValue();
                    if (stateChanged || content == Composer.Companion.getEmpty()) {
                        content = new SheetCallback(currentTrack2, qqSong2, playerConnection, currentTrackNumber, searchState, 4);
                        composer4.updateRememberedValue(content);
                    }
                    // The remembered builder supplies the list items, and the passed-in lazy list
                    // state keeps the scroll position across recompositions.
                    LazyDslKt.LazyColumn(modifier6, lazyListState, contentPadding, null, null, null, false, null, (Function1) content, composer4, 0, 504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
