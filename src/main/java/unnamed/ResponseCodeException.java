/*
 * Exception holding a numeric response code, with the message "Response code: N".
 */
package unnamed;

public final class ResponseCodeException extends i3c {
   public final int responseCode;

   public ResponseCodeException(int responseCode, itb request) {
      // The capacity is the digit count plus 15, the length of "Response code: ", so 404 needs 18.
      super(new StringBuilder(String.valueOf(responseCode).length() + 15).append("Response code: ").append(responseCode).toString(), request, 2004, 1);
      this.responseCode = responseCode;
   }
}
