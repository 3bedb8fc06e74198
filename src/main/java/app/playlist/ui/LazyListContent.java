/*
 * Holds a kind tag, two captured objects and an int, and does one of five jobs picked by kind.
 * Kind 0 fills a lazy row with RowItemContent. Kinds 1 and 3 place a child during layout. Kind 2
 * walks a slot table and removes entries whose stored value differs from offset. Every other kind,
 * including the one the kind 4 constructor sets, sums measured sizes and passes the total to a
 * callback. Each branch casts state, extra and the argument to its own types, so kind must match
 * what was captured.
 */
package app.playlist.ui;

import B.g0_2;

import H.c1_2;
import H.d1_2;
import H.f1_2;
import H.l1_2;

import androidx.compose.ui.layout.J0_2;

import h0.u1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.V0_2;

import app.pointer.G0_2;

public final class LazyListContent implements Function1 {

    public final int kind;
    public final Object state;
    public final Object extra;
    public final int offset;

    /**
     * 通用构造函数。
     *
     * @param state 第一个捕获变量（Object）
     * @param offset 第二个捕获变量（int）
     * @param extra 第三个捕获变量（Object）
     * @param kind Lambda 种类标识
     */
    public LazyListContent(Object state, int offset, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.offset = offset;
        this.extra = extra;
    }

    /** 构造布局放置 Lambda（kind = 1）。 */
    public LazyListContent(l1_2 controller, J0_2 replayable, int offset) {
        this(controller, offset, replayable, 1);
    }

    /** 构造测量回调 Lambda（kind = 4）。 */
    public LazyListContent(Function1 lineBounds, int y, z.u_2 lineRemaining) {
        this(lineRemaining, y, lineBounds, 4);
    }

