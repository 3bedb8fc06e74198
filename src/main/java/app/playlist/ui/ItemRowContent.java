/*
 * Renders one grid cell. It works out change flags for the scope and the position and, when
 * composer.D allows it, looks up the card at that position and draws it with a click handler
 * stored in the composer. The handler is rebuilt only when kind or either callback is reported as
 * changed, or when the stored value is the sentinel.
 */
package app.playlist.ui;

import h0.Y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * 项目行内容Lambda，渲染单行项并处理交互。
 * 用于列表中每项的渲染和点击/长按行为的绑定。
 */
public final class ItemRowContent implements Function4 {

    /** 项集合 */
    public final List items;

    /** 列表类型（传给点击回调） */
    public final int index;

    /** 项点击回调 */
    public final Function1 onClick;

    /** 项长按回调 */
    public final Function1 onLongClick;

    /**
     * 构造项目行内容Lambda。
     *
     * @param items 项集合
     * @param index 列表类型
     * @param onClick 项点击回调
     * @param onLongClick 项长按回调
     */
    public ItemRowContent(List items, int index, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        A.z_2 itemScope = (A.z_2) scopeArg;
        int position = ((Number) positionArg).intValue();
        h0.u_2 composer = (h0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 1 and 2 of changed are both clear, flags gets 4 if composer.L(itemScope) is
        // true and 2 otherwise. When either bit is set, changed is kept as it is.
        if ((changed & 6) == 0) {
            flags = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // 索引参数未标记时检查其是否变更
        if ((changed & 0x30) == 0) {
            flags |= composer.j(position) ? 32 : 16;
        }

        // For changed 0 with L and j both false, flags is 2 | 16 = 18. Since 18 & 0x93 is 18, not
        // 146, D's second argument is true. composer.y() runs only when D returns false.
        if (composer.D(flags & 1, (flags & 0x93) != 146)) {
            Y0_2 scopeMarker = h0.z_2.a;
            // 从items中获取当前项并渲染
            PlaylistCard item = (PlaylistCard) items.get(position);
            composer.M(-1701592890);
            int kind = this.index;

            // 记住点击回调以避免不必要的重新组合
            boolean changedKind = composer.j(kind);
            Function1 first = this.onClick;
            boolean changedFirst = changedKind | composer.L(first);
            Function1 second = this.onLongClick;
            boolean changedAny = changedFirst | composer.L(second);
            Object cachedOnClick = composer.h();

            // A stored value equal to h0.u_2.a_2.b also forces a new handler, as does any true
            // result from the j or L checks above.
            if (changedAny || cachedOnClick == h0.u_2.a_2.b) {
                cachedOnClick = new IdClickHandler(kind, first, second);
                composer.G(cachedOnClick); // 存储计算的值
            }

            // 渲染项卡片
            ScreenLambda.PlaylistCardItem(item, (Function1) cachedOnClick, composer, 0);
            // composer.F() pairs with composer.M on this path only; the else branch calls neither.
            composer.F();

        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
