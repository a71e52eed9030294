/*
 * Supplies a DELETE for one HiddenUsage row and binds its two placeholders, in order, to the
 * entity's id and to its type as converted by AppDaoImpl.typeToString.
 */
package unnamed;

/** The delete adapter of the HiddenUsage rows (AppDaoImpl.cache): a row by its key, the id and the type. */
public final class UsageCache extends EntityDeleteOrUpdateAdapter {
    @Override
    public String getSql() {
        return "DELETE FROM `HiddenUsage` WHERE `appPackage` = ? AND `type` = ?";
    }

    @Override
    public void bindValue(SqliteStatement statement, Object entity) {
        AppFeatureEntity row = (AppFeatureEntity) entity;
        statement.bindText(1, row.getId());
        statement.bindText(2, AppDaoImpl.typeToString(row.getType()));
    }
}
