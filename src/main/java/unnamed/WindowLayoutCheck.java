/*
 * Wraps one of seven boolean checks on a SafeWindowLayoutComponentProvider as a no-argument
 * Callback that returns a boxed Boolean. Kinds 0 to 5 select checks c, d, g, e, a and b; any other
 * value selects f.
 */
package unnamed;

import androidx.window.layout.SafeWindowLayoutComponentProvider;

public final class WindowLayoutCheck implements Callback {

    public final int kind;
    /**
     * Passed as the only argument to whichever static check kind selects; every branch uses this
     * same provider.
     */
    public final SafeWindowLayoutComponentProvider safeWindowLayoutComponentProvider;

    public WindowLayoutCheck(SafeWindowLayoutComponentProvider safeWindowLayoutComponentProvider, int i) {
        this.kind = i;
        this.safeWindowLayoutComponentProvider = safeWindowLayoutComponentProvider;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.kind) {
            case 0:
                result = SafeWindowLayoutComponentProvider.c(this.safeWindowLayoutComponentProvider);
                break;
            case 1:
                result = SafeWindowLayoutComponentProvider.d(this.safeWindowLayoutComponentProvider);
                break;
            case 2:
                result = SafeWindowLayoutComponentProvider.g(this.safeWindowLayoutComponentProvider);
                break;
            case 3:
                result = SafeWindowLayoutComponentProvider.e(this.safeWindowLayoutComponentProvider);
                break;
            case 4:
                result = SafeWindowLayoutComponentProvider.a(this.safeWindowLayoutComponentProvider);
                break;
            case 5:
                result = SafeWindowLayoutComponentProvider.b(this.safeWindowLayoutComponentProvider);
                break;
            default:
                result = SafeWindowLayoutComponentProvider.f(this.safeWindowLayoutComponentProvider);
                break;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so no new object is allocated
        // per call.
        return Boolean.valueOf(result);
    }
}
