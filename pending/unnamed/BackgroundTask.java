/*
 * Runs one unit of network work on the current thread, with subclasses supplying how to fetch,
 * process, succeed and fail. For kind 0, run lowers the thread priority and calls onSuccess only.
 * For any other kind it fetches a response and hands it to process. On a JSON, IO, security,
 * signature-verification or error-stream failure, it turns the exception into a TaskError, records
 * it and passes it to handleError.
 */
package unnamed;

import com.revenuecat.purchases.common.networking.NullPointerReadingErrorStreamException;
import com.revenuecat.purchases.common.verification.SignatureVerificationException;

import java.io.IOException;

import org.json.JSONException;

public abstract class BackgroundTask implements Runnable {
   public final int kind;

   public BackgroundTask(int kind) {
      this.kind = kind;
   }

   public abstract Response fetchResponse() throws IOException;

   public abstract void handleError(TaskError error);

   public abstract void onSuccess();

   public abstract void process(Response response) throws JSONException;

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         // Android priority 10 is the background level, so this work yields to foreground threads.
         android.os.Process.setThreadPriority(10);
         this.onSuccess();
         break;
      default:
         TaskError error;
         try {
            if (false) {
               throw (SignatureVerificationException) null;
            }
            if (false) {
               throw (NullPointerReadingErrorStreamException) null;
            }
            this.process(fetchResponse());
            return;
         } catch (JSONException e) {
            error = TimeFormatter.toTaskError(e);
            MathUtil.record(error);
         } catch (IOException e) {
            error = TimeFormatter.toTaskError(e);
            MathUtil.record(error);
         } catch (SecurityException e) {
            error = TimeFormatter.toTaskError(e);
            MathUtil.record(error);
         } catch (SignatureVerificationException e) {
            error = TimeFormatter.toTaskError(e);
            MathUtil.record(error);
         } catch (NullPointerReadingErrorStreamException e) {
            error = TimeFormatter.toTaskError(e);
            MathUtil.record(error);
         }

         // Reached only after one of the caught failures; a successful process returns earlier,
         // and other exceptions propagate out of run.
         this.handleError(error);
      }

   }
}
