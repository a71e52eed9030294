// An instruction card of the app's setup screens under the name CardInstruction: its card view.
package unnamed;

import com.google.android.material.card.MaterialCardView;

public class CardInstruction {
    /**
     * Fixed at construction; the class holds nothing else.
     */
    public final MaterialCardView card;

    public CardInstruction(MaterialCardView card) {
        this.card = card;
    }
}
