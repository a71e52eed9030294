// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentCallback (consent is not
// rebuilt): the app's callback after a consent form: it logs the outcome.
package unnamed;

public class ConsentCallback {
    public ConsentCallback(int kind) {
    }

    public ConsentCallback(Object owner, int kind) {
    }

    public void onResult(int code) {
        android.util.Log.i("Consent", "No consent form shown (" + code + ")");
    }
}
