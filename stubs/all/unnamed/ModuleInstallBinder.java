// Stand-in for ModuleInstallBinder (library class under an invented name; part 6 draft)
package unnamed;

public class ModuleInstallBinder extends BinderInterface {
}
