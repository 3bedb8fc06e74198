/*
 * Packs many small zero-argument callbacks into one class. The constructor stores a kind number
 * and two captured objects. run switches on that kind, casts the two objects to the types that
 * branch expects, and performs the work. invoke forwards to run, so one instance serves both
 * callback interfaces. Most branches either pass a captured value to a captured Function1 and
 * return Unit, or build a provider, descriptor, file or offset from the two objects. Branches 18
 * and 19 change shared listener collections, and they do it under locks.
 */
package app.compose;

import app.lazylayout.KeyIndexMap;
import app.lazylayout.SavedStateHolder;

import app.text.FieldState;
import app.text.HandleType;
import app.text.LayoutResultProxy;
import app.text.TextDelegate;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.text.selection.H0_2;
import androidx.compose.foundation.text.selection.J0_2;
import androidx.compose.foundation.text.selection.x0_2;

import app.compose.content.ExpandSheetAction;
import app.compose.content.SheetState;
import app.compose.content.SheetValue;

import app.favorite.PlaylistViewModel;
import app.favorite.TrackPagingSource;
import app.playlist.ui.PlaylistCard;
import app.search.SearchType;
import app.search.flow.GridContent;
import app.search.flow.GridItemProvider;
import app.search.flow.GridState;
import app.state3.SnapshotStore;
import app.state3.ContentRenderer;
import app.player2.DescriptorBuilders;
import app.player2.TypeDescriptor;
import app.player2.TypeKind;
import app.codec.EnumCodec;
import app.codec.EnumTypeDescriptor;
import app.codec.ObjectCodec;
import app.model3.Album;
import app.dispatch.ClassificationActions;
import app.dispatch.IntentSender;
import app.network.MusicApi;
import app.functions.AnnotatedText;
import app.functions.ParagraphLayout;
import app.functions.SelectionRange;
import app.functions.TextLayoutResult;
import app.progress.ComposeBackCallback;
import app.progress.PredictiveBackCallback;
import geometry.util.TextUnitHelper;
import model.Playlist;

import com.bravofen.mei.MainActivity;
import com.bravofen.mei.data.model.PlaylistDetail;
import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.api.SearchResult;

import runtime.MutableState;
import runtime.ObservedState;

import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.PositionProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import input.SearchSaver;
import node.CoordinatesNode;
import math.Rounding;
import unit.Density;
import unit.DpValue;
import unit.PackedOffset;
import unit.PackedSize;
import menu.ItemSelector;
import menu.SelectableItem;
import datastore.DataStoreName;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.StartMode;
import continuation.SuspendLambda;
import kotlin.ranges.IntRange;
import ranges.RangeUtils;
import db.Database;
import db.TransactionTask;
import logging.WorkLogger;
import coil3.fetch.Fetcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds one of several small callbacks; {@code kind} selects which body runs.
 */
public final class TaskWrapper implements PositionProvider, j8.a_2 {

    /**
     * Chooses the branch of run that executes. Values 0 to 28 each have their own case, and any
     * other value falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. A mismatched pair of kind and objects fails with a
     * ClassCastException when run is first called, not here.
     */
    public final Object first;
    public final Object second;


    /**
     * Nothing here validates the pairing of kind with the types of first and second; the casts in
     * run are the only check.
     */
    public TaskWrapper(int value, Object first, Object second) {
        this.kind = value;
        this.first = first;
        this.second = second;
    }



    /** The same callback under its other Function0 alias (the list rows hand it on as j8.a_2). */
    @Override
    public final Object invoke() {
        return run();
    }

