/*
 * Describes a property by owner class, name and signature with no bound receiver. computeReflected
 * returns the instance itself, so members that go through getReflected cast back to this same
 * object and call it.
 */
package unnamed;

public final class PropertyAccessor extends PropertyReferenceBase implements CompositeImageSource {
    public PropertyAccessor(Class owner, String name, String signature) {
        super(ReferenceBase.NO_RECEIVER, owner, name, signature, 1);
    }

    // Reading through this accessor always fails with a NullPointerException.
    @Override
    public Object get(Object receiver) {
        throw null;
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((PropertyAccessor) this.getReflected()).getDelegate(receiver);
    }

    @Override
    public ReflectedCallable computeReflected() {
        // Throws if the ClassReferenceHelper singleton is null, before returning this.
        ClassReferenceHelper.INSTANCE.getClass();
        return this;
    }

    @Override
    public PropertyGetter getGetter() {
        ((PropertyAccessor) this.getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        getGetter();
        throw null;
    }
}
