/*
 * Exposes the given Set as an ExperimentSet, keeping the reference as passed.
 */
package unnamed;

import java.util.Set;

public final class ExperimentSetHolder implements ExperimentSet {
   public final Set values;

   public ExperimentSetHolder(Set set) {
      this.values = set;
   }
}
