// Stand-in for kotlinx.coroutines.flow.Flow as Room's generated DAO methods return it (invented name DaoFlow): the
// flow that TableInvalidationTracker.createFlow makes, which re-runs its query after each write to its tables.
package unnamed;

public interface DaoFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
