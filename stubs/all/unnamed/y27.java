// Stand-in for androidx.room.util.TableInfo (minified name y27): the layout of one table (columns,
// foreign keys, indices), as an entity declares it or as read() finds it in the database through
// SQLite's PRAGMAs. Room's open delegate compares the two to validate the schema.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class y27 {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public y27(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read(connection, tableName): the layout that the database holds now. */
    public static y27 read(n66 connection, String tableName) {
        return new y27(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static SqlStatement prepare(n66 connection, String sql) {
        return (SqlStatement) connection.m0(sql);
    }

    private static Map<String, Column> readColumns(n66 connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SqlStatement stmt = prepare(connection, "PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = StatementColumns.getColumnIndex(stmt, "name");
            int typeIndex = StatementColumns.getColumnIndex(stmt, "type");
            int notNullIndex = StatementColumns.getColumnIndex(stmt, "notnull");
            int pkIndex = StatementColumns.getColumnIndex(stmt, "pk");
            int defaultIndex = StatementColumns.getColumnIndex(stmt, "dflt_value");
            while (stmt.step()) {
                String name = stmt.getText(nameIndex);
                columns.put(name, new Column((int) stmt.getLong(pkIndex), CREATED_FROM_DATABASE, name, stmt.getText(typeIndex),
                        stmt.isNull(defaultIndex) ? null : stmt.getText(defaultIndex), stmt.getLong(notNullIndex) != 0L));
            }
        } finally {
            stmt.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(n66 connection, String tableName) {
        Set<ForeignKey> keys = new LinkedHashSet<>();
        SqlStatement stmt = prepare(connection, "PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = StatementColumns.getColumnIndex(stmt, "id");
            int seqIndex = StatementColumns.getColumnIndex(stmt, "seq");
            int tableIndex = StatementColumns.getColumnIndex(stmt, "table");
            int onDeleteIndex = StatementColumns.getColumnIndex(stmt, "on_delete");
            int onUpdateIndex = StatementColumns.getColumnIndex(stmt, "on_update");
            int fromIndex = StatementColumns.getColumnIndex(stmt, "from");
            int toIndex = StatementColumns.getColumnIndex(stmt, "to");
            // id -> seq -> (from, to), so each key lists its columns in their declared order.
            Map<Long, TreeMap<Long, String[]>> mappings = new LinkedHashMap<>();
            while (stmt.step()) {
                mappings.computeIfAbsent(stmt.getLong(idIndex), k -> new TreeMap<>())
                        .put(stmt.getLong(seqIndex), new String[]{stmt.getText(fromIndex), stmt.getText(toIndex)});
            }
            stmt.reset();
            while (stmt.step()) {
                if (stmt.getLong(seqIndex) != 0L) {
                    continue;
                }
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : mappings.get(stmt.getLong(idIndex)).values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                keys.add(new ForeignKey(stmt.getText(tableIndex), stmt.getText(onDeleteIndex), stmt.getText(onUpdateIndex), from, to));
            }
        } finally {
            stmt.close();
        }
        return keys;
    }

    private static Set<Index> readIndices(n66 connection, String tableName) {
        Set<Index> indices = new LinkedHashSet<>();
        List<Object[]> found = new ArrayList<>();
        SqlStatement stmt = prepare(connection, "PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = StatementColumns.getColumnIndex(stmt, "name");
            int originIndex = StatementColumns.getColumnIndex(stmt, "origin");
            int uniqueIndex = StatementColumns.getColumnIndex(stmt, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return null;
            }
            while (stmt.step()) {
                // Only indices made by CREATE INDEX; keys and UNIQUE constraints make their own.
                if (!"c".equals(stmt.getText(originIndex))) {
                    continue;
                }
                found.add(new Object[]{stmt.getText(nameIndex), stmt.getLong(uniqueIndex) == 1L});
            }
        } finally {
            stmt.close();
        }
        for (Object[] entry : found) {
            Index index = readIndex(connection, (String) entry[0], (Boolean) entry[1]);
            if (index == null) {
                return null;
            }
            indices.add(index);
        }
        return indices;
    }

    private static Index readIndex(n66 connection, String name, boolean unique) {
        SqlStatement stmt = prepare(connection, "PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = StatementColumns.getColumnIndex(stmt, "seqno");
            int cidIndex = StatementColumns.getColumnIndex(stmt, "cid");
            int nameIndex = StatementColumns.getColumnIndex(stmt, "name");
            int descIndex = StatementColumns.getColumnIndex(stmt, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (stmt.step()) {
                if (stmt.getLong(cidIndex) < 0) {
                    // The row id, not a column of the index.
                    continue;
                }
                long seq = stmt.getLong(seqIndex);
                columns.put(seq, stmt.getText(nameIndex));
                orders.put(seq, stmt.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            stmt.close();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y27)) {
            return false;
        }
        y27 that = (y27) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (indices == null || that.indices == null) {
            return true;
        }
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values() + ",\n    foreignKeys = " + foreignKeys
                + ",\n    indices = " + indices + "\n}";
    }

    /** TableInfo.Column: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). */
    public static final class Column {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;
        public final int affinity;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
            this.affinity = findAffinity(type);
        }

        /** SQLite's type affinity rules (datatype3.html, 3.1). */
        private static int findAffinity(String type) {
            if (type == null) {
                return 5;
            }
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        public boolean isPrimaryKey() {
            return primaryKeyPosition > 0;
        }

        /**
         * Room strips the parentheses only when they wrap the whole value as one balanced pair, so
         * "(1)+(2)" stays as it is there; this stub checks only the first and last characters, so
         * "(1)+(2)" is cut to "1)+(2".
         */
        private static boolean defaultValueEquals(String current, String other) {
            if (current.equals(other)) {
                return true;
            }
            // A default written in parentheses in the entity matches the bare value in the table.
            if (current.length() > 1 && current.startsWith("(") && current.endsWith(")")) {
                return current.substring(1, current.length() - 1).trim().equals(other);
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            // Room compares the full primary-key position only on API 20 and up, and below that
            // only whether both columns are keys; this stub compares the position on every API
            // level.
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
                return false;
            }
            // The default value counts only where the entity declares one.
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
                    && !defaultValueEquals(defaultValue, that.defaultValue == null ? "" : that.defaultValue)) {
                return false;
            } else if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY && that.defaultValue != null
                    && !defaultValueEquals(that.defaultValue, defaultValue == null ? "" : defaultValue)) {
                return false;
            } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                    && (defaultValue != null ? !defaultValueEquals(defaultValue, that.defaultValue == null ? "" : that.defaultValue) : that.defaultValue != null)) {
                return false;
            }
            return affinity == that.affinity;
        }

        @Override
        public int hashCode() {
            // Room multiplies by 31 once more before it adds primaryKeyPosition, so these hash
            // values differ from Room's, although equal columns still hash alike here.
            return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity + "',\n   notNull = '" + notNull
                    + "',\n   primaryKeyPosition = '" + primaryKeyPosition + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
        }
    }

    /** TableInfo.ForeignKey: (referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames). */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete + "',\n   onUpdate = '" + onUpdate
                    + "',\n   columnNames = {" + String.join(",", columnNames) + "},\n   referenceColumnNames = {" + String.join(",", referenceColumnNames) + "}\n}";
        }
    }

    /** TableInfo.Index: (name, unique, columns, orders). */
    public static final class Index {
        public static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders == null || orders.isEmpty() ? Collections.nCopies(columns.size(), "ASC") : orders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
                return false;
            }
            // Room's generated names only need to keep the prefix.
            return name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {" + String.join(",", columns)
                    + "},\n   orders = {" + String.join(",", orders) + "}\n}";
        }
    }
}
