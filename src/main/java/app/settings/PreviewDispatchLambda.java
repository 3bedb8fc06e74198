package app.settings;

import app.actionbar.ActionIconsTopSectionKt;
import app.buttons.ButtonComposables;
import app.content.DualActionButtonKt;
import app.icons.IconComposables;
import app.playlist.ui.ControllerLambdas;
import app.toolbar.ToolbarComposables;

import app.compose.content.d1_2;

import h0.Y0_2;

/**
 * Dispatches on variant. Cases 0 to 3 build a dual action button, 4 builds a toolbar, 5 to 7 build
 * single icon buttons, and anything else renders ActionIconsTopSection.
 */
public final class PreviewDispatchLambda implements j8.p_2 {
    public final int variant;
    public final j2.x_2 state;

    /**
     * The int argument is ignored and variant is always 8, so instances built this way always take
     * the default branch.
     */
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
                    // Each case renders only when (changed & 3) != 2, and otherwise calls y()
                    // alone.
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceLocal = h0.z_2.a;
                        // A new action is built and stored with G when m(state) is true or h()
                        // returns the sentinel h0.u_2.a_2.b. Otherwise the stored object is
                        // reused.
                        boolean stateChanged = composer.m(state);
                        Object primary = composer.h();
                        if (stateChanged || primary == h0.u_2.a_2.b) {
                            primary = new VisualizerPrimaryAction(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        // m(state) is called again for the secondary action, and h() is read after
                        // the primary has been stored, so the two reads stay in this order.
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new VisualizerSecondaryAction(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        // Cases 0 to 3 differ only in their action classes and content lambda:
                        // VisualizerLabels.styleOption2, ScreenComposables.contentLambda2,
                        // ComposableSingletons.contentLambda2 and
                        // ComposableSingletons2.contentLambda2.
                        DualActionButtonKt.DualActionButton(primaryAction, secondaryAction, null, false, null, null,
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
                            primary = new ScreenPrimaryAction(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new ScreenSecondaryAction(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        DualActionButtonKt.DualActionButton(primaryAction, secondaryAction, null, false, null, null,
                                ScreenComposables.contentLambda2, composer, 1572864);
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
                            primary = new SettingsScreenPrimaryAction(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new SettingsScreenSecondaryAction(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        DualActionButtonKt.DualActionButton(primaryAction, secondaryAction, null, false, null, null,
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
                            primary = new ListContentPrimaryAction(state);
                            composer.G(primary);
                        }
                        j8.a_2 primaryAction = (j8.a_2) primary;
                        boolean stateChangedAgain = composer.m(state);
                        Object secondary = composer.h();
                        if (stateChangedAgain || secondary == h0.u_2.a_2.b) {
                            secondary = new ListContentSecondaryAction(state);
                            composer.G(secondary);
                        }
                        j8.a_2 secondaryAction = (j8.a_2) secondary;
                        DualActionButtonKt.DualActionButton(primaryAction, secondaryAction, null, false, null, null,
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
                        // The inner lambda is built with the three-argument constructor, so it
                        // gets variant 5. The byte 0 only selects that constructor.
                        app.compose.content.A_2.c(ToolbarComposables.titleLambda, null,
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
                        Object click = composer.h();
                        if (stateChanged || click == h0.u_2.a_2.b) {
                            // Cases 5, 6 and 7 differ in the ControllerLambdas index (10, 13, 14)
                            // and in the icon lambda passed to d1_2.a.
                            click = new ControllerLambdas(state, 10);
                            composer.G(click);
                        }
                        j8.a_2 onClick = (j8.a_2) click;
                        d1_2.a(onClick, null, false, null, null, ToolbarComposables.iconLambda, composer, 1572864, 62);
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
                            click = new ControllerLambdas(state, 13);
                            composer.G(click);
                        }
                        j8.a_2 onClick = (j8.a_2) click;
                        d1_2.a(onClick, null, false, null, null, ButtonComposables.iconLambda, composer, 1572864, 62);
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
                            click = new ControllerLambdas(state, 14);
                            composer.G(click);
                        }
                        j8.a_2 onClick = (j8.a_2) click;
                        d1_2.a(onClick, null, false, null, null, IconComposables.iconLambda, composer, 1572864, 62);
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            default:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    // This branch reads no changed bits and passes h0.x_2.t(1) directly.
                    ActionIconsTopSectionKt.ActionIconsTopSection(state, composer, h0.x_2.t(1));
                    return P7.e0_2.a;
                }
        }
    }

    // The extra byte parameter selects the variant; the two-argument constructor always uses variant 8
    public PreviewDispatchLambda(j2.x_2 state, int variant, byte b) {
        // Any variant above 7 ends in the default branch.
        this.variant = variant;
        this.state = state;
    }
}
