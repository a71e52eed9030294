// Stand-in for a Tink internal under the invented name MessageInfoData: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class MessageInfoData {
    public MessageInfoData(Object p0, String p1, Object p2) {
    }
}
