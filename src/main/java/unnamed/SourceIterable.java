/*
 * Iterable whose kind field picks the iterator that iterator() builds, while the iterator and
 * separator fields hold that iterator's two inputs. The three-argument constructor accepts any
 * kind; the other constructors fix it at 6, 3 or 0. Most kinds pass this object or its source to
 * an iterator class, but kind 4 reads the whole source eagerly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SourceIterable implements hg6 {

    // selects which kind of iterator is produced
    public final int kind;

    public final Object iterator;
    public final Object separator;

    public SourceIterable(int type, Object constructor1, Object constructor2) {
        this.kind = type;
        this.iterator = constructor1;
        this.separator = constructor2;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new j12(this);
            // Wraps a fresh bp2 over the cp2 source in a d52, together with the xl4 stored in
            // separator.
            case 1: {
                cp2 original = (cp2) this.iterator;
                bp2 source = new bp2(original);
                xl4 transformation = (xl4) this.separator;
                return new d52(source, transformation);
            }
            case 2:
                return new d52(this);
            case 3:
                return new bp2(this);
            // Copies every element into a list, orders it through p41.c0 using separator as a
            // Comparator, and iterates the copy, so the whole source is read before the first
            // element is returned.
            case 4: {
                cp2 original = (cp2) this.iterator;
                ArrayList var3 = new ArrayList<>();
                Iterator var4 = original.iterator();
                while (true) {
                    // The source iterator is cast to bp2 on each pass, so the cp2 must yield a
                    // bp2.
                    bp2 items = (bp2) var4;
                    if (!items.hasNext()) {
                        break;
                    }
                    var3.add(items.next());
                }
                p41.c0(var3, (Comparator) separator);
                return var3.iterator();
            }
            case 5:
                return new qr4(this);
            default:
                return new ri7(this);
        }
    }

    /**
     * Kind 6 has no case of its own and reaches the default branch, which gives an ri7.
     */
    public SourceIterable(hg6 sequence, a13 predicate) {
        this.kind = 6;
        an3.s(sequence, "sequence");
        this.iterator = sequence;
        this.separator = predicate;
    }

    public SourceIterable(q41 var1, cm2 pattern) {
        this.kind = 3;
        lg6 x = lg6.x;
        this.iterator = var1;
        this.separator = pattern;
    }

    /**
     * Kind 0, so iteration builds a j12 over this object with the input and the e13.
     */
    public SourceIterable(CharSequence input, e13 getNextMatch) {
        this.kind = 0;
        an3.s(input, "input");
        this.iterator = input;
        this.separator = getNextMatch;
    }
}
