/*
 * Lets a one-argument function act as both y_2.a_2 and k8.m_2. a(context) calls the function and
 * casts its result to c3.l_2, and c() returns the function itself. Equality and hashing go by that
 * function, so two wrappers around the same function compare equal.
 */
package app.imageloader;

import android.content.Context;

import app.image2.y_2;

public final class ImageLoaderFactoryWrapper implements y_2.a_2, k8.m_2 {

    public final j8.l_2 loader;

    public ImageLoaderFactoryWrapper(j8.l_2 loader) {
        this.loader = loader;
    }

    @Override
    public final c3.l_2 a(Context context) {
        return (c3.l_2) loader.invoke(context);
    }

    @Override
    public final P7.p_2 c() {
        return loader;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof y_2.a_2 && o instanceof k8.m_2) {
            return k8.r_2.b(c(), ((k8.m_2) o).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return c().hashCode();
    }
}
