/*
 * Three behaviors share one Function2, chosen by kind. Kind 0 runs the content composable only
 * when the composer says the pass should execute, and kind 1 does the same after first emitting a
 * top-start box node around it. Any other kind acts as a save step for a list: it checks each
 * element and returns a copy.
 */
package app.content;

import W0.W_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.x_2;
import h0.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowLambda
implements Function2
{
    public final int kind;
    public final Function2 content;

    public RowLambda(int kind, Function2 content)
    {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        int kind = this.kind;
        ArrayList list = null;
        int i = 0;
        Function2 content = this.content;
        switch(kind)
        {
            case 0:
            {
                Composer composer = (Composer)p0;
                int changed = (Integer)p1;
                // shouldExecute receives whether the low two bits differ from 2, plus bit 1. When
                // it returns false, the group is skipped and content is not invoked.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1))
                {
                    Y0_2 local = z_2.a;
                    content.invoke(composer, 0);
                }
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 1:
            {
                Composer composer = (Composer)p0;
                int changed = (Integer)p1;
                if(composer.shouldExecute((changed & 3) != 2, changed & 1))
                {
                    Y0_2 local = z_2.a;
                    Modifier.Companion _1 = Modifier.Companion;
                    // The box uses top-start alignment with false as the second argument. The
                    // hash, the locals and the materialized Modifier.Companion are all gathered
                    // before the node starts.
                    MeasurePolicy d = androidx.compose.foundation.layout.h_2.d(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    l1_2 localMap = h0.LocalMapWrapper.of(composer.getCurrentCompositionLocalMap());
                    Modifier _2 = ComposedModifierKt.materializeModifier(composer, _1);
                    W_2$a constructor = W0.n_2.a_2.b_5;
                    // Without an applier, x_2.l() is called and the method throws, so no node is
                    // emitted.
                    if(composer.getApplier() == null)
                    {
                        x_2.l();
                        throw null;
                    }
                    composer.startReusableNode();
                    // getInserting picks createNode when this spot is being composed for the first
                    // time and useNode when the node already exists. endNode closes the node after
                    // content runs.
                    if(composer.getInserting())
                        composer.createNode(constructor);
                    else composer.useNode();
                    t2_2.c(composer, W0.n_2.a_2.f_4, d);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, hashCode, W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, _2);
                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    content.invoke(composer, 0);
                    composer.endNode();
                }
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default:
            {
                // On this path p0 is a SaverScope, and content builds the list to be saved from it
                // and p1.
                SaverScope scope = (SaverScope)p0;
                List items = (List)content.invoke(scope, p1);
                int size = items.size();
                for(; i < size; i++)
                {
                    Object obj = items.get(i);
                    // Null elements pass without a check. The first non-null element the scope
                    // cannot save throws: a list [x, null, y] with y unsavable fails with "item at
                    // index 2 can't be saved: y".
                    if(obj != null && !scope.canBeSaved(obj))
                    {
                        String s = "item at index " + i + " can't be saved: " + obj;
                        throw new IllegalArgumentException(s.toString());
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // copy is returned, so later changes to items do not reach it.
                return !items.isEmpty() ? new ArrayList<>(items) : list;
            }
        }
    }
}
