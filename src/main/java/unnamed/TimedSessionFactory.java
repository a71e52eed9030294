/*
 * Each invoke builds a new TextFieldStateHolder from name and timeoutMs, plus an hba around a ym7
 * made from 100 and ChipStyle.x twice.
 */
package unnamed;

public final class TimedSessionFactory implements z03 {
    public final String name;
    public final long timeoutMs;

    public TimedSessionFactory(final String name, final long timeoutMs) {
        this.name = name;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke() {
        final ChipStyle style = ChipStyle.x;
        final ym7 ym7 = new ym7(100, style, style);
        return new TextFieldStateHolder(this.name, this.timeoutMs, new hba(null, ym7));
    }
}
