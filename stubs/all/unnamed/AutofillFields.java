// Stand-in for AutofillFields (library class under an invented name; part 6 draft)
package unnamed;

public class AutofillFields {
    public boolean fields;
}
