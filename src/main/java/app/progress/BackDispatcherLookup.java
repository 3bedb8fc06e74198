/*
 * Finds the OnBackPressedDispatcherOwner for the current composition and returns null when none is
 * found. Each stage runs only if the one before it produced null: first the composition local,
 * then the view tags walked upward from LocalView, then the LocalContext chain. Every branch opens
 * and closes its own replace group with a distinct key, so the composer sees balanced groups
 * whichever path is taken.
 */
package app.progress;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.Y0_2;
import h0.x_2;
import h0.z_2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.DefaultLambda;

import viewtree.ViewParents;

public final class BackDispatcherLookup {

    public static final BackDispatcherLookup INSTANCE = new BackDispatcherLookup();

    /**
     * Checked first by findDispatcherOwner; when it yields an owner, the view and context searches
     * are skipped.
     */
    public static final ProvidableCompositionLocal LocalBackDispatcherOwner = x_2.g(new DefaultLambda(26));

    private BackDispatcherLookup() {
    }

    /**
     * Resolves the dispatcher owner from the composition local, then from the view tree,
     * then from the context chain.
     */
    public static OnBackPressedDispatcherOwner findDispatcherOwner(Composer composer) {
        Y0_2 traceState = z_2.a;
        OnBackPressedDispatcherOwner res = (OnBackPressedDispatcherOwner) composer.consume(LocalBackDispatcherOwner);
        Context found = null;
        if (res == null) {
            composer.startReplaceGroup(1208426157);
            View v = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Intrinsics.checkNotNullParameter(v, "<this>");

            // Walks from the local view toward the root, trying each view's tag. The walk moves to
            // the parent only while that parent is itself a View; a parent that is not a View sets
            // v to null, which ends the loop with res null.
            while (true) {
                if (v != null) {
                    // view tag id under which the dispatcher owner is stored
                    Object tag = v.getTag(2131230851);
                    if (tag instanceof OnBackPressedDispatcherOwner) {
                        res = (OnBackPressedDispatcherOwner) tag;
                    } else {
                        res = null;
                    }
                    if (res == null) {
                        ViewParent parent = ViewParents.getParent(v);
                        if (parent instanceof View) {
                            v = (View) parent;
                            continue;
                        }
                        v = null;
                        continue;
                    }
                } else {
                    res = null;
                }

                composer.endReplaceGroup();
                break;
            }
        } else {
            composer.startReplaceGroup(1208423708);
            composer.endReplaceGroup();
        }

        if (res == null) {
            composer.startReplaceGroup(1208428160);
            // Unwraps ContextWrapper layers through getBaseContext and tests each one for the
            // owner interface. The loop stops without testing the first context that is not a
            // ContextWrapper, which leaves found null.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof OnBackPressedDispatcherOwner) {
                    found = current;
                    break;
                }
            }
            res = (OnBackPressedDispatcherOwner) found;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1208423789);
            composer.endReplaceGroup();
        }

        Y0_2 traceStateAfter = z_2.a;
        return res;
    }
}
