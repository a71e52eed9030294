// Stand-in for a library or app class under the invented name o7: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o7 implements ActivityLauncher {

    public void launch(android.content.Intent intent, int requestCode) {
        throw new UnsupportedOperationException("o7.launch");
    }
}
