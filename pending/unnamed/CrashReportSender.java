/*
 * Dispatches crash reports to a transport and keeps a rate value that depends on how full a
 * bounded work queue is. The constructor sizes that queue from settings.maxRate and uses it to
 * back a single-thread executor. calculateRate raises or lowers currentRate by whole elapsed
 * intervals, depending on whether the queue is full. sendReport wraps each report in an envelope
 * and hands it to the transport, together with a callback that carries the completion source.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportSender {
   public final LayoutSearchHolder transport;
   public final double maxRate;
   public final double backoffMultiplier;
   public final FieldSpec reporter;
   public final ArrayBlockingQueue queue;
   public final ThreadPoolExecutor executor;
   public final long intervalMillis;
   public final long createdAtMillis;
   public final int maxQueueSize;
   public int currentRate;
   public long lastUpdateMillis;

   public CrashReportSender(LayoutSearchHolder transport, ReportSettings settings, FieldSpec reporter) {
      double maxRate = settings.maxRate;
      double backoffMultiplier = settings.backoffMultiplier;
      // Seconds become milliseconds here; calculateRate divides by this value, so an
      // intervalSeconds of zero makes that long division throw ArithmeticException.
      long intervalMillis = settings.intervalSeconds * 1000L;
      this.maxRate = maxRate;
      this.backoffMultiplier = backoffMultiplier;
      this.intervalMillis = intervalMillis;
      this.transport = transport;
      this.reporter = reporter;
      this.createdAtMillis = SystemClock.elapsedRealtime();
      // Capacity is maxRate truncated toward zero, so 10.7 gives 10; a maxRate below 1 gives a
      // capacity under 1, which ArrayBlockingQueue rejects with IllegalArgumentException.
      this.maxQueueSize = (int)this.maxRate;
      this.queue = new ArrayBlockingQueue<>(this.maxQueueSize);
      // With one core and one maximum thread, every task after the running one waits in the
      // bounded queue.
      this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
      this.currentRate = 0;
      this.lastUpdateMillis = 0L;
   }

   public final int calculateRate() {
      // The first call stamps the clock, so its elapsed interval count is zero.
      if (lastUpdateMillis == 0L) {
         lastUpdateMillis = System.currentTimeMillis();
      }

      // Only whole intervals count: with intervalMillis 60000 and 150000 ms elapsed, this is 2.
      int elapsedIntervals = (int)((System.currentTimeMillis() - lastUpdateMillis) / intervalMillis);
      int queued = this.queue.size();
      int rate = this.currentRate;
      int updated;
      // A full queue pushes the rate up, capped at 100; otherwise it falls, floored at 0. For
      // example, rate 98 with 5 intervals becomes 100.
      if (queued == maxQueueSize) {
         updated = Math.min(100, rate + elapsedIntervals);
      } else {
         updated = Math.max(0, rate - elapsedIntervals);
      }

      // The timestamp moves only when the rate changes, so while the rate stays put, elapsed time
      // keeps building toward the next step.
      if (this.currentRate != updated) {
         this.currentRate = updated;
         lastUpdateMillis = System.currentTimeMillis();
      }

      return updated;
   }

   public final void sendReport(ReportWithSession report, CompletionSource completion) {
      String message = "Sending report through Google DataTransport: " + report.sessionId;
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", message, null);
      }

      // Marks reports sent within 2000 ms of construction, measured on the monotonic
      // elapsed-realtime clock; the flag goes to the callback.
      boolean isEarly = SystemClock.elapsedRealtime() - this.createdAtMillis < 2000L;

      CrashReport crashReport = report.report;
      EventEnvelope envelope = new EventEnvelope(crashReport, EncodingPolicy.HIGHEST);
      SendCallback callback = new SendCallback(this, completion, isEarly, report);
      this.transport.transformAndDispatch(envelope, callback);
   }
}
