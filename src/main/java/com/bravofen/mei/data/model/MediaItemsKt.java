/*
 * Converts music API records of several shapes into the shared Track model, turns Track into
 * media3 MediaItems, and reads them back. Each *ToMetadata method copies id, title, cover,
 * artists, duration and album, with the Track and Artist masks deciding which optional fields are
 * dropped. The MediaItem builders use the id as media id, URI and cache key and store a Track as
 * the tag, which mediaItemToMetadata reads back. An item that carries no Track tag, such as the
 * placeholder, comes back as null.
 */
package com.bravofen.mei.data.model;

import app.device.DeviceIds;
import text.WordAnimInfo;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.bravofen.mei.data.model.api.ArtistSong;
import com.bravofen.mei.data.model.weapi.ArtistXX;
import com.bravofen.mei.data.model.weapi.Data;
import com.bravofen.mei.data.model.weapi.EveryDaySongs;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.H_2;
import kotlin.collections.z_2;

/**
 * Track ↔ MediaItem 双向转换扩展函数
 *
 * Track 作为 MediaItem 的 tag 存储，
 * 通过 mediaItemToMetadata() 还原
 */

public abstract class MediaItemsKt {

    /** 占位 MediaItem，加载中显示 */
    public static MediaItem placeholderMediaItem(String id) {
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.setMediaId(id);
        // A fixed URI is set so the item has a local configuration; with no tag set,
        // mediaItemToMetadata returns null for it.
        builder.setUri(Uri.parse("https://placeholder.media"));
        // For an id such as "123" this equals the cache key metadataToMediaItem sets for track id
        // 123.
        builder.setCustomCacheKey(id);
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setTitle("加载中...");
        metadataBuilder.setArtist("");
        builder.setMediaMetadata(metadataBuilder.build());
        return builder.build();
    }

    /** 将 Track 转换为 MediaItem（含封面、标题、艺术家等完整元数据） */
    public static MediaItem metadataToMediaItem(Track track) {
        MediaItem.Builder builder = new MediaItem.Builder();
        long id = track.id;
        // Media id, URI and cache key are all the decimal id, e.g. id 42 gives "42" three times;
        // the URI holds only that id, with no scheme or host.
        builder.setMediaId(String.valueOf(id));
        String uriString = String.valueOf(id);
        builder.setUri(uriString == null ? null : Uri.parse(uriString));
        builder.setCustomCacheKey(String.valueOf(id));
        // Storing the Track itself lets mediaItemToMetadata return this exact object.
        builder.setTag(track);

        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setTitle(track.title);
        metadataBuilder.setSubtitle(H_2.P(track.artists, null, null, null, new WordAnimInfo(16), 31));
        metadataBuilder.setArtist(H_2.P(track.artists, null, null, null, new WordAnimInfo(17), 31));
        metadataBuilder.setAlbumTitle(track.album.title);
        metadataBuilder.setMediaType(1);
        metadataBuilder.setArtworkUri(Uri.parse(track.coverUrl));

        builder.setMediaMetadata(metadataBuilder.build());

        return builder.build();
    }

    /** 从 MediaItem 还原 Track，若 tag 不是 Track 则返回 null */
    public static Track mediaItemToMetadata(MediaItem mediaItem) {
        // localConfiguration is null for items built without a URI; every builder in this class
        // sets one.
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        Object tag;
        if (localConfiguration != null) {
            tag = localConfiguration.tag;
        } else {
            tag = null;
        }
        // Any other tag, or none, gives null, so callers must handle a missing Track.
        return tag instanceof Track ? (Track) tag : null;
    }

    /** PlaylistDetail.Track → MediaItem */
    public static MediaItem playlistTrackToMediaItem(PlaylistDetail.Playlist.Track track) {
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.setMediaId(String.valueOf(track.getId()));
        String uriString = String.valueOf(track.getId());
        builder.setUri(uriString == null ? null : Uri.parse(uriString));
        builder.setCustomCacheKey(String.valueOf(track.getId()));
        // The tag is the Track from playlistTrackToMetadata, so this item round-trips through
        // mediaItemToMetadata like one from metadataToMediaItem.
        builder.setTag(playlistTrackToMetadata(track));
        MediaMetadata.Builder metadata = new MediaMetadata.Builder();
        metadata.setTitle(track.getName());
        metadata.setSubtitle(H_2.P(track.getAr(), null, null, null, new WordAnimInfo(18), 31));
        metadata.setArtist(H_2.P(track.getAr(), null, null, null, new WordAnimInfo(19), 31));
        metadata.setAlbumTitle(track.getAl().getName());
        metadata.setMediaType(1);
        metadata.setArtworkUri(Uri.parse(track.getAl().getPicUrl()));
        // Only this builder adds extras: the track's dt goes under "duration", the same value
        // playlistTrackToMetadata stores as Track.duration.
        Bundle extras = new Bundle();
        extras.putLong("duration", track.getDt());
        metadata.setExtras(extras);
        builder.setMediaMetadata(metadata.build());
        return builder.build();
    }

