/*
 * Creates ErrorInfo records, adds them to the repository's errors state in sorted order, and posts
 * notifications for them on the event bus. createError builds a record from a payload's metadata
 * and publishes it atomically; report turns a record into a NotificationMessage. observe collects
 * the preference store's updates with an EventCollector tied to this notifier.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ErrorNotifier implements DataCollector {
    public final SettingsRepository repository;
    public final PreferenceStore preferences;
    public final EventBus eventBus;
    public final CoroutineScopeHolder scopeHolder;
    public final FlowHolder flowHolder;
    public final SessionClockHolder clock;

    public ErrorNotifier(SettingsRepository repository, PreferenceStore preferences, EventBus eventBus, CoroutineScopeHolder scopeHolder, FlowHolder flowHolder, SessionClockHolder clock) {
        this.repository = repository;
        this.preferences = preferences;
        this.eventBus = eventBus;
        this.scopeHolder = scopeHolder;
        this.flowHolder = flowHolder;
        this.clock = clock;
    }

    /**
     * Bits of i restore defaults for optional arguments: 4 clears subtitle, 8 sets Info severity,
     * 16 drops the default help link and 32 clears exc; e.g. i = 12 keeps the link and exc as
     * passed but sets subtitle to null and severity to Info.
     */
    public static ErrorInfo createError(ErrorNotifier notifier, EventPayload payload, String title, String subtitle, ErrorSeverity severity, Exception exc, int i) {
        if ((i & 4) != 0) {
            subtitle = null;
        }
        if ((i & 8) != 0) {
            severity = ErrorSeverity.Info;
        }
        String docsUrl = "https://app.example/docs/help/network-issues";
        if ((i & 16) == 0) {
        } else {
            docsUrl = null;
        }
        if ((i & 32) != 0) {
            exc = null;
        }
        SessionClockHolder clock = notifier.clock;
        EventMetadata event = payload.metadata;
        ErrorInfo errorInfo = new ErrorInfo(title, ParentHandle.of(2, event), severity, event, docsUrl, subtitle, exc);
        TokenStateFlow errors = notifier.repository.errors;
        Object value;
        // Retry until the new sorted list replaces the value it was built from.
        while (!errors.compareAndSet(value = errors.getValue(), CollectionUtils.sortedWith(CollectionUtils.prepend(errorInfo, (Collection) (List) value), new ComparatorLambda(29)))) {
        }
        return errorInfo;
    }

    @Override
    public final Object observe(Continuation continuation) {
        ReplayBuffer updates = this.preferences.updates;
        return new FlowCollector2(updates, true).collect(new EventCollector(11, this), continuation);
    }

    public final void report(ErrorInfo errorInfo, NotificationAction action) {
        String title = errorInfo.title;
        String subtitle = errorInfo.subtitle;
        Throwable error = errorInfo.error;
        // Only a missing action is filled in: a record with no error, subtitle or docs URL gets
        // none, any other gets Show more backed by a SwitchTask for this record.
        if (action == null) {
            if (error == null && subtitle == null && errorInfo.docsUrl == null) {
                action = null;
            } else {
                SwitchTask showMore = new SwitchTask(5, this, errorInfo);
                action = new NotificationAction("Show more", showMore);
            }
        }
        NotificationAction finalAction = action;
        EventBus.companion.getClass();
        long duration = NotificationDuration.defaultDuration;
        if (error != null) {
            Class errorClass = error.getClass();
            KotlinReflection.factory.classOf(errorClass).simpleName();
            error.getMessage();
        }
        // eventBus must be a NotificationQueue, or the cast on the next line throws.
        NotificationMessage message = new NotificationMessage(title, subtitle, duration, finalAction);
        ((NotificationQueue) this.eventBus).post(message);
    }
}
