/*
 * An enum of three service levels, each exposing its fixed level number through getNumber.
 */
package unnamed;

public enum QualityOfService implements NumberedEnum {
	AT_MOST_ONCE(0),
	EXACTLY_ONCE(1),
	AT_LEAST_ONCE(2);

	public final int level;

	QualityOfService(int level) {
		this.level = level;
	}

	@Override
	public final int getNumber() {
		return level;
	}
}
