// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentFormManagerProvider (consent is
// not rebuilt): the provider of the consent form manager.
package unnamed;

public class ConsentFormManagerProvider {
    private final ConsentFormManager manager = new ConsentFormManager();

    public ConsentFormManager get() {
        return manager;
    }
}
