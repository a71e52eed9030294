/*
 * Runs the HiddenUsage select for one feature type on a given connection and maps every row to an
 * AppFeatureEntity. The type is bound as the string AppDaoImpl.typeToString gives and read back
 * through typeFromString, so the two must mirror each other. The statement is closed in finally,
 * whether reading succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The HiddenUsage query of AppDaoImpl on a connection: the rows of one type (kind 0 for fetch, 1 for
 * the observed flow; both run the same query).
 */
public final class UsageLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppDaoImpl dao;
    public final AppFeatureEntity.AppFeatureType type;
    public final int kind;

    public UsageLambda(AppDaoImpl dao, AppFeatureEntity.AppFeatureType type, int kind) {
        this.dao = dao;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatement statement = RoomConnections.prepare(connection, "SELECT * FROM HiddenUsage WHERE type = ?");
        try {
            statement.bindText(1, AppDaoImpl.typeToString(type));
            int idIndex = h3d.z(statement, "appPackage");
            int typeIndex = h3d.z(statement, "type");
            List<AppFeatureEntity> rows = new ArrayList<>();
            // No matching row leaves the list empty rather than null.
            while (statement.step()) {
                rows.add(new AppFeatureEntity(statement.getText(idIndex), AppDaoImpl.typeFromString(statement.getText(typeIndex))));
            }
            return rows;
        } finally {
            RoomConnections.close(statement);
        }
    }
}
