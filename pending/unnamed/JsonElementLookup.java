/*
 * Finds the index of a named element in a serial descriptor for JSON decoding. When alternative
 * names are allowed, it falls back to a name-to-index map built per descriptor by a SwitchTask.
 * That map is cached in the holder's shared ConcurrentHashMap, under the descriptor and the
 * indexCache key. getElementIndexOrThrow wraps the lookup and turns the unknown-name result into a
 * SerializationException that names the descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.SerializationException;

public abstract class JsonElementLookup {

    public static final IndexCache indexCache = new IndexCache(10);

    // Falls back to a cached alternative-name map when the descriptor has no element with that name.
    public static final int findElementIndex(SerialDescriptor2 serialDescriptor, JsonConfigHolder holder, String str) {
        checkKind(holder, serialDescriptor);
        int elementIndex = serialDescriptor.getElementIndex(str);
        // -3 is the unknown-name result of getElementIndex; a found index, or a configuration
        // without alternative names, returns at once.
        if (elementIndex != -3 || !holder.config.allowAlternativeNames) {
            return elementIndex;
        }
        SharedHolder2 sharedHolder2 = holder.sharedHolder;
        SwitchTask switchTask = new SwitchTask(11, serialDescriptor, holder);
        Map map = (Map) ((ConcurrentHashMap) sharedHolder2.delegate).get(serialDescriptor);
        Object obj = indexCache;
        Object obj2 = map != null ? map.get(obj) : null;
        // On a cache miss the map is built, and the inner per-descriptor map is created on first
        // use before the new map is stored under indexCache.
        if (obj2 == null) {
            obj2 = switchTask.invoke();
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) sharedHolder2.delegate;
            Object obj3 = concurrentHashMap.get(serialDescriptor);
            if (obj3 == null) {
                obj3 = new ConcurrentHashMap(2);
                concurrentHashMap.put(serialDescriptor, obj3);
            }
            ((Map) obj3).put(obj, obj2);
        }
        Integer num = (Integer) ((Map) obj2).get(str);
        // A name missing from the alternative map also yields -3, which callers treat as not
        // found.
        return num != null ? num.intValue() : -3;
    }

    public static final int getElementIndexOrThrow(SerialDescriptor2 serialDescriptor, JsonConfigHolder holder, String str, String str2) {
        int a = findElementIndex(serialDescriptor, holder, str);
        if (a != -3) {
            return a;
        }
        // str2 is appended as given, so callers supply any trailing detail together with its
        // leading spacing.
        throw new SerializationException(serialDescriptor.getSerialName() + " does not contain element with name '" + str + "'" + str2);
    }

    public static final boolean usesJsonNames(JsonConfigHolder holder, SerialDescriptor2 serialDescriptor) {
        // With ignoreJsonNames set this returns true without inspecting annotations; otherwise it
        // is true only when some annotation is a JsonNamesAnnotation, and false for an empty
        // annotation collection.
        if (!holder.config.ignoreJsonNames) {
            Iterable<Annotation> iterable = serialDescriptor.getAnnotations();
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return false;
            }
            for (Annotation annotation : iterable) {
                if (annotation instanceof JsonNamesAnnotation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // The comparison result is not used.
    public static final void checkKind(JsonConfigHolder holder, SerialDescriptor2 serialDescriptor) {
        Objects2.areEqual(serialDescriptor.getKind(), SerialKinds.KIND);
    }
}
