/*
 * Each node listed under root goes through collectChildren with a queue seeded with root.
 */
package unnamed

fun NodeChildren.descendants(root: LayoutNode, deep: Boolean): Sequence<LayoutNode> = sequence {
    val children = NavigationOptions<LayoutNode>()
    children.addLast(root)

    for (node in list(root)) {
        collectChildren(this@descendants, children, node, deep, false)
    }
}
