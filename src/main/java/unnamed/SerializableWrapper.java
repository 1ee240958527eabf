package unnamed;

import java.io.Serializable;

/**
 * Final AbstractWrapper subclass that adds only the Serializable marker and declares no members.
 */
public final class SerializableWrapper extends AbstractWrapper implements Serializable {
}
