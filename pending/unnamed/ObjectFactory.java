package unnamed;

/**
 * One factory class serves many providers; kind picks the object built, and any kind above 27
 * builds a KeyBuffer.
 */
public final class ObjectFactory implements FactoryFunction {
    public static final ObjectFactory PROVIDER_0 = new ObjectFactory(0);
    public static final ObjectFactory PROVIDER_1 = new ObjectFactory(1);
    public static final ObjectFactory PROVIDER_2 = new ObjectFactory(2);
    public static final ObjectFactory PROVIDER_3 = new ObjectFactory(3);
    public static final ObjectFactory PROVIDER_4 = new ObjectFactory(4);
    public static final ObjectFactory PROVIDER_5 = new ObjectFactory(5);
    public static final ObjectFactory PROVIDER_6 = new ObjectFactory(6);
    public static final ObjectFactory PROVIDER_7 = new ObjectFactory(7);
    public static final ObjectFactory PROVIDER_8 = new ObjectFactory(8);
    public static final ObjectFactory PROVIDER_9 = new ObjectFactory(9);
    public static final ObjectFactory PROVIDER_10 = new ObjectFactory(10);
    public static final ObjectFactory PROVIDER_11 = new ObjectFactory(11);
    public static final ObjectFactory PROVIDER_12 = new ObjectFactory(12);
    public static final ObjectFactory PROVIDER_13 = new ObjectFactory(13);
    public static final ObjectFactory PROVIDER_14 = new ObjectFactory(14);
    public static final ObjectFactory PROVIDER_15 = new ObjectFactory(15);
    public static final ObjectFactory PROVIDER_16 = new ObjectFactory(16);
    public static final ObjectFactory PROVIDER_17 = new ObjectFactory(17);
    public static final ObjectFactory PROVIDER_18 = new ObjectFactory(18);
    public static final ObjectFactory PROVIDER_19 = new ObjectFactory(19);
    public static final ObjectFactory PROVIDER_20 = new ObjectFactory(20);
    public static final ObjectFactory PROVIDER_21 = new ObjectFactory(21);
    public static final ObjectFactory PROVIDER_22 = new ObjectFactory(22);
    public static final ObjectFactory PROVIDER_23 = new ObjectFactory(23);
    public static final ObjectFactory PROVIDER_24 = new ObjectFactory(24);
    public static final ObjectFactory PROVIDER_25 = new ObjectFactory(25);
    public static final ObjectFactory PROVIDER_26 = new ObjectFactory(26);
    public static final ObjectFactory PROVIDER_27 = new ObjectFactory(27);
    public static final ObjectFactory PROVIDER_28 = new ObjectFactory(28);
    public final int kind;

    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SessionModule();
            case 1:
                return new LazySessionHolder();
            case 2:
                // The range check runs after construction and does not touch the buffer.
                BoundedBuffer buffer = new BoundedBuffer();
                RangeChecks.check(16, 0, 5);
                return buffer;
            case 3:
                return new LookupCache(7);
            case 4:
                return new VolumeController();
            case 5:
                return new ChannelWindow(7);
            case 6:
                return new PacketCounter(0);
            case 7:
                return new NotifierState();
            case 8:
                return new QueueState();
            case 9:
                return new OpusEncoderProvider();
            case 10:
                return new DeviceRegistry();
            case 11:
                return new RetryPolicy();
            case 12:
                return new PeerRegistry();
            case 13:
                return new UsageStats();
            case 14:
                return new TransferState();
            case 15:
                return new KeyStoreState();
            case 16:
                MessageSender messageSender = new MessageSender();
                // The sender gets its state flow here, starting in the initial state, before it is
                // handed out.
                messageSender.stateFlow = States.create(InitialState.INSTANCE);
                return messageSender;
            case 17:
                return new DispatchPool(6);
            case 18:
                return new GroupState();
            case 19:
                return new KeepAliveState();
            case 20:
                return new PageLoader();
            case 21:
                return new SessionEvents();
            case 22:
                return new OutputVolume(OutputConfig.DEFAULT);
            case 23:
                return new BandwidthState();
            case 24:
                return new FrameDelay(5);
            case 25:
                return new CodecMap(7);
            case 26:
                return new ReconnectState();
            case 27:
                return new WorkQueue(6);
            default:
                return new KeyBuffer(6);
        }
    }
}
