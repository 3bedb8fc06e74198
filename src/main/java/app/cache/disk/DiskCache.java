/*
 * Wraps DiskLruCache as a key-addressed Cache on an okio file system. Both edit and get hash the
 * caller's key before touching the underlying cache, so keys of any length or character set become
 * fixed-length hex names. Editor and Snapshot are thin handles over an entry and a snapshot
 * handle. Editor.commit moves from editing to reading, and Snapshot.closeAndEdit moves from
 * reading to editing; each holds the cache's lock for both steps, so no other holder of that lock
 * can run between them.
 */
package app.cache.disk;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;

import annotations3.t_2;

public final class DiskCache implements Cache {
   public final FileSystem fileSystem;
   public final DiskLruCache cache;

   static {
      new Companion(null);
   }

   public DiskCache(long maxSize, @t_2 Path directory, @t_2 FileSystem fileSystem, @t_2 CoroutineContext dispatcher) {
      this.fileSystem = fileSystem;
      // The cache is built once here; directory and dispatcher are used only to construct it and
      // are not kept as fields.
      cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize, 3, 2);
   }

   @Override
   public final DiskCache.Editor edit(String key) {
      // Entries are stored under the hex SHA-256 of the key.
      String hash = ByteString.Companion.encodeUtf8(key).digest$okio("SHA-256").hex();
      DiskLruCache.Entry entry = cache.edit(hash);
      // A null entry from the cache gives a null Editor, so callers must check for null before
      // writing.
      return entry != null ? new DiskCache.Editor(entry) : null;
   }

   @Override
   public final DiskCache.Snapshot get(String key) {
      // This must hash exactly as edit does; if the two digests ever differ, entries written
      // through edit can no longer be found here.
      String hash = ByteString.Companion.encodeUtf8(key).digest$okio("SHA-256").hex();
      DiskLruCache.SnapshotHandle snapshot = cache.get(hash);
      return snapshot != null ? new DiskCache.Snapshot(snapshot) : null;
   }

   @Override
   public final FileSystem getFileSystem() {
      return fileSystem;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }

   public static final class Editor implements Cache.Editor {
      public final DiskLruCache.Entry entry;

      public Editor(@t_2 DiskLruCache.Entry entry) {
         this.entry = entry;
      }

      @Override
      public final void abort() {
         // complete(false) ends the edit without the success flag that commit passes.
         entry.complete(false);
      }

      @Override
      public final DiskCache.Snapshot commit() {
        DiskLruCache.Entry e = this.entry;
        // Completing and re-reading under one lock keeps both steps together; the result is null
        // when the cache returns no snapshot for the key just committed.
        synchronized (e.this$0.lock) {
            e.complete(true);
            DiskLruCache.SnapshotHandle snapshot = e.this$0.get(e.entry.key);
            return snapshot != null ? new DiskCache.Snapshot(snapshot) : null;
        }
      }
   }

   public static final class Snapshot implements Cache.Snapshot {
      public final DiskLruCache.SnapshotHandle snapshot;

      public Snapshot(@t_2 DiskLruCache.SnapshotHandle snapshot) {
         this.snapshot = snapshot;
      }

      @Override
      public final void close() {
         snapshot.close();
      }

      @Override
      public final Path getData() {
         DiskLruCache.SnapshotHandle h = this.snapshot;
         // Paths are handed out only while the handle is open; after close, both getters throw
         // IllegalStateException.
         if (h.closed) {
            throw new IllegalStateException("snapshot is closed");
         } else {
            // Index 1 of the entry's files is the data path and index 0 is the metadata path, so
            // the two getters must keep to these indices.
            return (Path) h.entry.files.get(1);
         }
      }

      @Override
      public final DiskCache.Editor closeAndEdit() {
        DiskLruCache.SnapshotHandle s = this.snapshot;
        synchronized (s.this$0.lock) {
            // The snapshot is closed before edit is requested, all under the lock; if edit returns
            // null, the result is a null Editor and the snapshot stays closed anyway.
            s.close();
            DiskLruCache.Entry entry = s.this$0.edit(s.entry.key);
            return entry != null ? new DiskCache.Editor(entry) : null;
        }
      }

      @Override
      public final Path getMetadata() {
         DiskLruCache.SnapshotHandle s = this.snapshot;
         if (s.closed) {
            throw new IllegalStateException("snapshot is closed");
         } else {
            return (Path) s.entry.files.get(0);
         }
      }
   }
}
