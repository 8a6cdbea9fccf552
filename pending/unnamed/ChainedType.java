/*
 * Declares a type description that has a name and a fully qualified name, plus its constructors,
 * annotations, type and value parameters, inline, inner and suspend flags, and a matches check.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ChainedType extends MemberContainer, Annotatable, Serializable2 {
    String getName();

    String getFqName();

    Collection getConstructors();

    Collection getAnnotations();

    List getTypeParameters();

    boolean isInline();

    boolean isInner();

    boolean isSuspend();

    List getValueParameters();

    boolean matches(Object value);

    @Override
    int hashCode();
}
