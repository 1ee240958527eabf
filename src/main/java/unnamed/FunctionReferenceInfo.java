/*
 * Describes a function reference by its receiver, owner class, name, signature, arity and packed
 * flags, and gives it value equality, so two references built from the same seven values compare
 * and hash alike. getOwner turns the stored Class into a ClassImpl or a ClassReferenceHelper
 * result, depending on the top-level bit. toString hands rendering to ReflectionRendering.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReferenceInfo implements ArityFunction, Serializable {

    protected final Object receiver;

    private final Class owner;

    private final String name;

    private final String signature;

    private final boolean isTopLevel;

    private final int arity;

    private final int flags;

    public FunctionReferenceInfo(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 marks a top-level function, whose owner getOwner gives through the ClassImpl branch.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // The rest of the flags are kept above bit 0: flags 5 is stored as 2, beside isTopLevel.
        this.flags = flags >> 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionReferenceInfo)) return false;

        FunctionReferenceInfo that = (FunctionReferenceInfo) other;

        // Receiver and owner may be null and go through Checks.areEqual, while name and signature
        // are compared with equals, which needs this object's name and signature to be non-null.
        return isTopLevel == that.isTopLevel
                && arity == that.arity
                && flags == that.flags
                && Checks.areEqual(receiver, that.receiver)
                && Checks.areEqual(owner, that.owner)
                && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ScrollState2 getOwner() {
        Class owner = this.owner;
        // With no owner class stored, null is returned before the top-level bit is looked at.
        if (owner == null) {
            return null;
        }
        if (isTopLevel) {
            ClassReferenceHelper.INSTANCE.getClass();
            return new ClassImpl(owner);
        } else {
            return ClassReferenceHelper.create(owner);
        }
    }

    @Override
    public int hashCode() {
        Object receiver = this.receiver;
        int hashCode = (receiver != null ? receiver.hashCode() : 0) * 31;
        Class owner = this.owner;
        hashCode = (hashCode + (owner != null ? owner.hashCode() : 0)) * 31;
        hashCode = ComposeNodeSetter.combine(hashCode, 31, name);
        hashCode = ComposeNodeSetter.combine(hashCode, 31, signature);
        // Adds 1231 for a true top-level bit and 1237 for false, the values Boolean.hashCode uses,
        // then folds in arity and flags with factor 31.
        return ((hashCode + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public String toString() {
        ClassReferenceHelper.INSTANCE.getClass();
        return ReflectionRendering.render(this);
    }
}
