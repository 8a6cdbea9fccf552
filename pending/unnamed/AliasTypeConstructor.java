/*
 * Presents a type alias declaration as a type constructor view. Parameters come from the alias's
 * declared list. Constructors are taken from the type constructor of its expanded underlying type.
 * The underlying type and the original classifier both come from the wrapped declaration.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AliasTypeConstructor implements TypeConstructorView {
    public final AliasDeclaration descriptor;

    public AliasTypeConstructor(AliasDeclaration aliasDeclaration) {
        this.descriptor = aliasDeclaration;
    }

    @Override
    public final boolean isActual() {
        // Returns true unconditionally, so every alias-backed constructor is treated as actual.
        return true;
    }

    @Override
    public final TypeSystem getUnderlyingType() {
        return AliasTypes.underlyingTypeOf(this.descriptor);
    }

    @Override
    public final Collection getConstructors() {
        AliasDeclaration aliasDescriptor = descriptor;
        ExpandedType expanded = aliasDescriptor.underlyingType;
        if (expanded == null) {
            expanded = null;
        }
        return expanded.getTypeConstructor().getConstructors();
    }

    @Override
    public final List getParameters() {
        AliasDeclaration aliasDescriptor = descriptor;
        List list = aliasDescriptor.declaredParameters;
        return list == null ? null : list;
    }

    @Override
    public final String toString() {
        // Renders as "[typealias Name]" from the declaration's name text.
        return "[typealias " + descriptor.getName().asText() + "]";
    }

    @Override
    public final ClassifierDeclaration getOriginal() {
        return this.descriptor;
    }
}
