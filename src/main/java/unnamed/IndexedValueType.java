/*
 * Describes a type that has a single element descriptor shared by every index; subclasses supply
 * getName. Elements are named by their index and are never optional, and any negative index is
 * rejected with IllegalArgumentException. equals and hashCode both combine the element descriptor
 * with the name, so equal descriptors hash alike.
 */
package unnamed;

public abstract class IndexedValueType implements InlineTypeNode {
    public final InlineTypeNode elementDescriptor;

    public IndexedValueType(InlineTypeNode inlineTypeNode) {
        this.elementDescriptor = inlineTypeNode;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Intrinsics getKind() {
        return AlignmentSentinel.Center;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another instance is equal only if it is also an IndexedValueType with an equal element
        // descriptor and an equal name.
        if (this != obj) {
            return (obj instanceof IndexedValueType) && Intrinsics.areEqual(this.elementDescriptor, ((IndexedValueType) obj).elementDescriptor) && Intrinsics.areEqual(getName(), ((IndexedValueType) obj).getName());
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        // Index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public final InlineTypeNode getElementDescriptor(int i) {
        // Only negative indices are rejected; every index from 0 upward gets the same shared
        // descriptor.
        if (i < 0) {
            throw new IllegalArgumentException(ComposeNodeSetter.startMessage(i, "Illegal index ", ", ").append(getName()).append(" expects only non-negative indices").toString());
        }
        return this.elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int i) {
        if (i >= 0) {
            return false;
        }
        throw new IllegalArgumentException(ComposeNodeSetter.startMessage(i, "Illegal index ", ", ").append(getName()).append(" expects only non-negative indices").toString());
    }

    @Override
    public final int hashCode() {
        // An element hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        int elementHash = this.elementDescriptor.hashCode() * 31;
        return getName().hashCode() + elementHash;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        // Prints the name, then the element descriptor in parentheses.
        return getName() + '(' + this.elementDescriptor + ')';
    }
}
