/*
 * Marker interface that joins ScrollState2 and Annotated without adding any members.
 */
package unnamed;

public interface ScrollableCollection extends ScrollState2, Annotated {
}
