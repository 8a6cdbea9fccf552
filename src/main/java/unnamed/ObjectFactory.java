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
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                return new SessionModule();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 1: {
                return new LazySessionHolder();
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                // The range check runs after construction and does not touch the buffer.
                BoundedBuffer buffer = new BoundedBuffer();
                RangeChecks.check(16, 0, 5);
                return buffer;
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                return new LookupCache(7);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                return new VolumeController();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                return new ChannelWindow(7);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                return new PacketCounter(0);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 7: {
                return new NotifierState();
            }
            case 8: {
                return new QueueState();
            }
            case 9: {
                return new OpusEncoderProvider();
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                return new DeviceRegistry();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                return new RetryPolicy();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                return new PeerRegistry();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                return new UsageStats();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 14: {
                // The foreground service's store, which the connection manager shares.
                return new ServiceStateStore();
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                return new KeyStoreState();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                MessageSender messageSender = new MessageSender();
                // The sender gets its state flow here, starting in the initial state, before it is
                // handed out.
                messageSender.stateFlow = States.create(InitialState.INSTANCE);
                return messageSender;
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 17: {
                /* Not built yet: this case needs classes that are not in the build.
                return new DispatchPool(6);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                return new GroupState();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                return new KeepAliveState();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 20: {
                return new PageLoader();
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                return new SessionEvents();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                return new OutputVolume(OutputConfig.DEFAULT);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                return new BandwidthState();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                return new FrameDelay(5);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 25: {
                /* Not built yet: this case needs classes that are not in the build.
                return new CodecMap(7);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                return new ReconnectState();
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                return new WorkQueue(6);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                return new KeyBuffer(6);
                */
                throw new IllegalStateException("ObjectFactory case " + this.kind + " is not built yet");
            }
        }
    }
}
