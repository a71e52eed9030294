// Stand-in for ModuleInstallServiceClient (library class under an invented name; part 6 draft)
package unnamed;

public class ModuleInstallServiceClient extends RemoteServiceClient {
}
