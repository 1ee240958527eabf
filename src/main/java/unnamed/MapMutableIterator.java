/*
 * Mutable key iterator over the trie inside a HashTable that allows remove during iteration. next
 * records the key at the current path position before advancing. remove deletes that key through
 * the table's backing map, then calls mutateAt to rebuild the path from the root so it points at
 * the key that would have come next. expectedModCount is checked on every next and resynced after
 * each remove, so only changes made outside this iterator raise ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class MapMutableIterator extends TrieIterator {
    public final HashTable builder;
    public Object lastKey;
    /**
     * This is true only between a next and the following remove, so calling remove twice in a row
     * throws IllegalStateException.
     */
    public boolean canRemove;
    public int expectedModCount;

    public MapMutableIterator(HashTable builder, StepArgument[] steps) {
        super(builder.root, steps);
        sw.r(builder, "builder");
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }

        Object nextKey;
        // Once the iterator has run past the end, there is no next key to find again, so the last
        // key is simply removed.
        if (!this.valid) {
            nextKey = this.lastKey;
            BitUtils.backingMap(this.builder).remove(nextKey);
        } else {
            if (!this.valid) {
                throw new NoSuchElementException();
            }

            // The key that next would return is read before the removal so the path can be rebuilt
            // around it. The removed key's hash is passed as the updated key hash.
            StepArgument currentStep = this.path[this.index];
            nextKey = currentStep.buffer[currentStep.position];
            Object lastKey = this.lastKey;
            BitUtils.backingMap(this.builder).remove(lastKey);
            int hash = nextKey != null ? nextKey.hashCode() : 0;
            TrieNode root = this.builder.root;
            Object lastKeyObj = this.lastKey;
            int lastKeyHash = lastKeyObj != null ? lastKeyObj.hashCode() : 0;
            this.mutateAt(hash, root, nextKey, 0, lastKeyHash, true);
        }

        this.lastKey = null;
        this.canRemove = false;
        // Resyncing here stops this iterator's own removal from making the next call throw
        // ConcurrentModificationException.
        this.expectedModCount = this.builder.modCount;
    }

    @Override
    public final Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!this.valid) {
            throw new NoSuchElementException();
        } else {
            StepArgument currentStep = this.path[this.index];
            this.lastKey = currentStep.buffer[currentStep.position];
            this.canRemove = true;
            return super.next();
        }
    }

    // Repositions the path so that it points at the given key again after a removal
    public final void mutateAt(int keyHash, TrieNode node, Object key, int shift, int updatedKeyHash, boolean useUpdatedKey) {
        // bitIndex is shift*5, so shift 2 gives 10. Once it exceeds 30, from shift 7 (bitIndex 35)
        // on, the node's buffer is scanned linearly for an equal key instead of being indexed by
        // hash bits.
        int bitIndex = shift * 5;
        StepArgument[] path = this.path;
        int bitPosition;
        StepArgument argument;
        if (bitIndex > 30) {
            argument = path[shift];
            Object[] buffer = node.buffer;
            int size = buffer.length;
            argument.buffer = buffer;
            argument.size = size;
            argument.position = 0;

            while (true) {
                int idx = path[shift].position;
                Object[] buf = path[shift].buffer;
                if (sw.e(buf[idx], key)) {
                    this.index = shift;
                    return;
                }

                // Keys sit at even positions, with their values after them, so the scan steps by
                // 2.
                path[shift].position += 2;
            }
        } else {
            bitPosition = 1 << Helpers.indexSegment(keyHash, bitIndex);
            if (node.hasBit(bitPosition)) {
                int entryIndex = node.entryIndex(bitPosition);
                int updatedBit = useUpdatedKey ? 1 << Helpers.indexSegment(updatedKeyHash, bitIndex) : 0;
                // The removed key's hash may select this same slot while the path already reaches
                // deeper. In that case the pair stored at this slot is copied into the deepest
                // step as a two-element buffer, and index is left unchanged.
                if (bitPosition == updatedBit && shift < this.index) {
                    argument = path[this.index];
                    Object[] replacement = new Object[]{node.buffer[entryIndex], node.buffer[entryIndex + 1]};
                    argument.buffer = replacement;
                    argument.size = 2;
                    argument.position = 0;
                    return;
                } else {
                    argument = this.path[shift];
                    Object[] buffer = node.buffer;
                    // Entries take two slots each, so a bitmap with 3 bits set gives size 6.
                    int size = Integer.bitCount(node.bitmap) * 2;
                    sw.r(buffer, "buffer");
                    argument.buffer = buffer;
                    argument.size = size;
                    argument.position = entryIndex;
                    this.index = shift;
                    return;
                }
            } else {
                // The key continues in a child node. This level's step is left at the child's
                // index, and the search recurses one level down.
                int nodeIndex = node.nodeIndex(bitPosition);
                TrieNode child = node.childAt(nodeIndex);
                StepArgument currentStep = this.path[shift];
                Object[] buffer = node.buffer;
                int bufferSize = Integer.bitCount(node.bitmap) * 2;
                sw.r(buffer, "buffer");
                currentStep.buffer = buffer;
                currentStep.size = bufferSize;
                currentStep.position = nodeIndex;
                this.mutateAt(keyHash, child, key, shift + 1, updatedKeyHash, useUpdatedKey);
            }
        }
    }
}
