/*
 * Contract for registering gesture handlers on a ScrollableCollection. Press, long-press and drag
 * take a single-argument callback. Scroll takes a ScrollDelta, and transform takes a ScrollDelta
 * plus a second collection.
 */
package unnamed;

public interface InteractionListener {
    void addPressHandler(ScrollableCollection scrollableCollection, LazyListScope2 lazyListScope2);

    void addLongPressHandler(ScrollableCollection scrollableCollection, LazyListScope2 lazyListScope2);

    void addDragHandler(ScrollableCollection scrollableCollection, LazyListScope2 lazyListScope2);

    void addTransformHandler(ScrollableCollection scrollableCollection, ScrollableCollection scrollableCollection2, ScrollDelta scrollDelta);

    void addScrollHandler(ScrollableCollection scrollableCollection, ScrollDelta scrollDelta);
}
