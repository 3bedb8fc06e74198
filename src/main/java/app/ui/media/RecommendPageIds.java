/*
 * Maps recommend-page name strings to fixed numeric ids, and any unknown name yields
 * Integer.MAX_VALUE.
 */
package app.ui.media;

import lambdas.IndexedLambda;

public abstract class RecommendPageIds {
    public static final IndexedLambda lambda = new IndexedLambda(2);

    public static final int toRecommendPageId(String page) {
        // A null page throws NullPointerException here, because a String switch rejects null; the
        // ids do not follow case order, so the playlist page gets 3.
        switch (page) {
            case "PAGE_RECOMMEND_DAILY_RECOMMEND":
                return 1;
            case "PAGE_RECOMMEND_RADAR":
                return 2;
            case "PAGE_RECOMMEND_RANK":
                return 4;
            case "PAGE_RECOMMEND_PRIVATE_RCMD_SONG":
                return 5;
            case "PAGE_RECOMMEND_SPECIAL_CLOUD_VILLAGE_PLAYLIST":
                return 3;
            default:
                break;
        }

        return Integer.MAX_VALUE;
    }
}
