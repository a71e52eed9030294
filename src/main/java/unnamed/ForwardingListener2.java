/*
 * Passes page selection, resume, stop and start on to an optional delegate dvc and ignores the
 * other callbacks. After forwarding page selection it calls stopLoadingIfNeeded on callbacks, and
 * after forwarding onStop it calls pauseRendering.
 */
package unnamed;

public final class ForwardingListener2 implements dvc {

    public final AdWebView callbacks;

    /**
     * The delegate may be null; each forwarding method checks it before calling.
     */
    public final dvc delegate;

    public ForwardingListener2(ay9 callbacks, dvc delegate) {
        this.callbacks = callbacks;
        this.delegate = delegate;
    }

    @Override
    public void onCreateView() {
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onPageSelected(int i) {
        dvc dvcVar = this.delegate;
        if (dvcVar != null) {
            dvcVar.onPageSelected(i);
        }
        // Runs even with no delegate, and always after the delegate has handled the page.
        this.callbacks.stopLoadingIfNeeded();
    }

    @Override
    public void onConfigChanged() {
    }

    @Override
    public void onResume() {
        dvc dvcVar = this.delegate;
        if (dvcVar != null) {
            dvcVar.onResume();
        }
    }

    @Override
    public void onStop() {
        dvc dvcVar = this.delegate;
        if (dvcVar != null) {
            dvcVar.onStop();
        }
        this.callbacks.pauseRendering();
    }

    @Override
    public void onStart() {
        dvc dvcVar = this.delegate;
        if (dvcVar != null) {
            dvcVar.onStart();
        }
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onPause() {
    }
}
