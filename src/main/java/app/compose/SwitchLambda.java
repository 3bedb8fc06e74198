/*
 * A single Function1 whose invoke branches on kind across 29 numbered cases plus a default. In
 * each branch, first and second are cast to the types that branch needs, and the call argument o
 * is cast as well. The branches cover several areas: grid line and item measurement, preparing and
 * binding a database statement, inserting entities through DAO insert adapters, layout placement,
 * disposal cleanup, scroll deltas, text-menu node traversal and text edits. The two-argument
 * constructor fixes kind at 1 for the item-measurement branch.
 */
package app.compose;

import B.v0_2;
import B.w0_2;

import D9.B0_2;

import H.M0_2;
import H.Y0_2;
import H.u0_2;

import W0.i1_2;

import android.content.ContentValues;
import android.view.View;

import androidx.compose.foundation.layout.V0_2;
import androidx.compose.foundation.layout.W0_2;
import androidx.compose.foundation.layout.z0_2;
import B.AwaitFirstLayoutModifier;
import androidx.compose.ui.layout.J0_2;

import app.compose.content.p0_2;

import com.bravofen.mei.di.PlaybackDao;
import com.bravofen.mei.di.PlaylistDao;
import com.bravofen.mei.di.LikeDao;
import com.bravofen.mei.di.ColorDao;
import com.bravofen.mei.di.SongDao;
import com.bravofen.mei.di.QqSongDao;

import model.Song;
import model.Like2;
import model.PlaybackHistory;
import model.CacheColor;
import model.QQSong;

