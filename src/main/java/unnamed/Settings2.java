/*
 * A message type with three int fields, of which only flags and limit have getters. dynamicMethod
 * answers framework requests by the ordinal of the method value. A shared default instance is
 * built and registered when the class loads.
 */
package unnamed;

public final class Settings2 extends MessageBase {
	private int count_;
	private int limit_;
	private int flags_;

	public final int getFlags() {
		return flags_;
	}

	public final int getLimit() {
		return limit_;
	}

	@Override
	public final Object dynamicMethod(
			MessageMethod method,
			MessageBase arg
	) {
		// Ordinals not listed here fall through to the NullPointerException below.
		switch (method.ordinal()) {
			case 3: {
				return new Settings2();
			}
			case 4: {
				return new DefaultBuilder(DEFAULT_INSTANCE);
			}
			case 2: {
				java.lang.Object[] objects = new java.lang.Object[]{
						"",
						"",
						""
				};
				java.lang.String info = "";
				return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				// Double-checked locking: the volatile PARSER is read once without the lock and
				// checked again inside it, so concurrent first calls build and publish one parser.
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (Settings2.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case 0: {
				return (byte) 1;
			}
		}
		throw new NullPointerException();
	}

	public static Settings2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Settings2 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Settings2();
		MessageBase.registerDefaultInstance(Settings2.class,
				DEFAULT_INSTANCE);
	}

	private static volatile Parser PARSER;
}
