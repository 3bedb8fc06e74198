/*
 * Emits one of several composable pieces for a stored action. The integer mode given at
 * construction picks which one. Modes 0, 1 and any value outside 0 to 4 pass action to d1_2.a or
 * X_2.a, together with a prebuilt content lambda read from a singleton. They do this only when
 * composer.D accepts the changed flags, and call composer.y() otherwise. Modes 2, 3 and 4 pass
 * action, in mode 2 first wrapped by PositionProvider.of, to a sheet composable along with flags
 * from h0.x_2.t(1).
 */
package app.favorite;

import P7.e0_2;

import app.crashlog.ComposableSingletons;
import app.playeraction.PlayerActionSettings;
import app.playeraction.QueueSheet;
import app.playeraction.SheetLambdas;

import app.compose.content.X_2;
import app.compose.content.d1_2;

import h0.Y0_2;

public final class ActionButtonContent implements j8.p_2 {
    /**
     * Final, so the branch taken by t is fixed for the object's lifetime.
     */
    public final int mode;
    /**
     * Every branch passes this on: directly in most modes, and wrapped by PositionProvider.of in
     * mode 2.
     */
    public final j8.a_2 action;

    /**
     * The first int argument is never stored; only action and mode are kept.
     */
    public ActionButtonContent(int i, j8.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * Every branch returns e0_2.a, so the caller gets no mode-specific result; the work is the
     * composable call made on the way.
     */
    @Override
    public final Object t(Object composerRef, Object changedRef) {
        switch (mode) {
            case 0:
                {
                    h0.u_2 composer = (h0.u_2) composerRef;
                    int changedFlags = (Integer) changedRef;
                    // The low bit of changedFlags is passed on. The second argument is false only
                    // when the low two bits equal 2: flags 2 or 6 give false, while 0, 1 or 3 give
                    // true.
                    if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Y0_2 local = h0.z_2.a;
                        FavoriteSingletons.INSTANCE.getClass();
                        q0.f_2 iconContent = FavoriteSingletons.iconContent;
                        // The ints 1572864 and 62 are passed as given, the same pair used by the
                        // default branch.
                        d1_2.a(action, null, false, null, null, iconContent, composer, 1572864, 62);
                    } else {
                        composer.y();
                    }
                    return e0_2.a;
                }
            case 1:
                {
                    h0.u_2 composer = (h0.u_2) composerRef;
                    int changedFlags = (Integer) changedRef;
                    if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Y0_2 local = h0.z_2.a;
                        SheetLambdas.INSTANCE.getClass();
                        q0.f_2 buttonContent = SheetLambdas.buttonEntry;
                        X_2.a(action, null, false, null, null, null, null, null, buttonContent, composer, 805306368,
                                510);
                    } else {
                        composer.y();
                    }
                    return e0_2.a;
                }
            case 2:
                {
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    // changedRef is only unboxed, which throws NullPointerException if it is null.
                    // The flags actually passed on come from h0.x_2.t(1), not from changedRef.
                    PlayerActionSettings.ActionSettingsSheet(app.callbacks.PositionProvider.of(action), composer, h0.x_2.t(1));
                    return e0_2.a;
                }
            case 3:
                {
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    // Modes 3 and 4 make the identical call, so either value shows the same sheet.
                    QueueSheet.showQueueSheet(action, composer, h0.x_2.t(1));
                    return e0_2.a;
                }
            case 4:
                {
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    // Same call as mode 3.
                    QueueSheet.showQueueSheet(action, composer, h0.x_2.t(1));
                    return e0_2.a;
                }
            default:
                {
                    h0.u_2 composer = (h0.u_2) composerRef;
                    int changedFlags = (Integer) changedRef;
                    if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Y0_2 local = h0.z_2.a;
                        ComposableSingletons.INSTANCE.getClass();
                        // Differs from mode 0 only in taking its content lambda from
                        // ComposableSingletons instead of FavoriteSingletons.
                        q0.f_2 iconContent = ComposableSingletons.lambda4;
                        d1_2.a(action, null, false, null, null, iconContent, composer, 1572864, 62);
                    } else {
                        composer.y();
                    }
                    return e0_2.a;
                }
        }
    }

    /**
     * Has the same effect as the three-argument constructor, without the ignored int.
     */
    public ActionButtonContent(j8.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }
}
