// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name ModelExtras): see CreationExtras.
package unnamed;

public class ModelExtras extends CreationExtras {
}
