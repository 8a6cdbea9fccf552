/*
 * Binds one reflected field for JSON output: its JSON name, the Field, an optional accessor
 * Method, two adapters and serialized/deserialized flags. writeField reads the value through the
 * accessor when one is set and otherwise straight from the field, then writes the name and the
 * value with the field-type adapter.
 */
package unnamed;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundField {
    public final Method accessor;
    public final FieldAdapter fieldTypeAdapter;
    public final FieldAdapter declaredTypeAdapter;
    public final boolean serialized;
    public final boolean deserialized;
    public final String jsonName;
    public final Field field;
    public final String fieldName;

    public BoundField(String str, Field field, Method method, FieldAdapter adapter, FieldAdapter adapter2, boolean z, boolean z2) {
        this.accessor = method;
        this.fieldTypeAdapter = adapter;
        this.declaredTypeAdapter = adapter2;
        this.serialized = z;
        this.deserialized = z2;
        this.jsonName = str;
        this.field = field;
        // fieldName comes from the Field itself rather than from str, so jsonName and fieldName
        // can differ.
        this.fieldName = field.getName();
    }

    public final void writeField(JsonOutput out, Object source) throws IOException, IllegalAccessException {
        Method method = this.accessor;
        Object value = method;
        if (value != null) {
            try {
                value = method.invoke(source, new Object[0]);
            } catch (InvocationTargetException invocationTargetException) {
                // An exception thrown inside the accessor is rethrown as JsonIOException, keeping
                // the accessor's own exception as the cause.
                String description = AccessorNames.describe(method, false);
                throw new JsonIOException(StringConcat.concat("Accessor ", description, " threw exception"), invocationTargetException.getCause());
            }
        } else {
            value = this.field.get(source);
        }
        // When the value read is the very same object as source, the method returns before any
        // name is written, so that field gets no entry.
        if (value == source) {
            return;
        }
        out.name(this.jsonName);
        this.fieldTypeAdapter.write(out, value);
    }
}
