/*
 * Message type with an optional payload and timestamp, each tracked by a bit in bitField0. A
 * single default instance is built and registered with ProtoBaseMessage in the static block.
 * dynamicMethod gives out new instances, builders and that default by request code.
 */
package unnamed;

public final class TimedEventMessage
        extends ProtoBaseMessage
{

    private static final TimedEventMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long timestampMillis;
    private ConfigMessage2 payload;

    public static void setPayload(TimedEventMessage timedEventMessage, ConfigMessage2 payload)
    {
        timedEventMessage.payload = payload;
        // Bit 1 marks the payload as set. The timestamp setter below uses bit 2, so both can be
        // set at once, for a value of 3.
        timedEventMessage.bitField0 = 1 | timedEventMessage.bitField0;
    }

    public static void setTimestampMillis(TimedEventMessage timedEventMessage, long j)
    {
        timedEventMessage.bitField0 |= 2;
        timedEventMessage.timestampMillis = j;
    }

    public static kpe newBuilder()
    {
        // The builder comes from the default instance's f, cast to kpe.
        return (kpe) DEFAULT_INSTANCE.f();
    }

    @Override // unnamed.ProtoBaseMessage
    public final Object dynamicMethod(int methodToInvoke)
    {
        // Code 1 returns byte 1, 3 returns a wje built from the default instance, 4 returns a new
        // empty message, 5 returns a kpe builder and 6 returns the shared default. Any other code,
        // including 2, throws a NullPointerException through throw null.
        switch (methodToInvoke)
        {
            case 1:
                return (byte) 1;
            case 3:
                return new wje(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new TimedEventMessage();
            case 5:
                return new kpe(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static
    {
        TimedEventMessage defaultInstance = new TimedEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens once when the class is loaded, after DEFAULT_INSTANCE is assigned,
        // so anything that looks it up gets the set field.
        ProtoBaseMessage.k(TimedEventMessage.class, defaultInstance);
    }
}
