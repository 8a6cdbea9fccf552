/*
 * Value object that pairs an Address with an optional PairKey group, with equality over both
 * fields.
 */
package unnamed;

public final class AddressUi {
   public final Address address;
   public final PairKey group;

   public AddressUi(Address address, PairKey pairkey) {
      this.address = address;
      this.group = pairkey;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AddressUi)) {
         return false;
      } else {
         AddressUi addressui = (AddressUi)object;
         if (!Objects2.equal(this.address, addressui.address)) {
            return false;
         } else {
            return Objects2.equal(this.group, addressui.group);
         }
      }
   }

   @Override
   public final int hashCode() {
      // address must be non-null, since hashCode is called on it directly. A null group adds 0;
      // otherwise the group's key hash is added. For example, an address hash of 2 with no group
      // gives 2 * 31 = 62.
      int i = this.address.hashCode() * 31;
      PairKey pairkey = this.group;
      return i + (pairkey == null ? 0 : pairkey.key.hashCode());
   }

   @Override
   public final String toString() {
      return "AddressUi(address=" + this.address + ", group=" + this.group + ")";
   }
}