    /**
     * Every branch returns a value: Unit for plain side effects, Boolean.TRUE for kind 21, and the
     * built object for the factory kinds.
     */
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                {
                    ObservedState contentState = (ObservedState) first;
                    ListState state = (ListState) second;
                    ContentHolder content = (ContentHolder) contentState.getValue();
                    // The interval map is built from the nearest range the scroll position
                    // currently reports, so the provider reflects the visible neighbourhood at the
                    // time of this call.
                    KeyIndexMap intervals = new KeyIndexMap((IntRange) state.scrollPosition.nearestRangeState.getValue(), content);
                    return new LazyItemProvider(state, content, intervals);
                }
            case 1:
                {
                    Function1 onPlaylistClick = (Function1) first;
                    PlaylistCard p = (PlaylistCard) second;
                    // Only the playlist id is forwarded, not the whole card.
                    onPlaylistClick.invoke(p.playlistId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SnapshotStore uiState = (SnapshotStore) first;
                    ContentRenderer navigator = (ContentRenderer) second;
                    // The navigator and the store are combined with the collection returned by
                    // V_2.c into a single saved-state holder.
                    return new SavedStateHolder(uiState, kotlin.collections.V_2.c(), navigator);
                }
            case 3:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    PlaylistDetail.Playlist p = (PlaylistDetail.Playlist) second;
                    MusicApi apiService = viewModel.getApiService();
                    List tracks = p.getTracks();
                    Iterable trackIds = p.getTrackIds();
                    // Each track id is turned into its decimal string form, in the order the
                    // playlist lists them. For example, ids 12 and 345 become "12" and "345".
                    ArrayList<String> ids = new ArrayList<>(kotlin.collections.z_2.o(trackIds, 10));
                    for (PlaylistDetail.Playlist.TrackId trackId : (Iterable<PlaylistDetail.Playlist.TrackId>) trackIds) {
                        ids.add(String.valueOf(trackId.getId()));
                    }
                    // The page source gets the API service, the tracks already held by the
                    // playlist, and the full id list.
                    return new TrackPagingSource(apiService, tracks, ids);
                }
            case 4:
                {
                    Function1 onTrackClick = (Function1) first;
                    Track track = (Track) second;
                    onTrackClick.invoke(track);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ObservedState contentState = (ObservedState) first;
                    GridState state = (GridState) second;
                    GridContent content = (GridContent) contentState.getValue();
                    // This is the grid counterpart of kind 0: the same interval-map construction,
                    // wrapped in a grid item provider.
                    KeyIndexMap intervals = new KeyIndexMap((IntRange) state.scrollPosition.nearestRangeState.getValue(), content);
                    return new GridItemProvider(state, content, intervals);
                }
            case 6:
                {
                    Function1 onTypeChange = (Function1) first;
                    SearchType type = (SearchType) second;
                    onTypeChange.invoke(type);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SearchSaver newValue = (SearchSaver) first;
                    MutableState saved = (MutableState) second;
                    // The saved value is replaced only when the selection or the composition
                    // differs. If the new value differs in its text alone while selection and
                    // composition are equal, the stored value stays as it was.
                    if (!SelectionRange.valuesEqual(newValue.selection, ((SearchSaver) saved.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((SearchSaver) saved.getValue()).composition)) {
                        saved.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ObjectRef result = (ObjectRef) first;
                    PositionProvider provider = (PositionProvider) second;
                    // The provider's result is written into the shared reference so the caller can
                    // read it after this callback returns.
                    result.element = provider.run();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoordinatesNode node = (CoordinatesNode) first;
                    // The coordinates come from calling the second provider each time, so they are
                    // current at the moment of the call.
                    androidx.compose.ui.layout.O_2 coordinates = (androidx.compose.ui.layout.O_2) ((PositionProvider) second).run();
                    // The local position is rounded to an integer offset before boxing.
                    return PackedOffset.box(Rounding.round(node.localPosition(coordinates)));
                }
            case 10:
                {
                    ItemSelector selector = (ItemSelector) first;
                    SelectableItem item = (SelectableItem) second;
                    selector.onItemSelected.invoke(item);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    ClassificationActions actions = ClassificationActions.INSTANCE;
                    IntentSender.INSTANCE.getClass();
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so different texts yield distinct pending intents.
                    IntentSender.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Context context = (Context) first;
                    DataStoreName store = (DataStoreName) second;
                    Intrinsics.checkNotNull(context);
                    String name = store.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    String fileName = name.concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // The path is built as the application files directory plus "datastore/" plus
                    // the name plus ".preferences_pb". For example, the name "settings" gives
                    // files/datastore/settings.preferences_pb.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 13:
                {
                    EnumCodec codec = (EnumCodec) first;
                    String serialName = (String) second;
                    TypeDescriptor descriptor = codec.descriptor;
                    // When the codec holds no descriptor, a new one is built and returned. It is
                    // not stored back into the codec, so each such call builds a fresh one.
                    if (descriptor == null) {
                        Enum[] values = codec.values;
                        EnumTypeDescriptor enumDescriptor = new EnumTypeDescriptor(serialName, values.length);
                        descriptor = enumDescriptor;

                        for (Enum value : values) {
                            // Elements are added under each constant's name, in the order of the
                            // values array.
                            enumDescriptor.addElement(value.name());
                        }
                    }
                    return descriptor;
                }
            case 14:
                {
                    String serialName = (String) first;
                    ObjectCodec codec = (ObjectCodec) second;
                    // The object descriptor has no type parameters, and its element setup is
                    // delegated to a DispatchFunction of kind 20 that wraps the codec.
                    return DescriptorBuilders.build(serialName, TypeKind.ObjectKind.INSTANCE, new TypeDescriptor[0], new DispatchFunction(codec, 20));
                }
            case 15:
                {
                    Function1 onText = (Function1) first;
                    String text = (String) second;
                    onText.invoke(text);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CoroutineScope backgroundScope = (CoroutineScope) first;
                    SuspendLambda block = (SuspendLambda) second;
                    // UNDISPATCHED start runs the block in the caller's thread until its first
                    // suspension, instead of waiting for the scope's dispatcher.
                    CoroutineLauncher.launch(backgroundScope, null, StartMode.UNDISPATCHED,
                            new androidx.compose.foundation.text.selection.O0_2((Function1) block, null), 1);
                }
                return Unit.INSTANCE;
            case 17:
                {
                    x0_2 manager = (x0_2) first;
                    // containerSize packs width in the high 32 bits and height in the low 32 bits.
                    long containerSize = ((PackedSize) ((MutableState) second).getValue()).packedValue;
                    TextUnitHelper dragPosition = manager.p();
                    long position;
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        AnnotatedText text = manager.getTransformedText();
                        if (text != null && text.text.length() != 0) {
                            HandleType handle = (HandleType) manager.s.getValue();
                            // A null handle maps to -1, which yields an unspecified position
                            // without consulting the selection.
                            int branch = handle == null ? -1 : H0_2.$SwitchMap$H$b0_2[handle.ordinal()];
                            if (branch != -1) {
                                long bits;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.u().selection;
                                    SelectionRange.Companion rangeCompanion = SelectionRange.companion;
                                    // For branch 3, the low 32 bits of the packed selection give
                                    // its end. For example, a selection start 3 and end 7 is
                                    // packed as 3<<32|7, so this branch yields 7 and branches 1
                                    // and 2 yield 3.
                                    bits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.u().selection;
                                    SelectionRange.Companion rangeCompanion = SelectionRange.companion;
                                    bits = selection >> 32;
                                }
                                int offset = (int) bits;
                                FieldState fieldState = manager.d;
                                LayoutResultProxy layoutResult;
                                if (fieldState != null && (layoutResult = fieldState.layoutResult()) != null) {
                                    FieldState currentState = manager.d;
                                    TextDelegate delegate;
                                    AnnotatedText fieldText;
                                    if (currentState != null && (delegate = currentState.textDelegate) != null && (fieldText = delegate.text) != null) {
                                        // The offset is mapped through manager.b and then clamped
                                        // to the text length, so an offset beyond the text cannot
                                        // request a nonexistent line.
                                        int transformedOffset = RangeUtils.coerceInt(manager.b.b(offset), 0, fieldText.text.length());
                                        // The drag point is converted into the text layout's inner
                                        // coordinates, and its x is read from the high 32 bits as
                                        // float bits.
                                        float handleX = Float.intBitsToFloat((int) (layoutResult.toInnerPosition(dragOffset) >> 32));
                                        TextLayoutResult layout = layoutResult.value;
                                        ParagraphLayout paragraphs = layout.multiParagraph;
                                        int lineIndex = paragraphs.lineForOffset(transformedOffset);
                                        float lineLeft = layout.lineLeft(lineIndex);
                                        float lineRight = layout.lineRight(lineIndex);
                                        // Line bounds are ordered with min and max because the
                                        // left and right edges can come in either order.
                                        float clampedX = RangeUtils.coerceFloat(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        PackedSize.companion.getClass();
                                        // Hide the magnifier once the drag leaves the line by more than half the container width.
                                        if (!PackedSize.valuesEqual(containerSize, 0L) && Math.abs(handleX - clampedX) > (int) (containerSize >> 32) / 2) {
                                            TextUnitHelper.companion.getClass();
                                            position = TextUnitHelper.unspecified;
                                        } else {
                                            float lineTop = paragraphs.lineTop(lineIndex);
                                            // The vertical centre of the line: a top of 40 and a
                                            // bottom of 60 give 50.
                                            float centerY = (paragraphs.lineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                            // The result packs the clamped x in the high 32 bits
                                            // and the centre y in the low 32 bits, both as raw
                                            // float bits.
                                            position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                        }
                                    } else {
                                        TextUnitHelper.companion.getClass();
                                        position = TextUnitHelper.unspecified;
                                    }
                                } else {
                                    TextUnitHelper.companion.getClass();
                                    position = TextUnitHelper.unspecified;
                                }
                            } else {
                                TextUnitHelper.companion.getClass();
                                position = TextUnitHelper.unspecified;
                            }
                        } else {
                            TextUnitHelper.companion.getClass();
                            position = TextUnitHelper.unspecified;
                        }
                    } else {
                        TextUnitHelper.companion.getClass();
                        position = TextUnitHelper.unspecified;
                    }
                    return TextUnitHelper.box(position);
                }
            case 18:
                {
                    J0_2 networkCallback = (J0_2) first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    // The shared lock guards the static callback map together with the fields
                    // reset below, so concurrent removals cannot leave the shared callback
                    // half-unregistered.
                    synchronized (androidx.work.impl.constraints.i_2.b) {
                        Map callbacks = androidx.work.impl.constraints.i_2.c;
                        callbacks.remove(networkCallback);
                        // The shared network callback is unregistered only when the last entry
                        // leaves. Fields d and e are cleared afterwards so a later registration
                        // starts from a clean state.
                        if (callbacks.isEmpty()) {
                            WorkLogger logger = WorkLogger.get();
                            int tag = androidx.work.impl.constraints.p_2.a;
                            logger.getClass();
                            connectivityManager.unregisterNetworkCallback(androidx.work.impl.constraints.i_2.a);
                            androidx.work.impl.constraints.i_2.d = null;
                            androidx.work.impl.constraints.i_2.e = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    androidx.work.impl.constraints.controllers.c_2 controller = (androidx.work.impl.constraints.controllers.c_2) first;
                    androidx.work.impl.constraints.controllers.a_2 listener = (androidx.work.impl.constraints.controllers.a_2) second;
                    androidx.work.impl.constraints.trackers.f_2 tracker = controller.a;
                    synchronized (tracker.c) {
                        // tracker.d runs only when this call actually removed the listener and the
                        // set is now empty. Removing an absent listener, or removing the same one
                        // twice, does not trigger it again.
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.work.impl.V_2 workManager = (androidx.work.impl.V_2) first;
                    UUID id = (UUID) second;
                    Database workDatabase = workManager.d;
                    Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                    androidx.media3.exoplayer.video.y_2 task = new androidx.media3.exoplayer.video.y_2(4, workManager, id);
                    // The y_2 task for this manager and id runs inside one database transaction.
                    // u_2.b is called only after that transaction returns.
                    workDatabase.runInTransaction(new TransactionTask(task, 1));
                    androidx.work.impl.u_2.b(workManager.c, workManager.d, workManager.f);
                }
                return Unit.INSTANCE;
            case 21:
                {
                    SheetState sheetState = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // Expansion is launched only if the sheet's confirm function accepts
                    // PartiallyExpanded. Either way, the branch reports TRUE.
                    if ((Boolean) sheetState.draggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        CoroutineLauncher.launch(scope, null, null, new ExpandSheetAction(sheetState, null), 3);
                    }
                }
                return Boolean.TRUE;
            case 22:
                {
                    Fetcher.Factory key = (Fetcher.Factory) this.first;
                    kotlin.reflect.d_2 kClass = (kotlin.reflect.d_2) this.second;
                    // The factory and its class are paired and handed to x_2.c; the result is
                    // returned as is.
                    return kotlin.collections.x_2.c(new Pair(key, kClass));
                }
            case 23:
                {
                    Function1 onAlbumClick = (Function1) first;
                    Album a = (Album) second;
                    // Only the album id is forwarded to the click handler.
                    onAlbumClick.invoke(a.id);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Context context = (Context) first;
                    SearchResult.Result.Artist artist = (SearchResult.Result.Artist) second;
                    // A short toast with a fixed prefix followed by the artist name is shown; no
                    // navigation happens.
                    Toast.makeText(context, "正在建设中: " + artist.getName(), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Function1 onPlaylistClick = (Function1) first;
                    Playlist p = (Playlist) second;
                    onPlaylistClick.invoke(p.id);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Function1 onTextChange = (Function1) first;
                    SearchSaver value = (SearchSaver) second;
                    int stability = MainActivity.$stable;
                    // Only the plain text string of the saved value is forwarded; selection and
                    // composition are dropped.
                    onTextChange.invoke(value.text.text);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Density density = (Density) first;
                    U0_2 insets = (U0_2) second;
                    int stability = MainActivity.$stable;
                    // The value insets.b returns for this density is converted to Dp and then
                    // boxed.
                    return DpValue.box(density.toDp(insets.b(density)));
                }
            case 28:
                {
                    ComposeBackCallback callback = (ComposeBackCallback) first;
                    PositionProvider onBack = (PositionProvider) second;
                    // The back handler is replaced rather than chained, so the callback afterwards
                    // invokes only this handler.
                    callback.onBack = onBack;
                }
                return Unit.INSTANCE;
            default:
                {
                    PredictiveBackCallback callback = (PredictiveBackCallback) this.first;
                    Function2 onProgress = (Function2) this.second;
                    // Any kind not matched above lands here and installs the progress handler on
                    // the predictive back callback.
                    callback.onBack = onProgress;
                    return Unit.INSTANCE;
                }
            }
    }

    /**
     * This fixes the kind at 16. The cast of the block to SuspendLambda fails here, at
     * construction, if the function is not one.
     */
    public TaskWrapper(CoroutineScope scope, Function1 block) {
        this.kind = 16;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

}
