/*
 * Inserts one AppFeatureEntity into the HiddenUsage table: createQuery gives the two-placeholder
 * statement, and bind fills it from the entity's id and its type converted to text.
 */
package unnamed;

public final class HiddenUsageInsertStatement extends EntityInsertAdapter {
    @Override
    public final String createQuery() {
        return "INSERT INTO `HiddenUsage` (`appPackage`,`type`) VALUES (?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object obj) {
        AppFeatureEntity entity = (AppFeatureEntity) obj;
        an3.s(statement, "statement");
        an3.s(entity, "entity");
        // Indexes are 1-based: 1 is appPackage, 2 the type converted by AppDaoImpl.typeToString.
        statement.bindText(1, entity.getId());
        statement.bindText(2, AppDaoImpl.typeToString(entity.getType()));
    }
}
