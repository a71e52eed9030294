/*
 * Interface that lists components for a Firebase ComponentRegistrar and exposes a shared
 * ProcessorLambda constant, FACTORY.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface
ComponentRegistrarProvider {

    List getComponents(ComponentRegistrar registrar);

    public static final ProcessorLambda FACTORY = new ProcessorLambda(
            7);
}
