/*
 * Supplies one shared function that returns null for any argument.
 */
package app.playlist.ui;

import kotlin.jvm.functions.Function1;

/**
 * 不执行任何操作的空Lambda。
 * 用于配置索引映射时的默认映射逻辑。
 */
public final class NoOpLambda implements Function1 {

    /** 全局单例的空Lambda实例 */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
