/*
 * One Function1 does three unrelated jobs, chosen by kind, which the constructor sets. Kind 0
 * fills a lazy list scope with an optional header, song rows taken from either paging items or a
 * plain list, and a footer that depends on the load state. Kind 1 handles new layout coordinates
 * for a text field and refreshes its selection handles and input session. The remaining kind, 2,
 * fills a grid menu scope with song actions. The six generic fields hold different things per
 * kind, so each constructor and its invoke branch must agree on which slot holds what.
 */
package app.cyterex;

import H.L0_2;
import H.Y_2;
import H.c0_2;
import H.f1_2;
import H.u0_2;

import androidx.compose.foundation.text.selection.P0_2;
import androidx.compose.foundation.text.selection.f0_2;
import androidx.compose.foundation.text.selection.x0_2;
import androidx.compose.ui.layout.O_2;
import androidx.compose.ui.platform.X2_2;

import app.compose.GridMenuScope;
import app.compose.ListSelectorLambda;
import app.compose.PagingSelectorLambda;
import app.menu.GridMenuItems;
import app.songmenu.SongMenuActionLambda;
import app.widgets.HeaderItemLambda;

import app.functions.X_2;

import h0.a2_2;

import java.util.List;

import k1.L_2;
import k1.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.flow.a0_2;
import app.flow.d0_2;

public final class SongListContent implements Function1 {
    public final int kind;
    /**
     * Slots are shared across kinds: state holds paging items for kind 0, the selection manager
     * for kind 1 and the delete action for kind 2.
     */
    public final Object owner, state, songs, callback, extra;
    /**
     * Means playable for kind 0, include for kind 1 and show-delete for kind 2.
     */
    public final boolean selected;

    public SongListContent(Function2 header, r2.e_2 state, List songs, boolean selected, Function2 itemContent, Function1 itemClick) {
        this.kind = 0;
        this.owner = header;
        this.state = state;
        this.songs = songs;
        this.selected = selected;
        this.extra = itemContent;
        this.callback = itemClick;
    }

    public SongListContent(u0_2 textFieldState, boolean include, X2_2 windowInfo, x0_2 selectionManager, L_2 value, k1.C_2 offsetMapping) {
        this.kind = 1;
        this.owner = textFieldState;
        this.selected = include;
        this.extra = windowInfo;
        this.state = selectionManager;
        this.songs = value;
        this.callback = offsetMapping;
    }

    public SongListContent(Function0 onDismiss, Function0 onAddToPlaylist, Function0 onDelete,
                           Function0 onCopyName, Function0 onCopyId, boolean showDelete) {
        this.kind = 2;
        this.selected = showDelete;
        this.owner = onDismiss;
        this.extra = onAddToPlaylist;
        this.state = onDelete;
        this.songs = onCopyName;
        this.callback = onCopyId;
    }

