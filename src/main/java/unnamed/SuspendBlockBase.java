/*
 * A base for suspend lambdas that take two arguments. getArity always returns 2. toString uses
 * LambdaStringRenderer when there is no completion continuation, and otherwise defers to
 * ContinuationBase.
 */
package unnamed;

public abstract class SuspendBlockBase extends ContinuationBase implements ArityFunction {
    private final int arity;

    public SuspendBlockBase(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override // unnamed.ArityFunction
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Only an instance without a completion gets the rendered lambda text.
        if (getCompletion() == null) {
            ClassReferenceHelper.instance.getClass();
            String rendered = LambdaStringRenderer.renderLambdaToString(this);
            Intrinsics.q(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
