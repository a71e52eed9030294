// Stand-in for androidx.room.RoomDatabase (invented name BaseDatabase): see t46 and RoomDatabase.
package unnamed;

public abstract class BaseDatabase extends RoomDatabase {
}
