/*
 * Snapshot of nine fields of a nuT product that compares by value, so two products can be tested
 * for equal content. The constructor copies fields a, b, d, e, f, g, h, i and k and skips c and j.
 * equals, hashCode and toString all cover the same nine fields, so a field added to one must be
 * added to the other two.
 */
package unnamed;

public final class ComparableData {
   public final String id;
   public final z59 type;
   public final String title;
   public final String description;
   public final th8 period;
   public final o39 price;
   public final String iconUrl;
   public final th8 freeTrialPeriod;
   public final y29 presentedOfferingContext;

   /**
    * Copies references only, so the product's field objects are shared with this snapshot.
    */
   public ComparableData(nuT product) {
      String id = product.a;
      z59 type = product.b;
      String title = product.d;
      String description = product.e;
      th8 period = product.f;
      o39 price = product.g;
      String iconUrl = product.h;
      th8 freeTrialPeriod = product.i;
      y29 presentedOfferingContext = product.k;
      this.id = id;
      this.type = type;
      this.title = title;
      this.description = description;
      this.period = period;
      this.price = price;
      this.iconUrl = iconUrl;
      this.freeTrialPeriod = freeTrialPeriod;
      this.presentedOfferingContext = presentedOfferingContext;
   }

   /**
    * The string fields and price are compared with equals called on this side, so they are
    * expected to be non-null. period, freeTrialPeriod and presentedOfferingContext, which hashCode
    * treats as nullable, go through Objects2.m. type is compared by identity.
    */
   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ComparableData) {
            ComparableData other = (ComparableData)obj;
            if (this.id.equals(other.id) && this.type == other.type && this.title.equals(other.title) && this.description.equals(other.description) && Objects2.m(this.period, other.period) && this.price.equals(other.price) && this.iconUrl.equals(other.iconUrl) && Objects2.m(this.freeTrialPeriod, other.freeTrialPeriod)) {
               if (Objects2.m(this.presentedOfferingContext, other.presentedOfferingContext)) {
                  return true;
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Builds a chain with multiplier 31 in field order, where a null nullable field adds 0.
      // Objects equal under equals hash equally because both methods use the same fields.
      int hashCode = this.id.hashCode() * 31;
      int hashCode2 = j2b.i(j2b.i((this.type.hashCode() + hashCode) * 31, this.title, 31), this.description, 31);
      th8 period = this.period;
      int hashCode3 = (hashCode2 + (period == null ? 0 : period.hashCode())) * 31;
      // 29791 is 31^3: the always null subscription options and default option add nothing.
      int hashCode4 = j2b.i((this.price.hashCode() + hashCode3) * 29791, this.iconUrl, 31);
      th8 freeTrialPeriod = this.freeTrialPeriod;
      int hashCode5 = (hashCode4 + (freeTrialPeriod == null ? 0 : freeTrialPeriod.hashCode())) * 31;
      y29 presentedOfferingContext = this.presentedOfferingContext;
      return hashCode5 + (presentedOfferingContext != null ? presentedOfferingContext.hashCode() : 0);
   }

   @Override
   public String toString() {
      String id = this.id;
      z59 type = this.type;
      String title = this.title;
      String s = this.description;
      th8 period = this.period;
      o39 price = this.price;
      String iconUrl = this.iconUrl;
      th8 freeTrialPeriod = this.freeTrialPeriod;
      y29 presentedOfferingContext = this.presentedOfferingContext;
      // subscriptionOptions and defaultOption are written as literal nulls; no fields back them.
      StringBuilder stringBuilder = new StringBuilder("ComparableData(id=");
      stringBuilder.append(id);
      stringBuilder.append(", type=");
      stringBuilder.append(type);
      stringBuilder.append(", title=");
      stringBuilder.append(title);
      stringBuilder.append(", description=");
      stringBuilder.append(s);
      stringBuilder.append(", period=");
      stringBuilder.append(period);
      stringBuilder.append(", price=");
      stringBuilder.append(price);
      stringBuilder.append(", subscriptionOptions=null, defaultOption=null, iconUrl=");
      stringBuilder.append(iconUrl);
      stringBuilder.append(", freeTrialPeriod=");
      stringBuilder.append(freeTrialPeriod);
      stringBuilder.append(", presentedOfferingContext=");
      stringBuilder.append(presentedOfferingContext);
      stringBuilder.append(")");
      return stringBuilder.toString();
   }
}
