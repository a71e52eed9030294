// Stand-in for AdServiceRequest (library class under an invented name; part 6 draft)
package unnamed;

public class AdServiceRequest {
}
