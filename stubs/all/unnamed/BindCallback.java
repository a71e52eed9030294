// Stand-in for a binding callback of a Play services SDK, under the invented name BindCallback.
package unnamed;

public interface BindCallback {
    void onBind(BindTarget target);
}
