/*
 * Runs one of two bodies over six captured objects, chosen by kind. Kind 0 reads six value
 * suppliers and builds a DeviceSnapshot of activity, connection status, connection entries,
 * devices and tags; it returns the snapshot only when something is active and the snapshot has
 * data, otherwise null. Any other kind copies the registry, key, provider, value and inputs into a
 * RegistryHolder. It re-registers the holder's entry when the registry or key changed, then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda2 implements Function0 {
   public final int kind;
   public final Object second;
   public final Object first;

   /**
    * Arguments are stored in order as first through sixth. invoke casts them per kind, so callers
    * must pass in each position the object that the chosen branch expects.
    */
   public DispatchLambda2(Object needsToBeReinitialized, Object header, Object engine, Object content, Object outdent, Object tags, int kind) {
      this.kind = kind;
      this.first = needsToBeReinitialized;
      this.second = header;
      this.third = engine;
      this.fourth = content;
      this.fifth = outdent;
      this.sixth = tags;
   }

   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   @Override
   public final Object invoke() {
      int kind = this.kind;
      DeviceSnapshot snapshot = null;
      // changed starts at 1 and drops to registryChanged only when the key is unchanged, so a new
      // key alone forces re-registration.
      int changed = 1;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ValueSupplier flagState = (ri7)first;
            ValueSupplier statusState = (ri7)second;
            ValueSupplier connectionsState = (ri7)third;
            ValueSupplier devicesState = (ri7)fourth;
            ValueSupplier activityState = (ValueSupplier)fifth;
            ValueSupplier tagsState = (ValueSupplier)sixth;
            // Nothing is built when the flag is false, status and connections are null, the device
            // list is empty and activity is Idle; snapshot then stays null.
            if ((Boolean)flagState.getValue() || statusState.getValue() != null || connectionsState.getValue() != null || !((List)devicesState.getValue()).isEmpty() || (ActivityState)activityState.getValue() != ActivityState.Idle) {
               ActivityState activity = (ActivityState)activityState.getValue();
               ConnectionStatus status;
               // With the flag set, a null status or one that ParcelReader.isConnected rejects
               // becomes DisconnectedStatus. Without the flag, only a null status is replaced, by
               // UnknownStatus.
               if ((Boolean)flagState.getValue()) {
                  ConnectionStatus current = (ConnectionStatus)statusState.getValue();
                  if (current != null && ParcelReader.isConnected(current)) {
                     status = (ConnectionStatus)statusState.getValue();
                  } else {
                     status = DisconnectedStatus.INSTANCE;
                  }
               } else {
                  status = (ConnectionStatus)statusState.getValue();
                  if (status == null) {
                     status = UnknownStatus.INSTANCE;
                  }
               }

               List connections = (List)connectionsState.getValue();
               List entries;
               if (connections != null) {
                  Iterable iterable = (Iterable)connections;
                  // The list is presized from the iterable, with 10 passed as the default. Each
                  // connection maps to a ConnectionEntry carrying its model id.
                  ArrayList entryList = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
                  entries = entryList;
                  for (ConnectionAndAudioSessionsWithModel connection : (Iterable<ConnectionAndAudioSessionsWithModel>)iterable) {
                     String id = connection.connectionModel.getId();
                     entryList.add(new ConnectionEntry(id));
                  }
               } else {
                  entries = AudioTypeHolder.EMPTY;
               }

               List devices = (List)devicesState.getValue();
               Set tags = (Set)tagsState.getValue();
               DeviceSnapshot candidate = new DeviceSnapshot(activity, status, entries, devices, tags);
               // A snapshot built here can still report no data, and then null is returned.
               if (candidate.hasData) {
                  snapshot = candidate;
               }
            }

            return snapshot;
         }

         default: {
            RegistryHolder holder = (RegistryHolder)first;
            ValueProvider6 provider = (ValueProvider6)second;
            StateRegistry registry = (StateRegistry)third;
            String key = (String)fourth;
            // fifth is never cast; it is stored as holder.value as it is.
            Object[] inputs = (Object[])sixth;
            int registryChanged;
            // The registry is compared by identity, so an equal but distinct registry still counts
            // as a change.
            if (holder.registry != registry) {
               holder.registry = registry;
               registryChanged = 1;
            } else {
               registryChanged = 0;
            }

            if (!Objects2.areEqual(holder.key, key)) {
               holder.key = key;
            } else {
               changed = registryChanged;
            }

            holder.provider = provider;
            holder.value = fifth;
            holder.inputs = inputs;
            RegistryEntry entry = holder.entry;
            // An entry is replaced only if one exists: the old entry is unregistered and cleared
            // before register runs with the fields set above. For example, with the same registry
            // and a new key, changed stays 1 and the entry is replaced.
            if (entry != null && changed != 0) {
               ((TokenListPreference)entry).unregister();
               holder.entry = null;
               holder.register();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
