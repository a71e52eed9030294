package unnamed;

/**
 * Kind 0 opens a query and marks the connection read-only. Every other kind returns the query
 * unchanged.
 */
public final class SqlQueryFunction implements ZeroArgAction {
    public final int kind;
    public final DatabaseHost database;
    public final String sql;

    public SqlQueryFunction(DatabaseHost requireWritableDatabase, String str, int i) {
        this.kind = i;
        this.database = requireWritableDatabase;
        this.sql = str;
    }

    @Override // unnamed.ZeroArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DbConnection query = this.database.query(this.sql);
                CacheUtils.executeSql(query, "PRAGMA query_only = 1");
                return query;
            default:
                return this.database.query(this.sql);
        }
    }
}
