/*
 * Converts a UserAlbumList.Data record into an Album, copying id, title, cover and size and
 * turning each nested artist into an Album.Artist in the same order.
 */
package app.model3;

import com.bravofen.mei.data.model.UserAlbumList;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.z_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlbumMapper {
    public static final Album toAlbum(UserAlbumList.Data data) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        long id = data.getId();
        String title = data.getTitle();
        String cover = data.getCover();
        int size = data.getSize();
        Iterable artists = data.getArtists();
        // The result list is newly created, so the Album never holds the source record's artist
        // collection.
        ArrayList arrayList = new ArrayList(z_2.o(artists, 10));
        Iterator it = artists.iterator();
        while (it.hasNext()) {
            UserAlbumList.Data.Artist artist = (UserAlbumList.Data.Artist) it.next();
            arrayList.add(new Album.Artist(artist.getId(), artist.getName()));
        }
        return new Album(id, title, cover, size, arrayList);
    }
}
