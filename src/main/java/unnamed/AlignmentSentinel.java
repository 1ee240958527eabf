/*
 * Declares four shared alignment values, Start, Center, End and Default, each a separate instance
 * with no state of its own.
 */
package unnamed;

public final class AlignmentSentinel extends AlignmentBase {
    public static final AlignmentSentinel Start = new AlignmentSentinel();
    public static final AlignmentSentinel Center = new AlignmentSentinel();
    public static final AlignmentSentinel End = new AlignmentSentinel();
    public static final AlignmentSentinel Default = new AlignmentSentinel();
}
