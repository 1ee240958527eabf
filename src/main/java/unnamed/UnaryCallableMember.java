/*
 * Combines a callable member with a one-argument function type and adds no members of its own.
 */
package unnamed;

public interface UnaryCallableMember extends CallableMember, Function1 {
}
