/*
 * One class implements several interfaces, and its integer flagType selects which measurement flag
 * provide() returns. provide() reads a named flag with its default from one of several flag
 * registries and boxes the value as Long, Integer, String or Boolean. Alongside it are static
 * helpers that merge proto map fields and start a trace span, two lookups that delegate to
 * FlagLookups, resolveConfig, which orders the results of two lookups, and toProto, a task
 * continuation. toProto turns a finished ConfigSnapshot into a ConfigProto group by group, adding
 * flags first and then keys.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzvr;

import java.util.AbstractMap;
import java.util.List;
import java.util.UUID;

public final class FlagValueProvider implements ValueProvider, FlagLookup,
    FlagSource, TaskContinuation {
  /**
   * One shared instance per flag. The constructor argument is the case that provide() switches on;
   * 15 and any number not listed among the cases, such as 10, reach the default branch.
   */
  public static final FlagValueProvider TEST_LONG_FLAG = new FlagValueProvider(0);
  public static final FlagValueProvider EXPERIMENT_MAX_IDS = new FlagValueProvider(1);
  public static final FlagValueProvider ATTRIBUTION_CACHE_TTL = new FlagValueProvider(2);
  public static final FlagValueProvider MAX_DAILY_DCU_REALTIME_EVENTS = new FlagValueProvider(3);
  public static final FlagValueProvider SESSION_ENGAGEMENT_INTERVAL = new FlagValueProvider(4);
  public static final FlagValueProvider QUERY_PARAMETERS_TO_REMOVE = new FlagValueProvider(5);
  public static final FlagValueProvider MIN_TIME_AFTER_BOOT_SECONDS = new FlagValueProvider(6);
  public static final FlagValueProvider NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new FlagValueProvider(7);
  public static final FlagValueProvider MAX_BUNDLE_SIZE = new FlagValueProvider(8);
  public static final FlagValueProvider EXPORT_FLAG = new FlagValueProvider(9);
  public static final FlagValueProvider AD_ID_FLAG = new FlagValueProvider(11);
  public static final FlagValueProvider RB_ATTRIBUTION_SERVICE = new FlagValueProvider(12);
  public static final FlagValueProvider ENABLE_MAX_TRIGGER_URIS_QUERIED_AT_ONCE = new FlagValueProvider(13);
  public static final FlagValueProvider VERSION_FLAG = new FlagValueProvider(14);
  public static final FlagValueProvider MEASUREMENT_FLAG = new FlagValueProvider(15);
  public final int flagType;

  public FlagValueProvider(int flagType) {
    this.flagType = flagType;
  }

  /**
   * Returns target untouched when source is empty. Otherwise source's entries are put into a
   * mutable map: target itself if already mutable, else a new map when target is empty, or a copy
   * marked mutable. Callers must keep the returned map, because target may not be the one changed,
   * and keys present in both maps take source's value, as Map.putAll does.
   */
  public static final ProtoMapField mergeMaps(Object target, Object source) {
    ProtoMapField merged = (ProtoMapField) target;
    AbstractMap map = (ProtoMapField) source;
    if (!map.isEmpty()) {
      if (!merged.isMutable) {
        if (merged.isEmpty()) {
          merged = new ProtoMapField();
        } else {
          merged = new ProtoMapField(merged);
          merged.isMutable = true;
        }
      }
      merged.ensureMutable();
      if (!map.isEmpty()) {
        merged.putAll(map);
      }
    }
    return merged;
  }

  /**
   * Starts a span called name on the current thread's trace state and makes it current. The
   * returned SpanScope carries the new trace and records whether a sentinel trace was cleared
   * first.
   */
  public static SpanScope beginSpan(String name) {
    SpanOptions options = SpanOptionsDefaults.DEFAULT;
    ThreadTraceState state = Tracer.currentState();
    TraceNode current = state.currentTrace;
    boolean wasSentinel;
    // The sentinel trace is cleared before a new span is started.
    if (current == TraceMarkers.SENTINEL) {
      current = null;
      Tracer.setTrace(state, null);
      wasSentinel = true;
    } else {
      wasSentinel = false;
    }
    TraceNode trace;
    // With no current trace, a root trace is built from a fresh UUID and a trace ID formatted from
    // it, and registered listeners are notified first only when the list is non-empty.
    if (current == null) {
      UUID uuid = UuidSource.INSTANCE.next();
      String traceId = TraceIds.format(uuid);
      zzvr config = TraceDefaults.CONFIG;
      ListenerList listeners = (ListenerList) Tracer.LISTENERS.get();
      if (!listeners.isEmpty()) {
        listeners.forEach(new ListenerNotifier(1));
      }
      trace = new RootTrace(uuid, traceId, name, options, config, state);
    } else if (current instanceof ForkableTrace) {
      trace = ((ForkableTrace) current).createChildSpan(name, options, false, state);
    } else {
      trace = current.createChild(name, options, state);
    }
    Tracer.setTrace(state, trace);
    return new SpanScope(trace, wasSentinel);
  }

  @Override
  public int lookupInt(final Context context, final String key, final boolean flag) {
    return FlagLookups.lookupInt(context, key, flag);
  }

  @Override
  public int lookupIndex(final String key, final Context context) {
    return FlagLookups.lookupIndex(key, context);
  }

  @Override
  public Object provide() {
    // Each case reads one flag, given by its key and default, after touching FlagDefinitions.ALL
    // and the matching holder. Counts read as long (cases 1, 3, 6 and 8) are narrowed to Integer
    // by an int cast; for example, case 1 returns Integer 50 when the max_ids flag keeps its
    // default of 50L.
    switch (flagType) {
      case 0:
        {
          List allFlags = FlagDefinitions.ALL;
          TestFlagsHolder.SUPPLIER.get();
          return (Long) TestLongFlags.FLAGS.longFlag(-1L, 4, "measurement.test.long_flag").get();
        }
      case 1:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          return (int) ((Long) ExperimentLongFlags.FLAGS.longFlag(50L, 21,
              "measurement.experiment.max_ids").get()).longValue();
        }
      case 2:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          return (Long) ExperimentLongFlags.FLAGS.longFlag(604800000L, 61,
              "measurement.sdk.attribution.cache.ttl").get();
        }
      case 3:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          return (int) ((Long) ExperimentLongFlags.FLAGS.longFlag(1L, 18,
              "measurement.dma_consent.max_daily_dcu_realtime_events").get()).longValue();
        }
      case 4:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          return (Long) ExperimentLongFlags.FLAGS.longFlag(3600000L, 12,
              "measurement.session.engagement_interval").get();
        }
      case 5:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          // The only string flag; its default is passed as the third argument.
          return (String) ExperimentLongFlags.FLAGS.stringFlag(59,
              "measurement.rb.attribution.query_parameters_to_remove", "").get();
        }
      case 6:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          return (int) ((Long) ExperimentLongFlags.FLAGS.longFlag(90L, 55,
              "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
        }
      case 7:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          // Boolean flags from this registry take the key first, then the default (true here),
          // then an integer.
          return (Boolean) ExperimentLongFlags.FLAGS.boolFlag(
              "measurement.config.notify_trigger_uris_on_backgrounded", true, 31).get();
        }
      case 8:
        {
          List allFlags = FlagDefinitions.ALL;
          ExperimentFlagsHolder.SUPPLIER.get();
          return (int) ((Long) ExperimentLongFlags.FLAGS.longFlag(65536L, 66,
              "measurement.upload.max_bundle_size").get()).longValue();
        }
      case 9:
        {
          List allFlags = FlagDefinitions.ALL;
          // Cases 9, 11, 14 and the default do not pass a key or default; each reads the static
          // ENABLED flag of its own flags class after loading that class's registry.
          ExportFlags exportFlags = (ExportFlags) ExportFlagsHolder.INSTANCE.registry.flags;
          return (Boolean) ExportFlags.ENABLED.get();
        }
      case 11:
        {
          List allFlags = FlagDefinitions.ALL;
          AdIdFlags adIdFlags = (AdIdFlags) AdIdFlagsHolder.INSTANCE.registry.flags;
          return (Boolean) AdIdFlags.ENABLED.get();
        }
      case 12:
        {
          List allFlags = FlagDefinitions.ALL;
          RbFlagsHolder.SUPPLIER.get();
          return (Boolean) RbFlags.FLAGS.boolFlag("measurement.rb.attribution.service", true, 6).get();
        }
      case 13:
        {
          List allFlags = FlagDefinitions.ALL;
          RbFlagsHolder.SUPPLIER.get();
          return (Boolean) RbFlags.FLAGS.boolFlag(
              "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once",
              true, 4).get();
        }
      case 14:
        {
          List allFlags = FlagDefinitions.ALL;
          VersionFlags versionFlags = (VersionFlags) VersionFlagsHolder.INSTANCE.registry.flags;
          return (Boolean) VersionFlags.ENABLED.get();
        }
      default:
        {
          MeasurementFlags measurementFlags = (MeasurementFlags) MeasurementHolder.INSTANCE.registry.flags;
          boolean enabled = (Boolean) MeasurementFlags.ENABLED.get();
          // Unlike the other Boolean cases, this result is unboxed and then wrapped in a newly
          // created Boolean.
          return new Boolean(enabled);
        }
    }
  }

  /**
   * Fills a ConfigResolution with the lookup's index and int value for key, then sets order. Order
   * is 0 when both are 0, -1 when index is at least intValue, and 1 otherwise; for example, index
   * 2 and intValue 5 give 1, and index 5 and intValue 5 give -1.
   */
  @Override
  public ConfigResolution resolveConfig(final Context context, final String key,
      final FlagLookup lookup) {
    ConfigResolution pair = new ConfigResolution();
    pair.index = lookup.lookupIndex(key, context);
    pair.intValue = lookup.lookupInt(context, key, true);
    int order = pair.index == 0 && pair.intValue == 0 ? 0 : (pair.index >= pair.intValue ? -1 : 1);
    pair.order = order;
    return pair;
  }

  /**
   * Continuation run on a finished task whose getResult() must be a ConfigSnapshot. The snapshot's
   * app ID, app instance ID, debug flag and timestamp are always copied; the payload is copied
   * only when it is present.
   */
  @Override
  public Object toProto(final TaskBase task) {
    ConfigSnapshot snapshot = (ConfigSnapshot) task.getResult();
    ConfigProtoBuilder builder = ConfigProto.newBuilder();
    String appId = snapshot.appId;
    // Each direct change to builder.instance is preceded by copyOnWrite(), so the builder edits
    // its own copy rather than a message already returned by build().
    builder.copyOnWrite();
    ((ConfigProto) builder.instance).setAppId(appId);
    String appInstanceId = snapshot.appInstanceId;
    builder.copyOnWrite();
    ((ConfigProto) builder.instance).setAppInstanceId(appInstanceId);
    boolean debugEnabled = snapshot.debugEnabled;
    builder.copyOnWrite();
    ((ConfigProto) builder.instance).setDebugEnabled(debugEnabled);
    long timestampMillis = snapshot.timestampMillis;
    builder.copyOnWrite();
    ((ConfigProto) builder.instance).setTimestampMillis(timestampMillis);
    byte[] payload = snapshot.payload;
    if (payload != null) {
      // The payload bytes are copied into a ByteString; a null payload leaves the field unset.
      ByteString payloadBytes = ByteStrings.copyFrom(payload, 0, payload.length);
      builder.copyOnWrite();
      ((ConfigProto) builder.instance).setPayload(payloadBytes);
    }
    for (ConfigGroup group : snapshot.groups) {
      for (ConfigFlag flag : group.flags) {
        int flagType = flag.flagType;
        String name = flag.name;
        ConfigFlagProto flagProto;
        // Flag types map to values as 1 long, 2 boolean, 3 double, 4 string and 5 bytes; every
        // type builds a ConfigFlagProto that carries the flag's name and the one matching value.
        if (flagType != 1) {
          if (flagType != 2) {
            if (flagType != 3) {
              if (flagType != 4) {
                if (flagType != 5) {
                  // The builder's capacity is the number of digits plus 24, the length of
                  // "Unrecognized flag type: "; for example, type 12 gives 26, which exactly fits
                  // "Unrecognized flag type: 12".
                  int length = String.valueOf(flagType).length();
                  Failures.throwIllegalArgument(StringConcat.join(flagType, "Unrecognized flag type: ",
                      new StringBuilder(length + 24)));
                  return null;
                }
                ConfigFlagProtoBuilder flagBuilder = ConfigFlagProto.newBuilder();
                flagBuilder.setName(name);
                if (flagType != 5) {
                  Failures.throwIllegalArgument("Not a bytes type");
                  return null;
                }
                byte[] bytesValue = flag.bytesValue;
                Checks.checkNotNull(bytesValue);
                ByteString bytes = ByteStrings.copyFrom(bytesValue, 0, bytesValue.length);
                flagBuilder.copyOnWrite();
                ((ConfigFlagProto) flagBuilder.instance).setBytesValue(bytes);
                flagProto = (ConfigFlagProto) flagBuilder.build();
              } else {
                ConfigFlagProtoBuilder flagBuilder = ConfigFlagProto.newBuilder();
                flagBuilder.setName(name);
                if (flagType != 4) {
                  Failures.throwIllegalArgument("Not a String type");
                  return null;
                }
                String stringValue = flag.stringValue;
                Checks.checkNotNull(stringValue);
                flagBuilder.copyOnWrite();
                ((ConfigFlagProto) flagBuilder.instance).setStringValue(stringValue);
                flagProto = (ConfigFlagProto) flagBuilder.build();
              }
            } else {
              ConfigFlagProtoBuilder flagBuilder = ConfigFlagProto.newBuilder();
              flagBuilder.setName(name);
              if (flagType != 3) {
                Failures.throwIllegalArgument("Not a double type");
                return null;
              }
              double doubleValue = flag.doubleValue;
              flagBuilder.copyOnWrite();
              ((ConfigFlagProto) flagBuilder.instance).setDoubleValue(doubleValue);
              flagProto = (ConfigFlagProto) flagBuilder.build();
            }
          } else {
            ConfigFlagProtoBuilder flagBuilder = ConfigFlagProto.newBuilder();
            flagBuilder.setName(name);
            if (flagType != 2) {
              Failures.throwIllegalArgument("Not a boolean type");
              return null;
            }
            boolean boolValue = flag.boolValue;
            flagBuilder.copyOnWrite();
            ((ConfigFlagProto) flagBuilder.instance).setBoolValue(boolValue);
            flagProto = (ConfigFlagProto) flagBuilder.build();
          }
        } else {
          ConfigFlagProtoBuilder flagBuilder = ConfigFlagProto.newBuilder();
          flagBuilder.setName(name);
          if (flagType != 1) {
            Failures.throwIllegalArgument("Not a long type");
            return null;
          }
          long longValue = flag.longValue;
          flagBuilder.copyOnWrite();
          ((ConfigFlagProto) flagBuilder.instance).setLongValue(longValue);
          flagProto = (ConfigFlagProto) flagBuilder.build();
        }
        // Flags are appended in snapshot order, group after group, into a single list on the
        // proto.
        builder.copyOnWrite();
        ((ConfigProto) builder.instance).addFlag(flagProto);
      }
      // Keys go into their own list after the group's flags; a null keys array adds nothing.
      String[] keys = group.keys;
      if (keys != null) {
        for (int i = 0; i < keys.length; i++) {
          String key = keys[i];
          builder.copyOnWrite();
          ((ConfigProto) builder.instance).addKey(key);
        }
      }
    }
    return (ConfigProto) builder.build();
  }
}
