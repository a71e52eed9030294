// Stand-in for the ads SDK's error exception (invented name SdkErrorException): an exception carrying an ad error code.
package unnamed;

public class SdkErrorException extends Exception {
    public final int errorCode;

    public SdkErrorException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
