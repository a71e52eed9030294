/*
 * Message type with one long field that starts at -1. v answers by the ordinal of its j3c
 * argument, returning the shared default instance, a fresh instance, a builder or a lazily made
 * parser.
 */
package unnamed;

public final class ProtoMessage3 extends k3c {
	private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
	private static volatile n4c parser;
	private int bitField0_;
	private long updatedAt_ = -1L;

	static {
		k3c.t(ProtoMessage3.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object v(
		j3c method,
		k3c object1
	) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return new u4c(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new ProtoMessage3();
			case 4:
				return new ProtoMessage3Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			// The volatile parser field is read again under the class lock, so racing threads
			// publish a single e3c.
			case 6: {
				n4c parser3 = parser;
				if (parser3 == null) {
					Class lockClass = ProtoMessage3.class;
					synchronized (lockClass) {
						parser3 = parser;
						if (parser3 == null) {
							parser3 = new e3c(DEFAULT_INSTANCE);
							parser = parser3;
						}
					}
				}
				return parser3;
			}
			default:
				throw null;
		}
	}
}
