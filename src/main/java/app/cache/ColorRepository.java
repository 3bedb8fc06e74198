/*
 * Holds a ColorCache and an initially empty ConcurrentHashMap from strings to Compose colors,
 * which several threads can read and update at once.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

import H6.a_2;
import k8.r_2;
import annotations3.t_2;

public final class ColorRepository {

    public final ColorCache colorDao;

    public final ConcurrentHashMap<String, androidx.compose.ui.graphics.Color> cache;
    @a_2
    public ColorRepository(@t_2 ColorCache colorDao) {
        r_2.f(colorDao, "colorDao");

        this.colorDao = colorDao;

        this.cache = new ConcurrentHashMap<>();
    }
}
