/*
 * Adapts many single-argument callbacks into one Function1: the constructor fixes a selector and a
 * receiver, and invoke casts both the receiver and its argument to the types that the selected
 * branch expects. Most branches convert or unpack the argument and hand the result to the
 * receiver, or update the receiver's state, then return UnitValue.INSTANCE. A few return a
 * computed value instead, such as a decoded screen history, a predicate outcome, a consumed scroll
 * amount or a copied settings object. A selector paired with a receiver or argument of the wrong
 * runtime type fails with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Runs one of several callbacks, picked by selector, against the captured receiver.
public final class DispatchingFunction2 implements Function1 {
   /**
    * Cast to a different type in each branch, so it must match what the chosen selector expects.
    */
   public final Object receiver;
   /**
    * Values 0 to 28 pick a named case; any other value falls into the microphone-mode branch at
    * the end.
    */
   public final int selector;

   public DispatchingFunction2(int selector, Object receiver) {
      this.selector = selector;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (selector) {
         case 0: {
            ResultCallback outer = (ResultCallback) receiver;
            Iterable addressModels = (Iterable) (List) p1;
            // Initial capacity comes from CollectionSizeUtils.sizeOrDefault with 10 as its
            // fallback argument; the output keeps input order, with one AddressUiModel per
            // AddressModel.
            List uiModels = new ArrayList(CollectionSizeUtils.sizeOrDefault(addressModels, 10));
            for (AddressModel addressModel : (Iterable<AddressModel>) addressModels) {
               AddressUiModel uiModel = new AddressUiModel(addressModel);
               uiModels.add(uiModel);
            }
            outer.invoke(uiModels);
            return UnitValue.INSTANCE;
         }
         // Selectors 1, 3 and 5 run the same ItemRecord conversion, and 2 and 6 the same
         // GroupRecord conversion.
         case 1: {
            ResultCallback outer = (ResultCallback) receiver;
            outer.invoke(ItemRecordConverter.convert((ItemRecord) p1));
            return UnitValue.INSTANCE;
         }
         case 2: {
            ResultCallback outer = (ResultCallback) receiver;
            outer.invoke(GroupRecordConverter.convert((GroupRecord) p1));
            return UnitValue.INSTANCE;
         }
         case 3: {
            ResultCallback outer = (ResultCallback) receiver;
            outer.invoke(ItemRecordConverter.convert((ItemRecord) p1));
            return UnitValue.INSTANCE;
         }
         case 4: {
            ResultCallback outer = (ResultCallback) receiver;
            EntrySnapshot snapshot = (EntrySnapshot) p1;
            Map entries = snapshot.entries;
            // LinkedHashMap keeps the snapshot's key iteration order; keys are reused as they are
            // and only the values are wrapped.
            LinkedHashMap wrapped = new LinkedHashMap(MapSizes.capacity(entries.size()));
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
               Object key = entry.getKey();
               EntryData value = (EntryData) entry.getValue();
               wrapped.put(key, new EntryWrapper(value));
            }
            EntryData primary = snapshot.primary;
            EntryWrapper wrappedPrimary;
            // A missing primary stays null in the result instead of being wrapped.
            if (primary != null) {
               wrappedPrimary = new EntryWrapper(primary);
            } else {
               wrappedPrimary = null;
            }
            outer.invoke(
                  new WrappedEntrySnapshot(wrapped, wrappedPrimary));
            return UnitValue.INSTANCE;
         }
         case 5: {
            ResultCallback outer = (ResultCallback) receiver;
            outer.invoke(ItemRecordConverter.convert((ItemRecord) p1));
            return UnitValue.INSTANCE;
         }
         case 6: {
            ResultCallback outer = (ResultCallback) receiver;
            outer.invoke(GroupRecordConverter.convert((GroupRecord) p1));
            return UnitValue.INSTANCE;
         }
         case 7: {
            VolumeMonitor monitor = (VolumeMonitor) receiver;
            monitor.volumeFlow.emit(null);
            return UnitValue.INSTANCE;
         }
         case 8: {
            CompletionNotifier notifier = (CompletionNotifier) receiver;
            notifier.completions.offer(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         }
         case 9: {
            CancellableChannel channel = (CancellableChannel) receiver;
            Throwable cause = (Throwable) p1;
            // A null cause leaves the channel untouched.
            if (cause != null) {
               CancellationException cancellation = null;
               if (cause instanceof CancellationException) {
                  cancellation = (CancellationException) cause;
               }
               // A cause that is not already a CancellationException is wrapped, keeping it as the
               // cause and reusing its message, or the fallback text when the message is null.
               if (cancellation == null) {
                  String message = cause.getMessage();
                  cancellation = Cancellations.create(message == null ? "Channel was cancelled" : message, cause);
               }
               // Only the first cancellation closes the channel.
               if (channel.closed == null) {
                  channel.closed = new ClosedState(cancellation);
                  channel.stream.close();
               }
            }
            return UnitValue.INSTANCE;
         }
         case 10: {
            ValueObserver observer = (ValueObserver) receiver;
            observer.onValue(p1);
            return UnitValue.INSTANCE;
         }
         case 11: {
            RecompositionController recomposerV = (RecompositionController) receiver;
            Throwable cause = (Throwable) p1;
            final CancellationException error = Cancellations.create("Recomposer effect job completed", cause);
            // The job check and both state changes happen under stateLock, so they cannot
            // interleave with other code holding the same lock.
            synchronized (recomposerV.stateLock) {
               WorkJob job = recomposerV.runnerJob;
               // With a running job the controller moves to ShuttingDown, cancels the job with the
               // wrapped error and drops pendingWork; the completion handler built with
               // DispatchFunction2 selector 18 carries the original cause. Without a job it goes
               // straight to ShutDown and keeps the error as closeCause.
               if (job != null) {
                  recomposerV.state.updateState(null, ControllerState.ShuttingDown);
                  job.cancel(error);
                  recomposerV.pendingWork = null;
                  job.onCompletion(new DispatchFunction2(18, recomposerV, cause));
               } else {
                  recomposerV.closeCause = error;
                  recomposerV.state.updateState(null, ControllerState.ShutDown);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 12: {
            ListenerHost shuttingService = (ListenerHost) receiver;
            shuttingService.attach((EventListener2) p1);
            return UnitValue.INSTANCE;
         }
         case 13: {
            ValueProvider6 vp = (ValueProvider6) receiver;
            Object state = null;
            // Only a PolicyBoundState is accepted; any other argument goes to
            // RequirementErrors.fail. A null value skips vp.convert but still yields a holder with
            // the policy.
            if (p1 instanceof PolicyBoundState) {
               PolicyBoundState derivedProperty = (PolicyBoundState) p1;
               Object value = null;
               if (derivedProperty.getValue() != null) {
                  value = vp.convert(derivedProperty.getValue());
               }
               StatePolicy policy = derivedProperty.policy();
               state = new PolicyStateHolder(value, policy);
            } else {
               RequirementErrors.fail("Failed requirement.");
            }
            return state;
         }
         case 14: {
            ColumnInfo column = (ColumnInfo) receiver;
            ((EventRecorder) p1).put("id", column.id);
            return UnitValue.INSTANCE;
         }
         case 15: {
            Dao localDao = (Dao) receiver;
            Database db = (Database) p1;
            // The launch is not awaited; invoke returns as soon as the selector-5 lambda carrying
            // the dao and the database is handed to CoroutineLauncher.
            CoroutineLauncher.launch(
                  new DispatchingSuspendLambda2(5, null, localDao, db));
            return UnitValue.INSTANCE;
         }
         case 16: {
            ScreenPresenter presenter = (ScreenPresenter) receiver;
            presenter.actionHandler = (ActionHandler) p1;
            return UnitValue.INSTANCE;
         }
         case 17: {
            FieldSpec typeLink_FieldBinding = (FieldSpec) receiver;
            Function1 decoder = (Function1) typeLink_FieldBinding.decoder;
            List stacks = (List) p1;
            ScreenHistory history = new ScreenHistory();
            ObservableList rootEntries = history.entries;
            int index = 0;
            // The first list holds the root entries; every further list is a back stack keyed by its last screen.
            for (Object item : stacks) {
               int nextIndex = index + 1;
               // index only turns negative after int overflow, which is reported through
               // CollectionErrors before that list is read.
               if (index < 0) {
                  CollectionErrors.throwIndexOverflow();
                  throw null;
               }
               List stack = (List) item;
               // A back stack is stored only when its loop runs to the end: a non-list element, a
               // null decode, an empty stack or a last entry without a screen each drop the whole
               // stack.
               if (index != 0) {
                  ArrayList entries = new ArrayList(CollectionSizeUtils.sizeOrDefault(stack, 10));
                  Iterator iterator = stack.iterator();
                  while (true) {
                     if (!iterator.hasNext()) {
                        ScreenEntry last = (ScreenEntry) CollectionLookups.lastOrNull(entries);
                        if (last != null) {
                           ParcelableMessage screen = last.screen;
                           if (screen == null) {
                              break;
                           }
                           history.backStacks.put(screen, entries);
                        }
                        break;
                     }
                     Object element = iterator.next();
                     List encoded;
                     if (element instanceof List) {
                        encoded = (List) element;
                     } else {
                        encoded = null;
                     }
                     if (encoded == null) {
                        break;
                     }
                     ScreenEntry entry = (ScreenEntry) decoder.invoke(encoded);
                     if (entry == null) {
                        break;
                     }
                     entries.add(entry);
                  }
               } else {
                  // Here entries that decode to null are skipped one at a time, unlike in back
                  // stacks.
                  for (List encoded : (List<List>) stack) {
                     ScreenEntry entry = (ScreenEntry) decoder.invoke(encoded);
                     if (entry != null) {
                        rootEntries.add(entry);
                     }
                  }
               }
               index = nextIndex;
            }
            // Example: [[a, b], [c, d]] with every element decoding gives root entries A, B and
            // the back stack [C, D] keyed by D's screen. If the first list yields no entries, null
            // is returned and any back stacks are discarded.
            return !rootEntries.isEmpty() ? history : null;
         }
         case 18: {
            FilterOption result = (FilterOption) receiver;
            ItemPredicate predicate = result.predicate;
            // A null predicate accepts every item; selectors 18 and 19 differ only in the receiver
            // type.
            if (predicate != null) {
               return predicate.test(p1);
            }
            return true;
         }
         case 19: {
            EmptyFilterOption none = (EmptyFilterOption) receiver;
            ItemPredicate predicate = none.predicate;
            if (predicate != null) {
               return predicate.test(p1);
            }
            return true;
         }
         case 20: {
            ScrollPosition position = (ScrollPosition) receiver;
            float deltaPx = (Float) p1;
            ValueHolder controller = position.offset;
            // The leftover fraction from the previous call is added so sub-pixel deltas are not
            // lost.
            float newPx = controller.getValue() + deltaPx + position.remainder;
            float coerced = MathUtils.clamp(newPx, 0.0F, position.maxOffset.getValue());
            // True when the clamp did not change the target; then the whole delta is reported as
            // used.
            boolean primitive = newPx == coerced;
            float consumed = coerced - controller.getValue();
            // Only whole pixels are applied to the offset.
            int consumedInt = Math.round(consumed);
            controller.setValue(controller.getValue() + consumedInt);
            // Keep the fractional part for the next delta.
            position.remainder = consumed - consumedInt;
            // Example: offset 10, remainder 0.3, delta 2.4 gives 12.7, unclamped; consumed 2.7
            // rounds to 3, the offset becomes 13, the remainder -0.3, and 2.4 is returned. With
            // maxOffset 12 the target clamps to 12, 2 is applied, the remainder is 0, and 2.0 is
            // returned.
            return primitive ? deltaPx : consumed;
         }
         case 21: {
            VelocityDispatcher dispatcher = (VelocityDispatcher) receiver;
            VelocityValue velocity = (VelocityValue) p1;
            long dispatched = dispatcher.dispatchVelocity(dispatcher.config, velocity.packed, dispatcher.direction);
            return new VelocityValue(dispatched);
         }
         case 22: {
            DragTarget anchoredDraggableNode = (DragTarget) receiver;
            PointerDragEvent dragEvent = (PointerDragEvent) p1;
            // The event is consumed only when the node accepts its type; otherwise it passes on
            // unchanged.
            if (anchoredDraggableNode.accepts(dragEvent.type)) {
               dragEvent.consume();
            }
            return UnitValue.INSTANCE;
         }
         case 23: {
            FlagState flagState = (FlagState) receiver;
            SelectedState selectedState = (SelectedState) p1;
            String value = selectedState.input.value.annotated.text;
            // The flag is only ever cleared here, once the selected text is non-empty; empty text
            // leaves it as it is.
            if (value.length() > 0) {
               flagState.value = false;
            }
            return UnitValue.INSTANCE;
         }
         case 24: {
            ExecutorTaskRunner taskRunner = (ExecutorTaskRunner) receiver;
            // Each handle in the snapshot list is disposed in list order.
            List disposables = (List) taskRunner.tasks.snapshot();
            for (Object next : disposables) {
               ((TaskHandle) next).dispose();
            }
            return UnitValue.INSTANCE;
         }
         case 25: {
            Direction direction = (Direction) receiver;
            PairValue pair = (PairValue) p1;
            // Ordinal 0 selects second and ordinal 1 selects first; any other ordinal goes to
            // WhenErrors.noBranchMatched.
            int ordinal = direction.ordinal();
            Object selected = null;
            if (ordinal != 0) {
               if (ordinal == 1) {
                  selected = pair.first;
               } else {
                  WhenErrors.noBranchMatched();
               }
            } else {
               selected = pair.second;
            }
            return selected;
         }
         case 26: {
            NavStack destinationStack = ((NavigationHost) receiver).stack;
            NavEvent event = (NavEvent) p1;
            // An event of any other type goes to WhenErrors.noBranchMatched, and null is returned
            // in place of UnitValue.
            if (event instanceof PopEvent) {
               destinationStack.pop();
            } else if (event instanceof PushEvent) {
               destinationStack.push(((PushEvent) event).destination);
            } else if (event instanceof ReplaceEvent) {
               destinationStack.replace(((ReplaceEvent) event).destination);
            } else {
               WhenErrors.noBranchMatched();
               return null;
            }
            return UnitValue.INSTANCE;
         }
         case 27: {
            TimeInputOption context = (TimeInputOption) receiver;
            // Only the receiver's enabled flag and a false are passed among the fields; the other
            // slots are null and the two trailing ints go to copy$default as given.
            return JsonSettings.copy$default((JsonSettings) p1, null, null, null, null, null, context.enabled, false, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, -97, 63);
         }
         case 28: {
            Timestamp2 viewModel = (Timestamp2) receiver;
            // Same pattern as selector 27, this time passing the receiver itself as one settings
            // field.
            return JsonSettings.copy$default((JsonSettings) p1, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, viewModel, null, null, null, -1, 59);
         }
         // Each known source key maps to one MicMode through equals. An unknown key goes to
         // WhenErrors.noBranchMatched and returns null; otherwise the result is a settings copy
         // whose only passed field is the new mode.
         default: {
            FormatKey format = (FormatKey) receiver;
            AndroidSettings2 state = (AndroidSettings2) p1;
            MicMode mode;
            if (format.equals(DefaultSource.INSTANCE)) {
               mode = MicMode.Default;
            } else if (format.equals(MicSource.INSTANCE)) {
               mode = MicMode.Mic;
            } else if (format.equals(VoiceCommunicationSource.INSTANCE)) {
               mode = MicMode.VoiceCommunication;
            } else if (format.equals(VoicePerformanceSource.INSTANCE)) {
               mode = MicMode.VoicePerformance;
            } else if (format.equals(VoiceRecognitionSource.INSTANCE)) {
               mode = MicMode.VoiceRecognition;
            } else if (format.equals(CamcorderType.CAMCORDER)) {
               mode = MicMode.Camcorder;
            } else if (format.equals(UnprocessedState.UNPROCESSED)) {
               mode = MicMode.Unprocessed;
            } else {
               WhenErrors.noBranchMatched();
               return null;
            }
            return AndroidSettings2.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, mode, null, null, null, 251658239);
         }
      }
   }
}
