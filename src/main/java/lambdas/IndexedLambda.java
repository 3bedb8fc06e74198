package lambdas;

import app.ui.media.RecommendPageIds;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

/**
 * Function1 bodies picked by kind. Kind 2 (RecommendPageIds.lambda, the home block list's sort key): a home block
 * to the recommend page id of its block code.
 */
public final class IndexedLambda implements j8.l_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            return RecommendPageIds.toRecommendPageId(((HomePageResourceShow.Data.Block) value).getBlockCode());
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
