package unnamed;

public interface ValueProvider2 {
    SuppliedValue getValue();
}
