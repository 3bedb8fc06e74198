/*
 * Builds a route string from a clicked id and sends it to the navigator. variant picks both the
 * argument type and the route prefix: 0 takes a Long with the Playlist prefix, 1 and 3 take a
 * String with the Playlist prefix, and 2 and every other value take a String with the Track
 * prefix. Each branch starts a TagBuilder from the prefix, appends the id, builds it and passes
 * the result to x_2.b.
 */
package app.ui.playlists;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.TagBuilder;
import navigation.TagItem;

public final class PrefWriter implements Function1 {

    /* Selects which route this callback opens. */
    public final int variant;

    public final x_2 navigator;

    /**
     * The navigator comes first and the variant second in the parameter list, though the fields
     * are assigned the other way round.
     */
    public PrefWriter(x_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Only variant 0 unboxes a Long. For example, 42L appends "42" to the Playlist
                // prefix; passing a String here throws ClassCastException.
                long id = ((Long) obj).longValue();
                TagItem playlist = TagItem.Playlist.INSTANCE;
                TagBuilder builder = new TagBuilder(playlist.prefix);
                builder.append(String.valueOf(id));
                String route = builder.build();
                x_2.b(this.navigator, route);
                return Unit.INSTANCE;
            case 1:
                String id1 = (String) obj;
                TagItem playlist2 = TagItem.Playlist.INSTANCE;
                TagBuilder builder2 = new TagBuilder(playlist2.prefix);
                builder2.append(id1);
                String route2 = builder2.build();
                x_2.b(this.navigator, route2);
                return Unit.INSTANCE;
            case 2:
                String id2 = (String) obj;
                TagItem track = TagItem.Track.INSTANCE;
                TagBuilder builder3 = new TagBuilder(track.prefix);
                builder3.append(id2);
                String route3 = builder3.build();
                x_2.b(this.navigator, route3);
                return Unit.INSTANCE;
            case 3:
                String id3 = (String) obj;
                TagItem playlist3 = TagItem.Playlist.INSTANCE;
                TagBuilder builder4 = new TagBuilder(playlist3.prefix);
                builder4.append(id3);
                String route4 = builder4.build();
                x_2.b(this.navigator, route4);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 3 lands here and builds a Track route.
                String id4 = (String) obj;
                TagItem track2 = TagItem.Track.INSTANCE;
                TagBuilder builder5 = new TagBuilder(track2.prefix);
                builder5.append(id4);
                String route5 = builder5.build();
                x_2.b(this.navigator, route5);
                return Unit.INSTANCE;
        }
    }
}
