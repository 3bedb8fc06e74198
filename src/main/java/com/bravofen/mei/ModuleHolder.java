/*
 * Holds a shared instance and three static ComposableEntry values, each built once at class
 * initialization from a fixed integer, false and a ComposableContent made with 16, 17 or 18.
 */
package com.bravofen.mei;

import composable.ComposableEntry;
import app.content.ComposableContent;

/**
 * 预先创建的三个可组合 lambda 单例
 */
public final class ModuleHolder {

    public static final ModuleHolder INSTANCE = new ModuleHolder();

    public static final ComposableEntry FirstSlot = new ComposableEntry(1963190590, false, new ComposableContent(16));
    public static final ComposableEntry SecondSlot = new ComposableEntry(-1813226589, false, new ComposableContent(17));
    public static final ComposableEntry ThirdSlot = new ComposableEntry(1682152264, false, new ComposableContent(18));

}
