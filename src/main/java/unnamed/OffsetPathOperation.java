/*
 * Path operation that reports itself closed and forwards each point to source with the second
 * coordinate lowered by offset; for example, offset 2 turns (1, 10, 3) into (1, 8, 3).
 */
package unnamed;

public final class OffsetPathOperation extends EmptyPolicy {
	public final PathShape source;
	public final float offset;

	public OffsetPathOperation(final PathShape source, final float offset) {
		super(0);
		this.source = source;
		this.offset = offset;
	}

	@Override
	public final boolean isClosed() {
		return true;
	}

	@Override
	public final void addPoint(final float n, final float n2, final float n3, final PathSink pathSink) {
		this.source.addPoint(n, n2 - this.offset, n3, pathSink);
	}
}
