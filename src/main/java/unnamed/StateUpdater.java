package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;


    /**
     * The long argument is not used; this constructor always selects the default case.
     */
    public StateUpdater(MutableState mutableState, long j) {
        this.kind = 14;
        this.state = mutableState;
    }

    public StateUpdater(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind picks which behaviour this instance has; it is fixed at construction.
        switch (this.kind) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                ModifierScope $this$composed = (ModifierScope) obj;
                // Case 0 ignores the scope and wraps the state in a new node.
                return new StateNode(1, this.state);
                */
                throw new IllegalStateException("StateUpdater case 0 is not built yet");
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                PositionSource it = (PositionSource) obj;
                this.state.setValue(it);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 2 is not built yet");
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                EffectReceiver $this$LongPressTapCoordinates = (EffectReceiver) obj;
                List effectsInternal = (List) this.state.getValue();
                // Capacity hint: the list size, or 10 when the size is unknown.
                ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(effectsInternal, 10));
                Iterator it2 = effectsInternal.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((EffectEntry) it2.next()).effect);
                }
                ArrayList<Object> arrayList2 = arrayList;
                // A single effect is used as is; several are wrapped together in a copied list.
                Effect effect = arrayList2.size() == 1 ? (Effect) CollectionUtils.onlyElement(arrayList2) : new CombinedEffect(new ArrayList(arrayList2));
                return $this$LongPressTapCoordinates.applyEffect(effect);
                */
                throw new IllegalStateException("StateUpdater case 3 is not built yet");
            case 4:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                PositionSource it4 = (PositionSource) obj;
                this.state.setValue(it4);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 5 is not built yet");
            case 6:
                /* Not built yet: this case needs classes that are not in the build.
                ChoiceState it5 = (ChoiceState) obj;
                this.state.setValue(it5.useSecondary ? it5.secondary : it5.primary);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 6 is not built yet");
            case 7:
                List it6 = (List) obj;
                MutableState mutableState = this.state;
                // Only case 7 allows a null state; every other case would throw on it.
                if (mutableState != null) {
                    mutableState.setValue(it6);
                }
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                boolean it7 = ((Boolean) obj).booleanValue();
                ri7 mutableState2 = this.state;
                // Replaces only the boolean flag of the filter and keeps its text; the final
                // argument selects which fields use defaults.
                mutableState2.setValue(SearchFilter.copy$default((SearchFilter) mutableState2.getValue(), (String) null, it7, 1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 9 is not built yet");
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                TextInput textFieldValue = (TextInput) obj;
                ri7 mutableState3 = this.state;
                // Replaces the text and keeps the existing flag.
                mutableState3.setValue(SearchFilter.copy$default((SearchFilter) mutableState3.getValue(), textFieldValue.getText(), false, 2));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 10 is not built yet");
            case 11:
                /* Not built yet: this case needs classes that are not in the build.
                String it8 = (String) obj;
                ri7 mutableState4 = this.state;
                mutableState4.setValue(SearchFilter.copy$default((SearchFilter) mutableState4.getValue(), it8, false, 2));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 11 is not built yet");
            case 12:
                /* Not built yet: this case needs classes that are not in the build.
                this.state.setValue(((PairedResult) obj).getSecond());
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 12 is not built yet");
            case 13:
                /* Not built yet: this case needs classes that are not in the build.
                this.state.setValue(((PairedResult) obj).getFirst());
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 13 is not built yet");
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                SelectionValue it9 = (SelectionValue) obj;
                this.state.setValue(it9);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 14 is not built yet");
            case 15:
                /* Not built yet: this case needs classes that are not in the build.
                // Case 15 accepts only null; any other argument reaches Unreachable.
                if (obj == null) {
                    ((vh4) this.state.getValue()).invoke(null);
                    return UnitValue.INSTANCE;
                }
                Unreachable.raise();
                return null;
                */
                throw new IllegalStateException("StateUpdater case 15 is not built yet");
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                PositionSource it10 = (PositionSource) obj;
                this.state.setValue(it10);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 16 is not built yet");
            case 17:
                Float f = (Float) obj;
                // Returns the stored function's result as a float instead of Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                ContentValue it11 = (ContentValue) obj;
                this.state.setValue(it11);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 18 is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                PackedPosition it12 = (PackedPosition) obj;
                ((vh4) this.state.getValue()).invoke(it12);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 19 is not built yet");
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                PositionSource it13 = (PositionSource) obj;
                this.state.setValue(it13);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater case 20 is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                // The default case handles kind 14 and any other value, storing the root position
                // of local offset zero.
                long j = ((PositionSource) obj).toRootPosition(0L);
                this.state.setValue(new PackedPosition(j));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("StateUpdater's default case is not built yet");
        }
    }
}
