// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentFormReloadTask (consent is not
// rebuilt): reloading a consent form, which there is none of.
package unnamed;

public class ConsentFormReloadTask implements Runnable {
    public ConsentFormReloadTask(int kind, ConsentFormManager manager) {
    }

    @Override
    public void run() {
    }
}
