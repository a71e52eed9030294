// Stand-in for a library class under the invented name EditDeleteUpdate (part 2; members follow its callers).
package unnamed;

public class EditDeleteUpdate {
}
