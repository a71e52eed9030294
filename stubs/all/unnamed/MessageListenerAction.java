// Stand-in for MessageListenerAction (library class under an invented name; part 6 draft)
package unnamed;

public class MessageListenerAction {
    public MessageListenerAction(String a0, int a1) {
    }
}
