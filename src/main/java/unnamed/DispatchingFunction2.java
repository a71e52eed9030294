package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * One-argument lambdas that R8 merged into one class, kind picking the body. The class was lost; written from the
 * call that makes each kind: 25, the semantics of a section's header (MiscUtils2.Header), which mark it a heading.
 */
public final class DispatchingFunction2 implements a13 {
    public final int kind;

    public DispatchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 25:
                ((SemanticsConfiguration) value).set(SemanticsProperties.Heading, kn7.a);
                return kn7.a;
            default:
                throw new IllegalArgumentException("DispatchingFunction2 kind " + this.kind + " is not one of its bodies");
        }
    }
}
