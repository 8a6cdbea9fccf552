/*
 * Parcelable enum of proration choices, each with an integer apiValue; the declaration order does
 * not follow the numbers.
 */
package unnamed;

import android.os.Parcel;

public enum ProrationBehavior implements NamedParcelable {
  WITHOUT_PRORATION(3),
  WITH_TIME_PRORATION(1),
  CHARGE_FULL_PRICE(5),
  CHARGE_PRORATED_PRICE(2),
  DEFERRED(6);

  public static final ProrationBehaviorCreator CREATOR = new ProrationBehaviorCreator();
  public final int apiValue;

  ProrationBehavior(int apiValue) {
    this.apiValue = apiValue;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Only the constant name is written, not apiValue, so whatever reads the parcel has only the
    // name to go on, and renaming a constant breaks parcels that were already written.
    dest.writeString(name());
  }

  @Override
  public final String getName() {
    return name();
  }
}
