/*
 * Runs one of two jobs picked by kind. Kind 0 takes target as a ContentCaptureHandler and, when it
 * is enabled, queues VIEW_DISAPPEAR events for ids in previousIds that are missing from
 * getVisibleIds, sends appear events from the semantics root, then calls updateVisibleIds and
 * cleanup and clears dirty. Any other kind takes target as an N_2 and folds its queued text-input
 * commands into calls on its input service.
 */
package app.contentcapture;

import W0.U0_2;

import android.os.Trace;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import k0.c_2;

import k1.N_2;
import k1.s_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import m.o_2;

public final class ContentCaptureTask implements Runnable {
    public final int kind;
    public final Object target;

    public ContentCaptureTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ContentCaptureHandler contentCaptureHandler = (ContentCaptureHandler) target;
                int stable = ContentCaptureHandler.$stable;
                // A disabled handler gets no events, and its dirty flag stays as it was.
                if (contentCaptureHandler.isEnabled()) {
                    AndroidComposeView view = contentCaptureHandler.view;
                    // The sections are nested: changeChecker stays open around the whole pass,
                    // including the inner sendAppearEvents section, and each has its own finally,
                    // so an exception still closes both.
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        U0_2.a_2 companion = U0_2.h;
                        view.c(true);
                        o_2 previousIds = contentCaptureHandler.previousIds;
                        int[] elements = previousIds.b;
                        long[] metadata = previousIds.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the id set and report ids that are no longer visible.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The masked value keeps a byte's top bit only when that byte has
                                // its top bit set and its lowest bit clear. The constant is the
                                // same mask written as a signed long, so a group is skipped when
                                // all eight bytes match, which means none of its slots is
                                // occupied.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last. For group 2 with lastGroup 2, the difference is 0, ~0
                                    // is -1, its top bit shifted down is 1, so 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot counts as occupied when its control byte is below
                                        // 128; its element sits at group * 8 + slot, so group 1,
                                        // slot 3 reads elements[11].
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            if (!contentCaptureHandler.getVisibleIds().a(id)) {
                                                // Each vanished id gets its own event, stamped with
                                                // the handler's current timestamp and with no
                                                // structure, and changes is signalled once for each
                                                // such id.
                                                contentCaptureHandler.events.add(new ContentCaptureEvent(id, contentCaptureHandler.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                contentCaptureHandler.changes.j(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureHandler.sendAppearEvents(view.getSemanticsOwner().a(), contentCaptureHandler.appearMap);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            Trace.endSection();
                        }
                        // These steps run only after both event passes; an exception earlier in
                        // the pass skips them and leaves dirty unchanged.
                        contentCaptureHandler.updateVisibleIds(contentCaptureHandler.getVisibleIds());
                        contentCaptureHandler.cleanup();
                        contentCaptureHandler.dirty = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            default: {
                N_2 textInputSession = (N_2) target;
                s_2 inputService = textInputSession.b;
                textInputSession.n = null;
                c_2 commands = textInputSession.m;
                View view = textInputSession.a;
                // When this view lacks focus and another focused view in its hierarchy reports
                // itself as a text editor, the queued commands are dropped without any call to the
                // input service.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.h();
                        return;
                    }
                }
                // Both refs start as null, meaning no decision, and each command overwrites them,
                // so the last relevant command wins. For example, StartInput then HideKeyboard
                // gives start TRUE and show FALSE, while StopInput then ShowKeyboard gives FALSE
                // and FALSE.
                Ref.ObjectRef startInput = new Ref.ObjectRef();
                Ref.ObjectRef showKeyboard = new Ref.ObjectRef();
                Object[] items = commands.w;
                int size = commands.y;
                for (int index = 0; index < size; index++) {
                    N_2.a_2 command = (N_2.a_2) items[index];
                    switch (command) {
                        case StartInput:
                            showKeyboard.element = Boolean.TRUE;
                            startInput.element = Boolean.TRUE;
                            break;
                        case StopInput:
                            showKeyboard.element = Boolean.FALSE;
                            startInput.element = Boolean.FALSE;
                            break;
                        case ShowKeyboard:
                        case HideKeyboard:
                            // Show and hide change the keyboard decision only while the latest
                            // start or stop decision is not a stop; if no start or stop has been
                            // seen yet, they still apply.
                            if (!Intrinsics.areEqual(startInput.element, Boolean.FALSE)) {
                                showKeyboard.element = Boolean.valueOf(command == N_2.a_2.ShowKeyboard);
                                break;
                            } else {
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // The list is cleared before the service calls, so the commands are consumed even
                // if one of the calls below throws.
                commands.h();
                // b() runs first when the net decision is a start, and again at the end when it is
                // a stop; with no start or stop decision it is not called. A null keyboard
                // decision calls neither e() nor d().
                if (Intrinsics.areEqual(startInput.element, Boolean.TRUE)) {
                    inputService.b();
                }
                Boolean bool = (Boolean) showKeyboard.element;
                if (bool != null) {
                    if (bool.booleanValue()) {
                        inputService.e();
                    } else {
                        inputService.d();
                    }
                }
                if (Intrinsics.areEqual(startInput.element, Boolean.FALSE)) {
                    inputService.b();
                    return;
                }
                return;
            }
        }
    }
}
