/*
 * Abstract node of a filter tree that holds child nodes; subclasses decide acceptance, matching
 * and negation.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {

    public ArrayList children;

    public abstract boolean accepts(FilterTarget target);

    public abstract FilterNode negate();

    public abstract boolean matches(FilterTarget target);
}
