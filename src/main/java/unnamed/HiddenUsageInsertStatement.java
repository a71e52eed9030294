package unnamed;

public final class HiddenUsageInsertStatement extends n88 {
    @Override
    public final String G() {
        // Columns bind in this order.
        return "INSERT INTO `HiddenUsage` (`appPackage`,`type`) VALUES (?,?)";
    }

    @Override
    public final void g(v66 statement, Object obj) {
        r93 entity = (r93) obj;
        an3.s(statement, "statement");
        an3.s(entity, "entity");
        // Indexes are 1-based: 1 is appPackage, 2 the type converted by m93.d.
        statement.y(1, entity.a());
        statement.y(2, m93.d(entity.b()));
    }
}
