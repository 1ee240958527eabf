/*
 * Returns its resumed value unchanged, first rethrowing it if the result holds a failure.
 */
package unnamed;

public final class IdentitySuspend extends BaseSuspend {
    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        return o;
    }

    public IdentitySuspend(Continuation continuation) {
        super(continuation);
    }
}
