/*
 * One function object whose behaviour is chosen by an integer variant fixed at construction.
 * invoke casts its argument to the type that the chosen branch expects and returns that branch's
 * result. The branches set up keyframe schedules, convert config entries and JSON settings, decode
 * stored lists and maps into value objects, or return constants. A wrong argument type for the
 * variant ends in ClassCastException.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements UnaryFunction {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values above 28
     * fall to the default branch.
     */
    public final int variant;

    /**
     * The database argument is not stored; this constructor always fixes variant 19.
     */
    public LambdaDispatcher(WorkDatabase database) {
        this.variant = 19;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        TimeUnitKind seconds = TimeUnitKind.SECONDS;
        UnitValue unitValue = UnitValue.INSTANCE;
        TimeValue endTime = null;
        String label = null;
        Shape lastShape = null;
        Object result = null;
        switch (variant) {
            case 0: {
                RequestScheduler requestScheduler = (RequestScheduler) obj;
                // Builds a 6000 ms schedule of four values rising by 90. Each value is enqueued at
                // two times 1200 ms apart, and 300 ms separate one pair from the next, so the last
                // entry lands exactly on the timeout. Only the first entry gets an explicit
                // default priority.
                requestScheduler.timeoutMillis = 6000;
                Float quarter = 90.0f;
                requestScheduler.enqueue(quarter, 300).priority = Priority.DEFAULT;
                requestScheduler.enqueue(quarter, 1500);
                Float half = 180.0f;
                requestScheduler.enqueue(half, 1800);
                requestScheduler.enqueue(half, 3000);
                Float threeQuarters = 270.0f;
                requestScheduler.enqueue(threeQuarters, 3300);
                requestScheduler.enqueue(threeQuarters, 4500);
                Float full = 360.0f;
                requestScheduler.enqueue(full, 4800);
                requestScheduler.enqueue(full, 6000);
                return unitValue;
            }
            case 1: {
                ConfigBuilder order = (ConfigBuilder) obj;
                DefaultCategory category = DefaultCategory.DEFAULT;
                PropertyRef[] options = OptionHolder.options;
                ConfigKey key = ConfigKeys.primaryKey;
                PropertyRef option = OptionHolder.options[1];
                // Applies the primary key under the default category to the builder and returns
                // the unit value.
                order.apply(key, category);
                return unitValue;
            }
            case 2: {
                AndroidSettings androidSettingsDS = (AndroidSettings) obj;
                AudioOutputType audioOutputType = androidSettingsDS.audioOutputType;
                PerformanceMode performanceMode = androidSettingsDS.openSlPerformanceMode;
                boolean lowLatencyEnabled = androidSettingsDS.isAudioTrackLowLatencyEnabled;
                // Copies the output type, performance mode and low-latency flag from the settings
                // into one value object.
                return new AudioOutputSetting(audioOutputType, performanceMode, lowLatencyEnabled);
            }
            case 3: {
                HandlerElement handler = HandlerDefaults.handler;
                return Boolean.TRUE;
            }
            case 4:
                ((Toggle) obj).setState(false);
                return unitValue;
            case 5:
                // Cases 5, 7, 10, 13, 15 and 17 just read a field from the argument or convert it,
                // with no further logic.
                return ((Holder) obj).value;
            case 6:
                return null;
            case 7:
                return ((JsonSettingsDS) obj).maxRetryDuration;
            case 8: {
                AndroidOptions android = ((JsonSettingsDS) obj).android;
                // When the settings have no android section, this returns null, because result is
                // still null at this point.
                return android != null ? android.shouldShowUsbCard : result;
            }
            case 9: {
                String text = ((ConfigEntry) obj).asString();
                return new StringValue(text);
            }
            case 10:
                return ((ConfigEntry) obj).asValue();
            case 11: {
                ConfigEntry entry = (ConfigEntry) obj;
                DurationCompanion companion = DurationMillis.Companion;
                // Cases 11, 12, 14 and 16 read the entry as a number in seconds, minutes,
                // milliseconds and seconds again, and wrap the converted duration in
                // DurationMillis.
                long duration = Conversions.toDuration(entry.asNumber(), seconds);
                return new DurationMillis(duration);
            }
            case 12: {
                ConfigEntry entry = (ConfigEntry) obj;
                DurationCompanion companion = DurationMillis.Companion;
                long duration = Conversions.toDuration(entry.asNumber(), TimeUnitKind.MINUTES);
                return new DurationMillis(duration);
            }
            case 13:
                return ((ConfigEntry) obj).asValue();
            case 14: {
                ConfigEntry entry = (ConfigEntry) obj;
                DurationCompanion companion = DurationMillis.Companion;
                long duration = Conversions.toDuration(entry.asNumber(), TimeUnitKind.MILLISECONDS);
                return new DurationMillis(duration);
            }
            case 15:
                return ((ConfigEntry) obj).asString();
            case 16: {
                ConfigEntry entry = (ConfigEntry) obj;
                DurationCompanion companion = DurationMillis.Companion;
                long duration = Conversions.toDuration(entry.asNumber(), seconds);
                return new DurationMillis(duration);
            }
            case 17:
                return ((ResourceFileEntry) obj).value;
            case 18: {
                Throwable error = (Throwable) obj;
                return Boolean.TRUE;
            }
            case 19: {
                SessionCache sessionCache = (SessionCache) obj;
                // Throws for any argument, so a dispatcher built with the database constructor can
                // never produce a value.
                throw new Unreachable();
            }
            case 20: {
                AppEvent event = (AppEvent) obj;
                return unitValue;
            }
            case 21: {
                Map map = (Map) obj;
                return new ValueRangeVector(map);
            }
            case 22: {
                Map map = (Map) obj;
                return new ValueMap(map);
            }
            case 23:
                // Variant 23 returns the argument unchanged through the return after the switch.
                break;
            case 24: {
                List values = (List) obj;
                Object first = values.get(0);
                UnaryFunction decoder = (UnaryFunction) Converters.shapeConverter.decoder;
                Boolean falseValue = Boolean.FALSE;
                // The list needs at least four elements. In each slot, null or Boolean.FALSE means
                // no corner shape, and any other value goes through the shape decoder.
                Shape firstShape = EqualityUtils.areEqual(first, falseValue) || first == null ? null : (Shape) decoder.invoke(first);
                Object second = values.get(1);
                Shape secondShape = EqualityUtils.areEqual(second, falseValue) || second == null ? null : (Shape) decoder.invoke(second);
                Object third = values.get(2);
                Shape thirdShape = EqualityUtils.areEqual(third, falseValue) || third == null ? null : (Shape) decoder.invoke(third);
                Object fourth = values.get(3);
                if (!EqualityUtils.areEqual(fourth, falseValue) && fourth != null) {
                    lastShape = (Shape) decoder.invoke(fourth);
                    result = lastShape;
                }
                // Case 24 reassigns obj and breaks, so the shared return after the switch hands
                // back the new corner value.
                obj = new CornerShapesValue(firstShape, secondShape, thirdShape, lastShape);
                break;
            }
            case 25: {
                List list = (List) obj;
                Object propertyValue = list.get(1);
                ConverterPair listConverter = Converters.listConverter;
                // Element 1 is decoded as a list unless it is null or FALSE. Element 0 must be a
                // String or null, and null leaves the label null.
                List list2 = EqualityUtils.areEqual(propertyValue, Boolean.FALSE) || propertyValue == null ? null : (List) ((UnaryFunction) listConverter.decoder).invoke(propertyValue);
                Object text = list.get(0);
                if (text != null) {
                    label = (String) text;
                    result = label;
                }
                return new AnnotatedText(list2, label);
            }
            case 26: {
                int intValue = (Integer) obj;
                return new DimensionUtils(intValue);
            }
            case 27: {
                List list = (List) obj;
                float floatValue = ((Number) list.get(0)).floatValue();
                float floatValue2 = ((Number) list.get(1)).floatValue();
                return new PointValue(floatValue, floatValue2);
            }
            case 28: {
                List values = (List) obj;
                Object companion = TimeRange.Companion;
                Object start = values.get(0);
                TimeValueEntry[] entries = TimeValue.entries;
                UnaryFunction reader = Converters.timeConverter.reader;
                Boolean falseValue = Boolean.FALSE;
                EqualityUtils.areEqual(start, falseValue);
                // Both list elements go through the time converter, and their raw values become
                // the range's start and end.
                long startValue = (start != null ? (TimeValue) reader.invoke(start) : null).value;
                Object end = values.get(1);
                EqualityUtils.areEqual(end, falseValue);
                if (end != null) {
                    endTime = (TimeValue) reader.invoke(end);
                    result = endTime;
                }
                long endValue = endTime.value;
                return new TimeRange(startValue, endValue);
            }
            default: {
                Object companion = ZeroValue.Companion;
                // The default branch covers variant 29 and above, and expects an Integer argument.
                int index = (Integer) obj;
                return new ZeroValue(index);
            }
        }
        return obj;
    }

    /**
     * Lets the caller choose the branch directly. The int constructor is the only way to reach any
     * variant other than 19.
     */
    public LambdaDispatcher(int i) {
        this.variant = i;
    }
}
