/*
 * Replays a captured call to ActivityLambda.renderContent as a Function2 that takes a Composer and
 * an integer. The constructor stores the state, tag map, modifier, alignment, four slot functions,
 * the flags and a classId. invoke switches on classId, but all three branches (0, 1 and any other
 * value) perform the same casts and the same call, so the id does not change the result.
 */
package app.lyrics2;

import kotlin.Unit;

import j2.L_2;
import j2.P_2;

import androidx.compose.runtime.Composer;

import h0.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.c_2;

public final class ContentSwitchLambda implements Function2 {
    public final int classId;
    public final c_2 alignment;
    public final Function1 body;
    public final Function1 extra;
    public final int flags;
    public final Function1 footer;
    public final Function1 header;
    public final androidx.compose.ui.g_2 modifier;
    public final P_2 state;
    public final L_2 tagMap;

    /**
     * classId is the only value read by the switch. The parameter order here differs from the
     * order the fields are declared in, so arguments must be passed by position with care.
     */
    public ContentSwitchLambda(P_2 state, L_2 tagMap, androidx.compose.ui.g_2 modifier, c_2 alignment, Function1 header, Function1 body, Function1 footer, Function1 extra, int flags, int classId) {
        this.classId = classId;
        this.state = state;
        this.tagMap = tagMap;
        this.modifier = modifier;
        this.alignment = alignment;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's integer is discarded. Instead, the stored flags with bit 0 set (4
                // becomes 5, for example) pass through x_2.t and go to renderContent together with
                // the composer.
                int updateChangedFlags = x_2.t(this.flags | 1);
                ActivityLambda.renderContent(this.state, this.tagMap, this.modifier, this.alignment, this.header, this.body, this.footer, this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = x_2.t(this.flags | 1);
                ActivityLambda.renderContent(this.state, this.tagMap, this.modifier, this.alignment, this.header, this.body, this.footer, this.extra, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = x_2.t(this.flags | 1);
                ActivityLambda.renderContent(this.state, this.tagMap, this.modifier, this.alignment, this.header, this.body, this.footer, this.extra, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
