// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name CreationExtrasEmpty): the extras with no
// values (CreationExtras.EMPTY).
package unnamed;

public class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.EMPTY;
}
