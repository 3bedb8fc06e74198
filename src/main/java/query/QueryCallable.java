package query;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.CacheColor;
import model.Like2;
import model.Playlist;
import model.QQSong;
import model.Song;

/**
 * The DAO statements that take one string argument, merged into one class; {@code kind} selects
 * which one runs on the connection Room passes to invoke.
 */
public final class QueryCallable implements Function1<SQLiteConnection, Object> {
    public final String value;
    public final int kind;

    public QueryCallable(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        switch (kind) {
            case 1:
                return colorByUrl(_connection);
            case 2:
                return execute(_connection, "DELETE FROM `like` WHERE id = ?");
            case 3:
                return likeById(_connection);
            case 4:
                return playlistsByAuthor(_connection);
            case 5:
                return execute(_connection, "DELETE FROM playlist WHERE id = ?");
            case 6:
                return qqSongById(_connection);
            case 7:
                return execute(_connection, "DELETE FROM qqSong WHERE id = ?");
            case 8:
                return songById(_connection);
            case 9:
                return songsByTitle(_connection);
            default:
                throw new IllegalArgumentException("Unknown query kind " + kind);
        }
    }

    // Runs a write whose only parameter is value; the result is Unit.
    private Unit execute(SQLiteConnection _connection, String _sql) {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, value);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    // The cached color of one cover url, or null when none is stored.
    private CacheColor colorByUrl(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM color WHERE url = ?");
        try {
            _stmt.bindText(1, value);
            final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            if (_stmt.step()) {
                return new CacheColor(_stmt.getText(_columnIndexOfUrl), (int) _stmt.getLong(_columnIndexOfColor));
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    // The like row of one song id, or null when the song is not liked.
    private Like2 likeById(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM `like` WHERE id = ?");
        try {
            _stmt.bindText(1, value);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            if (_stmt.step()) {
                return new Like2(_stmt.getText(_columnIndexOfId));
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    // Every stored playlist whose author is the given user id; an empty list when there is none.
    private ArrayList<Playlist> playlistsByAuthor(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM playlist WHERE author = ?");
        try {
            _stmt.bindText(1, value);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
            final int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author");
            final int _columnIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorName");
            final int _columnIndexOfAuthorAvatar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorAvatar");
            final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
            final ArrayList<Playlist> _result = new ArrayList<Playlist>();
            while (_stmt.step()) {
                _result.add(new Playlist(
                        _stmt.getText(_columnIndexOfId),
                        _stmt.getText(_columnIndexOfTitle),
                        _stmt.getText(_columnIndexOfCover),
                        _stmt.getText(_columnIndexOfAuthor),
                        _stmt.getText(_columnIndexOfAuthorName),
                        _stmt.getText(_columnIndexOfAuthorAvatar),
                        (int) _stmt.getLong(_columnIndexOfCount)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // The QQ Music match stored for one song id, or null when there is none.
    private QQSong qqSongById(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM qqSong WHERE id = ?");
        try {
            _stmt.bindText(1, value);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfQid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qid");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfArtist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artist");
            final int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            if (_stmt.step()) {
                return new QQSong(
                        _stmt.getText(_columnIndexOfId),
                        _stmt.getText(_columnIndexOfQid),
                        _stmt.getText(_columnIndexOfTitle),
                        _stmt.getText(_columnIndexOfArtist),
                        _stmt.getText(_columnIndexOfAlbum),
                        (int) _stmt.getLong(_columnIndexOfDuration));
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    // The stored songs whose title contains value, by title.
    private ArrayList<Song> songsByTitle(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM song WHERE title LIKE '%' || ? || '%' ORDER BY title ASC");
        try {
            _stmt.bindText(1, value);
            final ArrayList<Song> _result = new ArrayList<Song>();
            while (_stmt.step()) {
                _result.add(song(_stmt));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // The stored song with this id, or null.
    private Song songById(SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM song WHERE id = ?");
        try {
            _stmt.bindText(1, value);
            return _stmt.step() ? song(_stmt) : null;
        } finally {
            _stmt.close();
        }
    }

    // The song on the statement's current row; path is the one column that may be NULL.
    private static Song song(SQLiteStatement _stmt) {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfArtist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artist");
        final int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album");
        final int _columnIndexOfCover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
        final String _tmpPath = _stmt.isNull(_columnIndexOfPath) ? null : _stmt.getText(_columnIndexOfPath);
        return new Song(
                _stmt.getText(_columnIndexOfId),
                _stmt.getText(_columnIndexOfTitle),
                _stmt.getText(_columnIndexOfArtist),
                _stmt.getText(_columnIndexOfAlbum),
                _stmt.getText(_columnIndexOfCover),
                _stmt.getLong(_columnIndexOfDuration),
                _tmpPath);
    }
}
