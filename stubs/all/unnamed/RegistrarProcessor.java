// Stand-in for Firebase ComponentRegistrarProcessor (filters a registrar's components), under the invented name RegistrarProcessor.
package unnamed;

public interface RegistrarProcessor {
    java.util.List processComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
