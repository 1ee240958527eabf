/*
 * One-argument predicate over a string, bound to one NavDeepLink. The classId chosen at
 * construction decides the check: 0 calls NavDestinationImpl.d and any other value calls
 * NavDestinationImpl.c. The boolean result is returned boxed.
 */
package unnamed;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

public final class DeepLinkMatcher implements LazyListScope2 {
    public final int $r8$classId;
    public final NavDeepLink $link;

    public DeepLinkMatcher(NavDeepLink link, int i) {
        this.$r8$classId = i;
        this.$link = link;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        switch (this.$r8$classId) {
            case 0:
                matches = NavDestinationImpl.d(this.$link, (String) obj);
                break;
            default:
                matches = NavDestinationImpl.c(this.$link, (String) obj);
                break;
        }
        return Boolean.valueOf(matches);
    }
}
