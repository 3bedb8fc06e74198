/*
 * Builds one of two objects on demand, chosen by variant. Variant 0 fills an o3.b_2 builder with
 * 0.1 and the app context. Any other value builds an h3.a_2 whose directory is image_cache
 * resolved against the app cache directory, with c set to 0.1. The resolution code measures the
 * root part of the path and prefixes the cache directory only when that root is empty.
 */
package com.bravofen.mei;

import android.content.Context;

import java.io.File;

public final class ImageCacheProvider implements j8.a_2 {
    public final int variant;
    public final AppContext appContext;

    public ImageCacheProvider(AppContext appContext, int variant) {
        this.variant = variant;
        this.appContext = appContext;
    }

    @Override
    public final Object b() {
        Context context = this.appContext;
        switch (this.variant) {
            case 0: {
                AppContext.Companion companion = AppContext.Companion;
                o3.b_2.a_2 builder = new o3.b_2.a_2();
                builder.b(0.1, context);
                return builder.a();
            }
            default: {
                AppContext.Companion companion = AppContext.Companion;
                h3.a_2.a_3 builder = new h3.a_2.a_3();
                File cacheDir = context.getCacheDir();
                k8.r_2.e(cacheDir, "getCacheDir(...)");
                File file = new File("image_cache");
                String path = file.getPath();
                k8.r_2.e(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                int zero = 0;
                // Length of the root part of the path; 0 means the path is relative.
                int firstSeparator = kotlin.text.D_2.y(path, separatorChar, 0, 4);
                int rootLength;
                // A leading separator gives a root of 1. A double-separator start such as
                // //host/share/x makes the root run up to and including the separator after share,
                // or the whole path if there is none.
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int secondSeparator = kotlin.text.D_2.y(path, separatorChar, 2, 4);
                        if (secondSeparator >= 0) {
                            int thirdSeparator = kotlin.text.D_2.y(path, separatorChar, secondSeparator + 1, 4);
                            rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A separator just after a colon, as in C:/x, gives a root of 3. A path with
                    // no separator that passes the colon check counts wholly as root, and anything
                    // else is relative with root 0.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && kotlin.text.D_2.u(path, ':') ? path.length() : 0;
                }
                if ((rootLength > 0 ? 1 : 0) == 0) {
                    String base = cacheDir.toString();
                    k8.r_2.e(base, "toString(...)");
                    // A separator is inserted unless base is empty or already ends with one, so a
                    // cache directory of /x/cache yields /x/cache/image_cache.
                    file = (base.length() == 0 ? 1 : zero) == 0 && !kotlin.text.D_2.u(base, separatorChar)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                builder.a = Ba.B_2.a_2.b(Ba.B_2.x, file);
                builder.c = 0.1;
                return builder.a();
            }
        }
    }
}
