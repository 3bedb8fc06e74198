// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: the real
// class is final, so this holds it.
package androidx.compose.foundation.text.selection;

public final class x0_2 {
    public final TextFieldSelectionManager real;

    public x0_2(TextFieldSelectionManager real) {
        this.real = real;
        androidx.compose.foundation.text.LegacyTextFieldState state = real.getState$foundation();
        this.d = state == null ? null : new app.text.FieldState(state);
        this.x_4 = latestSelection(real);
        PlatformSelectionBehaviors behaviors = real.getPlatformSelectionBehaviors$foundation();
        this.j = behaviors == null ? null
                : behaviors instanceof PlatformSelectionBehaviorsImpl ? new B_2((PlatformSelectionBehaviorsImpl) behaviors)
                : () -> behaviors;
    }

    /** state (the legacy text field state), as it was when this view was made; null when there is none. */
    public final app.text.FieldState d;

    /** latestSelection, packed, as it was when this view was made; null when there is none. */
    public final g1.d0_2 x_4;

    /** platformSelectionBehaviors, as they were when this view was made; null when there are none. */
    public final u_2 j;

    private static g1.d0_2 latestSelection(TextFieldSelectionManager real) {
        try {
            Object range = real.getClass().getMethod("getLatestSelection-MzsxiRA$foundation").invoke(real);
            return range == null ? null : new g1.d0_2(E0.UiBoxes.unboxLong(range));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** transformedText, or null (under the alias the context-menu code reads). */
    public g1.c_2 t() {
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation();
        return text == null ? null : new g1.c_2(text);
    }

    /** transformedText, or null (under the alias the magnifier code reads). */
    public app.functions.AnnotatedText getTransformedText() {
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation();
        return text == null ? null : new app.functions.AnnotatedText(text);
    }

    // The sources call exitSelectionMode inlined as D(false) followed by z(HandleState.None); the real
    // exitSelectionMode (toolbar hidden, handle state None) runs at z, so D(false) adds nothing of its own.
    /** The toolbar half of the inlined exitSelectionMode (done in z). */
    public void D(boolean showToolbar) {
        if (showToolbar) real.enterSelectionMode$foundation(true);
    }

    /** The handle-state half of the inlined exitSelectionMode: exitSelectionMode for HandleState.None. */
    public void z(Object handleState) {
        if (handleState == androidx.compose.foundation.text.HandleState.None) real.exitSelectionMode$foundation();
    }

    /** showSelectionToolbar. */
    public void B() { real.showSelectionToolbar$foundation(); }

    /** hideSelectionToolbar. */
    public void v() { real.hideSelectionToolbar$foundation(); }

    /** enterSelectionMode(showFloatingToolbar). */
    public void n(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation(showFloatingToolbar);
    }

    /** draggingHandle, read live (as the sources' HandleType). */
    public final androidx.compose.runtime.State<app.text.HandleType> s = new androidx.compose.runtime.State<app.text.HandleType>() {
        @Override public app.text.HandleType getValue() {
            androidx.compose.foundation.text.Handle handle = real.getDraggingHandle();
            return handle == null ? null : app.text.HandleType.valueOf(handle.name());
        }
    };

    /** offsetMapping, read live. */
    public final k1.C_2 b = new k1.C_2() {
        @Override public int originalToTransformed(int offset) { return real.getOffsetMapping$foundation().originalToTransformed(offset); }
        @Override public int transformedToOriginal(int offset) { return real.getOffsetMapping$foundation().transformedToOriginal(offset); }
    };

    /** currentDragPosition (its JVM name is mangled, so it is looked up), or null. */
    public geometry.util.TextUnitHelper p() {
        try {
            Object offset = real.getClass().getMethod("getCurrentDragPosition-_m7T9-E").invoke(real);
            return offset == null ? null : new geometry.util.TextUnitHelper(E0.UiBoxes.unboxLong(offset));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** value. */
    public input.SearchSaver u() { return new input.SearchSaver(real.getValue$foundation()); }

    /** editable. */
    public boolean q() { return real.getEditable(); }

    /** The text field's default context-menu items (cut, copy, paste, select all, autofill) added to builder: the
     * library's own builder block, which it keeps private, so it is looked up. */
    public void addDefaultItems(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, J.a_2 builder) {
        try {
            java.lang.reflect.Method add = TextFieldSelectionManager_androidKt.class.getDeclaredMethod(
                    "addBasicTextFieldTextContextMenuComponents$lambda$0$3", TextFieldSelectionManager.class,
                    kotlinx.coroutines.CoroutineScope.class, android.content.Context.class,
                    androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.class);
            add.setAccessible(true);
            add.invoke(null, real, scope, context, builder.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(cancelSelection): the text toolbar's copy action. */
    public kotlinx.coroutines.Job j(boolean cancelSelection) { return real.copy$foundation(cancelSelection); }

    /** cut(): the text toolbar's cut action. */
    public kotlinx.coroutines.Job l() { return real.cut$foundation(); }

    /** paste(): the text toolbar's paste action. */
    public kotlinx.coroutines.Job w() { return real.paste$foundation(); }

    /** updateClipboardEntry (suspending): reads the clipboard and records whether there is text to paste. */
    public Object C(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.updateClipboardEntry$foundation(continuation);
    }
}
