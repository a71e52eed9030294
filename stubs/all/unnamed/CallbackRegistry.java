// Stand-in for CallbackRegistry (library class under an invented name; part 6 draft)
package unnamed;

public class CallbackRegistry {
    public Object listeners;
}
