/*
 * For each entry in the map held as the second value, launches a separate coroutine in the scope
 * held as the first value. Each coroutine gets a task built from the entry's key, its value and
 * the bundle. It returns Unit at once, without waiting for any launched work.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryLauncher extends ContentBase implements EntryProcessor {
    @Override
    public final Object process(Bundle bundle, ResumeHandle continuation) {
        Iterator it = ((Map) this.second).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            ScopeHandle scope = (ScopeHandle) this.first;
            ads_mobile_sdk.jb task = new ads_mobile_sdk.jb(str, value, null, bundle, 15);
            InvokeSuspendContinuation invokeSuspendContinuation = new InvokeSuspendContinuation(task, null, 4);
            // Each entry gets its own launch, so work for later entries can finish before earlier
            // ones, and one entry's work does not wait for another's.
            CoroutineLauncher.launch(scope, EmptyKey.EMPTY, 0, invokeSuspendContinuation, 2);
        }
        return UnitValue.INSTANCE;
    }

    public MapEntryLauncher(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
