/*
 * Unchecked exception that carries a message, an underlying cause, or both, so callers need not
 * declare it.
 */
package unnamed;

public class ApplicationException extends RuntimeException
{
    static final long serialVersionUID = -4086729973971783390L;

    public ApplicationException(String message)
    {
        super(message);
    }

    public ApplicationException(Throwable cause)
    {
        super(cause);
    }

    public ApplicationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
