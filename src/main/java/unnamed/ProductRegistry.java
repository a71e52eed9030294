// The app's list of premium products under the invented name ProductRegistry: every product whose purchase grants premium.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProductRegistry {
    public static final ArrayList allProducts = new ArrayList<>(Arrays.asList(ProductIds.primary, ProductIds.secondary, ProductIdsExtra.extra));
}
