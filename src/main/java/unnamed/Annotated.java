/*
 * Lets an element report its attached annotations as a list.
 */
package unnamed;

import java.util.List;

public interface Annotated {

    List getAnnotations();
}
