/*
 * Walks the entries of either an OrderedTreeMap or a LinkedEntryMap, both of which chain their
 * nodes in a circular list closed by a header sentinel. The constructor used fixes kind: 0 for the
 * tree map, 1 for the linked map. Every method switches on kind to cast map, next and lastReturned
 * to the matching node types. Iteration starts at header.next and ends when next comes back round
 * to header, so an empty map, whose header links to itself, yields nothing. It fails fast by
 * comparing the map's modCount with the value captured at creation.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class ChainedMapIterator implements Iterator {
    public final int kind;
    public Map.Entry next;
    public Map.Entry lastReturned;
    /**
     * Refreshed after this iterator's own remove, so only changes made outside the iterator
     * trigger ConcurrentModificationException.
     */
    public int expectedModCount;
    public final AbstractMap map;

    public ChainedMapIterator(OrderedTreeMap orderedTreeMap) {
        this.kind = 0;
        this.map = orderedTreeMap;
        this.next = orderedTreeMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = orderedTreeMap.modCount;
    }

    public OrderedTreeNode nextTreeNode() {
        OrderedTreeNode treeNode = (OrderedTreeNode) this.next;
        OrderedTreeMap orderedTreeMap = (OrderedTreeMap) this.map;
        // The end check runs before the modification check, so exhausting a changed map reports
        // NoSuchElementException rather than ConcurrentModificationException.
        if (treeNode == orderedTreeMap.header) {
            throw new NoSuchElementException();
        }
        if (orderedTreeMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // The successor is captured here, and lastReturned becomes the node that a later remove
        // unlinks.
        this.next = treeNode.next;
        this.lastReturned = treeNode;
        return treeNode;
    }

    public LinkedEntryNode nextLinkedNode() {
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) this.map;
        LinkedEntryNode linkedNode = (LinkedEntryNode) this.next;
        if (linkedNode == linkedEntryMap.header) {
            throw new NoSuchElementException();
        }
        if (linkedEntryMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.next = linkedNode.next;
        this.lastReturned = linkedNode;
        return linkedNode;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // hasNext does not compare modCounts; of the traversal methods, only next does.
        switch (this.kind) {
            case 0:
                return (OrderedTreeNode) this.next != ((OrderedTreeMap) this.map).header;
            default:
                LinkedEntryMap linkedEntryMap = (LinkedEntryMap) this.map;
                return (LinkedEntryNode) this.next != linkedEntryMap.header;
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (this.kind) {
            case 0:
                return nextTreeNode();
            default:
                return nextLinkedNode();
        }
    }

    public ChainedMapIterator(LinkedEntryMap linkedEntryMap) {
        this.kind = 1;
        Objects.requireNonNull(linkedEntryMap);
        this.map = linkedEntryMap;
        this.next = linkedEntryMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = linkedEntryMap.modCount;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                OrderedTreeMap orderedTreeMap = (OrderedTreeMap) this.map;
                OrderedTreeNode treeNode = (OrderedTreeNode) this.lastReturned;
                // lastReturned is null before the first next and after each remove, so a second
                // remove without an intervening next throws IllegalStateException.
                if (treeNode != null) {
                    orderedTreeMap.removeNode(treeNode, true);
                    this.lastReturned = null;
                    this.expectedModCount = orderedTreeMap.modCount;
                    return;
                }
                throw new IllegalStateException();
            default:
                LinkedEntryNode linkedNode = (LinkedEntryNode) this.lastReturned;
                if (linkedNode != null) {
                    LinkedEntryMap linkedEntryMap = (LinkedEntryMap) this.map;
                    linkedEntryMap.removeNode(linkedNode, true);
                    this.lastReturned = null;
                    this.expectedModCount = linkedEntryMap.modCount;
                    return;
                }
                throw new IllegalStateException();
        }
    }
}
