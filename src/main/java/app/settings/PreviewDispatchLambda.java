/*
 * Produces one of nine UI branches selected by variant, each run with a composer and an int of
 * change flags. Variants 0 to 3 build a pair of callables bound to state, keep them in the
 * composer's stored values and hand them to ClickableButtonKt.combinedClickableButton with
 * different content. Variants 5 to 7 do the same with a single AnimateFling click passed to
 * d1_2.a. Variant 4 nests a new instance at variant 5 inside app.compose.content.A_2.c, and any
 * other variant renders ActionIconsTopSection. The instance itself holds only variant and state,
 * both final.
 */
package app.settings;

import app.actionbar.ActionIconsTopSectionKt;
import app.ui.history.HistoryComposables;
import app.content.ClickableButtonKt;
import app.playlist.ui.AnimateFling;

import app.compose.content.d1_2;

import h0.Y0_2;

public final class PreviewDispatchLambda implements j8.p_2 {
    /**
     * variant picks the switch branch in t. state is the one input every branch passes on, whether
     * to the callables it creates, to the nested instance or to ActionIconsTopSection.
     */
    public final int variant;
    public final j2.x_2 state;

    public PreviewDispatchLambda(j2.x_2 state, int i) {
        variant = 8;
        this.state = state;
    }

    @Override
    public final Object t(Object o, Object o1) {
        int variant = this.variant;
        j2.x_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    // Each branch from 0 to 7 builds its content only when composer.D returns
                    // true; D receives changed & 1 and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (2 & 3) == 2, so the second argument is false,
                    // while changed = 3 gives true. When D returns false, composer.y() runs
                    // instead and nothing is created.
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        // The value from composer.h() is reused unless composer.m(state) reports
                        // true or the value is h0.u_2.a_2.b; only then is a new NavigateUpCallable
                        // bound to state and handed to composer.G. Cases 0 to 3 repeat this check,
                        // read and create-and-store sequence twice in a row, once for each
                        // callable.
                        boolean stateChanged = composer.m(state);
                        Object primary = composer.h();
                        if (stateChanged || primary == h0.u_2.a_2.b) {
                            primary = new NavigateUpCallable(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        // state is checked a second time, separately, so the second stored
                        // callable is rebuilt under the same condition as the first.
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new BackToMainCallable(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        // Cases 0 to 3 differ only in their two callable types and in the content
                        // passed in this slot. The content is VisualizerLabels.styleOption2,
                        // VisualizerLabelsExtra.extraOption2, ComposableSingletons.contentLambda2
                        // and ComposableSingletons2.contentLambda2, in that order.
                        ClickableButtonKt.combinedClickableButton(primaryAction, secondaryAction, null, false, null, null,
                                VisualizerLabels.styleOption2, composer, 1572864);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 1:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        boolean stateChanged = composer.m(state);
                        Object primary = composer.h();
                        if (stateChanged || primary == h0.u_2.a_2.b) {
                            primary = new NavigateUpFunction(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new BackToMainFunction(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        ClickableButtonKt.combinedClickableButton(primaryAction, secondaryAction, null, false, null, null,
                                VisualizerLabelsExtra.extraOption2, composer, 1572864);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 2:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        boolean stateChanged = composer.m(state);
                        Object primary = composer.h();
                        if (stateChanged || primary == h0.u_2.a_2.b) {
                            primary = new NavigateUpFunction2(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new BackToMainFunction2(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        ClickableButtonKt.combinedClickableButton(primaryAction, secondaryAction, null, false, null, null,
                                ComposableSingletons.contentLambda2, composer, 1572864);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 3:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        boolean stateChanged = composer.m(state);
                        Object primary = composer.h();
                        if (stateChanged || primary == h0.u_2.a_2.b) {
                            primary = new NavigateUpReference(state);
                            composer.G(primary);
                        }
                        // Unlike cases 0 to 2, the stored objects are cast to Function0 and
                        // converted with j8.a_2.of, instead of being cast directly to j8.a_2.
                        j8.a_2 primaryAction = j8.a_2.of((kotlin.jvm.functions.Function0) primary);
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new BackToMainReference(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = j8.a_2.of((kotlin.jvm.functions.Function0) secondary);
                        ClickableButtonKt.combinedClickableButton(primaryAction, secondaryAction, null, false, null, null,
                                ComposableSingletons2.contentLambda2, composer, 1572864);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 4:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        // Wraps a new PreviewDispatchLambda at variant 5, built through the byte
                        // constructor, in q0.g_2.b with a fixed key. This branch's inner content
                        // is therefore the AnimateFling click of case 5, sharing the same state.
                        app.compose.content.A_2.c(app.ui.compose.ComposableSingletons.lambda1, null,
                                q0.g_2.b(-964382378, new PreviewDispatchLambda(state, 5, (byte) 0), composer), null,
                                0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 5:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        boolean stateChanged = composer.m(state);
                        // The click is stored and reused the same way as the callables above. The
                        // int given to AnimateFling is 10 here, 13 in case 6 and 14 in case 7.
                        Object click = composer.h();
                        if (stateChanged || click == h0.u_2.a_2.b) {
                            click = new AnimateFling(state, 10);
                            composer.G(click);
                        }
                        j8.a_2 onClick = (j8.a_2) click;
                        // Cases 5 to 7 pass the same trailing arguments to d1_2.a. They differ
                        // only in the AnimateFling int and in the content:
                        // app.ui.compose.ComposableSingletons.lambda2,
                        // HistoryComposables.trackContent and
                        // app.crashlog.ComposableSingletons.lambda2.
                        d1_2.a(onClick, null, false, null, null, app.ui.compose.ComposableSingletons.lambda2, composer, 1572864, 62);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 6:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        boolean stateChanged = composer.m(state);
                        Object click = composer.h();
                        if (stateChanged || click == h0.u_2.a_2.b) {
                            click = new AnimateFling(state, 13);
                            composer.G(click);
                        }
                        j8.a_2 onClick = (j8.a_2) click;
                        d1_2.a(onClick, null, false, null, null, HistoryComposables.trackContent, composer, 1572864, 62);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 7:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        boolean stateChanged = composer.m(state);
                        Object click = composer.h();
                        if (stateChanged || click == h0.u_2.a_2.b) {
                            click = new AnimateFling(state, 14);
                            composer.G(click);
                        }
                        j8.a_2 onClick = (j8.a_2) click;
                        d1_2.a(onClick, null, false, null, null, app.crashlog.ComposableSingletons.lambda2, composer, 1572864, 62);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            // Reached by variant 8 from the two-argument constructor and by any value above 7 or
            // below 0. It ignores the flags argument, has no composer.D check, and derives its
            // flags from h0.x_2.t(1).
            default:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ActionIconsTopSectionKt.ActionIconsTopSection(state, composer, h0.x_2.t(1));
                    return P7.e0_2.a;
                }
        }
    }

    // The extra byte parameter selects the variant; the two-argument constructor always uses variant 8
    public PreviewDispatchLambda(j2.x_2 state, int variant, byte b) {
        // Any int is accepted; values outside 0 to 7 land in the default branch.
        this.variant = variant;
        this.state = state;
    }
}