    /** PlaylistDetail.Track → Track */
    public static Track playlistTrackToMetadata(PlaylistDetail.Playlist.Track track) {
        long id = track.getId();
        String title = track.getName();
        String coverUrl = track.getAl().getPicUrl();
        Iterable iterable = track.getAr();
        ArrayList artists = new ArrayList<>(z_2.o(iterable, 10));
        for (PlaylistDetail.Playlist.Track.Ar ar : (Iterable<PlaylistDetail.Playlist.Track.Ar>) iterable) {
            long artistId = ar.getId();
            String name = ar.getName();
            // A null name becomes "" because Artist.hashCode calls name.hashCode without a null
            // check; mask 4 clears picUrl and keeps the alias list.
            artists.add(new Track.Artist(artistId, name == null ? "" : name, null, ar.getAlia(), 4, null));
        }
        long duration = track.getDt();
        String albumTitle = track.getAl().getName();
        // The same guard keeps Album.title non-null for Album.hashCode.
        Track.Album album = new Track.Album(track.getAl().getId(), albumTitle != null ? albumTitle : "");
        List tnsList = track.getTns();
        // Only the first tns entry is kept, e.g. ["A", "B"] gives "A"; a null or empty list gives
        // null.
        String tns = tnsList != null && !tnsList.isEmpty() ? (String) tnsList.get(0) : null;
        // Mask 64 forces explicit to false while bit 128 is unset, so tns is kept.
        return new Track(id, title, coverUrl, artists, duration, album, false, tns, 64, null);
    }

    /** AlbumDetail.Song → Track */
    public static Track albumSongToMetadata(AlbumDetail.Song song) {
        long id = song.getId();
        String title = song.getName();
        // The album's pic value is turned into a string and passed to DeviceIds.buildCoverUrl
        // rather than read as a ready URL.
        String picId = String.valueOf(song.getAl().getPic());
        String coverUrl = DeviceIds.buildCoverUrl(picId);
        Iterable iterable = song.getAr();
        ArrayList artists = new ArrayList<>(z_2.o(iterable, 10));
        for (AlbumDetail.Song.Ar ar : (Iterable<AlbumDetail.Song.Ar>) iterable) {
            // Mask 12 is 4 + 8, so both picUrl and alias are set to null.
            artists.add(new Track.Artist(ar.getId(), ar.getName(), null, null, 12, null));
        }
        long duration = song.getDt();
        Track.Album album = new Track.Album(song.getAl().getId(), song.getAl().getName());
        // Mask 192 is 64 + 128: explicit becomes false and the tns argument is dropped to null as
        // well.
        return new Track(id, title, coverUrl, artists, duration, album, false, null, 192, null);
    }

    /** ArtistSong.HotSong → Track */
    public static Track hotSongToMetadata(ArtistSong.HotSong song) {
        long id = song.getId();
        String title = song.getName();
        String picId = String.valueOf(song.getAl().getPic());
        String coverUrl = DeviceIds.buildCoverUrl(picId);
        Iterable iterable = song.getAr();
        ArrayList artists = new ArrayList<>(z_2.o(iterable, 10));
        for (ArtistSong.HotSong.Ar ar : (Iterable<ArtistSong.HotSong.Ar>) iterable) {
            // Mask 4 clears only picUrl, so unlike albumSongToMetadata the alias list from getAlia
            // is kept.
            artists.add(new Track.Artist(ar.getId(), ar.getName(), null, ar.getAlia(), 4, null));
        }
        long duration = song.getDt();
        Track.Album album = new Track.Album(song.getAl().getId(), song.getAl().getName());
        return new Track(id, title, coverUrl, artists, duration, album, false, null, 192, null);
    }

    /** weapi Data → Track */
    public static Track weapiDataToMetadata(Data data) {
        long id = data.getId();
        String title = data.getName();
        // The cover URL is taken as given, unlike the album and hot-song paths that build one from
        // a pic id.
        String coverUrl = data.getAl().getPicUrl();
        Iterable iterable = data.getAr();
        ArrayList artists = new ArrayList<>(z_2.o(iterable, 10));
        for (ArtistXX artist : (Iterable<ArtistXX>) iterable) {
            artists.add(new Track.Artist(artist.getId(), artist.getName(), null, artist.getAlias(), 4, null));
        }
        long duration = data.getDt();
        Track.Album album = new Track.Album(data.getAl().getId(), data.getAl().getName());
        List tnsList = data.getTns();
        // A null list gives a null tns; otherwise H_2.J picks the value from the list.
        String tns = tnsList != null ? (String) H_2.J(tnsList) : null;
        // Mask 64 keeps tns and sets explicit to false.
        return new Track(id, title, coverUrl, artists, duration, album, false, tns, 64, null);
    }

    /** DailySong → Track */
    public static Track dailySongToMetadata(EveryDaySongs.Data.DailySong song) {
        long id = song.getId();
        String title = song.getName();
        String coverUrl = song.getAl().getPicUrl();
        Iterable iterable = song.getAr();
        ArrayList artists = new ArrayList<>(z_2.o(iterable, 10));
        for (EveryDaySongs.Data.DailySong.Ar ar : (Iterable<EveryDaySongs.Data.DailySong.Ar>) iterable) {
            // Mask 4 keeps the alias list and clears picUrl; name is passed without the ""
            // fallback used for playlist tracks.
            artists.add(new Track.Artist(ar.getId(), ar.getName(), null, ar.getAlia(), 4, null));
        }
        long duration = song.getDt();
        Track.Album album = new Track.Album(song.getAl().getId(), song.getAl().getName());
        List tnsList = song.getTns();
        // Same first-entry rule as playlistTrackToMetadata, and mask 64 below keeps the result.
        String tns = tnsList != null && !tnsList.isEmpty() ? (String) tnsList.get(0) : null;
        return new Track(id, title, coverUrl, artists, duration, album, false, tns, 64, null);
    }
}
