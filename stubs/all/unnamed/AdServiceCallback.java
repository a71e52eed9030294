// Stand-in for AdServiceCallback (library class under an invented name; part 6 draft)
package unnamed;

public class AdServiceCallback extends BinderProxy {
}
