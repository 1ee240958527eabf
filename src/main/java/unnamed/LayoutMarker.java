/*
 * Marker interface adding nothing beyond what IteratorMarker declares.
 */
package unnamed;

public interface LayoutMarker extends IteratorMarker {
}
