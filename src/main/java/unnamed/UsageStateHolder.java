package unnamed;

/** The insert adapter of the HiddenUsage rows (AppDaoImpl.stateHolder): one row per hidden id and type. */
public final class UsageStateHolder extends EntityInsertAdapter {
    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `HiddenUsage` (`appPackage`,`type`) VALUES (?,?)";
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        AppFeatureEntity row = (AppFeatureEntity) entity;
        statement.bindText(1, row.getId());
        statement.bindText(2, AppDaoImpl.typeToString(row.getType()));
    }
}