    @Override
    public Object invoke(Object ctx) {
        switch (kind) {
            // LazyRow 的项目内容
            case 0: {
                List items = (List) state;
                Function1 onItemClick = (Function1) extra;
                z.C_2 lazyListEventContext = (z.C_2) ctx;
                Intrinsics.checkNotNullParameter(lazyListEventContext, "$this$LazyRow");
                // Adds one row entry per list element; offset and the click callback go to
                // RowItemContent unchanged.
                int itemsNeededs = items.size();
                RowItemContent content = new RowItemContent(offset, onItemClick, items);
                z.C_2.d(lazyListEventContext, itemsNeededs, new q0.f_2(37817396, true, content));
                return Unit.INSTANCE;
            }

            case 1: {
                l1_2 controller = (l1_2) state;
                J0_2 replayable = (J0_2) extra;
                J0_2.a_2 lastLayoutValues = (J0_2.a_2) ctx;
                int dSnapshot = controller.d;
                d1_2 graphicsLayerState = controller.c;
                k1.U_2 lastGraphicsLayerTransformationParameters = controller.e;
                f1_2 layoutResult = (f1_2) controller.f.b();
                // The layout result from controller.f.b() may be null, in which case c1_2.a
                // receives null in place of its a field.
                D0.d_2 snapState = c1_2.a(lastLayoutValues, dSnapshot, lastGraphicsLayerTransformationParameters, layoutResult != null ? layoutResult.a : null, false, replayable.w);
                graphicsLayerState.a(G0_2.Vertical, snapState, offset, replayable.x);
                // The child is placed at x 0 and at y equal to the rounded negation of
                // graphicsLayerState.a.c(); for example, 12.6 gives y -13.
                J0_2.a_2.u(lastLayoutValues, replayable, 0, Math.round(-graphicsLayerState.a.c()));
                return Unit.INSTANCE;
            }

            case 2: {
                u1_2 textTokenCompiler = (u1_2) state;
                m.N_2 activeAnimations = (m.N_2) extra;
                h0.A_2 treeCoordinatorFunction = (h0.A_2) ctx;
                // Nothing happens unless the stored e equals offset, the stored f equals this map,
                // and the argument is an h0.E_2.
                if (textTokenCompiler.e == offset && Intrinsics.areEqual(activeAnimations, textTokenCompiler.f)) {
                        if (treeCoordinatorFunction instanceof h0.E_2) {
                            long[] unregisterLifecycleObserverValue = activeAnimations.a;
                            int lastGroup = unregisterLifecycleObserverValue.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = unregisterLifecycleObserverValue[group];
                                    // 跳过整组均为空或已删除的槽位
                                    if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group before the last handles 8 slots and the last
                                        // group handles 7, because the shifted term is 0 while
                                        // group is below lastGroup and 1 when the two are equal.
                                        // With an array of length 3, lastGroup is 1, so group 0
                                        // scans 8 slots and group 1 scans 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose low byte is below 128 are visited.
                                            // Their index into the b and c arrays is group * 8 +
                                            // slot, so slot 3 of group 2 is index 19.
                                            if ((255 & slots) < 128) {
                                                int handlerOnMeasuredIndex = (group << 3) + slot;
                                                Object layoutItem = activeAnimations.b[handlerOnMeasuredIndex];
                                                // A visited slot is processed and removed only when
                                                // its c value differs from offset; slots whose c
                                                // value matches offset are kept.
                                                boolean captureEmojiGeneration = (activeAnimations.c[handlerOnMeasuredIndex] != offset);
                                                if (captureEmojiGeneration) {
                                                    h0.E_2 composablePatcher = (h0.E_2) treeCoordinatorFunction;
                                                    m.U_2 bitmapBuffers = composablePatcher.C;
                                                    k0.g_2.b(bitmapBuffers, layoutItem, textTokenCompiler);
                                                    if (layoutItem instanceof h0.V_2) {
                                                        h0.V_2 derivedState = (h0.V_2) layoutItem;
                                                        if (!bitmapBuffers.b(derivedState)) {
                                                            k0.g_2.c(composablePatcher.F, derivedState);
                                                        }
                                                        m.U_2 pausedAnimations2 = textTokenCompiler.g;
                                                        if (pausedAnimations2 != null) {
                                                            pausedAnimations2.k(layoutItem);
                                                        }
                                                    }
                                                }
                                                // Removal comes after the calls above, so those
                                                // calls still see the entry at this index.
                                                if (captureEmojiGeneration) {
                                                    activeAnimations.g(handlerOnMeasuredIndex);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short group is always the last one, so the scan ends
                                        // here without reaching the group == lastGroup check.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                V0_2 scrollAdjustmentHelper = (V0_2) state;
                J0_2 lastLayoutValues = (J0_2) extra;
                // 按限制在 [0, offset] 内的滚动值放置内容
                J0_2.a_2 measurementInfo = (J0_2.a_2) ctx;
                int scroll = scrollAdjustmentHelper.K.a.e();
                if (scroll < 0) {
                    scroll = 0;
                }
                if (scroll > offset) {
                    scroll = offset;
                }
                // With offset 100 and scroll 30, offsetY is -70 when L is true and -30 otherwise.
                // When M is false, that value moves to offsetX and offsetY becomes 0.
                int offsetY = scrollAdjustmentHelper.L ? scroll - offset : -scroll;
                boolean uprightValue = scrollAdjustmentHelper.M;
                int offsetX = !uprightValue ? offsetY : 0;
                if (!uprightValue) {
                    offsetY = 0;
                }
                // w is true only around the C call and is set back to false once C returns.
                measurementInfo.w = true;
                J0_2.a_2.C(measurementInfo, lastLayoutValues, offsetX, offsetY);
                Unit unit = Unit.INSTANCE;
                measurementInfo.w = false;
                return Unit.INSTANCE;
            }

            default: {
                Function1 lastYOffset = (Function1) extra;
                z.u_2 initialPosition = (z.u_2) state;
                g0_2.c_2 measureResult = (g0_2.c_2) ctx;
                // When the callback is null, the measurement sum is skipped entirely.
                if (lastYOffset != null) {
                    int count = measureResult.c();
                    int itemsNeededs = 0;
                    for (int i = 0; i < count; i++) {
                        // 按方向取尺寸的高 32 位或低 32 位
                        itemsNeededs += (int) (initialPosition.p == G0_2.Vertical ? measureResult.a(i) & 0xffffffffL : measureResult.a(i) >> 32);
                    }
                    // Built from offset and the summed size, so the callback receives the total
                    // across all c() measured entries.
                    z.y_2 renderInfo = new z.y_2(offset, itemsNeededs);
                    lastYOffset.invoke(renderInfo);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
