/*
 * Two-argument suspend lambda whose body only rethrows a failed resume result and otherwise
 * returns Unit. invoke builds a fresh instance through create and runs its body at once, ignoring
 * the body's result.
 */
package unnamed;

public final class ResumeSuspendLambda extends SuspendLambda implements Function2 {

    public ResumeSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not stored; each call gets a new instance with arity 2 and the
        // given continuation.
        return new ResumeSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResumeSuspendLambda resumeSuspendLambda = (ResumeSuspendLambda) create((CoroutineScope2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        resumeSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if obj carries a failure; otherwise the body finishes at once without suspending.
        DynamicObject.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
