/*
 * Holds the audio configs for the sender and receiver sides, and resolves the session item to use
 * for a given session type and direction. resolve takes the pair's lookup result for that session
 * type and direction and passes wrapper and empty results through unchanged. For an item result,
 * it picks a config slot the same way selectFor does and looks for a session item whose id matches
 * that slot's configured item. If there is no match, it falls back to the value's item for the
 * direction. Session type ordinal 0 selects the sender and 1 the receiver. Direction ordinal 0
 * selects the primary slot and 1 the secondary slot.
 */
package unnamed;

import java.util.Iterator;

public final class AudioConfigSelection {
	public static final AudioConfigSelection DEFAULT = new AudioConfigSelection(AudioConfig.DEFAULT, AudioConfig.DEFAULT);

	public final AudioConfig sender;
	public final AudioConfig receiver;

	public AudioConfigSelection(AudioConfig sender, AudioConfig receiver) {
		this.sender = sender;
		this.receiver = receiver;
	}

	public final ConfigResult resolve(Direction direction,
									  AudioSessionType sessionType,
									  AudioPair pair) {
		// The lookup result has three shapes: a wrapper is rebuilt around the same value, empty
		// stays empty, and an item result is resolved below. Any other shape hits
		// Unreachable.fail.
		ConfigResult result = pair.lookup(sessionType, direction);
		if (result instanceof ResultWrapper) {
			result = new ResultWrapper(((ResultWrapper) result).value);
		} else if (result.equals(EmptyResult.INSTANCE)) {
			result = EmptyResult.INSTANCE;
		} else if (result instanceof ItemResult) {
			SessionValue value = (SessionValue) ((ItemResult) result).value;
			ConfigResult config;
			// This slot choice is the same as selectFor's: for example, receiver type (1) with
			// direction 1 gives receiver.secondary.
			switch (sessionType.ordinal()) {
				case 0:
					switch (direction.ordinal()) {
						case 0:
							config = sender.primary;
							break;
						case 1:
							config = this.sender.secondary;
							break;
						default:
							Unreachable.fail();
							return null;
					}
					break;
				case 1:
					switch (direction.ordinal()) {
						case 0:
							config = receiver.primary;
							break;
						case 1:
							config = this.receiver.secondary;
							break;
						default:
							Unreachable.fail();
							return null;
					}
					break;
				default:
					Unreachable.fail();
					return null;
			}
			SessionItem item;
			// An empty config or a wrapped config gives no id to match, so both use the value's
			// item for the direction.
			if (config.equals(EmptyResult.INSTANCE)) {
				item = value.forDirection(direction);
			} else if (config instanceof ResultWrapper) {
				UnitValue deviceName = (UnitValue) ((ResultWrapper) config).value;
				item = value.forDirection(direction);
			} else if (config instanceof ItemResult) {
				SessionItem actualConfig = (SessionItem) ((ItemResult) config).value;
				String wantedId = actualConfig.id;
				// Prefer the item with the configured id, else fall back to the direction's default
				SessionItem match = null;
				// The first candidate whose id equals the configured id wins, and later duplicates
				// are ignored.
				Iterator iterator = ((Iterable) value.items).iterator();
				while (iterator.hasNext()) {
					SessionItem candidate = (SessionItem) iterator.next();
					if (ObjectsUtil.equal(candidate.id, wantedId)) {
						match = candidate;
						break;
					}
				}
				item = match == null ? value.forDirection(direction) : match;
			} else {
				Unreachable.fail();
				return null;
			}
			result = new ItemResult(item);
		} else {
			Unreachable.fail();
			return null;
		}

		// After normalizing, an item result whose item is null becomes a wrapper around
		// UnitValue.INSTANCE, so callers never receive an ItemResult holding null.
		if (result.equals(EmptyResult.INSTANCE)) {
			return EmptyResult.INSTANCE;
		} else if (result instanceof ResultWrapper) {
			return result;
		} else if (result instanceof ItemResult) {
			SessionItem item = (SessionItem) ((ItemResult) result).value;
			if (item != null) {
				return new ItemResult(item);
			}
			return new ResultWrapper(UnitValue.INSTANCE);
		}
		Unreachable.fail();
		return null;
	}

	/**
	 * Returns the raw config slot with no lookup. Any ordinal other than 0 or 1 calls
	 * Unreachable.fail and returns null.
	 */
	public final ConfigResult selectFor(AudioSessionType sessionType, Direction direction) {
		ConfigResult config;
		switch (sessionType.ordinal()) {
			case 0:
				switch (direction.ordinal()) {
					case 0:
						config = sender.primary;
						break;
					case 1:
						config = sender.secondary;
						break;
					default:
						Unreachable.fail();
						return null;
				}
				break;
			case 1:
				switch (direction.ordinal()) {
					case 0:
						config = receiver.primary;
						break;
					case 1:
						config = receiver.secondary;
						break;
					default:
						Unreachable.fail();
						return null;
				}
				break;
			default:
				Unreachable.fail();
				return null;
		}
		return config;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AudioConfigSelection)) return false;
		AudioConfigSelection that = (AudioConfigSelection) other;
		if (!this.sender.equals(that.sender)) return false;
		return this.receiver.equals(that.receiver);
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as sender * 31 + receiver, matching the fields that equals
		// compares.
		int result = this.sender.hashCode();
		result = result * 31 + this.receiver.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "CurrentAudioConfigSelection(sender=" + this.sender + ", receiver=" + this.receiver + ')';
	}
}
