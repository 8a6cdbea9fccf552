package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the captured arguments of one of several composable bodies, with caseIndex choosing which
 * body invoke runs; each constructor fixes caseIndex and fills the six slots in the order that
 * body casts them.
 */
public final class ContentLambda4 implements BinaryInvoker {
   // Selects which composable body invoke runs.
   public final int caseIndex;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   /**
    * Parameters arrive in a different order from the fields; arg5 takes the modifier and arg3 the
    * callbacks, matching the casts in case 3.
    */
   public ContentLambda4(NavigationState arg0, HostConfig arg1, HostRenderer arg2, Modifier arg5, HostCallbacks arg3, Map arg4) {
      this.caseIndex = 3;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg5 = arg5;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      Object empty = Composer.Companion.getEmpty();
      Object arg1 = this.arg1;
      Unit unit = Unit.INSTANCE;
      Object arg5 = this.arg5;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg0 = this.arg0;
      switch (index) {
      case 0: {
         // The restart of EmptyIteratorHolder.titledAction (which names this class
         // ContentLambda4Wrapper), the function the body calls as RowComposables.labeledRow.
         /* Not built yet: this case needs classes that are not in the build.
         String title = (String) arg0;
         String subtitle = (String) arg1;
         ItemRole role = (ItemRole) arg2;
         ItemColors colors = (ItemColors) arg3;
         UnaryInvoker callback = (UnaryInvoker) arg4;
         ComposeContext modifier = (ComposeContext) arg5;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         EmptyIteratorHolder.titledAction(title, subtitle, role, colors, callback, modifier, composer, ComposeChangedFlags.update(1));
         return unit;
         */
         throw new IllegalStateException("ContentLambda4 case " + index + " is not built yet");
      }
      case 1: {
         /* Not built yet: this case needs classes that are not in the build.
         UnaryInvoker callback = (UnaryInvoker) arg4;
         ComposeContext modifier = (ComposeContext) arg5;
         DetailState state = (DetailState) arg2;
         String title = (String) arg0;
         ComposeScope content = (ComposeScope) arg3;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         // The flag word is fixed per call site; changing it alters how detail treats its
         // parameters as static or changed.
         int flags = ComposeChangedFlags.update(196657);
         DetailComposables.detail(this.arg1, callback, modifier, state, title, content, composer, flags);
         return unit;
         */
         throw new IllegalStateException("ContentLambda4 case " + index + " is not built yet");
      }
      case 2: {
         /* Not built yet: this case needs classes that are not in the build.
         String label = (String) arg0;
         LabelIcon icon = (LabelIcon) arg1;
         TextAppearance appearance = (TextAppearance) arg2;
         LabelAction action = (LabelAction) arg3;
         SlotContent leading = (SlotContent) arg4;
         SlotContent trailing = (SlotContent) arg5;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         ComposeFlowUtils.ShowLabeledRow(label, icon, appearance, action, leading, trailing, composer, ComposeChangedFlags.update(1));
         return unit;
         */
         throw new IllegalStateException("ContentLambda4 case " + index + " is not built yet");
      }
      case 3: {
         NavigationState navigationState = (NavigationState) arg0;
         HostConfig config = (HostConfig) arg1;
         HostRenderer renderer = (HostRenderer) arg2;
         Modifier modifier = (Modifier) arg5;
         HostCallbacks callbacks = (HostCallbacks) arg3;
         Map contentMap = (Map) arg4;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Bit 0 forces execution; when bits 0..1 equal 2 the inputs are unchanged and the whole
         // body is skipped through skipToGroupEnd.
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            SaveableStateHolder saveableHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            StateKey defaultKey = StateKey.DEFAULT;
            Object[] inputs = new Object[0];
            // Every remembered slot below is read in a fixed order, so adding, removing or
            // reordering a rememberedValue call shifts every slot after it.
            boolean keyChanged = composer.changed(defaultKey);
            Object keyedFactory = composer.rememberedValue();
            if (keyChanged || keyedFactory == empty) {
               keyedFactory = new KeyedFactory(defaultKey, 0);
               composer.updateRememberedValue(keyedFactory);
            }
            KeyedSaveable saveable = RememberSaveableKt.<KeyedSaveable>rememberSaveable(inputs, (Saver<KeyedSaveable, ? extends Object>) null, null, (Function0<KeyedSaveable>) keyedFactory, composer, 0, 6);
            // The key is written back on each pass, so the saved instance always carries the
            // current default key even after restoration.
            saveable.key = defaultKey;
            // The controller is rebuilt only when the holder or saveable identity changes;
            // navigation state, config and callbacks are pushed into its refs each pass instead.
            boolean controllerInvalid = composer.changed(saveableHolder) | composer.changed(saveable) | composer.changed(null);
            Object controllerValue = composer.rememberedValue();
            if (controllerInvalid || controllerValue == empty) {
               controllerValue = new HostController(saveableHolder, saveable, navigationState, config, callbacks);
               composer.updateRememberedValue(controllerValue);
            }
            HostController controller = (HostController) controllerValue;
            ScreenHistory backStack = navigationState.backStack;
            controller.navigationStateRef.setValue(navigationState);
            controller.configRef.setValue(config);
            controller.callbacksRef.setValue(callbacks);
            Object mapValue = composer.rememberedValue();
            // The decorator-state map and the pending-id set are created once and never
            // invalidated, so they outlive changes to the back stack.
            if (mapValue == empty) {
               mapValue = new LinkedHashMap<>();
               composer.updateRememberedValue(mapValue);
            }
            Map decoratorStates = (Map) mapValue;
            Object setValue = composer.rememberedValue();
            if (setValue == empty) {
               setValue = new LinkedHashSet<>();
               composer.updateRememberedValue(setValue);
            }
            Set pendingIds = (Set) setValue;
            NavStackList currentGroup = backStack.snapshot();
            boolean groupChanged = composer.changed(currentGroup);
            Object idsValue = composer.rememberedValue();
            // The id set is rebuilt whenever the current group changes; a null group gives an
            // empty set.
            if (groupChanged || idsValue == empty) {
               Set builder = new LinkedHashSet<>();
               if (currentGroup != null) {
                  for (ScreenEntry entry : (ArrayList<ScreenEntry>) currentGroup.stack) {
                     builder.add(entry.route);
                  }
               }
               idsValue = builder;
               composer.updateRememberedValue(idsValue);
            }
            Set currentIds = (Set) idsValue;
            State observed = SnapshotStateKt.rememberUpdatedState(backStack, composer, 0);
            boolean syncInvalid = composer.changedInstance(decoratorStates) | composer.changedInstance(pendingIds) | composer.changedInstance(currentIds) | composer.changed(observed);
            Object syncValue = composer.rememberedValue();
            if (syncInvalid || syncValue == empty) {
               syncValue = new SyncCallback(decoratorStates, pendingIds, currentIds, observed, 10);
               composer.updateRememberedValue(syncValue);
            }
            // The effect is keyed on currentIds, so it is disposed and re-run each time the set of
            // visible entry ids changes.
            EffectsKt.DisposableEffect(currentIds, (Function1) syncValue, composer, 0);
            NavStackList filteredGroup;
            // Both branches open and close a replace group with distinct keys so the slot table
            // stays aligned whether or not a group exists.
            if (currentGroup == null) {
               composer.startReplaceGroup(-294507322);
               composer.endReplaceGroup();
               filteredGroup = null;
            } else {
               composer.startReplaceGroup(-840784229);
               boolean filterInvalid = composer.changedInstance(decoratorStates) | composer.changedInstance(pendingIds);
               Object filterValue = composer.rememberedValue();
               if (filterInvalid || filterValue == empty) {
                  filterValue = new EntryFilter(6, decoratorStates, pendingIds);
                  composer.updateRememberedValue(filterValue);
               }
               filteredGroup = NavStackList.filter(currentGroup, (Function1) filterValue);
               composer.endReplaceGroup();
            }
            // Nothing is rendered while the back stack has no current group.
            if (filteredGroup != null) {
               List decorators = config.decorators;
               composer.startReplaceGroup(-1722479081);
               int size = backStack.stack.size();
               // Sized from the full entry list, although only the current group's entries are
               // added.
               Map decoratedEntries = new LinkedHashMap<>(size);
               NavStackList group = backStack.snapshot();
               if (group == null) {
                  composer.startReplaceGroup(1740327777);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1740327778);
                  for (ScreenEntry entry : (ArrayList<ScreenEntry>) group.stack) {
                     // Movable groups keyed by entry and by decorator let remembered state follow
                     // an entry or decorator when its position changes.
                     composer.startMovableGroup(2122022020, entry);
                     composer.startReplaceGroup(2122025554);
                     Iterable decoratorIterable = (Iterable) decorators;
                     ArrayList wrappers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(decoratorIterable, 10));
                     for (EntryDecorator decorator : (Iterable<EntryDecorator>) decoratorIterable) {
                        composer.startMovableGroup(-561561565, decorator);
                        composer.startReplaceGroup(-523977080);
                        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                        ViewModelStoreOwner owner = ownerLocal.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                        EntryWrapper wrapper;
                        // Without an owner in scope the entry gets the shared NONE wrapper and no
                        // per-entry state is created.
                        if (owner == null) {
                           wrapper = EntryWrappers.NONE;
                           composer.endReplaceGroup();
                        } else {
                           CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                           EntryStateStore store = (EntryStateStore) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EntryStateStore.class), owner, null, EntryStateStoreFactory.DEFAULT, extras, composer, 0, 0);
                           String entryId = entry.route;
                           LinkedHashMap states = store.states;
                           Object stateValue = states.get(entryId);
                           // One EntryState per entry id is created on first use and kept in the
                           // store's map, so it survives recomposition as long as the store does.
                           if (stateValue == null) {
                              ViewModelStore created = new ViewModelStore();
                              states.put(entryId, created);
                              stateValue = created;
                           }
                           Object[] stateInputs = new Object[2];
                           stateInputs[0] = entry;
                           ViewModelStore entryState = (ViewModelStore) stateValue;
                           stateInputs[1] = entryState;
                           boolean cleanupInvalid = composer.changedInstance(store) | composer.changed(entry);
                           Object cleanupValue = composer.rememberedValue();
                           if (cleanupInvalid || cleanupValue == empty) {
                              cleanupValue = new EntryStateCleanup(store, entry, 0);
                              composer.updateRememberedValue(cleanupValue);
                           }
                           // Saved state is keyed on both the entry and its EntryState, so either
                           // changing starts a fresh saved value.
                           RememberedEntryState remembered = RememberSaveableKt.<RememberedEntryState>rememberSaveable(stateInputs, (Saver<RememberedEntryState, ? extends Object>) null, null, (Function0<RememberedEntryState>) cleanupValue, composer, 0, 6);
                           boolean stateChanged = composer.changed(entryState);
                           Object wrapperValue = composer.rememberedValue();
                           if (stateChanged || wrapperValue == empty) {
                              // The wrapper supplies the owner and a per-entry state owner to the
                              // content beneath it and is rebuilt only when the EntryState
                              // instance changes.
                              List provided = ListUtils.listOf(new ProvidedValue[]{EntryWrappers.ENTRY_LOCAL.provides(owner), ownerLocal.provides(new EntryStateOwner(entryState))});
                              wrapperValue = new DecoratedEntry(provided, remembered);
                              composer.updateRememberedValue(wrapperValue);
                           }
                           wrapper = (EntryWrapper) wrapperValue;
                           composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        wrappers.add(wrapper);
                     }
                     composer.endReplaceGroup();
                     decoratedEntries.put(entry, new DecoratorList(wrappers));
                     composer.endReplaceGroup();
                  }
                  composer.endReplaceGroup();
               }
               Map builtEntries = decoratedEntries;
               composer.endReplaceGroup();
               renderer.render(filteredGroup, navigationState, modifier, (Function3) ComposableLambdaKt.rememberComposableLambda(-1326873896, true, new HostContent(controller, contentMap, builtEntries, 9), composer, 54), composer, 3072);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         /* Not built yet: this case needs classes that are not in the build.
         ObservedState observed = (ObservedState) arg0;
         ValueSupplier first = (ValueSupplier) arg1;
         ValueSupplier second = (ValueSupplier) arg2;
         ValueSupplier keyValue = (ValueSupplier) arg3;
         ComposeScope content = (ComposeScope) arg4;
         EmptyHolder holder = (EmptyHolder) arg5;
         UiComposer composer = (UiComposer) composerArg;
         int changed = (Integer) changedArg;
         boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
         NodeApplier applier = composer.applier;
         if (execute) {
            Object updaterValue = composer.rememberedValue();
            if (updaterValue == empty) {
               updaterValue = new StateUpdater(21, observed);
               composer.updateRememberedValue(updaterValue);
            }
            UnaryInvoker updater = (UnaryInvoker) updaterValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            ComposeContext outerModifier = ModifierExtensions.apply(root, updater);
            BoxAlignment alignment = Alignments.DEFAULT;
            LayoutPolicy outerPolicy = BoxLayouts.policyFor(alignment, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues outerLocals = composer.currentLocals();
            ComposeContext outerMaterialized = ComposeFlowUtils.materialize(composer, outerModifier);
            NodeDefaults.Companion.getClass();
            FactoryLambda constructor = Dimens.CONSTRUCTOR;
            if (applier == null) {
               // Composition needs an applier; with none, invalidApplier is called and the throw
               // ends the body.
               ReactiveNode.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            // While inserting a new node is built with the constructor; otherwise the existing
            // node is reused and only its properties are set.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetter setPolicy = Dimens.SET_POLICY;
            ComposerSetter.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = Dimens.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, outerLocals);
            Integer hash = outerHash;
            NodeSetter setHash = Dimens.SET_HASH;
            ComposerSetter.set(setHash, composer, hash);
            HashSetter hashUpdate = Dimens.HASH_UPDATE;
            ComposerSetter.apply(composer, hashUpdate);
            NodeSetter setModifier = Dimens.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, outerMaterialized);
            // The movable group is keyed on the current value of keyValue, so a new key discards
            // the inner node's remembered state.
            composer.startMovableGroup(-1350495383, ((Number) keyValue.getValue()).intValue());
            boolean offsetInvalid = composer.changed(first) | composer.changed(second);
            Object offsetValue = composer.rememberedValue();
            if (offsetInvalid || offsetValue == empty) {
               offsetValue = new OffsetCalculator(first, second, 1);
               composer.updateRememberedValue(offsetValue);
            }
            ComposeContext innerModifier = LayoutModifiers.apply(root, (UnaryInvoker) offsetValue);
            LayoutPolicy innerPolicy = BoxLayouts.policyFor(alignment, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            ComposeContext innerMaterialized = ComposeFlowUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            NodeUpdates.setCompoundHash(innerHash, composer, setHash, composer, hashUpdate);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            // The value 6 passed here is the changed word given to the content.
            content.invoke(holder, composer, Integer.valueOf(6));
            // The closes mirror the opens: inner node, movable group, then outer node.
            composer.end(true);
            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
         */
         throw new IllegalStateException("ContentLambda4 case " + index + " is not built yet");
      }
      default: {
         /* Not built yet: this case needs classes that are not in the build.
         PaletteSpec primary = (PaletteSpec) arg0;
         PaletteSpec secondary = (PaletteSpec) arg1;
         StyleSpec firstStyle = (StyleSpec) arg2;
         StyleSpec secondStyle = (StyleSpec) arg3;
         StyleSpec thirdStyle = (StyleSpec) arg4;
         StyleSpec fourthStyle = (StyleSpec) arg5;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         ThemeComposables.paletteRow(primary, secondary, firstStyle, secondStyle, thirdStyle, fourthStyle, composer, ComposeChangedFlags.update(299521));
         return unit;
         */
         throw new IllegalStateException("ContentLambda4 case " + index + " is not built yet");
      }
      }
   }

   /* Not built yet: the constructors of cases 4 and 1 name classes that are not in the build.
   public ContentLambda4(ObservedState arg0, ValueCell arg1, ValueCell arg2, ValueSupplier arg3, ComposeScope arg4, EmptyHolder arg5) {
      this.caseIndex = 4;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   public ContentLambda4(Object arg1, UnaryInvoker arg4, ComposeContext arg5, DetailState arg2, String arg0, ComposeScope arg3, int mask) {
      this.caseIndex = 1;
      this.arg1 = arg1;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg2 = arg2;
      this.arg0 = arg0;
      this.arg3 = arg3;
   }
   */

   public ContentLambda4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }
}
