package unnamed;

import androidx.window.embedding.EmbeddingCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * A proxy handler that forwards every call, with its proxy, method and arguments, to the
 * EmbeddingCompat companion.
 */
public final class ExtensionInvocationHandler
        implements InvocationHandler {
    public ExtensionInvocationHandler() {
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // The companion member is reached statically; no instance is needed
        return ((EmbeddingCompat.Companion) null).a(proxy, method, args);
    }
}
