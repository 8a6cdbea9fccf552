package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class DefaultTypeAdapter extends StateSource {
   public DefaultTypeAdapter(Object primary, Object secondary) {
      super(primary, secondary);
   }

   @Override
   public final Object fetchInactivityPeriod(Continuation continuation) {
      // Double defaultValue = DoubleDefaults.DEFAULT_VALUE; (a static read whose value is dropped)
      return super.fetchInactivityPeriod(continuation);
   }

   /* Not built yet: this needs classes that are not in the build.
   @Override
   public final Object fetchRemoteConfig(StateContinuation continuation) {
      List emptyList = EmptyLists.EMPTY_LIST;
      return ((Client)this.secondary).fetchRemoteConfig(continuation);
   }
   */

   @Override
   public final Object checkBannerBackfill(Continuation continuation) {
      return Boolean.TRUE;
   }

   /* Not built yet: this needs classes that are not in the build.
   @Override
   public final Object queryBatch(SuspendActionLambda continuation) {
      List emptyList = EmptyLists.EMPTY_LIST;
      return ((Client)this.secondary).queryBatch(continuation);
   }
   */

   /* Not built yet: this needs classes that are not in the build.
   @Override
   public final Object queryCount(SuspendActionLambda continuation) {
      return new ListResult(EmptyLists.EMPTY_LIST);
   }
   */

   /* Not built yet: this needs classes that are not in the build.
   @Override
   public final Object queryLatest(SuspendActionLambda continuation) {
      return new QueryResult("", "", "", "");
   }
   */
}
