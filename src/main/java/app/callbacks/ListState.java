package app.callbacks;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

import navigation.Screen;

/**
 * The click on a home resource card (app.settings.HomeContentLambda's card branch, kind 24): opens the
 * resource's playlist page, the playlist route followed by the resource id, as the home page's playlist
 * resources do (com.bravofen.mei.ResourceActionTask, "playList").
 */
public final class ListState implements j8.Function0 {
    public final int kind;
    public final j2.NavController navController;
    public final HomePageResourceShow.Data.Block.DslData.BlockResource.Resource resource;

    public ListState(int kind, j2.NavController navController,
            HomePageResourceShow.Data.Block.DslData.BlockResource.Resource resource) {
        this.kind = kind;
        this.navController = navController;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        navController.navigate(Screen.Playlist.INSTANCE.route + "/" + resource.getId());
        return P7.e0_2.a;
    }
}
