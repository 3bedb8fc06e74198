/*
 * Wraps a PlaylistDao stored as likeDao, after the constructor passes it to r_2.f with its name.
 */
package app.cache;

import H6.a_2;
import k8.r_2;
import annotations3.t_2;

public final class LikeRepository {

    public final PlaylistDao likeDao;

    @a_2
    public LikeRepository(@t_2 PlaylistDao likeDao) {
        r_2.f(likeDao, "likeDao");

        this.likeDao = likeDao;
    }
}
