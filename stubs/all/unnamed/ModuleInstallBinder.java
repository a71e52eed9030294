// Stand-in for a Play services client internal, under the invented name ModuleInstallBinder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModuleInstallBinder extends BinderInterface {
}
