// Stand-in for a group of cards (invented name CardGroup).
package unnamed;

public class CardGroup {
    public Object cards;

    public CardGroup(Object cards) {
        this.cards = cards;
    }
}
