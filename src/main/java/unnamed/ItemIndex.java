/*
 * A list node carrying one fixed integer index.
 */
package unnamed;

public final class ItemIndex extends ListNode {
    public final int index;

    public ItemIndex(int index) {
        this.index = index;
    }
}
