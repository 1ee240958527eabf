/*
 * Reads elements of a persistent list with more than 32 elements, stored as a tree of 32-wide
 * arrays plus a tail array holding the last block.
 */
package unnamed

class PersistentVector<E>(
    val root: Array<Any?>,
    val tail: Array<Any?>,
    private val vectorSize: Int,
    val shift: Int
) : AbstractPersistentList<E>() {
    init {
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override val size: Int get() = vectorSize

    override fun get(index: Int): E {
        checkElementIndex(index, size)
        // Indices from the start of the last 32-element block onwards live in the tail
        val leafArray = if (index >= ((size - 1) and 0x1f.inv())) tail else {
            var node = root
            var level = shift
            while (level > 0) {
                // Shift drops by 5 per level, and at 0 the node is a leaf.
                node = node[indexSegment(index, level)] as Array<Any?>
                level -= 5
            }
            node
        }
        return leafArray[index and 0x1f] as E
    }

    override fun listIterator(index: Int): ListIterator<E> {
        checkPositionIndex(index, size)
        // The tree height is shift / 5 + 1; for example, shift 5 gives 2.
        return PersistentVectorIterator(root, tail, index, size, shift / 5 + 1)
    }

}
