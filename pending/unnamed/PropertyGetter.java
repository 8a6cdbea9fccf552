/*
 * A getter view of a property. It forwards return type, annotations, parameters, visibility,
 * equality and hashing to the object from getDelegate, and takes its caller from a selector.
 */
package unnamed;

import java.util.List;

public abstract class PropertyGetter extends PropertyAccessorBase implements Getter {
    /**
     * getCaller casts this selector's value to CallerImpl; the initializer is given this getter.
     */
    public final Scheduler lazyCaller
            = SdkUtils.createSelector(2, new CallerInitializer(12, this));

    @Override
    public final TypeRef getReturnType() {
        return getDelegate().info.returnType;
    }

    @Override
    public final List getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof PropertyGetter
                && Equality.areEqual(getDelegate(), ((PropertyGetter) object).getDelegate());
    }

    @Override
    public final String getName() {
        return StringBuilders.appendNameAndClose(new StringBuilder("<get-"),
                getDelegate().info.propertyName, '>');
    }

    @Override
    public final List getParameters() {
        return getDelegate().getParameters();
    }

    @Override
    public final KClassInstance getVisibility() {
        return getDelegate().getVisibility();
    }

    @Override
    public final int hashCode() {
        return getDelegate().hashCode();
    }


    @Override
    public final CallerImpl getCaller() {
        return (CallerImpl) lazyCaller.getValue();
    }

    @Override
    public final String toString() {
        return "getter of " + getDelegate();
    }
}
