// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentFormListener (consent is not
// rebuilt): the listener of a privacy options form; a dismissal (with the code of why no form showed) goes to the
// callback.
package unnamed;

public class ConsentFormListener {
    public final ConsentCallback callback;

    public ConsentFormListener(ConsentCallback callback) {
        this.callback = callback;
    }

    public void onDismissed(int code) {
        callback.onResult(code);
    }
}
