// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentErrorRunnable (consent is not
// rebuilt): tells the listener that no privacy options form can be shown (the code says why: 0 no information, 1 no
// update requested, 2 not required, 3 no form loaded).
package unnamed;

public class ConsentErrorRunnable implements Runnable {
    public final ConsentFormListener listener;
    public final int code;

    public ConsentErrorRunnable(ConsentFormListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onDismissed(code);
    }
}
