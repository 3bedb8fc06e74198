/*
 * Supplies a TypedProvider for CacheKey at priority 2, whose source is a Sources.ValueSource
 * wrapping ListKeyFactory(26); every getSource call builds a new source and a new factory.
 */
package app.network2;

import app.image2.CacheKey;
import app.lists.ListKeyFactory;
import app.memory.TypedProvider;
import app.source.Sources;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ConfigProvider implements TypedProvider {
    @Override
    public final KClass type() {
        return Reflection.getOrCreateKotlinClass(CacheKey.class);
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final Sources.ValueSource getSource() {
        return new Sources.ValueSource(new ListKeyFactory(26), null, null, 6, null);
    }
}
