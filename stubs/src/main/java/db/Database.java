// Stands for androidx.room.RoomDatabase under the name the sources give it (db.Database), as the type of WorkManager's
// database (androidx.work.impl.WorkDatabase; WorkManager 2.11 is not served by the registries here): the real class.
package db;

public abstract class Database extends androidx.room.RoomDatabase {
}
