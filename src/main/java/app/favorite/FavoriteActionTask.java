/*
 * Packs eight unrelated zero-argument actions into one Function0: kind picks a switch branch, and
 * the four Object slots payload, context, argument and extra are cast to whatever that branch
 * expects. Kind 0 toggles a playlist's favorite flag and hands the matching job to the view
 * model's scope; 1 picks a shape from a search-bar animation value; 2 posts a WorkManager
 * foreground notification; 3 and 4 update or animate a sheet; 5 scans navigation routes; 6 runs
 * composer changes with temporarily swapped state; any other kind refreshes a float range.
 * Throwables from any branch leave invoke unchecked.
 */
package app.favorite;

import E0.m0_2;

import P7.Unit;

import app.content.SearchBarKt;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.a0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.compose.content.X1_2;
import app.compose.content.Y1_2;
import app.compose.content.Z1_2;
import app.compose.content.i4_2;
import app.compose.content.l4_2;

import com.bravofen.mei.MainActivity;

import h0.J0_2;
import h0.MutableState;
import h0.S1_2;
import h0.p2_2;

import j2.P_2;

import j8.Function0;

import java.util.List;
import java.util.UUID;

import p.I0_2;
import p.T_2;
import p.U_2;

public final class FavoriteActionTask implements Function0 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object argument;
    public final Object extra;
    public final Object context;

    /**
     * Fixes kind 2: payload holds the work manager helper, argument the work spec id, extra the
     * foreground info and context the Android context.
     */
    public FavoriteActionTask(androidx.work.impl.utils.s_2 workManagerImpl, UUID workSpecId, Y2.ForegroundInfo foregroundInfo, Context context) {
        kind = 2;
        this.payload = workManagerImpl;
        this.argument = workSpecId;
        extra = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            int i = 0;
            Object extra = this.extra;
            Object argument = this.argument;
            Object contextValue = this.context;
            Object payloadValue = this.payload;
            // Each branch casts the slots to its own types, so a task built with a kind and
            // mismatched slot contents fails with ClassCastException.
            switch (kind) {
                case 0:
                    {
                        app.model3.UiPlaylist uiPlaylist = (app.model3.UiPlaylist) payloadValue;
                        Context context = (Context) contextValue;
                        PlaylistViewModel viewModel = (PlaylistViewModel) argument;
                        MutableState favoriteState = (MutableState) extra;
                        boolean isCreator = uiPlaylist.isCreator;
                        long id = uiPlaylist.id;
                        kotlin.Unit result;
                        // A playlist the user created is rejected with a toast and the flag is
                        // left untouched.
                        if (isCreator) {
                            Toast.makeText(context,
                                    "不能收藏自己创建的歌单", 0).show();
                            result = Unit.INSTANCE;
                        } else {
                            boolean isFavorite = (Boolean) favoriteState.getValue();
                            // The flag is flipped before the request is issued, so the UI shows
                            // the new state at once; other code, such as the cancel handler, may
                            // set it back on failure.
                            favoriteState.setValue(!isFavorite);
                            // Becoming a favorite (flag was false) hands a FetchPlaylistDetailJob
                            // for the id, while un-favoriting hands a SyncPlaylistJob; the id is
                            // sent as its decimal text, for example 1234 becomes "1234".
                            if (!isFavorite) {
                                String idString = String.valueOf(id);
                                k8.Intrinsics.f(idString, "id");
                                D9.I_2.K(a0_2.a(viewModel), null, null, new FetchPlaylistDetailJob(viewModel, idString, null), 3);
                            } else {
                                String idString = String.valueOf(id);
                                k8.Intrinsics.f(idString, "id");
                                D9.I_2.K(a0_2.a(viewModel), null, null, new SyncPlaylistJob(viewModel, idString, null), 3);
                            }
                            result = Unit.INSTANCE;
                        }
                        return result;
                    }
                case 1:
                    {
                        m0_2 first = (m0_2) payloadValue;
                        m0_2 second = (m0_2) contextValue;
                        m0_2 fallback = (m0_2) argument;
                        p2_2 animated = (p2_2) extra;
                        // When first equals second, a new G.h_2 with four equal corners is
                        // returned whose radius shrinks as the animation value rises: with a value
                        // of 0.25 the radius is 0.75 times SearchBarCornerRadius, and at 1.0 it is
                        // zero.
                        if (k8.Intrinsics.areEqual(first, second)) {
                            float borderRadius = SearchBarKt.SearchBarCornerRadius;
                            float offset = (1 - SearchBarKt.stateValue(animated)) * borderRadius;
                            s1.g_2.a_2 alignmentConstants = s1.g_2.x;
                            G.e_2 cornerRadius = G.d_2.a(offset);
                            G.h_2 shape = G.i_2.a;
                            first = new G.h_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                        } else if (SearchBarKt.stateValue(animated) == 1.0F) {
                            first = fallback;
                        }
                        return first;
                    }
                case 2:
                    {
                        androidx.work.impl.utils.s_2 workManagerImpl = (androidx.work.impl.utils.s_2) payloadValue;
                        UUID uuid = (UUID) argument;
                        Y2.ForegroundInfo foregroundInfo = (Y2.ForegroundInfo) extra;
                        Context context = (Context) contextValue;
                        int flags = androidx.work.impl.utils.s_2.d;
                        String workSpecId = uuid.toString();
                        androidx.work.impl.model.t_2 workSpec = workManagerImpl.c.t(workSpecId);
                        // A missing work spec, or one for which workSpec.b.a() is true, is
                        // rejected with an IllegalStateException before anything is recorded or
                        // started.
                        if (workSpec == null || workSpec.b.a()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // The foreground info is stored under the work spec id before the service
                        // is notified, so the store is updated even if startService later throws.
                        workManagerImpl.b.a(workSpecId, foregroundInfo);
                        androidx.work.impl.model.m_2 generationalId = L8.h_2.r(workSpec);
                        String notificationAction = androidx.work.impl.foreground.c_2.F;
                        // The service intent carries the notification id, service type and
                        // notification from the foreground info, plus the work spec id and
                        // generation taken from the spec; the branch returns null rather than
                        // Unit.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                        intent.putExtra("KEY_GENERATION", generationalId.b);
                        context.startService(intent);
                        return null;
                    }
                case 3:
                    {
                        i4_2 sheet = (i4_2) payloadValue;
                        p.K_2 anchorA = (p.K_2) contextValue;
                        p.K_2 anchorB = (p.K_2) argument;
                        p.K_2 anchorC = (p.K_2) extra;
                        // Stores the three anchors into sheet fields f, g and d with no checks and
                        // no animation.
                        sheet.f = anchorA;
                        sheet.g = anchorB;
                        sheet.d = anchorC;
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        i4_2 sheet = (i4_2) payloadValue;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) contextValue;
                        p.d_2 animationState = (p.d_2) argument;
                        Function0 positionProvider = (Function0) extra;
                        // Only when the sheet's current value is Expanded and
                        // sheet.e.e().e(PartiallyExpanded) holds are the X1_2 and Y1_2 jobs passed
                        // to D9.I_2.K on scope; otherwise a Z1_2 job is passed and
                        // positionProvider is attached through F as an A9.OnCompleteCallback with
                        // tag 6.
                        if ((l4_2) sheet.e.g.getValue() == l4_2.Expanded && sheet.e.e().e(l4_2.PartiallyExpanded)) {
                            D9.I_2.K(scope, null, null, new X1_2(animationState, null), 3);
                            D9.I_2.K(scope, null, null, new Y1_2(sheet, null), 3);
                        } else {
                            D9.I_2.K(scope, null, null, new Z1_2(sheet, null), 3).F(new A9.OnCompleteCallback(positionProvider, 6));
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        List tags = (List) payloadValue;
                        P_2 entry = (P_2) contextValue;
                        MutableState favoriteState = (MutableState) extra;
                        p2_2 lyricState = (MutableState) argument;
                        // Nothing happens while MainActivity.readFlag returns true for
                        // favoriteState.
                        if (!MainActivity.readFlag(favoriteState)) {
                            // Looks for the first route equal to the text found under the current
                            // lyricState value, which is null when that value or its x item is
                            // null; a match stops the scan quietly, and entry.c() runs only when
                            // the whole list is checked without a match, including an empty list.
                            // For routes [A, B] and text "B", the loop stops at index 1 and c() is
                            // not called.
                            int size = tags.size();
                            while (true) {
                                if (i >= size) {
                                    entry.c();
                                    break;
                                }
                                String tagId = ((navigation.Screen) tags.get(i)).route;
                                j2.v_2 value = (j2.v_2) lyricState.getValue();
                                j2.H_2 item;
                                String text;
                                if (value != null && (item = value.x) != null) {
                                    text = item.x.e;
                                } else {
                                    text = null;
                                }
                                if (k8.Intrinsics.areEqual(tagId, text)) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        h0.w_2 composer = (h0.w_2) payloadValue;
                        j0.a_2 newValue = (j0.a_2) contextValue;
                        S1_2 parentContext = (S1_2) argument;
                        J0_2 changes = (J0_2) extra;
                        // Runs composer.h0 with the changes while providers.b, composer.H,
                        // composer.p and composer.w are swapped out, and restores all of them
                        // whether h0 returns or throws.
                        j0.b_2 providers = composer.N;
                        j0.a_2 previous = providers.b;
                        S1_2 previousParent = null;
                        int[] previousKeys = null;
                        m.H_2 previousSlot = null;
                        Throwable error = null;
                        Throwable error1 = null;
                        boolean wasDirty = false;
                        block: {
                            try {
                                // The previous providers.b is kept in a local before being
                                // replaced, so each exit path, including failures while saving the
                                // other fields, can put it back.
                                providers.b = newValue;
                                previousParent = composer.H;
                                previousKeys = composer.p;
                                previousSlot = composer.w;
                                // Keys and slot are cleared rather than carried over, so h0 starts
                                // without the caller's values; the saved copies are put back
                                // afterwards.
                                composer.p = null;
                                composer.w = null;
                                try {
                                    composer.H = parentContext;
                                    wasDirty = providers.e;
                                } catch (Throwable t) {
                                    error = t;
                                    break block;
                                }
                            } catch (Throwable t) {
                                error1 = t;
                                providers.b = previous;
                                throw error1;
                            }
                            try {
                                // providers.e is forced false for the duration of h0 and reset to
                                // its saved value afterwards, also when h0 throws.
                                providers.e = false;
                                composer.h0(changes.a, changes.g, changes.b);
                            } catch (Throwable t) {
                                try {
                                    providers.e = wasDirty;
                                    throw t;
                                } catch (Throwable t2) {
                                    error = t2;
                                    break block;
                                }
                            }
                            try {
                                providers.e = wasDirty;
                                kotlin.Unit unit = Unit.INSTANCE;
                            } catch (Throwable t) {
                                error = t;
                                break block;
                            }
                            // On the normal path the composer fields are restored before
                            // providers.b, the same order used on the failure path below.
                            try {
                                composer.H = previousParent;
                                composer.p = previousKeys;
                                composer.w = previousSlot;
                            } catch (Throwable t) {
                                error1 = t;
                                providers.b = previous;
                                throw error1;
                            }
                            providers.b = previous;
                            return Unit.INSTANCE;
                        }
                        // Failure path: the composer fields are restored, the captured error is
                        // rethrown and caught, providers.b is restored, and only then does the
                        // error leave invoke.
                        try {
                            composer.H = previousParent;
                            composer.p = previousKeys;
                            composer.w = previousSlot;
                            throw error;
                        } catch (Throwable t) {
                            error1 = t;
                        }
                        providers.b = previous;
                        throw error1;
                    }
                default:
                    {
                        Float start = (Float) payloadValue;
                        U_2.a_2 state = (U_2.a_2) contextValue;
                        Float end = (Float) argument;
                        T_2 scope = (T_2) extra;
                        // Float.equals compares the boxed values, so a null stored bound, a change
                        // of sign on zero or any other differing value triggers a rebuild, while
                        // NaN stored against NaN does not.
                        if (!start.equals(state.w) || !end.equals(state.x)) {
                            // A change to either bound stores both, builds a new I0_2 from scope,
                            // state.y and the new bounds, sets the outer b state to true, and sets
                            // C to false and D to true.
                            state.w = start;
                            state.x = end;
                            state.getClass();
                            state.B = new I0_2(scope, state.y, start, end, null, 16, null);
                            state.this$0.b.setValue(Boolean.TRUE);
                            state.C = false;
                            state.D = true;
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Rethrows checked and unchecked throwables unchanged instead of wrapping them.
            throw sneakyThrow(error);
        }
    }

    /**
     * General constructor; the argument order is payload, context, argument, extra, which differs
     * from the field order used in the switch.
     */
    public FavoriteActionTask(Object payload, Object context, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes kind 5; favoriteState goes into extra and state into argument, matching the casts in
     * that branch.
     */
    public FavoriteActionTask(List tags, P_2 entry, MutableState favoriteState, MutableState state) {
        kind = 5;
        this.payload = tags;
        this.context = entry;
        extra = favoriteState;
        this.argument = state;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
