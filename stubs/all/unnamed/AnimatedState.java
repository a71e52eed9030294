// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name AnimatedState: a rule with the loader and web view it is made for; its sets and value are not rebuilt (they throw UnsupportedOperationException).
package unnamed;

import java.util.Set;

public class AnimatedState {
    public final int kind;
    public final Object loader;
    public final Object webView;

    public AnimatedState() {
        this(0, null, null);
    }

    public AnimatedState(int kind, Object loader, Object webView) {
        this.kind = kind;
        this.loader = loader;
        this.webView = webView;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("AnimatedState.getValue");
    }

    public Set requiredSet(SetSource source) {
        throw new UnsupportedOperationException("AnimatedState.requiredSet");
    }

    public Set optionalSet(SetSource source) {
        throw new UnsupportedOperationException("AnimatedState.optionalSet");
    }
}