    @Override
    public final Object invoke(Object object) {
        Object owner = this.owner;
        Object callback = this.callback;
        Object songs = this.songs;
        Object state = this.state;
        Object extra = this.extra;
        boolean selected = this.selected;
        switch (this.kind) {
            case 0: {
                Function2 header = (Function2) owner;
                r2.e_2 pagingItems = (r2.e_2) state;
                List list = (List) songs;
                Function2 itemContent = (Function2) extra;
                Function1 itemClick = (Function1) callback;
                z.C_2 scope = (z.C_2) object;
                // A null header skips the header item entirely.
                if (header != null) {
                    HeaderItemLambda headerLambda = new HeaderItemLambda(header, 3);
                    z.C_2.a(scope, new q0.f_2(1008203843, true, headerLambda), 3);
                }
                // Paging items take precedence, and songs is ignored when they are non-null; when
                // they are null, songs must be a non-null list or size() throws.
                if (pagingItems != null) {
                    // The row count comes from the snapshot's i(), while SongItemsRenderer checks
                    // each index against the presenter's own count and throws if it is out of
                    // range.
                    int count = ((a0_2) pagingItems.d.getValue()).i();
                    PagingSelectorLambda keySelector = new PagingSelectorLambda(14);
                    r2.b_2 key = new r2.b_2(keySelector, pagingItems);
                    PagingSelectorLambda typeSelector = new PagingSelectorLambda(15);
                    r2.a_2 contentType = new r2.a_2(typeSelector, pagingItems);
                    SongItemsRenderer renderer = new SongItemsRenderer(pagingItems, selected, itemContent, itemClick);
                    scope.f(count, key, contentType, new q0.f_2(-450748157, true, renderer));
                    // footer depends on the current load state
                    d0_2 loadState = ((q2.x_2) pagingItems.e.getValue()).c;
                    // A d0_2.b_2 load state adds the loading footer and a d0_2.a_2 state adds the
                    // status footer; any other type adds no footer.
                    if (loadState instanceof d0_2.b_2) {
                        z.C_2.a(scope, SongListFooters.loadingFooter, 3);
                    } else if (loadState instanceof d0_2.a_2) {
                        z.C_2.a(scope, SongListFooters.statusFooter, 3);
                    }
                } else {
                    ListSelectorLambda keySelector = new ListSelectorLambda(11);
                    int size = list.size();
                    SongListKeys key = new SongListKeys(keySelector, list);
                    SongListContentTypes contentType = new SongListContentTypes(list);
                    SongListItems items = new SongListItems(list, selected, itemContent, itemClick);
                    scope.f(size, key, contentType, new q0.f_2(2039820996, true, items));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0_2 textFieldState = (u0_2) owner;
                a2_2 cursorHandleState = textFieldState.o;
                X2_2 windowInfo = (X2_2) extra;
                x0_2 selectionManager = (x0_2) state;
                L_2 value = (L_2) songs;
                k1.C_2 offsetMapping = (k1.C_2) callback;
                // The new coordinates are stored on the text field state and, when a layout result
                // exists, on that result too.
                O_2 coordinates = textFieldState.h = (O_2) object;
                f1_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // With include false, only the coordinates are stored, and the handles and the
                // input session are left as they were.
                if (selected) {
                    if (textFieldState.a() == c0_2.Selection) {
                        // In selection mode B runs only when l holds true and windowInfo.a() is
                        // true; otherwise v runs. Start and end handle visibility are then
                        // recomputed from the selection manager.
                        if ((Boolean) textFieldState.l.getValue() && windowInfo.a()) {
                            selectionManager.B();
                        } else {
                            selectionManager.v();
                        }
                        boolean startVisible = P0_2.a(selectionManager, true);
                        textFieldState.m.setValue(startVisible);
                        boolean endVisible = P0_2.a(selectionManager, false);
                        textFieldState.n.setValue(endVisible);
                        cursorHandleState.setValue(g1.d0_2.d(value.b));
                    } else if (textFieldState.a() == c0_2.Cursor) {
                        cursorHandleState.setValue(P0_2.a(selectionManager, true));
                    }
                    Y_2.f(textFieldState, value, offsetMapping);
                    f1_2 currentLayoutResult = textFieldState.d();
                    if (currentLayoutResult != null) {
                        T_2 session = textFieldState.e;
                        // The session update needs a session, b() returning true, inner
                        // coordinates for which d() is true, and decoration coordinates; if any of
                        // these is missing the update is skipped without notice.
                        if (session != null && textFieldState.b()) {
                            O_2 innerCoordinates = currentLayoutResult.b;
                            if (innerCoordinates != null && innerCoordinates.d()) {
                                O_2 decorationCoordinates = currentLayoutResult.c;
                                if (decorationCoordinates != null) {
                                    X_2 textLayoutResult = currentLayoutResult.a;
                                    L0_2 positionTransform = new L0_2(innerCoordinates);
                                    D0.d_2 visibleBounds = f0_2.a(innerCoordinates);
                                    D0.d_2 decorationBounds = innerCoordinates.G(decorationCoordinates, false);
                                    // only the session that is still active gets the update
                                    if (Intrinsics.areEqual((T_2) session.a.b.get(), session)) {
                                        session.b.h(value, offsetMapping, textLayoutResult, positionTransform, visibleBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDismiss = (Function0) owner;
                Function0 onAddToPlaylist = (Function0) extra;
                Function0 onDelete = (Function0) state;
                Function0 onCopyName = (Function0) songs;
                Function0 onCopyId = (Function0) callback;
                GridMenuScope scope = (GridMenuScope) object;
                int iconSet = V.c_2.b_2.a;
                // At most four entries are added: the first, third and fourth always, the second
                // only when selected is true. Each entry pairs onDismiss with one action in a
                // SongMenuActionLambda tagged 0 to 3.
                GridMenuItems.item(scope, Z.a_2.a(), "\u6dfb\u52a0\u5230\u6b4c\u5355", new SongMenuActionLambda(onDismiss, onAddToPlaylist, 0));
                if (selected) {
                    GridMenuItems.item(scope, Z.m_2.a(), "\u5220\u9664\u6b64\u6b4c\u66f2", new SongMenuActionLambda(onDismiss, onDelete, 1));
                }
                GridMenuItems.item(scope, Z.j_2.a(), "\u590d\u5236\u6b4c\u540d", new SongMenuActionLambda(onDismiss, onCopyName, 2));
                // Both copy entries use the same icon from Z.j_2.
                GridMenuItems.item(scope, Z.j_2.a(), "\u590d\u5236ID", new SongMenuActionLambda(onDismiss, onCopyId, 3));
                return Unit.INSTANCE;
            }
        }
    }

}
