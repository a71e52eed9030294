// Stand-in for a library or app class under the invented name ContractAdapter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContractAdapter {
    public final Object[] args;

    public ContractAdapter(int p0) {
        this.args = new Object[]{p0};
    }
}
