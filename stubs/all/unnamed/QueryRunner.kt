// Stand-in for the Room DAO implementation of HiddenUsage (invented name QueryRunner): the type that
// AppDatabase's hidden-usage DAO getter returns. No caller uses a member of it beyond the database it
// is made for.
package unnamed

class QueryRunner(@JvmField val database: SupportDatabase)