import h0.O0_2;
import h0.p2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects which one runs.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Any kind outside 0 to 28 falls through to the default branch. That branch expects a W0_2 as
     * first and a View as second.
     */
    public final int kind;
    /**
     * first and second are untyped. Each branch casts them only when invoke runs, so a wrong pair
     * for a given kind fails with ClassCastException at invocation, not at construction.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Turns a line index into a list of P7.G_2 pairs, one per span in the line, each
            // holding an item index and its constraints. Within the line, the item index rises by
            // one per span while slotOffset rises by the span count. For example, firstIndex 10
            // with spans [2, 1] gives item 10 with childConstraints(0, 2) and item 11 with
            // childConstraints(2, 1).
            case 0:
                {
                    LineProvider lineProvider = (LineProvider) first;
                    LazyGridFactoryBase factoryBase = (LazyGridItemFactory) second;
                    LineProvider.LineInfo info = lineProvider.lineInfo((Integer) o);
                    int i = info.firstIndex;
                    List slots = info.spans;
                    ArrayList list = new ArrayList(slots.size());
                    int size = slots.size();
                    int slotOffset = 0;
                    for (int j = 0; j < size; j++) {
                        // LineSpan.value is narrowed to int before it is used as a span count.
                        int spanCount = (int) ((LineSpan) slots.get(j)).value;
                        Integer index = i;
                        s1.b_2 constraints = s1.b_2.a(factoryBase.childConstraints(slotOffset, spanCount));
                        list.add(new P7.G_2(index, constraints));
                        i++;
                        slotOffset += spanCount;
                    }
                    return list;
                }
            // Measures a single item. It looks up the item's span from the line provider and
            // builds constraints with childConstraints(0, span), so the item is measured as if it
            // started at slot 0. It then calls measure with offset 0, the span and the factory's
            // default constraints.
            case 1:
                {
                    LazyGridFactoryBase factory = (LazyGridItemFactory) second;
                    LazyItemFactoryBase itemFactory = (LazyItemFactory) first;
                    int index = ((Integer) o).intValue();
                    LineProvider lineProvider2 = factory.lineProvider;
                    int limit = lineProvider2.size;
                    int span = lineProvider2.spanOf(index);
                    return itemFactory.measure(index, factory.childConstraints(0, span), 0, span, itemFactory.defaultConstraints);
                }
            case 2:
                {
                    // Runs db.j1 with the captured ContentValues and argument array and returns
                    // its result. db must be non-null, or checkNotNullParameter throws.
                    ContentValues values = (ContentValues) first;
                    Object[] args = (Object[]) second;
                    H2.c_2 db = (H2.c_2) o;
                    Intrinsics.checkNotNullParameter(db, "db");
                    return db.j1(values, args);
                }
            case 3:
                {
                    // Prepares a statement from withStatement.w on the given db, binds its
                    // arguments from withStatement's parallel arrays, and then passes the bound
                    // statement to action. The action's result becomes the result of invoke.
                    A2.g_2.b_2 withStatement = (A2.g_2.b_2) first;
                    Function1 action = (Function1) second;
                    H2.c_2 db = (H2.c_2) o;
                    int typeCount = A2.g_2.b_2.D;
                    Intrinsics.checkNotNullParameter(db, "db");
                    H2.e_2 statement = db.D(withStatement.w);
                    // Bind every argument according to its stored type code.
                    int length = withStatement.y.length;
                    // The loop starts at 1, so array slot 0 is never bound, and the bind index
                    // equals the array index. Code 1 binds z[i] through f, code 2 binds A[i]
                    // through D0, code 3 binds B[i] through A, code 4 binds C[i] through g, and
                    // code 5 calls j. Any other code leaves that index unbound. A null string or
                    // byte array at a code 3 or code 4 slot fails checkNotNull.
                    for (int i = 1; i < length; i++) {
                        int type = withStatement.y[i];
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        if (type == 5) {
                                            statement.j(i);
                                        }
                                    } else {
                                        byte[] value = withStatement.C[i];
                                        Intrinsics.checkNotNull(value);
                                        statement.g(value, i);
                                    }
                                } else {
                                    String value2 = withStatement.B[i];
                                    Intrinsics.checkNotNull(value2);
                                    statement.A(i, value2);
                                }
                            } else {
                                statement.D0(withStatement.A[i], i);
                            }
                        } else {
                            statement.f(i, withStatement.z[i]);
                        }
                    }
                    return action.invoke(statement);
                }
            // Releases two resources in sequence. It first disposes the K handle if one is present
            // and clears the field. It then passes Unit to modifier.d's U if present and clears
            // that field. Because both fields are nulled, a repeated call finds nothing and does
            // no further work.
            case 4:
                {
                    AwaitFirstLayoutModifier.a_2 lazyListState = (AwaitFirstLayoutModifier.a_2) first;
                    AwaitFirstLayoutModifier modifier = (AwaitFirstLayoutModifier) second;
                    e1.d_2 modifierNode = (e1.d_2) o;
                    e1.e_2.a_2 disposableHandle = lazyListState.K;
                    if (disposableHandle != null) {
                        disposableHandle.b();
                    }
                    lazyListState.K = null;
                    B0_2 job = modifier.d;
                    if (job != null) {
                        job.U(Unit.INSTANCE);
                    }
                    modifier.d = null;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Registers second with scope.y through i, then returns a new w0_2 built from
                    // the same scope and value.
                    v0_2 scope = (v0_2) first;
                    h0.a0_2 disposableEffectScope = (h0.a0_2) o;
                    scope.y.i(second);
                    Object obj = new w0_2(scope, second);
                    return obj;
                }
            case 6:
                {
                    // Builds and returns a v0_2 from the captured intRef, the map passed in and
                    // the captured function.
                    t0.g_2 intRef = (t0.g_2) first;
                    t0.c_2 function1Impl = (t0.c_2) second;
                    Map local = (Map) o;
                    Object obj = new v0_2(intRef, local, function1Impl);
                    return obj;
                }
            case 7:
                {
                    p2_2 state = (O0_2) first;
                    ArrayList updates = (ArrayList) second;
                    J0_2.a_2 measureScope = (J0_2.a_2) o;
                    // measureScope.w is true only while the D.E_2 placement runs and is set back
                    // to false right after. The state is read only after the flag is cleared, and
                    // the value read is discarded.
                    D.E_2 placement = new D.E_2(0, updates);
                    measureScope.w = true;
                    placement.invoke(measureScope);
                    measureScope.w = false;
                    state.getValue();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    D.a0_2 state = (D.a0_2) first;
                    // Turns a float delta into a whole-number change. The delta is divided by q()
                    // and the quotient goes through m8.c_2.b, which yields an int. A zero q()
                    // gives 0 instead of an infinite or NaN quotient. The result is added to l(),
                    // passed through k, and stored into t. For example, delta 150 with q() 100
                    // gives 1.5 before m8.c_2.b.
                    float delta = ((Float) o).floatValue();
                    D.P_2 scrollState = state.b;
                    int consumed = m8.c_2.b(scrollState.q() != 0 ? delta / scrollState.q() : 0.0f);
                    int target = scrollState.k(scrollState.l() + consumed);
                    scrollState.t.k(target);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Removes the captured listener's callbacks from view.y whatever the throwable
                    // is, including null.
                    E9.d_2 view = (E9.d_2) first;
                    B1.g_2 animatorUpdateListener = (B1.g_2) second;
                    Throwable th = (Throwable) o;
                    view.y.removeCallbacks(animatorUpdateListener);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Q1 runs first. The gradient is then drawn only when textFieldState.s or
                    // textFieldState.t is true, so with both false only Q1's output remains.
                    u0_2 textFieldState = (u0_2) first;
                    E0.t_2 gradient = (E0.t_2) second;
                    G0.c_2 drawScope = (G0.c_2) o;
                    drawScope.Q1();
                    if (((Boolean) textFieldState.s.getValue()).booleanValue() || 
                        ((Boolean) textFieldState.t.getValue()).booleanValue()) {
                        G0.f_2.t1(drawScope, gradient, 0L, 0L, 0.0f, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Returns a new Y0_2 built from the captured target and value. The observer
                    // argument is not used.
                    O0_2 target = (O0_2) first;
                    w.j_2 value = (w.j_2) second;
                    h0.a0_2 observer = (h0.a0_2) o;
                    Object obj3 = new Y0_2(target, value);
                    return obj3;
                }
            case 12:
                {
                    // Calls unit.i with content.x for every invocation, whether or not a throwable
                    // is passed.
                    M9.b_2 unit = (M9.b_2) first;
                    M9.b_2.a_2 content = (M9.b_2.a_2) second;
                    Throwable th = (Throwable) o;
                    unit.i(content.x);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Sends the node's K value to one of two handlers depending on its type:
                    // gesture handles N.a_2 and override handles N.c_2. Any other node type throws
                    // IllegalStateException. When it does not throw, it always returns TRUE.
                    GestureState gesture = (GestureState) first;
                    N.h_2 override = (N.h_2) second;
                    i1_2 node = (i1_2) o;
                    if (node instanceof N.a_2) {
                        N.a_2 gestureNode = (N.a_2) node;
                        gesture.invoke(gestureNode.K);
                    } else {
                        if (!(node instanceof N.c_2)) {
                            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        }
                        N.c_2 contextMenuNode = (N.c_2) node;
                        override.invoke(contextMenuNode.K);
                    }
                    return Boolean.TRUE;
                }
            case 14:
                {
                    // Applies transform to the captured context and a non-null scheme. The result
                    // is cast to p0_2, so a transform that returns any other type throws
                    // ClassCastException.
                    Function2 transform = (Function2) first;
                    O4.g_2 context = (O4.g_2) second;
                    p0_2 uriScheme = (p0_2) o;
                    Intrinsics.checkNotNullParameter(uriScheme, "scheme");
                    Object obj = (p0_2) transform.invoke(context, uriScheme);
                    return obj;
                }
            case 15:
                {
                    // Returns FALSE unless P is false and Q is true. When O.e holds a layout
                    // result, it applies two edit operations through textEditor.a. It writes the
                    // new state into b only if a.b still holds that same result, and it always
                    // calls the callback. Without a layout result, it builds the new text with K
                    // over the current selection and places a collapsed cursor.
                    R.m_2 state = (R.m_2) first;
                    g1.c_2 layoutCoordinates = (g1.c_2) o;
                    if (!state.P && state.Q) {
                        k1.T_2 textLayoutResult = state.O.e;
                        if (textLayoutResult != null) {
                            M0_2.a_2 menu = M0_2.a;
                            List list = kotlin.collections.y_2.h(new k1.j_2[]{new k1.m_2(), new k1.b_2(layoutCoordinates, 1)});
                            u0_2 fieldState = state.O;
                            k1.k_2 textEditor = fieldState.d;
                            H.E_2 callback = fieldState.v;
                            menu.getClass();
                            k1.L_2 genState = textEditor.a(list);
                            if (Intrinsics.areEqual((k1.T_2) textLayoutResult.a.b.get(), textLayoutResult)) {
                                textLayoutResult.b.c(null, genState);
                            }
                            callback.invoke(genState);
                        } else {
                            k1.L_2 selectionState = state.N;
                            String text = selectionState.a.x;
                            long selection = selectionState.b;
                            g1.d0_2.a_2 rangeCompanion = g1.d0_2.b;
                            // The selection long holds the start in its high 32 bits and the end
                            // in its low 32 bits. For example, (3 << 32) | 7 gives start 3 and end
                            // 7.
                            int start = (int) (selection >> 32);
                            int end = (int) (0xFFFFFFFFL & selection);
                            String subStr = kotlin.text.D_2.K(text, start, end, layoutCoordinates).toString();
                            CharSequence fastText = layoutCoordinates.x;
                            // The cursor is collapsed at the length of layoutCoordinates.x plus
                            // the old selection start. For example, start 3 and a length of 5 put
                            // the cursor at 8 for both ends.
                            int newStart = fastText.length() + (int) (state.N.b >> 32);
                            k1.L_2 resultState = new k1.L_2(subStr, f6.e_2.i(newStart, newStart), null, 4, null);
                            state.O.v.invoke(resultState);
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                {
                    R5.a_2 observer = (R5.a_2) first;
                    e6.c_2 request = (e6.c_2) second;
                    Throwable th = (Throwable) o;
                    // A null throwable does nothing. Any non-null throwable reports f6.c_2.e
                    // together with the request to observer.F.
                    if (th != null) {
                        observer.F.a(f6.c_2.e, request);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Cases 17 to 24 share one pattern: wrap o through G2.b_2.of, require the
                    // connection to be non-null, and insert the captured entity or list through
                    // one of the DAO's insert adapters. The Companion reads have no effect on the
                    // result.
                    ColorDao dao = (ColorDao) first;
                    CacheColor item = (CacheColor) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    ColorDao.Companion companion = ColorDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, item);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PlaybackDao databaseObject = (PlaybackDao) first;
                    PlaybackHistory function1Impl = (PlaybackHistory) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    PlaybackDao.Companion companion = PlaybackDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseObject.playbackHistoryInsertAdapter.insert(connection, function1Impl);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // This branch inserts a Song through PlaybackDao's own songInsertAdapter, not
                    // through SongDao.
                    PlaybackDao databaseObject = (PlaybackDao) first;
                    Song album = (Song) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    PlaybackDao.Companion companion = PlaybackDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseObject.songInsertAdapter.insert(connection, album);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LikeDao databaseObject = (LikeDao) first;
                    Like2 cacheRecord = (Like2) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    LikeDao.Companion companion = LikeDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseObject.likeInsertAdapter.insert(connection, cacheRecord);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Same adapter as case 20, but it receives a whole List instead of a single
                    // Like2.
                    LikeDao databaseObject = (LikeDao) first;
                    List stateIdentList = (List) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    LikeDao.Companion companion = LikeDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseObject.likeInsertAdapter.insert(connection, stateIdentList);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Inserts the captured ArrayList through playlistInsertAdapter in one call.
                    PlaylistDao dataScope = (PlaylistDao) first;
                    ArrayList scopeStates = (ArrayList) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    PlaylistDao.Companion companion = PlaylistDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dataScope.playlistInsertAdapter.insert(connection, scopeStates);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    QqSongDao databaseObject = (QqSongDao) first;
                    QQSong modifierResult = (QQSong) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    QqSongDao.Companion companion = QqSongDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseObject.qqSongInsertAdapter.insert(connection, modifierResult);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Inserts the captured List through SongDao's songInsertAdapter in one call.
                    SongDao databaseObject = (SongDao) first;
                    List gesture = (List) second;
                    G2.b_2 connection = G2.b_2.of(o);
                    SongDao.Companion companion = SongDao.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseObject.songInsertAdapter.insert(connection, gesture);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Adds shared.size() items to the grid scope, counted when this branch runs.
                    // Each item is rendered by a q0.f_2 that wraps a SuggestionItemsLambda over
                    // the same list and storage function. null is passed as the second argument of
                    // items.
                    ArrayList shared = (ArrayList) first;
                    Function1 storage = (Function1) second;
                    GridScope scope = (GridScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    int count = shared.size();
                    app.content.SuggestionItemsLambda context = new app.content.SuggestionItemsLambda(shared, storage);
                    q0.f_2 renderer = new q0.f_2(-1973199276, true, context);
                    scope.items(count, null, GridItemDefaults.INSTANCE, renderer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    J0_2 text = (J0_2) first;
                    app.scroll.E_2 lambda = (app.scroll.E_2) second;
                    J0_2.a_2 x = (J0_2.a_2) o;
                    Intrinsics.checkNotNullParameter(x, "$this$layout");
                    // Places text at 0, 0 with a D_2 that wraps the captured lambda.
                    J0_2.a_2.G(x, text, 0, 0, new app.scroll.D_2(lambda, 0), 4);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    androidx.compose.foundation.layout.u0_2 offsets = (androidx.compose.foundation.layout.u0_2) first;
                    J0_2 text = (J0_2) second;
                    J0_2.a_2 x = (J0_2.a_2) o;
                    // The offset comes from calling K with the placement scope. x is read from the
                    // high 32 bits and y from the low 32 bits, so (5 << 32) | 9 places at 5, 9. L
                    // chooses between C and G: G receives null and 12 as its last two arguments.
                    long offset = ((s1.n_2) offsets.K.invoke(x)).a;
                    if (offsets.L) {
                        int v = (int) (offset >> 32);
                        int y = (int) (0xFFFFFFFFL & offset);
                        J0_2.a_2.C(x, text, v, y);
                    } else {
                        int v = (int) (offset >> 32);
                        int y = (int) (0xFFFFFFFFL & offset);
                        J0_2.a_2.G(x, text, v, y, null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    z0_2 node = (z0_2) first;
                    J0_2 placeable = (J0_2) second;
                    J0_2.a_2 u = (J0_2.a_2) o;
                    // K and L are both converted through s1 before placement. O chooses whether
                    // the placeable goes through u or through o, which gets a trailing 0.0f.
                    if (node.O) {
                        int startDp = u.s1(node.K);
                        int topDp = u.s1(node.L);
                        J0_2.a_2.u(u, placeable, startDp, topDp);
                    } else {
                        int startDp = u.s1(node.K);
                        int topDp = u.s1(node.L);
                        u.o(placeable, startDp, topDp, 0.0f);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Calls insets.a with the view, then returns a new V0_2 built from the same
                    // insets and view.
                    W0_2 insets = (W0_2) first;
                    View view = (View) second;
                    h0.a0_2 disposableEffectScope = (h0.a0_2) o;
                    insets.a(view);
                    Object obj2 = new V0_2(insets, view);
                    return obj2;
                }
        }
    }

    /**
     * Sets kind to 1 directly. The parameter order (second, first) is the reverse of the fields,
     * but each argument is stored in the field that case 1 casts it from.
     */
    public SwitchLambda(LazyGridItemFactory second, LazyItemFactory first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }
}
