/*
 * Walks a trie depth-first using a path array that holds one step record per level. Each record
 * holds a node buffer, how many leading slots are entries, and the current position. Slots below
 * size are entries, and slots from size to the end of the buffer hold child nodes. The constructor
 * loads the root and advances to the first entry. Each next call takes a value from the current
 * level and then advances again, so valid shows whether another entry exists.
 */
package unnamed

abstract class TrieIterator(node: TrieNode, val path: Array<StepArgument>) : Iterator<Any?> {
    var index: Int = 0

    var valid: Boolean = true

    init {
        path[0].apply {
            buffer = node.buffer
            // Each set bitmap bit gives two slots: a bitmap with 3 bits set gives size 6, so slots
            // 0 to 5 are entries and any later slots are children.
            size = Integer.bitCount(node.bitmap) * 2
            position = 0
        }
        index = 0
        moveToNext()
    }

    fun moveToNext() {
        var i = index
        // The position is still inside the current level's entries, so there is nothing to move.
        if (path[i].position < path[i].size) return
        while (i > -1) {
            var j = descend(i)
            // If the child just entered yielded nothing, the code steps past it and tries the next
            // child of the same level once more.
            if (j == -1 && path[i].let { it.position < it.buffer.size }) {
                path[i].apply { position += 1 }
                j = descend(i)
            }
            if (j != -1) {
                index = j
                return
            }
            // Going back up marks the parent's child as used and clears this level before the loop
            // retries from the parent.
            if (i > 0) path[i - 1].apply { position += 1 }
            path[i].apply {
                buffer = TrieNode.EMPTY.buffer
                size = 0
                position = 0
            }
            --i
        }

        // Every level is exhausted, so iteration ends.
        valid = false
    }

    // Walks down into child nodes until a level that still has entries left is found.
    fun descend(index: Int): Int {
        // Returns the level whose position now points at an entry, or -1. It writes path[index +
        // 1], so the path needs a slot for level 7 when level 6 has children.
        path[index].apply {
            if (position < size) return index
            if (position < buffer.size) {
                val x = buffer[position] as TrieNode
                if (index == 6) {
                    // At this depth the whole buffer holds entries.
                    path[index + 1].apply {
                        buffer = x.buffer
                        size = buffer.size
                        position = 0
                    }
                } else {
                    path[index + 1].apply {
                        buffer = x.buffer
                        size = Integer.bitCount(x.bitmap) * 2
                        position = 0
                    }
                }
                return descend(index + 1)
            }
        }
        return -1
    }

    override fun hasNext() = valid

    override fun next(): Any? {
        if (!valid) {
            throw NoSuchElementException()
        }

        val value = path[index].next()
        // Advancing right after taking the value keeps hasNext accurate without any look-ahead in
        // hasNext itself.
        moveToNext()

        return value
    }
}
