/*
 * OpenDelegate whose every callback, from table creation to schema validation, first runs the
 * not-null check on connection and then throws IllegalStateException, so none returns normally.
 * Only the constructor does any work, passing label, version and hash to OpenDelegate.
 */
package unnamed;

public final class NopDelegate extends OpenDelegate {
	@Override
	public final void createAllTables(final DbConnection connection) {
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void dropAllTables(final DbConnection connection) {
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void onCreate(final DbConnection connection) {
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void onOpen(final DbConnection connection) {
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void onPostMigrate(final DbConnection connection) {
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void onPreMigrate(final DbConnection connection) {
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final SchemaValidation onValidateSchema(final DbConnection connection) {
		// Even schema validation throws instead of returning a SchemaValidation, so a caller gets
		// no result.
		NullChecks.checkNotNullParameter(connection, "connection");
		throw new IllegalStateException("NOP delegate should never be called");
	}

	/**
	 * The three values are handed to OpenDelegate unchanged.
	 */
	public NopDelegate(final String label, final int version, final String hash) {
		super(label, version, hash);
	}
}
