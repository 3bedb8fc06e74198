/*
 * Runs one of two UI actions on five loosely typed inputs, chosen by variant. Variant 0 checks the
 * current navigation entry against a list of screens and reports the outcome through a callback.
 * Any other variant acts on a home-page resource according to its type string: it navigates to a
 * screen, starts queue loading on the playback service, or starts a save on the playlist view
 * model. Each branch returns kotlin.Unit.
 */
package com.bravofen.mei;

import com.google.gson.Gson;
import com.bravofen.mei.data.model.eapi.HomePageResourceShow;
import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import h0.p2_2;
import app.playback.LoadQueueJob;
import app.playback.screen.PlaylistViewModel;
import app.playback.screen.SaveTwoFieldsTask;
import app.navigation.RouteBuilder;
import navigation.Screen;

import java.util.List;

public final class ResourceActionTask implements j8.a_2 {
    public final int variant;
    /**
     * The meaning of these five slots depends on variant. Each branch casts them to the types it
     * needs, so a caller must pass matching objects or the cast fails.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ResourceActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                j8.l_2 onResult = (j8.l_2) this.first;
                List tags = (List) this.second;
                j2.x_2 navController = (j2.P_2) this.third;
                O0_2 visible = (O0_2) this.fourth;
                p2_2 entryState = (O0_2) this.fifth;
                // When readFlag reports true for visible, the callback gets false at once and no
                // route is checked.
                if (!MainActivity.readFlag(visible)) {
                    int size = tags.size();
                    int index = 0;
                    // Stops at the first screen whose route matches and calls the callback with
                    // true. An empty list or no match falls through to navController.c.
                    while (true) {
                        if (index >= size) {
                            // None of the screens matches the current route.
                            navController.c();
                            break;
                        }
                        String route = ((Screen) tags.get(index)).route;
                        // The current entry is read again on every pass, and currentRoute is null
                        // when there is no entry or destination.
                        j2.v_2 entry = (j2.v_2) entryState.getValue();
                        j2.H_2 destination;
                        String currentRoute;
                        if (entry != null && (destination = entry.x) != null) {
                            currentRoute = destination.x.e;
                        } else {
                            currentRoute = null;
                        }
                        if (k8.r_2.b(route, currentRoute)) {
                            onResult.invoke(Boolean.TRUE);
                            break;
                        }
                        index++;
                    }
                } else {
                    onResult.invoke(Boolean.FALSE);
                }
                return P7.e0_2.a;
            }
            default: {
                HomePageResourceShow.Data.Block.DslData.BlockResource.Resource resource = (HomePageResourceShow.Data.Block.DslData.BlockResource.Resource) this.first;
                j2.x_2 navController = (j2.x_2) this.second;
                PlayerConnection playerConnection = (PlayerConnection) this.third;
                Gson gson = (Gson) this.fourth;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.fifth;
                String type = resource.getType();
                // Branches on the type's hashCode and then confirms with equals, since different
                // strings can share a hash. A failed equals ends in break with no action.
                switch (type.hashCode()) {
                    case -782809838: {
                        if (!type.equals("similarArtist")) {
                            break;
                        }
                        // The id must be a JSON array of strings with at least one element; only
                        // the first element becomes the artist route argument.
                        String[] ids = gson.fromJson(resource.getId(), String[].class);
                        Screen artist = Screen.Artist.INSTANCE;
                        RouteBuilder routeBuilder = new RouteBuilder(artist.route);
                        routeBuilder.addArgument(ids[0]);
                        j2.x_2.b(navController, routeBuilder.build());
                        break;
                    }
                    case -272828448: {
                        type.equals("similarSo  ng");
                        break;
                    }
                    case 3271: {
                        if (!type.equals("fm")) {
                            break;
                        }
                        String id = resource.getId();
                        // Queue loading is started in the service's own scope, using the resource
                        // id.
                        D9.I_2.K(playerConnection.service.serviceScope, null, null, new LoadQueueJob(playerConnection, id, null), 3);
                        break;
                    }
                    case 3540562: {
                        if (!type.equals("star")) {
                            break;
                        }
                        String playlistId = resource.getId();
                        String value = resource.getExtra().getValue();
                        // Nothing is saved when the extra has no value; otherwise that value is
                        // passed twice, along with the playlist id.
                        if (value != null) {
                            playlistViewModel.getClass();
                            k8.r_2.f(playlistId, "playlistId");
                            D9.I_2.K(androidx.lifecycle.a0_2.a(playlistViewModel), null, null,
                                    new SaveTwoFieldsTask(playlistViewModel, value, playlistId, value, null), 3);
                        }
                        break;
                    }
                    case 1515898725:
                        if (type.equals("dailySongs")) {
                            // The daily songs route takes no argument, unlike the artist and
                            // playlist routes.
                            Screen dailySongs = Screen.DailySongs.INSTANCE;
                            RouteBuilder routeBuilder = new RouteBuilder(dailySongs.route);
                            kotlin.Unit unit = P7.e0_2.a;
                            j2.x_2.b(navController, routeBuilder.build());
                        }
                        break;
                    case 1878521330: {
                        if (!type.equals("playList")) {
                            break;
                        }
                        Screen playlist = Screen.Playlist.INSTANCE;
                        RouteBuilder routeBuilder = new RouteBuilder(playlist.route);
                        // The resource id is the playlist route's only argument.
                        routeBuilder.addArgument(resource.getId());
                        j2.x_2.b(navController, routeBuilder.build());
                        break;
                    }
                    // Types that match no case are ignored.
                    default:
                        break;
                }
                return P7.e0_2.a;
            }
        }
    }
}
