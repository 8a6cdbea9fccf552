package unnamed;

import android.content.Context;

import com.cyneren.audioconnect.AudioRelayActivity;


public final class ServiceFactory
        implements FactoryFunction {
    public ServiceFactory(InstanceProvider holder, int key) {
        this.index = key;
        this.context = holder;
    }

    public ServiceFactory(InstanceProvider contextHolder, FactorySource marker) {
        this.index = 14;
        this.context = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner12 owner12 = (ComponentOwner12) this.context.value;
                ComponentFactory factory12 = new ComponentFactory(12);
                factory12.target = owner12;
                return factory12;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner13 owner13 = (ComponentOwner13) this.context.value;
                ComponentFactory factory13 = new ComponentFactory(13);
                factory13.target = owner13;
                return factory13;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner14 owner14 = (ComponentOwner14) this.context.value;
                ComponentFactory factory14 = new ComponentFactory(14);
                factory14.target = owner14;
                return factory14;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                WrapperSource wrapperSource = (WrapperSource) this.context.value;
                WrapperOption wrapperOption = new WrapperOption(3);
                return new TaggedWrapper(9, wrapperSource, wrapperOption);
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner15 owner15 = (ComponentOwner15) this.context.value;
                ComponentFactory factory15 = new ComponentFactory(15);
                factory15.target = owner15;
                return factory15;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                RelayGraph relayGraph = (RelayGraph) this.context.value;
                return new TaggedWrapper(11, relayGraph);
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 6: {
                return new GraphAdapter(8, (RelayGraph) this.context.value);
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                Context context = (Context) this.context.value;
                return new Logger3(context);
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                StateHolder4 stateHolder4 = (StateHolder4) this.context.value;
                BoundFactory boundFactory = new BoundFactory(5);
                boundFactory.target = stateHolder4;
                return boundFactory;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner16 owner16 = (ComponentOwner16) this.context.value;
                ComponentFactory factory16 = new ComponentFactory(16);
                factory16.target = owner16;
                return factory16;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner17 owner17 = (ComponentOwner17) this.context.value;
                ComponentFactory factory17 = new ComponentFactory(17);
                factory17.target = owner17;
                return factory17;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner18 owner18 = (ComponentOwner18) this.context.value;
                ComponentFactory factory18 = new ComponentFactory(18);
                factory18.target = owner18;
                return factory18;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                SourceHolder2 sourceHolder2 = (SourceHolder2) this.context.value;
                ComponentFactory factory19 = new ComponentFactory(19);
                factory19.target = sourceHolder2;
                return factory19;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner20 owner20 = (ComponentOwner20) this.context.value;
                ComponentFactory factory20 = new ComponentFactory(20);
                factory20.target = owner20;
                return factory20;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 14: {
                return new NavigationIntentHelper((Context) this.context.value, AudioRelayActivity.class);
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                ActionOwner2 actionOwner2 = (ActionOwner2) this.context.value;
                return new IndexedAction(2);
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                BoundOwner6 boundOwner6 = (BoundOwner6) this.context.value;
                BoundFactory boundFactory2 = new BoundFactory(6);
                boundFactory2.target = boundOwner6;
                return boundFactory2;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 17: {
                return new ContextComponent((Context) this.context.value);
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                ActionOwner3 actionOwner3 = (ActionOwner3) this.context.value;
                return new IndexedAction(3);
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 19: {
                Context context4 = (Context) this.context.value;
                // The track factory is SharedHolder2 over the system's AudioManager (createAudioTrack).
                return new SharedHolder2(context4.getSystemService(android.media.AudioManager.class));
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                BoundOwner7 boundOwner7 = (BoundOwner7) this.context.value;
                BoundFactory boundFactory3 = new BoundFactory(7);
                boundFactory3.target = boundOwner7;
                return boundFactory3;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                HandlerOwner handlerOwner = (HandlerOwner) this.context.value;
                return new IndexedHandler(1);
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner21 owner21 = (ComponentOwner21) this.context.value;
                ComponentFactory factory21 = new ComponentFactory(21);
                factory21.target = owner21;
                return factory21;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                ComponentOwner22 owner22 = (ComponentOwner22) this.context.value;
                ComponentFactory factory22 = new ComponentFactory(22);
                factory22.target = owner22;
                return factory22;
                */
                throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
            }
        }
        /* Not built yet: this case needs classes that are not in the build.
        AdaptedSource adaptedSource = (AdaptedSource) this.context.value;
        return new SourceAdapter(adaptedSource);
        */
        throw new IllegalStateException("ServiceFactory case " + this.index + " is not built yet");
    }

    public final InstanceProvider context;

    public final int index;
}
