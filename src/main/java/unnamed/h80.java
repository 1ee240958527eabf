/*
 * Subclass of a80 whose only constructor passes node and args to super.
 */
package unnamed;

public final class h80 extends a80 {
    public h80(ns0 node, os0[] args) {
        super(node, args);
    }
}
