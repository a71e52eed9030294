// Stand-in for DataStream (library class under an invented name; part 6 draft)
package unnamed;

public class DataStream {
}
