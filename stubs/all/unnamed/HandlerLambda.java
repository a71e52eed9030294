// Stand-in for a library or app class under the invented name HandlerLambda: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HandlerLambda implements ActionCallback {
    public final Object[] args;

    public HandlerLambda(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    public void dispatch(int source, long offset) {
        throw new UnsupportedOperationException("HandlerLambda.dispatch");
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("HandlerLambda.invoke");
    }
}
