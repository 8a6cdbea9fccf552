/*
 * One class serves as many small strategy objects, each carrying an integer type that some
 * interface methods branch on. registerExtension and copyBytes choose behavior by type, while the
 * schema, message-type and long-lookup methods act the same for every instance. Static helpers
 * build constructor descriptor strings and ordered sets of prefixed names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

public final class TypeDispatcher implements ChannelFactory, ValueDispatch, SchemaDispatch, MessageSchemaSource,
        ExtensionPoint, LongLookup, RegistryDispatch {
    /**
     * Constants exist for types 0, 1 and 3 to 20. None has type 2 or 28, so instances with those
     * values come only from the public constructor.
     */
    public static final TypeDispatcher TYPE_0 = new TypeDispatcher(0);
    public static final TypeDispatcher TYPE_1 = new TypeDispatcher(1);
    public static final TypeDispatcher TYPE_3 = new TypeDispatcher(3);
    public static final TypeDispatcher TYPE_4 = new TypeDispatcher(4);
    public static final TypeDispatcher TYPE_5 = new TypeDispatcher(5);
    public static final TypeDispatcher TYPE_6 = new TypeDispatcher(6);
    public static final TypeDispatcher TYPE_7 = new TypeDispatcher(7);
    public static final TypeDispatcher TYPE_8 = new TypeDispatcher(8);
    public static final TypeDispatcher TYPE_9 = new TypeDispatcher(9);
    public static final TypeDispatcher TYPE_10 = new TypeDispatcher(10);
    public static final TypeDispatcher TYPE_11 = new TypeDispatcher(11);
    public static final TypeDispatcher TYPE_12 = new TypeDispatcher(12);
    public static final TypeDispatcher TYPE_13 = new TypeDispatcher(13);
    public static final TypeDispatcher TYPE_14 = new TypeDispatcher(14);
    public static final TypeDispatcher TYPE_15 = new TypeDispatcher(15);
    public static final TypeDispatcher TYPE_16 = new TypeDispatcher(16);
    public static final TypeDispatcher TYPE_17 = new TypeDispatcher(17);
    public static final TypeDispatcher TYPE_18 = new TypeDispatcher(18);
    public static final TypeDispatcher TYPE_19 = new TypeDispatcher(19);
    public static final TypeDispatcher TYPE_20 = new TypeDispatcher(20);
    public final int type;

    public TypeDispatcher(int type) {
        this.type = type;
    }

    /**
     * Wraps each argument in a void constructor descriptor, keeping input order: "I" gives
     * "<init>(I)V". An empty argument list yields an empty array.
     */
    public static String[] constructorDescriptors(String... classes) {
        ArrayList<String> result = new ArrayList<>(classes.length);
        for (String clazz : classes) {
            String signature = "<init>(" + clazz + ")V";
            result.add(signature);
        }
        return result.toArray(new String[0]);
    }

    /**
     * Joins prefix and each name with a dot. The LinkedHashSet keeps first-insertion order and
     * drops repeats, so prefix "p" with "A", "B", "A" gives {"p.A", "p.B"}.
     */
    public static LinkedHashSet<String> qualifiedNames(String prefix, String... classes) {
        LinkedHashSet<String> result = new LinkedHashSet<>();
        for (String clazz : classes) {
            result.add(prefix + "." + clazz);
        }
        return result;
    }

    /**
     * Puts "java/lang/" in front of prefix, so prefix "ref" with "X" gives "java/lang/ref.X".
     */
    public static LinkedHashSet<String> javaLangNames(String prefix, String... classes) {
        return qualifiedNames("java/lang/".concat(prefix), Arrays.copyOf(classes, classes.length));
    }

    public static LinkedHashSet<String> javaUtilNames(String prefix, String... classes) {
        return qualifiedNames("java/util/".concat(prefix), Arrays.copyOf(classes, classes.length));
    }

    /**
     * Type 1 expects a CallbackBlock registered for Phases.START; every other type expects a
     * HandlerBlock registered for Phases.END. A block of the wrong subtype fails the cast with
     * ClassCastException before anything is registered.
     */
    @Override
    public void registerExtension(ApiClient client, HookBlock extension) {
        switch (type) {
            case 1: {
                CallbackBlock block = (CallbackBlock) extension;
                client.callbacks.register(Phases.START, new FunctionWrapper(block, null, 5));
                return;
            }
            default: {
                HandlerBlock block = (HandlerBlock) extension;
                client.handlers.register(Phases.END, new SuspendBlockContinuation(block, null, 29));
                return;
            }
        }
    }

    /**
     * Both branches return a new array of length bytes starting at position. They differ past the
     * end: for a 4-byte array with position 2 and length 3, copyOfRange pads with a zero, while
     * arraycopy throws IndexOutOfBoundsException.
     */
    @Override
    public byte[] copyBytes(byte[] array, int position, int length) {
        switch (type) {
            case 28:
                return Arrays.copyOfRange(array, position, length + position);
            default: {
                byte[] output = new byte[length];
                System.arraycopy(array, position, output, 0, length);
                return output;
            }
        }
    }

    @Override
    public boolean isMessageType(Class clazz) {
        return ProtoMessageLite.class.isAssignableFrom(clazz);
    }

    /**
     * For message classes, the default instance's dispatch(3) result is cast to ProtoRawInfo; any
     * exception is passed to Failures.report and yields null. Other classes go to
     * Checks.throwIllegalArgument, and the final null is returned only if that call comes back.
     */
    @Override
    public ProtoRawInfo getMessageSchema(Class clazz) {
        if (ProtoMessageLite.class.isAssignableFrom(clazz)) {
            try {
                return (ProtoRawInfo) ProtoMessageLite.defaultInstanceOf(clazz.asSubclass(ProtoMessageLite.class)).dispatch(3);
            } catch (Exception exception) {
                Failures.report("Unable to get message info for ".concat(clazz.getName()), exception);
                return null;
            }
        }
        Checks.throwIllegalArgument("Unsupported message type: ".concat(clazz.getName()));
        return null;
    }

    @Override
    public long readLong(IndexedRecord record, int index) {
        return record.values.getLong(index);
    }
}
