/*
 * Holds one audio session's state as an immutable value: input and output load states, available
 * configs, notices, network state, a scheduled stop and the enable flags. The constructor derives
 * direction from type, then reduces the output load state to a yes or no on whether the device is
 * the built-in Android output that the session may drive. isDirectionAllowed and lceFor both key
 * on Direction2. equals, hashCode and toString cover the thirteen constructor fields and leave out
 * the derived direction.
 */
package unnamed;

import java.util.List;

public final class AudioSession {
   public final int id;
   public final String name;
   public final Lce inputLce;
   public final Lce outputLce;
   public final AudioPair availableConfigs;
   public final List notices;
   public final NetworkState networkState;
   public final Lce scheduledStopLce;
   public final boolean isEnabled;
   public final InstantValue lastDisabled;
   public final boolean canBeDisabled;
   public final AudioSessionType type;
   public final boolean isLegacy;
   public final Direction2 direction;

   public AudioSession(int id, String name, Lce inputLce, Lce outputLce, AudioPair availableConfigs, List notices, NetworkState networkState, Lce scheduledStopLce, boolean isEnabled, InstantValue lastDisabled, boolean canBeDisabled, AudioSessionType type, boolean isLegacy) {
      super();
      this.id = id;
      this.name = name;
      this.inputLce = inputLce;
      this.outputLce = outputLce;
      this.availableConfigs = availableConfigs;
      this.notices = notices;
      this.networkState = networkState;
      this.scheduledStopLce = scheduledStopLce;
      this.isEnabled = isEnabled;
      this.lastDisabled = lastDisabled;
      this.canBeDisabled = canBeDisabled;
      this.type = type;
      this.isLegacy = isLegacy;
      // Type ordinal 0 gives Input and 1 gives Output, and any other ordinal goes to
      // Unreachable.fail, so a new AudioSessionType constant needs its own branch here.
      int ordinal = type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            Unreachable.fail();
            throw null;
         } else {
            this.direction = Direction2.Output;
         }
      } else {
         this.direction = Direction2.Input;
      }

      // Whether the output device is the built-in Android output and this session may use it.
      Object result;
      // A ResultWrapper output is carried over as a new ResultWrapper of the same value, and
      // loading stays loading; only loaded content has its device inspected.
      if (outputLce instanceof ResultWrapper) {
         Object value = ((ResultWrapper)outputLce).value;
         result = new ResultWrapper(value);
      } else if (outputLce.equals(LceLoading.INSTANCE)) {
         result = LceLoading.INSTANCE;
      } else {
         if (!(outputLce instanceof LceContent)) {
            Unreachable.fail();
            throw null;
         }

         // A null device gives a null id and so false. Otherwise the id must equal
         // AndroidOutputDevice.ID and Output must be allowed, so a legacy Input session on the
         // Android output device still yields false.
         FoundAudioDeviceInfo device = ((AudioConfig)((LceContent)outputLce).content).device;
         String deviceId = device != null ? device.id : null;
         String androidOutputId = AndroidOutputDevice.ID;
         Boolean allowed = (deviceId == null ? false : deviceId.equals(androidOutputId)) ? isDirectionAllowed(this, Direction2.Output) : false;
         result = new LceContent(allowed);
      }

      Object usesAndroidOutput;
      // Loading and wrapped results both flatten to false here, so only loaded content can yield
      // true.
      if (!result.equals(LceLoading.INSTANCE) && !(result instanceof ResultWrapper)) {
         if (!(result instanceof LceContent)) {
            Unreachable.fail();
            throw null;
         }

         usesAndroidOutput = ((LceContent)result).content;
      } else {
         usesAndroidOutput = Boolean.FALSE;
      }

   }

   /**
    * A non-legacy session accepts either direction, while a legacy one accepts only the direction
    * derived from its type; for example, a legacy session with type ordinal 1 allows Output and
    * rejects Input.
    */
   public static boolean isDirectionAllowed(AudioSession session, Direction2 direction) {
      return !session.isLegacy || session.direction == direction;
   }

   /**
    * Ordinal 0 returns inputLce and 1 returns outputLce, and other ordinals go to
    * Unreachable.fail.
    */
   public final Lce lceFor(Direction2 direction) {
      int ordinal = direction.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return this.outputLce;
         } else {
            Unreachable.fail();
            return null;
         }
      } else {
         return this.inputLce;
      }
   }

   /**
    * Compares the thirteen constructor fields in declaration order, using == for primitives and
    * type and Intrinsics.areEqual for the rest; direction is skipped because it follows from type.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioSession)) {
         return false;
      } else {
         AudioSession session = (AudioSession)other;
         if (this.id != session.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, session.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inputLce, session.inputLce)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outputLce, session.outputLce)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableConfigs, session.availableConfigs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notices, session.notices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.networkState, session.networkState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduledStopLce, session.scheduledStopLce)) {
            return false;
         } else if (this.isEnabled != session.isEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastDisabled, session.lastDisabled)) {
            return false;
         } else if (this.canBeDisabled != session.canBeDisabled) {
            return false;
         } else if (this.type != session.type) {
            return false;
         } else {
            return this.isLegacy == session.isLegacy;
         }
      }
   }

   /**
    * Folds the same thirteen fields as equals, multiplying by 31 between steps, so equal sessions
    * hash alike; networkState and lastDisabled may be null, and then they add 0.
    */
   public int hashCode() {
      int hash = HashCodes.combineString(Integer.hashCode(this.id) * 31, this.name, 31);
      hash = (this.inputLce.hashCode() + hash) * 31;
      hash = (this.outputLce.hashCode() + hash) * 31;
      hash = ListHashing.combineList((this.availableConfigs.hashCode() + hash) * 31, 31, this.notices);
      NetworkState state = this.networkState;
      hash = (hash + (state == null ? 0 : state.hashCode())) * 31;
      hash = HashCodes.combineBoolean((this.scheduledStopLce.hashCode() + hash) * 31, 31, this.isEnabled);
      InstantValue disabled = this.lastDisabled;
      hash = HashCodes.combineBoolean((hash + (disabled != null ? disabled.hashCode() : 0)) * 31, 31, this.canBeDisabled);
      hash = (this.type.hashCode() + hash) * 31;
      return Boolean.hashCode(this.isLegacy) + hash;
   }

   public String toString() {
      return "AudioSession(id=" + this.id + ", name=" + this.name + ", inputLce=" + this.inputLce + ", outputLce=" + this.outputLce + ", availableConfigs=" + this.availableConfigs + ", notices=" + this.notices + ", networkState=" + this.networkState + ", scheduledStopLce=" + this.scheduledStopLce + ", isEnabled=" + this.isEnabled + ", lastDisabled=" + this.lastDisabled + ", canBeDisabled=" + this.canBeDisabled + ", type=" + this.type + ", isLegacy=" + this.isLegacy + ')';
   }
}
