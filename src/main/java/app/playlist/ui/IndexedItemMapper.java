/*
 * Turns a list position into a value by looking up the item at that position and applying mapper
 * to it.
 */
package app.playlist.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * 索引项映射Lambda，通过索引从项集合中获取项并执行映射。
 * 用于列表中根据索引获取项并应用转换逻辑。
 */
public final class IndexedItemMapper implements Function1 {

    /** 项映射函数 */
    public final Function1 mapper;

    /** 项集合 */
    public final List items;

    /**
     * 构造索引项映射Lambda。
     *
     * @param mapper 项映射函数
     * @param items 项集合
     */
    public IndexedItemMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        // A position outside 0 to items.size() - 1 makes items.get throw
        // IndexOutOfBoundsException. With NoOpLambda as the mapper, every position yields null.
        int pos = ((Number) obj).intValue();
        // 通过索引获取项并执行映射
        return mapper.invoke(items.get(pos));
    }
}
