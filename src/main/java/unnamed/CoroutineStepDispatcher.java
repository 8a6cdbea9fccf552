package unnamed;

import android.view.View;

import com.cyneren.audioconnect.native_.generated.libsamplerate.NativeResamplerManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One suspend lambda class shared by several unrelated steps; caseIndex picks which step invoke
 * and invokeSuspend run, so both switches must stay in step.
 */
public final class CoroutineStepDispatcher extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
  public final int caseIndex;
  public Object input;
  public Object arg;
  public final Object factory;
  public final Object config;

  public CoroutineStepDispatcher(int caseIndex, Continuation continuation, Object arg, Object factory, Object config) {
    super(3, continuation);
    this.caseIndex = caseIndex;
    this.arg = arg;
    this.factory = factory;
    this.config = config;
  }

  @Override
  public final Object invoke(Object input, Object arg, Object continuation) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0: {
          /* Not built yet: this case needs classes that are not in the build.
        DataSource connectionModel = (DataSource) input;
        AudioSessionModel sessionModel = (AudioSessionModel) arg;
        Continuation continuation2 = (Continuation) continuation;
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(0, continuation2, (Scope2) this.factory, (DeviceConnection) this.config);
        step.input = connectionModel;
        step.arg = sessionModel;
        return step.invokeSuspend(unit);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 0 is not built yet");
      }
      
      case 1: {
          /* Not built yet: this case needs classes that are not in the build.
        List inputList = (List) input;
        List argList = (List) arg;
        Continuation continuation2 = (Continuation) continuation;
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(1, continuation2, (DeviceSession) this.factory, (ListProcessor) this.config);
        step.input = (List) inputList;
        step.arg = (List) argList;
        return step.invokeSuspend(unit);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 1 is not built yet");
      }
      
      case 2: {
          /* Not built yet: this case needs classes that are not in the build.
        ResponseChannel channel = (ResponseChannel) input;
        RouteRequest request = (RouteRequest) arg;
        Continuation continuation2 = (Continuation) continuation;
        // This case passes four captured values, so it uses the five-argument constructor and
        // keeps this.arg as the session handle.
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(2, continuation2, (SessionHandle) this.arg, (ServiceClient) this.factory, (ResultHolder) this.config);
        step.input = request;
        return step.invokeSuspend(unit);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 2 is not built yet");
      }
      
      case 3: {
          /* Not built yet: this case needs classes that are not in the build.
        HttpRequest request = (HttpRequest) input;
        Continuation continuation2 = (Continuation) continuation;
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(3, continuation2, (String) this.factory, (Charset) this.config);
        step.input = request;
        step.arg = arg;
        return step.invokeSuspend(unit);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 3 is not built yet");
      }
      
      case 4: {
        FlowCollector flowCollector = (FlowCollector) input;
        Throwable throwable = (Throwable) arg;
        Continuation continuation2 = (Continuation) continuation;
        // Cases 4 and the default return unit whatever invokeSuspend returns, so callers never see
        // that result.
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(4, continuation2, (ResourceHolder) this.arg, (ResamplerHolder) this.factory, this.config);
        step.input = throwable;
        step.invokeSuspend(unit);
        return unit;
      }
      
      case 5: {
          /* Not built yet: this case needs classes that are not in the build.
        PipelineState state = (PipelineState) input;
        ListPair pair = (ListPair) arg;
        Continuation continuation2 = (Continuation) continuation;
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(5, continuation2, (TimingSource) this.factory, (ClockSource) this.config);
        step.input = state;
        step.arg = pair;
        return step.invokeSuspend(unit);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 5 is not built yet");
      }
      
      default: {
          /* Not built yet: this case needs classes that are not in the build.
        ads_mobile_sdk.cy0 adWebView = (ads_mobile_sdk.cy0) input;
        ads_mobile_sdk.q6 request = (ads_mobile_sdk.q6) arg;
        Continuation continuation2 = (Continuation) continuation;
        CoroutineStepDispatcher step = new CoroutineStepDispatcher(6, continuation2, (ads_mobile_sdk.b82) this.arg, (View) this.factory, (ads_mobile_sdk.fs0) this.config);
        step.input = request;
        step.invokeSuspend(unit);
        return unit;
          */
          throw new IllegalStateException("CoroutineStepDispatcher case default is not built yet");
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.caseIndex) {
      case 0: {
          /* Not built yet: this case needs classes that are not in the build.
        DataSource connectionModel = (DataSource) this.input;
        AudioSessionModel sessionModel = (AudioSessionModel) this.arg;
        // Rethrows if the resumed result is a failure, before any field is read into the returned
        // value.
        ResultUtils.throwOnFailure(result);
        Scope2 audioSession = (Scope2) this.factory;
        DeviceConnection connection = (DeviceConnection) this.config;
        return new AudioSessionAndConnectionWithModel(audioSession, sessionModel, connection, connectionModel);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 0 is not built yet");
      }
      case 1: {
          /* Not built yet: this case needs classes that are not in the build.
        List processedList = (List) this.input;
        List rawList = (List) this.arg;
        ResultUtils.throwOnFailure(result);
        Timestamp2 timestamp = TimestampHolder.instance.now();
        ListProcessor processor = (ListProcessor) this.config;
        // Timestamp is taken once per call, so both lists are processed against the same instant.
        return ListProcessor.process(processor, rawList, processedList, timestamp, 1);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 1 is not built yet");
      }
      case 2: {
          /* Not built yet: this case needs classes that are not in the build.
        ResultHolder continuation = (ResultHolder) this.config;
        ServiceClient service = (ServiceClient) this.factory;
        RouteRequest request = (RouteRequest) this.input;
        ResultUtils.throwOnFailure(result);
        String routeName = ListUtils.getRouteName(request);
        RouteFlow flow = null;
        // Each route pairs a fetcher code with a flow code; the two numbers differ per route and
        // must be changed together with their consumers.
        switch (routeName) {
          case "testing.requestStream": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 11);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 7);
            return flow;
          }
          case "receiver.getNetworkState": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 7);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 2);
            return flow;
          }
          case "session.getNotices": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 6);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 1);
            return flow;
          }
          case "sender.getPipelineInfo": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 3);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 12);
            return flow;
          }
          case "receiver.getOutputAudioConfig": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 8);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 3);
            return flow;
          }
          case "sender.getInputAudioConfig": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 2);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 11);
            return flow;
          }
          case "device.getOsVolume": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 0);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 9);
            return flow;
          }
          case "init.isAuthorized": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 5);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 4);
            return flow;
          }
          case "configs.getAvailableConfigs": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 12);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 8);
            return flow;
          }
          case "init.getRemoteCapabilities": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 9);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 5);
            return flow;
          }
          case "testing.streamException": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 10);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 6);
            return flow;
          }
          case "sessions.getScheduledStop": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 4);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 0);
            return flow;
          }
          case "p.check": {
            SessionHandle session = (SessionHandle) this.arg;
            ServiceClient client = (ServiceClient) this.factory;
            ProtoFetchContinuation fetcher = new ProtoFetchContinuation(session, client, request, continuation, null, 1);
            SuspendResult suspendResult = new SuspendResult(23, fetcher);
            flow = new RouteFlow(suspendResult, service, 10);
            return flow;
          }
          default: {
            // Any route name not listed here fails fast rather than returning a null flow.
            String message = "Unknown route: ".concat(routeName).toString();
            throw new IllegalStateException(message);
          }
        }
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 2 is not built yet");
      }
      case 3: {
          /* Not built yet: this case needs classes that are not in the build.
        HttpRequest request = (HttpRequest) this.input;
        Object body = this.arg;
        ResultUtils.throwOnFailure(result);
        String defaultCharset = (String) this.factory;
        LogWriter logger = HttpPlainTextPlugin.LOGGER;
        // An Accept-Charset the caller set is kept; the default is only added when the header is
        // absent and a default exists.
        if (defaultCharset != null && request.headers.get("Accept-Charset") == null) {
          logger.trace(IteratorErrors.startBuilder("Adding Accept-Charset=", defaultCharset, " to ").append(request.url).toString());
          request.headers.set("Accept-Charset", defaultCharset);
        }
        // Only String bodies are converted to text; anything else returns null and is left to
        // other handling.
        if (!(body instanceof String)) {
          return null;
        }
        ContentTypeHeader contentType = ListUtils.contentTypeOf(request);
        // A body with an explicit content type other than the default one is left alone.
        if (contentType != null && !Objects2.areEqual(contentType.value, ContentTypes.DEFAULT.value)) {
          return null;
        }
        Charset bodyCharset = (Charset) this.config;
        String text = (String) body;
        ContentTypeHeader contentTypeToSend = contentType == null ? ContentTypes.DEFAULT : contentType;
        // A charset named in the request's content type wins over the configured one.
        if (contentType != null) {
          Charset contentTypeCharset = CharsetUtils.charsetOf(contentType);
          if (contentTypeCharset != null) {
            bodyCharset = contentTypeCharset;
          }
        }
        logger.trace("Sending request body to " + request.url + " as text/plain with charset " + bodyCharset);
        int charsetFlag = CharsetUtils.flag;
        ContentTypeHeader textPlain = contentTypeToSend.withCharset(bodyCharset.name());
        return new TextBody(text, textPlain);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 3 is not built yet");
      }
      case 4: {
        Throwable throwable = (Throwable) this.input;
        ResultKt.throwOnFailure(result);
        if (throwable == null) {
          LogTag tag = Log2.config;
          Double maxWait = EnvConfig.maxWaitTimeMs;
        } else {
          LogTag tag = Log2.config;
          Double maxWait = EnvConfig.maxWaitTimeMs;
        }
        // Cleanup runs whether the flow ended with or without a throwable, and each holder may be
        // null.
        ResourceHolder resource = (ResourceHolder) this.arg;
        if (resource != null) {
          resource.lease.close();
          resource.encoder.destroy();
        }
        ResamplerHolder nativeHolder = (ResamplerHolder) this.factory;
        // The lease is closed before the resampler is destroyed; the resampler itself may be
        // absent.
        if (nativeHolder != null) {
          nativeHolder.state.close();
          NativeResamplerManager manager = nativeHolder.resampler;
          if (manager != null) {
            manager.destroy();
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
          /* Not built yet: this case needs classes that are not in the build.
        PipelineState state = (PipelineState) this.input;
        ListPair updates = (ListPair) this.arg;
        ResultUtils.throwOnFailure(result);
        StreamStatus status = (StreamStatus) updates.first;
        AudioStats stats = (AudioStats) updates.second;
        state.getClass();
        PipelineState empty = PipelineState.EMPTY;
        // An empty state with an active stream and ready stats is returned unchanged, so no sample
        // is added until something changes.
        if (state == empty) {
          status.getClass();
          if (status == StreamStatus.ACTIVE) {
            stats.getClass();
            if (stats == AudioStats.READY) {
              return empty;
            }
          }
        }
        TimingSource timingSource = (TimingSource) this.factory;
        timingSource.getClass();
        SessionClockHolder.instance.getClass();
        long elapsedNow = SessionClock.clock.now();
        long baseIntervalMs = timingSource.start;
        // Elapsed time is measured from the timing source's start, e.g. now 12,500 minus start
        // 2,500 gives 10,000 ms.
        long currentEpisodeTimeMs = elapsedNow - baseIntervalMs;
        long baseDurationMs = state.baseLatency;
        long latencyMs = status.latency;
        // Total time adds the state's base latency to the stream's latency, e.g. 40 plus 15 gives
        // 55 ms.
        long overallTimeMs = baseDurationMs + latencyMs;
        long bytesIn = stats.bytesIn;
        long bytesOut = stats.bytesOut;
        // keep the 29 most recent samples, the new one makes 30
        Collection recentSamples = (Collection) CollectionUtils.takeLast(state.samples, 29);
        List buffers = status.buffers;
        StreamSnapshot newSample = new StreamSnapshot(stats.peak, buffers, status.count, status.dropped, status.active, stats.rate);
        // With 29 kept plus the new sample the history holds at most 30 entries.
        ArrayList samples = CollectionUtils.merge(newSample, recentSamples);
        return new PipelineState(currentEpisodeTimeMs, bytesIn, bytesOut, overallTimeMs, samples);
          */
          throw new IllegalStateException("CoroutineStepDispatcher case 5 is not built yet");
      }
      default: {
          /* Not built yet: this case needs classes that are not in the build.
        ResultUtils.throwOnFailure(result);
        ads_mobile_sdk.q6 request = (ads_mobile_sdk.q6) this.input;
        ads_mobile_sdk.s52 sessionExecutor = ((ads_mobile_sdk.b82) this.arg).f;
        View view = (View) this.factory;
        ads_mobile_sdk.fs0 options = (ads_mobile_sdk.fs0) this.config;
        sessionExecutor.getClass();
        ObstructionAction action = new ObstructionAction(request, view, options, 23);
        // The obstruction is added through the session executor under this task name; its return
        // value is not used.
        UnitValue unitValue = (UnitValue) sessionExecutor.f.b("AddFriendlyObstructionToAdsession", action);
        return UnitValue.INSTANCE;
          */
          throw new IllegalStateException("CoroutineStepDispatcher case default is not built yet");
      }
    }
  }

  /** Only a suspend lambda of one argument is created from a value; this one takes three. */
  @Override
  public Continuation create(Continuation completion, Object value) {
    throw new UnsupportedOperationException("create of a three-argument suspend lambda");
  }

  /**
   * Constructor for steps that capture only two values; arg stays unset until invoke fills it.
   */
  public CoroutineStepDispatcher(int caseIndex, Continuation continuation, Object factory, Object config) {
    super(3, continuation);
    this.caseIndex = caseIndex;
    this.factory = factory;
    this.config = config;
  }
}
