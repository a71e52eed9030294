// Stand-in for the Room DAO implementation of HiddenUsage (invented name QueryRunner): the type that
// AppDatabase's hidden-usage DAO getter returns. No caller uses a member of it beyond the database it
// is made for.
package unnamed;

public final class QueryRunner {
    public final SupportDatabase database;

    public QueryRunner(SupportDatabase database) {
        this.database = database;
    }
}
