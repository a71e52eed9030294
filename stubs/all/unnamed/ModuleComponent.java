// Stand-in for a library or app helper type under the invented name ModuleComponent: a type only; no member of it is called.
package unnamed;

public class ModuleComponent {
}
