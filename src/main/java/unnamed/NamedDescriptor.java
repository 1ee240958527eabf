/*
 * Wraps another InlineTypeNode under a new name. getName returns the stored name, and every other
 * method forwards to the wrapped node, so nullability, type, size and children all match the
 * original.
 */
package unnamed;

public final class NamedDescriptor implements InlineTypeNode {

    public final InlineTypeNode original;
    public final String name;

    public NamedDescriptor(String name, InlineTypeNode original) {
        // The original must be non-null because every forwarding call dereferences it; the name is
        // stored without a check.
        RuntimeSupport.checkNotNullParameter(original, "original");
        this.original = original;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public RuntimeSupport getType() {
        return this.original.getType();
    }

    @Override
    public int getSize() {
        return this.original.getSize();
    }

    @Override
    public String getChildName(int index) {
        return this.original.getChildName(index);
    }

    @Override
    public InlineTypeNode getChild(int index) {
        return this.original.getChild(index);
    }

    @Override
    public boolean isChildElementNullable(int index) {
        return this.original.isChildElementNullable(index);
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }
}
