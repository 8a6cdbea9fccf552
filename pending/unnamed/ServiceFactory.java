package unnamed;

import android.content.Context;

import com.cyneren.audioconnect.AudioRelayActivity;

public final class ServiceFactory
        implements FactoryFunction {
    public ServiceFactory(ContextHolder holder, int key) {
        this.index = key;
        this.context = holder;
    }

    public ServiceFactory(ContextHolder contextHolder, NavigationMarker marker) {
        this.index = 14;
        this.context = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ComponentOwner12 owner12 = (ComponentOwner12) this.context.value;
                ComponentFactory factory12 = new ComponentFactory(12);
                factory12.target = owner12;
                return factory12;
            case 1:
                ComponentOwner13 owner13 = (ComponentOwner13) this.context.value;
                ComponentFactory factory13 = new ComponentFactory(13);
                factory13.target = owner13;
                return factory13;
            case 2:
                ComponentOwner14 owner14 = (ComponentOwner14) this.context.value;
                ComponentFactory factory14 = new ComponentFactory(14);
                factory14.target = owner14;
                return factory14;
            case 3:
                WrapperSource wrapperSource = (WrapperSource) this.context.value;
                WrapperOption wrapperOption = new WrapperOption(3);
                return new TaggedWrapper(9, wrapperSource, wrapperOption);
            case 4:
                ComponentOwner15 owner15 = (ComponentOwner15) this.context.value;
                ComponentFactory factory15 = new ComponentFactory(15);
                factory15.target = owner15;
                return factory15;
            case 5:
                RelayGraph relayGraph = (RelayGraph) this.context.value;
                return new TaggedWrapper(11, relayGraph);
            case 6:
                RelayGraph relayGraph2 = (RelayGraph) this.context.value;
                return new GraphAdapter(8, relayGraph2);
            case 7:
                Context context = (Context) this.context.value;
                return new Logger3(context);
            case 8:
                StateHolder4 stateHolder4 = (StateHolder4) this.context.value;
                BoundFactory boundFactory = new BoundFactory(5);
                boundFactory.target = stateHolder4;
                return boundFactory;
            case 9:
                ComponentOwner16 owner16 = (ComponentOwner16) this.context.value;
                ComponentFactory factory16 = new ComponentFactory(16);
                factory16.target = owner16;
                return factory16;
            case 10:
                ComponentOwner17 owner17 = (ComponentOwner17) this.context.value;
                ComponentFactory factory17 = new ComponentFactory(17);
                factory17.target = owner17;
                return factory17;
            case 11:
                ComponentOwner18 owner18 = (ComponentOwner18) this.context.value;
                ComponentFactory factory18 = new ComponentFactory(18);
                factory18.target = owner18;
                return factory18;
            case 12:
                SourceHolder2 sourceHolder2 = (SourceHolder2) this.context.value;
                ComponentFactory factory19 = new ComponentFactory(19);
                factory19.target = sourceHolder2;
                return factory19;
            case 13:
                ComponentOwner20 owner20 = (ComponentOwner20) this.context.value;
                ComponentFactory factory20 = new ComponentFactory(20);
                factory20.target = owner20;
                return factory20;
            case 14:
                Context context2 = (Context) this.context.value;
                return new NavigationIntentHelper(context2, AudioRelayActivity.class);
            case 15:
                ActionOwner2 actionOwner2 = (ActionOwner2) this.context.value;
                return new IndexedAction(2);
            case 16:
                BoundOwner6 boundOwner6 = (BoundOwner6) this.context.value;
                BoundFactory boundFactory2 = new BoundFactory(6);
                boundFactory2.target = boundOwner6;
                return boundFactory2;
            case 17:
                Context context3 = (Context) this.context.value;
                return new ContextComponent(context3);
            case 18:
                ActionOwner3 actionOwner3 = (ActionOwner3) this.context.value;
                return new IndexedAction(3);
            case 19:
                Context context4 = (Context) this.context.value;
                return new AudioTrackFactory(context4);
            case 20:
                BoundOwner7 boundOwner7 = (BoundOwner7) this.context.value;
                BoundFactory boundFactory3 = new BoundFactory(7);
                boundFactory3.target = boundOwner7;
                return boundFactory3;
            case 21:
                HandlerOwner handlerOwner = (HandlerOwner) this.context.value;
                return new IndexedHandler(1);
            case 22:
                ComponentOwner21 owner21 = (ComponentOwner21) this.context.value;
                ComponentFactory factory21 = new ComponentFactory(21);
                factory21.target = owner21;
                return factory21;
            case 23:
                ComponentOwner22 owner22 = (ComponentOwner22) this.context.value;
                ComponentFactory factory22 = new ComponentFactory(22);
                factory22.target = owner22;
                return factory22;
        }
        AdaptedSource adaptedSource = (AdaptedSource) this.context.value;
        return new SourceAdapter(adaptedSource);
    }

    public final ContextHolder context;

    public final int index;
}
