// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name ViewModelCreationExtras): see CreationExtras.
package unnamed;

public class ViewModelCreationExtras extends CreationExtras {
}
