package unnamed;

import java.util.List;

public final class DefaultTypeAdapter extends StateSource {
   public DefaultTypeAdapter(Object primary, Object secondary) {
      super(primary, secondary);
   }

   @Override
   public final Object fetchInactivityPeriod(FlowEmitContinuation continuation) {
      Double defaultValue = DoubleDefaults.DEFAULT_VALUE;
      return super.fetchInactivityPeriod(continuation);
   }

   @Override
   public final Object fetchRemoteConfig(StateContinuation continuation) {
      List emptyList = EmptyLists.EMPTY_LIST;
      return ((Client)this.secondary).fetchRemoteConfig(continuation);
   }

   @Override
   public final Object checkBannerBackfill(FlowEmitContinuation continuation) {
      return Boolean.TRUE;
   }

   @Override
   public final Object queryBatch(SuspendActionLambda continuation) {
      List emptyList = EmptyLists.EMPTY_LIST;
      return ((Client)this.secondary).queryBatch(continuation);
   }

   @Override
   public final Object queryCount(SuspendActionLambda continuation) {
      return new ListResult(EmptyLists.EMPTY_LIST);
   }

   @Override
   public final Object queryLatest(SuspendActionLambda continuation) {
      return new QueryResult("", "", "", "");
   }
}
