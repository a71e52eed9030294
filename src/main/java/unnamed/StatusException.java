/*
 * Final subclass of StatusBase; its constructor passes status and description to it.
 */
package unnamed;

public final class StatusException extends StatusBase {

	public StatusException(int status, String description) {
		super(status, description);
	}

}
