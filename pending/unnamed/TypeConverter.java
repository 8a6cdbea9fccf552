/*
 * A one-argument converter whose behavior is picked by kind, with one shared instance for each
 * kind from 0 to 29. invoke switches on kind. Some cases map enums to lowercase names or fixed
 * strings. Some pack or unpack two floats in a long. Some run JSON encoding or decoding for
 * ConfigEntry or JSONObject. One configures a SerializerConfig with polymorphic serializers.
 * Others ignore the input and return a constant zero, a default object or UnitValue.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypeConverter extends BaseLambda implements UnaryFunction
{
    public static final TypeConverter IDENTITY;
    public static final TypeConverter FLOAT_ARRAY_FIRST;
    public static final TypeConverter FLOAT_ARRAY_SECOND;
    public static final TypeConverter MATCH_MODE;
    public static final TypeConverter ENCODE_VALUE;
    public static final TypeConverter ENUM_NAME_LOWER;
    public static final TypeConverter URI_ENCODE;
    public static final TypeConverter OFFSET_UNPACK;
    public static final TypeConverter OFFSET_PACK;
    public static final TypeConverter SIZE_DEFAULT;
    public static final TypeConverter INT_ZERO_A;
    public static final TypeConverter DURATION_ZERO_A;
    public static final TypeConverter INT_ZERO_B;
    public static final TypeConverter INT_ZERO_C;
    public static final TypeConverter DURATION_ZERO_B;
    public static final TypeConverter INT_ZERO_D;
    public static final TypeConverter RECT_DEFAULT;
    public static final TypeConverter ENUM_NAME_LOWER_B;
    public static final TypeConverter JSON_PARSE;
    public static final TypeConverter SERIALIZE_TO_JSON;
    public static final TypeConverter DESERIALIZE_FROM_JSON;
    public static final TypeConverter SERIALIZE_TO_JSON_B;
    public static final TypeConverter DESERIALIZE_FROM_JSON_B;
    public static final TypeConverter FONT_CONFIG;
    public static final TypeConverter NOOP_A;
    public static final TypeConverter NOOP_B;
    public static final TypeConverter HEX_FORMAT;
    public static final TypeConverter FONT_STYLE;
    public static final TypeConverter FONT_WEIGHT;
    public static final TypeConverter DEFAULT_MAPPER;
    /**
     * Selects the conversion in invoke; values without a case fall to the default branch.
     */
    public final int kind;
    
    /**
     * arity is passed to BaseLambda; every shared instance uses 1.
     */
    public TypeConverter(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        String s = null;
        switch (kind) {
            // Kind 29 and any kind without a case return UnitValue.INSTANCE without reading the
            // input.
            default: {
                return instance;
            }
            case 27: {
                // Ordinal 0 gives "normal" and 1 gives "italic"; any other ordinal calls
                // MatchErrors.noMatch.
                switch (((FontSlant)o).ordinal()) {
                    default: {
                        MatchErrors.noMatch();
                        break;
                    }
                    case 0: {
                        s = "normal";
                        break;
                    }
                    case 1: {
                        s = "italic";
                        break;
                    }
                }
                return s;
            }
            case 26: {
                // Prints the byte as two lowercase hex digits, and %x treats a negative Byte as
                // unsigned. So 10 gives "0a", and 255 (byteValue -1) gives "ff". Arrays.copyOf
                // only builds the one-element argument array.
                final byte byteValue = ((Number)o).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[] { byteValue }, 1));
            }
            case 28: {
                // Ordinals map upward from 0 extra_light, 1 thin, 2 light, 3 regular, 4 medium, 5
                // semibold, 6 bold and 7 extra_bold to 8 black; any other ordinal calls noMatch.
                switch (((FontWeightLevel)o).ordinal()) {
                    default: {
                        MatchErrors.noMatch();
                        break;
                    }
                    case 8: {
                        s = "black";
                        break;
                    }
                    case 7: {
                        s = "extra_bold";
                        break;
                    }
                    case 6: {
                        s = "bold";
                        break;
                    }
                    case 5: {
                        s = "semibold";
                        break;
                    }
                    case 4: {
                        s = "medium";
                        break;
                    }
                    case 3: {
                        s = "regular";
                        break;
                    }
                    case 2: {
                        s = "light";
                        break;
                    }
                    case 1: {
                        s = "thin";
                        break;
                    }
                    case 0: {
                        s = "extra_light";
                        break;
                    }
                }
                return s;
            }
            // Kinds 24 and 25 ignore the input and return UnitValue, like kinds 1 and 2.
            case 25: {
                return instance;
            }
            case 24: {
                return instance;
            }
            case 23: {
                // Registers the polymorphic serializers for the config entry subtypes.
                final SerializerConfig serializerConfig = (SerializerConfig)o;
                // The registrations are collected in the holder's maps, which then seed the
                // SerializerModule.
                final LayoutSearchHolder holder = new LayoutSearchHolder(22);
                final ClassFactory factory = ReflectionAccess.factory;
                final ChainedType baseClass = factory.classOf(ConfigEntry.class);
                final ArrayList<ListPair> registrations = new ArrayList<ListPair>();
                registrations.add(new ListPair(factory.classOf(NgConfig.class), NgConfig.Companion.serializer()));
                registrations.add(new ListPair(factory.classOf(QgConfig.class), QgConfig.Companion.serializer()));
                registrations.add(new ListPair(factory.classOf(GgConfig.class), GgConfig.Companion.serializer()));
                registrations.add(new ListPair(factory.classOf(KgConfig.class), KgConfig.Companion.serializer()));
                // Each pair ties one ConfigEntry subtype class to its serializer under the
                // ConfigEntry base class.
                for (final ListPair listPair : registrations) {
                    LayoutSearchHolder.registerSerializer(holder, baseClass, (ChainedType)listPair.first, (ValueSerializer)listPair.second);
                }
                // Replaces any earlier module on the config and turns strict mode off.
                serializerConfig.module = new SerializerModule((HashMap)holder.source, (HashMap)holder.items, (HashMap)holder.factory, (HashMap)holder.helper, (HashMap)holder.listeners, false);
                serializerConfig.strict = false;
                return instance;
            }
            case 22: {
                // Kinds 20 and 22 behave the same way: they decode a JSON string into a
                // ConfigEntry.
                return (ConfigEntry)JsonHolder.json.decode((ValueSerializer)ConfigEntry.Companion.serializer(), (String)o);
            }
            case 21: {
                final ConfigEntry configEntry = (ConfigEntry)o;
                // Kinds 19 and 21 behave the same way: they encode a ConfigEntry into a JSON
                // string with the ConfigEntry serializer.
                return JsonHolder.json.encode((ValueSerializer)ConfigEntry.Companion.serializer(), configEntry);
            }
            case 20: {
                return (ConfigEntry)JsonHolder.json.decode((ValueSerializer)ConfigEntry.Companion.serializer(), (String)o);
            }
            case 19: {
                final ConfigEntry configEntry2 = (ConfigEntry)o;
                return JsonHolder.json.encode((ValueSerializer)ConfigEntry.Companion.serializer(), configEntry2);
            }
            case 18: {
                try {
                    // A JSONException from a malformed string is rethrown unchecked through
                    // sneakyThrow.
                    return new JSONObject((String)o);
                }
                catch (final JSONException ex) {
                    throw sneakyThrow(ex);
                }
            }
            case 17: {
                // Locale.ROOT keeps the lowercasing independent of the default locale, so a name
                // like "ITEM" does not gain a dotless i under Turkish rules.
                s = ((Enum)o).name().toLowerCase(Locale.ROOT);
                return s;
            }
            case 16: {
                // Returns the shared default regardless of the input.
                return ConstantHolder.DEFAULT;
            }
            // The cast and the intValue call only check the input, so a null or a non-Number
            // throws; the result is always 0. Kinds 10, 12 and 13 work the same way.
            case 15: {
                ((Number)o).intValue();
                return 0;
            }
            // getClass throws for a null input; otherwise the value is ignored and a new
            // PackedLong of 0 is returned, as in kind 11.
            case 14: {
                ((PackedLong)o).getClass();
                return new PackedLong(0L);
            }
            case 13: {
                ((Number)o).intValue();
                return 0;
            }
            case 12: {
                ((Number)o).intValue();
                return 0;
            }
            case 11: {
                ((PackedLong)o).getClass();
                return new PackedLong(0L);
            }
            case 10: {
                ((Number)o).intValue();
                return 0;
            }
            case 9: {
                // Ignores the input and builds a default with zero floats.
                return CertificateCleaner.createDefault(0.0f, 0.0f, null, 7);
            }
            case 8: {
                final FloatOffset floatOffset = (FloatOffset)o;
                // Packs x and y into one long through OffsetPacking and wraps it.
                final long d = OffsetPacking.pack(floatOffset.x, floatOffset.y);
                return new PackedOffset(d);
            }
            case 7: {
                // The high 32 bits hold the first float, the low 32 bits the second.
                final long packedValue = ((PackedOffset)o).packedValue;
                // Example: 0x3F80000040000000L splits into the bits 0x3F800000 (1.0f) and
                // 0x40000000 (2.0f), giving FloatOffset(1.0, 2.0).
                final float intBitsToFloat = Float.intBitsToFloat((int)(packedValue >> 32));
                final float intBitsToFloat2 = Float.intBitsToFloat((int)(0xFFFFFFFFL & packedValue));
                return new FloatOffset(intBitsToFloat, intBitsToFloat2);
            }
            case 6: {
                s = (String)o;
                // Percent-encodes the string with Android's Uri.encode; for example, "a b" becomes
                // "a%20b".
                return Uri.encode(s);
            }
            case 5: {
                s = ((ProrationBehavior)o).name().toLowerCase(Locale.ROOT);
                return s;
            }
            case 4: {
                // The result comes straight from ComposeGeneralUtils.isSupportedValue.
                return ComposeGeneralUtils.isSupportedValue(o);
            }
            case 3: {
                final int ordinal = ((QuantifierMode)o).ordinal();
                // Ordinal 0 maps to "greedy" and 1 to "lazy"; any other ordinal calls noMatch.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        s = "lazy";
                    }
                    else {
                        MatchErrors.noMatch();
                    }
                }
                else {
                    s = "greedy";
                }
                return s;
            }
            case 2: {
                return instance;
            }
            case 1: {
                return instance;
            }
            case 0: {
                // Identity: returns the input unchanged.
                return o;
            }
        }
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The compiler infers T as RuntimeException at the call site, so a checked exception can
        // be thrown without a throws clause. The method never returns normally; its return type
        // only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
    
    static {
        // Each constant gets the kind matching its position, 0 through 29, and all of them use
        // arity 1.
        IDENTITY = new TypeConverter(1, 0);
        FLOAT_ARRAY_FIRST = new TypeConverter(1, 1);
        FLOAT_ARRAY_SECOND = new TypeConverter(1, 2);
        MATCH_MODE = new TypeConverter(1, 3);
        ENCODE_VALUE = new TypeConverter(1, 4);
        ENUM_NAME_LOWER = new TypeConverter(1, 5);
        URI_ENCODE = new TypeConverter(1, 6);
        OFFSET_UNPACK = new TypeConverter(1, 7);
        OFFSET_PACK = new TypeConverter(1, 8);
        SIZE_DEFAULT = new TypeConverter(1, 9);
        INT_ZERO_A = new TypeConverter(1, 10);
        DURATION_ZERO_A = new TypeConverter(1, 11);
        INT_ZERO_B = new TypeConverter(1, 12);
        INT_ZERO_C = new TypeConverter(1, 13);
        DURATION_ZERO_B = new TypeConverter(1, 14);
        INT_ZERO_D = new TypeConverter(1, 15);
        RECT_DEFAULT = new TypeConverter(1, 16);
        ENUM_NAME_LOWER_B = new TypeConverter(1, 17);
        JSON_PARSE = new TypeConverter(1, 18);
        SERIALIZE_TO_JSON = new TypeConverter(1, 19);
        DESERIALIZE_FROM_JSON = new TypeConverter(1, 20);
        SERIALIZE_TO_JSON_B = new TypeConverter(1, 21);
        DESERIALIZE_FROM_JSON_B = new TypeConverter(1, 22);
        FONT_CONFIG = new TypeConverter(1, 23);
        NOOP_A = new TypeConverter(1, 24);
        NOOP_B = new TypeConverter(1, 25);
        HEX_FORMAT = new TypeConverter(1, 26);
        FONT_STYLE = new TypeConverter(1, 27);
        FONT_WEIGHT = new TypeConverter(1, 28);
        DEFAULT_MAPPER = new TypeConverter(1, 29);
    }
}
