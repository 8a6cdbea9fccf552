/*
 * Coroutine body that starts two child coroutines in the scope it is run with. The first runs a
 * ResumableTask2 with the source hub and feature sink in the Dispatchers.INSTANCE context. The
 * second runs a ConnectionTask in the scope's own context with the rest of the captured values.
 * create copies every captured value into a fresh instance and stores the scope in L$0. invoke
 * calls create and then invokeSuspend, so each run works on its own instance.
 */
package unnamed;

    public final class LaunchSyncJob extends SuspendLambda implements BinaryInvoker {
        public final MessageSink $feature;
        public final StreamHub $source;
        public final PipelineConfig $sourceSession;
        public final MessageSink $stream;
        public final BufferQuerySource $this_subscribe;
        public final String $token;
        public final ModelRef $uploader;
        public final TokenStateFlow $userAgent;
        public Object L$0;

        public LaunchSyncJob(BufferQuerySource thisSubscribe, StreamHub source, MessageSink feature, TokenStateFlow userAgent, PipelineConfig sourceSession, String token, ModelRef uploader, MessageSink stream, Continuation continuation) {
            super(2, continuation);
            this.$this_subscribe = thisSubscribe;
            this.$source = source;
            this.$feature = feature;
            this.$userAgent = userAgent;
            this.$sourceSession = sourceSession;
            this.$token = token;
            this.$uploader = uploader;
            this.$stream = stream;
        }

        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            LaunchSyncJob job = new LaunchSyncJob(this.$this_subscribe, this.$source, this.$feature, this.$userAgent, this.$sourceSession, this.$token, this.$uploader, this.$stream, continuation);
            job.L$0 = obj;
            return job;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj;
            return ((LaunchSyncJob) create((Continuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineScope scope = (CoroutineScope) this.L$0;
            // A failure result passed in is rethrown here, before either coroutine is launched.
            ResultChecks.throwOnFailure(obj);
            CoroutineLauncher.launch(scope, Dispatchers.INSTANCE, 0, new ResumableTask2(15, null, this.$source, this.$feature), 2);
            // The job from this second launch is the coroutine's result; the first launch's job is
            // not returned.
            return CoroutineLauncher.launch(scope, null, 0, new ConnectionTask(this.$this_subscribe, this.$source, null, this.$stream, this.$sourceSession, this.$uploader, this.$userAgent, this.$token), 3);
        }
    }
