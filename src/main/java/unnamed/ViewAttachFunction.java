/*
 * A one-argument function that adds the captured view to its container with the view's own layout
 * params. It then attaches the view with the draw action, host, string and options, and returns a
 * disposable that wraps the view.
 */
package unnamed;

public final class ViewAttachFunction extends ArityLambda implements DatabaseTask {
    public final EmbeddedView $it;
    public final ZeroArgAction $onDraw;
    public final ViewHost $view;
    public final String $writeFingerprints;
    public final AttachOptions $writeFooter;

    public ViewAttachFunction(EmbeddedView embeddedView, ZeroArgAction zeroArgAction, ViewHost viewHost, String str, AttachOptions attachOptions) {
        super(1);
        this.$it = embeddedView;
        this.$onDraw = zeroArgAction;
        this.$view = viewHost;
        this.$writeFingerprints = str;
        this.$writeFooter = attachOptions;
    }

    @Override // unnamed.DatabaseTask
    public final Object invoke(Object obj) {
        EffectScope scope = (EffectScope) obj;
        EmbeddedView view = this.$it;
        view.container.addView(view, view.layoutParams);
        // Attach runs only after the view has been added to its container.
        view.attach(this.$onDraw, this.$view, this.$writeFingerprints, this.$writeFooter);
        return new ViewDisposable(2, view);
    }
}
