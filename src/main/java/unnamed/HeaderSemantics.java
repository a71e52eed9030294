/*
 * Marks the header's semantics node as a heading by setting SemanticsProperties.Heading on the
 * configuration it receives, and returns the same kn7.a it stores.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * The semantics of a section's header (MiscUtils2.Header), moved out of DispatchingFunction2 (its case 25, whose
 * applySemantics is in no file), where R8 had merged it: the header is a heading.
 */
public final class HeaderSemantics implements a13 {
    @Override
    public final Object g(Object value) {
        ((SemanticsConfiguration) value).set(SemanticsProperties.Heading, kn7.a);
        return kn7.a;
    }
}
