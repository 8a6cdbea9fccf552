package unnamed;

import android.graphics.Typeface;

import com.cyneren.audioconnect.native_.generated.noise.NativeNoiseManager;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import arrow.core.Either;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.DateTimeArithmeticException;

/**
 * One Invokable type serves many closures: caseIndex picks the body of invoke, and
 * captured1/captured2 hold that body's captured values, whose types each case casts to.
 */
public final class MultiCaseLambda2 implements Function1<Object, Object> {
  public final int caseIndex;
  public final Object captured1;

  public final Object captured2;

  public MultiCaseLambda2(int caseIndex, Object captured1, Object captured2) {
    this.caseIndex = caseIndex;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  @Override
  public final Object invoke(Object value) {
    Object result = null;
    switch (this.caseIndex) {
      case 0: {
        /* Not built yet: this case needs classes that are not in the build.
        Invokable callback = (Invokable) this.captured1;
        SwitchingState state = (SwitchingState) this.captured2;
        InputEvent event = (InputEvent) value;
        StrategyType type = state.currentType;
        String name = event.name();
        String text = event.value();
        NameValue pair = new NameValue(name, text);
        callback.invoke(new StrategyEdit(type, pair));
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 1: {
        /* Not built yet: this case needs classes that are not in the build.
        ConnectionHolder holder = (ConnectionHolder) this.captured1;
        HostSourceHolder hostSource = (HostSourceHolder) this.captured2;
        HostRecord record = (HostRecord) value;
        HostRecord settings = holder.details.settings;
        // The incoming record must already carry the same entries as the stored settings; only
        // mode and host are copied over.
        Checks.requireEqual(record.entries, settings.entries);
        record.mode = settings.mode;
        String host = settings.host;
        record.host = host;
        // A null host in the settings is replaced by the host name of the source address.
        record.host = host == null ? hostSource.address.getHostName() : host;
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 2: {
        CoroutineScope scope = (CoroutineScope) this.captured1;
        AudioSessionHolder holder = (AudioSessionHolder) this.captured2;
        AudioFocusStrategyHolder event = (AudioFocusStrategyHolder) value;
        if (event instanceof LaunchEvent) {
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CaseLambda(16, null, holder, event));
        } else if (event.equals(BackPressed.instance)) {
          holder.navigator.pop();
        } else {
          // Any other event type is outside the handled set and fails here.
          Unreachable.noBranch();
          return null;
        }
        return Unit.INSTANCE;
      }
      case 3: {
        /* Not built yet: this case needs classes that are not in the build.
        JobHolder holder = (JobHolder) this.captured1;
        CancelHandle handle = (CancelHandle) this.captured2;
        Throwable error = (Throwable) value;
        // Runs on completion or failure alike; the throwable is not examined.
        holder.cancel(handle);
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 4: {
        /* Not built yet: this case needs classes that are not in the build.
        FontLoader loader = (FontLoader) this.captured1;
        FontSpec spec = (FontSpec) this.captured2;
        Invokable onLoaded = (Invokable) value;
        ScopeHolder scopeHolder = loader.holder;
        FontStore store = loader.store;
        FallbackFunction fallback = loader.fallback;
        scopeHolder.getClass();
        FontSource source = spec.source;
        Object loaded;
        if (!(source instanceof ListSource)) { loaded = null; } else {
          List items = ((ListSource) source).fonts;
          Weight weight = spec.weight;
          int mode = spec.mode;
          int size = items.size();
          ArrayList list = new ArrayList(size);
          Collection collection = (Collection) items;
          int size1 = collection.size();
          for (int i = 0; i < size1; i++) {
            Object entry;
            Object entry1 = entry=items.get(i);
            if (ObjectsUtil.areEqual(((Entry) entry).weight, weight) && mode == 0) list.add(entry1);
          }
          if (list.isEmpty()) {
            int size2 = items.size();
            ArrayList list1 = new ArrayList(size2);
            int size3 = collection.size();
            for (int i = 0; i < size3; i++) {
              Object entry;
              Object entry1 = entry=items.get(i);
              ((Entry) entry).getClass();
              if (mode == 0) list1.add(entry1);
            }
            // When no entry matches the mode, the whole font list is searched by weight instead.
            List chosen = (List) (!list1.isEmpty() ? list1 : items);
            // Below LOWER_THRESHOLD the search prefers the closest lighter weight and falls back
            // to the closest heavier one.
            int order = weight.compareTo(Weight.LOWER_THRESHOLD);
            int target = weight.value;
            if (order < 0) {
              Collection collection1 = (Collection) chosen;
              int size4 = collection1.size();
              Weight lowest = null;
              Weight nearest = null;
              for (int i = 0; i < size4; i++) {
                Weight candidateWeight = ((Entry) chosen.get(i)).weight;
                int candidate = candidateWeight.value;
                // An exact weight match ends the scan and is used as both lowest and nearest.
                if (ObjectsUtil.compare(candidate, target) < 0) {
                  if (lowest==null || ObjectsUtil.compare(candidate, lowest.value) > 0) lowest = candidateWeight;
                } else if (ObjectsUtil.compare(candidate, target) <= 0) {
                  lowest = candidateWeight;
                  nearest = lowest;
                  break;
                } else if (nearest==null || ObjectsUtil.compare(candidate, nearest.value) < 0) nearest = candidateWeight;
              }
              if (lowest == null) lowest=nearest;
              int size5 = chosen.size();
              list = new ArrayList(size5);
              int size6 = collection1.size();
              for (int i = 0; i < size6; i++) {
                Object entry;
                Object entry1 = entry=chosen.get(i);
                if (ObjectsUtil.areEqual(((Entry) entry).weight, lowest)) list.add(entry1);
              }
            } else {
              Weight upper = Weight.UPPER_THRESHOLD;
              // Above UPPER_THRESHOLD the closest heavier weight wins, and a lighter one is used
              // only when no heavier exists.
              if (weight.compareTo(upper) > 0) {
                Collection collection1 = (Collection) chosen;
                int size4 = collection1.size();
                Weight lowest = null;
                Weight nearest = null;
                for (int i = 0; i < size4; i++) {
                  Weight candidateWeight = ((Entry) chosen.get(i)).weight;
                  int candidate = candidateWeight.value;
                  if (ObjectsUtil.compare(candidate, target) < 0) {
                    if (lowest==null || ObjectsUtil.compare(candidate, lowest.value) > 0) lowest = candidateWeight;
                  } else if (ObjectsUtil.compare(candidate, target) <= 0) {
                    lowest = candidateWeight;
                    nearest = lowest;
                    break;
                  } else if (nearest==null || ObjectsUtil.compare(candidate, nearest.value) < 0) nearest = candidateWeight;
                }
                if (nearest != null) lowest=nearest;
                int size5 = chosen.size();
                list = new ArrayList(size5);
                int size6 = collection1.size();
                for (int i = 0; i < size6; i++) {
                  Object entry;
                  Object entry1 = entry=chosen.get(i);
                  if (ObjectsUtil.areEqual(((Entry) entry).weight, lowest)) list.add(entry1);
                }
              } else {
                Collection collection1 = (Collection) chosen;
                int size4 = collection1.size();
                Weight lowest = null;
                Weight nearest = null;
                for (int i = 0; i < size4; i++) {
                  Weight candidateWeight = ((Entry) chosen.get(i)).weight;
                  // Between the thresholds only weights up to UPPER_THRESHOLD are searched,
                  // heavier first.
                  if (ObjectsUtil.compare(candidateWeight.value, upper.value) <= 0) {
                    int candidate = candidateWeight.value;
                    if (ObjectsUtil.compare(candidate, target) < 0) {
                      if (lowest==null || ObjectsUtil.compare(candidate, lowest.value) > 0) lowest = candidateWeight;
                    } else if (ObjectsUtil.compare(candidate, target) <= 0) {
                      lowest = candidateWeight;
                      nearest = lowest;
                      break;
                    } else if (nearest==null || ObjectsUtil.compare(candidate, nearest.value) < 0) nearest = candidateWeight;
                  }
                }
                if (nearest != null) lowest=nearest;
                int size5 = chosen.size();
                list = new ArrayList(size5);
                int size6 = collection1.size();
                for (int i = 0; i < size6; i++) {
                  Object entry;
                  Object entry1 = entry=chosen.get(i);
                  if (ObjectsUtil.areEqual(((Entry) entry).weight, lowest)) list.add(entry1);
                }
                // If no weight up to UPPER_THRESHOLD exists, the search repeats over weights at or
                // above it.
                if (list.isEmpty()) {
                  Weight upper2 = Weight.UPPER_THRESHOLD;
                  int size7 = collection1.size();
                  Weight lowest2 = null;
                  Weight nearest2 = null;
                  for (int i = 0; i < size7; i++) {
                    Weight candidateWeight = ((Entry) chosen.get(i)).weight;
                    if (upper2==null || ObjectsUtil.compare(candidateWeight.value, upper2.value) >= 0) {
                      int candidate = candidateWeight.value;
                      if (ObjectsUtil.compare(candidate, target) < 0) {
                        if (lowest2==null || ObjectsUtil.compare(candidate, lowest2.value) > 0) lowest2 = candidateWeight;
                      } else if (ObjectsUtil.compare(candidate, target) <= 0) {
                        lowest2 = candidateWeight;
                        nearest2 = lowest2;
                        break;
                      } else if (nearest2==null || ObjectsUtil.compare(candidate, nearest2.value) < 0) nearest2 = candidateWeight;
                    }
                  }
                  if (nearest2 != null) lowest2=nearest2;
                  int size8 = chosen.size();
                  list = new ArrayList(size8);
                  int size9 = collection1.size();
                  for (int i = 0; i < size9; i++) {
                    Object entry;
                    Object entry1 = entry=chosen.get(i);
                    if (ObjectsUtil.areEqual(((Entry) entry).weight, lowest2)) list.add(entry1);
                  }
                }
              }
            }
          }
          CacheHolder cacheHolder = scopeHolder.cacheHolder;
          ListPair found;
          if (list.size() > 0) {
            Entry entry = (Entry) list.get(0);
            entry.getClass();
            AppStartupHelper lock = (AppStartupHelper) cacheHolder.lock;
            Object loadedValue;
            cached: {
              // The lock is released before store.load, so a slow load does not block other cache
              // readers; two callers may load the same key at once.
              synchronized (lock) {
                store.getClass();
                FontKey key = new FontKey(entry);
                CacheEntry cachedEntry = (CacheEntry) ((MemoryCache) cacheHolder.memoryCache).get(key);
                if (cachedEntry == null) {
                  cachedEntry=(CacheEntry) ((DiskCache) cacheHolder.diskCache).get(key);
                }
                if (cachedEntry != null) {
                  loadedValue=cachedEntry.value;
                  break cached;
                }
              }
              try {
                loadedValue = store.load(entry);
              } catch (Exception e) {
                // A failed load is replaced by the fallback for the whole spec, not retried.
                loadedValue = fallback.invoke(spec);
              }
              cacheHolder.getClass();
              store.getClass();
              FontKey key = new FontKey(entry);
              synchronized ((AppStartupHelper) cacheHolder.lock) {
                // A null result is recorded in the disk cache as an empty entry, so later lookups
                // find a hit with a null value and go straight to the fallback.
                if (loadedValue == null) {
                  ((DiskCache) cacheHolder.diskCache).put(key, new CacheEntry(null));
                } else {
                  ((MemoryCache) cacheHolder.memoryCache).put(key, new CacheEntry(loadedValue));
                }
              }
            }
            // A cached or loaded null still yields a typeface through the fallback before styling.
            Object typeface = loadedValue == null ? fallback.invoke(spec) : loadedValue;
            Object styled = FontStyling.applyFontWeight(spec.context, typeface, entry, spec.weight, spec.mode);
            found = new ListPair(null, styled);
          } else {
            Object fallbackValue = fallback.invoke(spec);
            found = new ListPair(null, fallbackValue);
          }
          List first = (List) found.first;
          Object second = found.second;
          // found.first is always null here, so the result is an immediate ValueWithFlag and the
          // coroutine branch is not reached.
          if (first == null) {
            loaded = new ValueWithFlag(second, true);
          } else {
            CacheHolder cacheHolder2 = scopeHolder.cacheHolder;
            ValueState state2 = new ValueState(first, second, spec, cacheHolder2, onLoaded, store);
            CoroutineLauncher.launch(loader.holder.scope, null, 4, new StreamEnqueueCoroutine(state2, null, 1), 1);
            loaded = new ValueStateAdapter(state2);
          }
        }
        if (loaded == null) {
          TypefaceLoader typefaceLoader = (TypefaceLoader) loader.resolverHolder.resolver;
          FontSource source2 = spec.source;
          int mode2 = spec.mode;
          Weight weight2 = spec.weight;
          found2: {
            Typeface typeface;
            // A null source or an AssetSource loads the default typeface; any other non-file
            // source leaves loaded null and throws below.
            if (source2 != null && !(source2 instanceof AssetSource)) {
              if (source2 instanceof FileSource) { typeface=typefaceLoader.loadFromSource((FileSource) source2, weight2, mode2); } else { loaded=null; break found2; }
            } else {
              typeface=typefaceLoader.loadDefault(weight2, mode2);
            }
            loaded = new ValueWithFlag(typeface, true);
          }
          if (loaded == null) {
            StateErrors.throwIllegalState("Could not load font");
            loaded = null;
          }
        }
        return loaded;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 5: {
        /* Not built yet: this case needs classes that are not in the build.
        AudioSessionHolder holder = (AudioSessionHolder) this.captured1;
        NavStack navStack = holder.stack;
        TaskScope scope = (TaskScope) this.captured2;
        FocusPolicyHolder focusEvent = (FocusPolicyHolder) value;
        if (focusEvent instanceof BackRequested) {
            navStack.pop();
        } else if (focusEvent instanceof NavigateToEvent navPush) {
            navStack.push(navPush.destination);
        } else if (focusEvent instanceof LaunchRequested) {
            CoroutineLauncher.launch(scope, null, 0, new CaseLambda(24, null, holder, focusEvent), 3);
        } else {
            Unreachable.fail();
            return null;
        }
        result = UnitValue.INSTANCE;
        break;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 6: {
        /* Not built yet: this case needs classes that are not in the build.
        HandlerHolder holder = (HandlerHolder) this.captured1;
        CallbackRunnable callback = (CallbackRunnable) this.captured2;
        Throwable error = (Throwable) value;
        // The pending callback is removed whatever the error is, including null.
        holder.handler.removeCallbacks(callback);
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 7: {
        /* Not built yet: this case needs classes that are not in the build.
        Cursor start = (Cursor) this.captured1;
        Cursor end = (Cursor) this.captured2;
        MatchHolder holder = (MatchHolder) value;
        // Start is set only from the first match, marked by -1; end moves to each later match, one
        // past its last index.
        if (start.position == -1) {
          Matcher matcher=holder.matcher;
          start.position = Span.of(matcher.start(), matcher.end()).first;
        }
        Matcher matcher=holder.matcher;
        end.position = Span.of(matcher.start(), matcher.end()).last + 1;
        // Each match is replaced with the empty string.
        return "";
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 8: {
        /* Not built yet: this case needs classes that are not in the build.
        SupportContactController controller = (SupportContactController) this.captured1;
        NavStack nav = controller.scope;
        TaskScope scope = (TaskScope) this.captured2;
        SupportEvent supportEvent = (SupportEvent) value;
        PolymorphicHolder logger = SupportContactController.analytics;
        if (supportEvent instanceof BackClicked) {
          nav.pop();
        } else if (supportEvent.equals(SubmitClicked.instance)) {
          CoroutineLauncher.launch(scope, null, 0, new StreamEnqueueCoroutine(controller, null, 2), 3);
        } else if (supportEvent.equals(GetLogsClicked.instance)) {
          PolymorphicHolder.forward(logger, "clicked_on_get_logs");
          nav.push(LogsCommand.instance);
        } else if (supportEvent.equals(ServerSetupClicked.instance)) {
          PolymorphicHolder.forward(logger, "clicked_on_server_setup");
          nav.push(new UrlNavigation("https://vendor.example"));
        } else {
          Unreachable.fail();
          return null;
        }
        result = UnitValue.INSTANCE;
        break;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 9: {
        /* Not built yet: this case needs classes that are not in the build.
        Set seen = (LinkedHashSet) this.captured1;
        Set items = (Set) this.captured2;
        FormState form = (FormState) value;
        EncodedValue key = form.key;
        boolean flag;
        if (key == null) {
          Iterable iterable = (Iterable) items;
          // With no key, the form passes only when none of the addresses' normalized details is
          // among knownKeys; an empty set passes at once.
          if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
              Iterator iterator = iterable.iterator();
              Address address;
              do {
                if (!iterator.hasNext()) {
                  return true;
                }
                address = ((AddressUi) iterator.next()).address;
              } while (!form.knownKeys.contains(address.details().normalize(true)));
              return false;
          }
          flag = true;
        } else flag = !seen.contains(key);
        return flag;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 10: {
        /* Not built yet: this case needs classes that are not in the build.
        FlowResultHolder holder = (FlowResultHolder) this.captured1;
        EncodedValue key = (EncodedValue) this.captured2;
        FormState form = (FormState) value;
        AudioTypeHolder empty = AudioTypeHolder.EMPTY;
        EncodedValue formKey = form.key;
        AddressUi addressUi = AddressMapper.toUi(form.primary, holder);
        List entries = form.addresses;
        Payload payload = form.pending;
        // A pending payload is placed ahead of the form's addresses.
        if (payload != null) {
          int unusedId = FormatIds.MARKER;
          entries = CollectionUtils.concat(payload, (Collection) entries);
        }
        ArrayList list = Lists.copyOf(new FormatIds(entries));
        // The capacity is bounded by 10; the mapped list still holds every address.
        int size = CollectionSizeUtils.boundedSize(list, 10);
        ArrayList list1 = new ArrayList(size);
        for (Address address : (ArrayList<Address>) list) {
          list1.add(AddressMapper.toUi(address, holder));
        }
        List list2 = ListCopier.copy(list1);
        if (list2 != null) {
          String label = form.label;
          if (formKey != null) {
            FormKind kind = form.kind;
            FormatIds ids=new FormatIds(list2);
            boolean matches = ObjectsUtil.areEqual(key,formKey);
            result = new AddressWithGroup(2, formKey, label, kind, addressUi, ids, empty, null, 1, 1, null, matches);
          } else {
            FormKind kind = form.kind;
            FormatIds ids2=new FormatIds(list2);
            result = new AddressWithoutGroup(2, label, kind, addressUi, ids2, empty, null, 1, null);
          }
        } else {
          // A null copy of the mapped list is treated as a missing address and throws.
          StateErrors.throwIllegalState("Address required");
        }
        break;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 11: {
        /* Not built yet: this case needs classes that are not in the build.
        SettingsState settings = (SettingsState) this.captured2;
        Invokable callback = (Invokable) this.captured1;
        ListScope composer = (ListScope) value;
        if (settings.header != null) {
          HeaderContent header=new HeaderContent(settings, 1);
          ListScope.addItem(composer, new ComposeScope(header, true, 144111526));
        }
        String summary = settings.summary;
        if (summary != null) {
          TextContent text=new TextContent(summary, callback);
          ListScope.addItem(composer, new ComposeScope(text, true, 1588364269));
        }
        ComposeLambdaHandler handler=new ComposeLambdaHandler(15, settings, callback);
        ListScope.addItem(composer, new ComposeScope(handler, true, 1485599314));
        ListScope.addItem(composer, Separators.divider);
        List categories = settings.categories;
        List items = settings.items;
        int size = items.size();
        ItemFactory factory=new ItemFactory(items, 2);
        ItemRowLambda row=new ItemRowLambda(items, settings, 0);
        composer.addItems(size, null, factory, new ComposeScope(row, true, 802480018));
        ListScope.addItem(composer, TimeFormatter.hostsHeader);
        List hosts = settings.hosts;
        Invokable hostHandler = settings.hostCallback;
        if (hosts.isEmpty()) {
          ListScope.addItem(composer, TimeFormatter.emptyHosts);
        } else {
          int size1 = hosts.size();
          ItemFactory factory1=new ItemFactory(hosts, 1);
          LabelFactory labels=new LabelFactory(hosts, hostHandler, 1);
          composer.addItems(size1, null, factory1, new ComposeScope(labels, true, 802480018));
        }
        // The categories header appears only when there are categories; an empty hosts list shows
        // a placeholder instead.
        if (!((Collection) categories).isEmpty()) ListScope.addItem(composer, TimeFormatter.categoriesHeader);
        int size1 = categories.size();
        ItemFactory factory2=new ItemFactory(categories, 4);
        LabelFactory labels2=new LabelFactory(categories, hostHandler, 2);
        composer.addItems(size1, null, factory2, new ComposeScope(labels2, true, 802480018));
        HeaderContent header2=new HeaderContent(settings, 0);
        ListScope.addItem(composer, new ComposeScope(header2, true, -1863590677));
        List extras = settings.extras;
        int size2 = extras.size();
        ItemFactory factory3=new ItemFactory(extras, 3);
        ItemRowLambda row2=new ItemRowLambda(extras, settings, 1);
        composer.addItems(size2, null, factory3, new ComposeScope(row2, true, 802480018));
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 12: {
        /* Not built yet: this case needs classes that are not in the build.
        Paint2 paint = (Paint2) this.captured1;
        ViewState state = (ViewState) this.captured2;
        CanvasScope scope = (CanvasScope) value;
        // The canvas is cleared before each fill, so the color comes from the current state alone.
        scope.clear();
        long color = ((Color2) state.colorState.current()).value;
        Drawing.draw(scope, paint, new FillColor(color), 0.0F, null, null, 60);
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 13: {
        /* Not built yet: this case needs classes that are not in the build.
        ReactiveHolder holder = (ReactiveHolder) this.captured1;
        Cancellable2 handle = (Cancellable2) this.captured2;
        Signal signal = (Signal) value;
        // Registering the handle and raising the flag happen before the returned ResultLambda is
        // handed back for later disposal.
        holder.registry.register(handle);
        holder.flag.setValue(Boolean.TRUE);
        return new ResultLambda(1, holder, handle);
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 14: {
        /* Not built yet: this case needs classes that are not in the build.
        Timestamp2 timestamp = (Timestamp2) this.captured1;
        ZoneHolder zone = (ZoneHolder) this.captured2;
        DateParts parts = ((Holder) value).parts;
        Timestamp2 zeroStamp = Timestamp2.ZERO;
        long seconds = timestamp.seconds;
        // 315569520000 seconds span 10000 years; the whole cycles are added back to the year below.
        long cycle = seconds % 315569520000L;
        Timestamp2 normalized = TimeFormatter.normalize(timestamp.nanos, cycle);
        LocalDateTime time;
        try {
          time = LocalDateTime.ofInstant(Instant.ofEpochSecond(normalized.seconds, normalized.nanos), zone.zoneId);
          Object unusedCompanion = DateTimeWrapper.Companion;
        } catch (DateTimeException e) {
          // Conversion failures are rethrown as the kotlinx-datetime arithmetic exception type.
          throw new DateTimeArithmeticException(e);
        }
        DateSink dateSink = parts.dateSink;
        Object dateCompanion = DateWrapper.Companion;
        LocalDate date = time.toLocalDate();
        dateSink.setDate(new DateWrapper(date));
        IntHolder intHolder = dateSink.yearHolder;
        TimeSink timeSink = parts.timeSink;
        Object timeCompanion = TimeWrapper.Companion;
        LocalTime time1 = time.toLocalTime();
        timeSink.setTime(new TimeWrapper(time1));
        parts.zone.set(zone);
        // Restores the whole 10000-year cycles removed above: 2 cycles add 20000 to the year. This
        // must run after setDate, which writes the year being adjusted.
        intHolder.value = intHolder.value + (int) (seconds / 315569520000L * 10000L);
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 15: {
        /* Not built yet: this case needs classes that are not in the build.
        ReportHolder holder = (ReportHolder) this.captured1;
        Object value2 = this.captured2;
        Signal signal = (Signal) value;
        holder.sink.emit(value2);
        return new ResultLambda(2, holder, value2);
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 16: {
        /* Not built yet: this case needs classes that are not in the build.
        Source source = (Source) this.captured1;
        Target target = (Target) this.captured2;
        Map map = (Map) value;
        return new ReportHolder(source, map, target);
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 17: {
        /* Not built yet: this case needs classes that are not in the build.
        Owner owner = (Owner) this.captured1;
        Item item = (Item) this.captured2;
        Signal signal = (Signal) value;
        owner.provider().add(item);
        return new ResultLambda(3, owner, item);
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 18: {
        /* Not built yet: this case needs classes that are not in the build.
        SubscriptionHost composer = (SubscriptionHost) this.captured1;
        SpecHolder spec = (SpecHolder) this.captured2;
        Signal signal = (Signal) value;
        ListenerWrapper wrapper=new ListenerWrapper(23, spec);
        ValueListener listener = composer.source.subscribe(wrapper);
        return new ValueHolder(13, listener);
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 19: {
        /* Not built yet: this case needs classes that are not in the build.
        List items = (List) this.captured1;
        PlacementSpec callbackHolder = (PlacementSpec) this.captured2;
        LayoutPlacer placer = (LayoutPlacer) value;
        ArrayList list = MathUtil.resolve(items, (Function0) callbackHolder.provider);
        if (list != null) {
          int size = list.size();
          for (int i = 0; i < size; i++) {
            ListPair pair = (ListPair) list.get(i);
            PlaceableItem constraints = (PlaceableItem) pair.first;
            Function0 supplier = (Function0) pair.second;
            // Items with no offset supplier are placed at packed offset 0.
            LayoutPlacer.placeWithOffset(placer, constraints, supplier != null ? ((PackedIntPair) supplier.invoke()).packed : 0L);
          }
        }
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 20: {
        /* Not built yet: this case needs classes that are not in the build.
        ElementSerializer first = (ElementSerializer) this.captured1;
        ElementSerializer second = (ElementSerializer) this.captured2;
        DescriptorBuilder encoder = (DescriptorBuilder) value;
        // A map entry is described as two elements named key and value, in that order.
        encoder.element("key", first.descriptor());
        encoder.element("value", second.descriptor());
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 21: {
        /* Not built yet: this case needs classes that are not in the build.
        EntryHolder entryHolder = (EntryHolder) this.captured1;
        ValueSupplier supplier = (ValueSupplier) this.captured2;
        Signal signal = (Signal) value;
        return new ResultLambda(4, entryHolder, supplier);
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 22: {
        /* Not built yet: this case needs classes that are not in the build.
        TaskScope scope = (TaskScope) this.captured1;
        EntryHolder session = (EntryHolder) this.captured2;
        Event2 event = (Event2) value;
        CoroutineLauncher.launch(scope, null, 0, new EventCoroutine(22, null, session, event), 3);
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 23: {
        DenoisedChunk chunk = (DenoisedChunk) this.captured2;
        Function1 callback = (Function1) this.captured1;
        AudioBuffer buffer = (AudioBuffer) value;
        NativeNoiseManager manager = chunk.noiseManager;
        byte[] samples = buffer.data;
        int offset = buffer.offset;
        int length = buffer.length;
        Either outcome;
        try {
          outcome = NativeResultKt.toNativeResult(manager.processFrame(samples, offset, length));
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
        if (outcome instanceof Either.Right) {
          byte[] output = (byte[]) ((Either.Right) outcome).getValue();
          int outputLength = output.length;
          boolean same;
          // The noise processor must return as many bytes as it received; any other size fails the
          // check instead of passing on a partial frame.
          if (length == outputLength) {
              same = true;
          } else { same = false; }
          if (!same) {
            DiagramRow[] sections = new DiagramRow[2];
            ValueNode segment1=new ValueNode(buffer, 18, 33, 18);
            Integer integer = length;
            ValueNode segment2=new ValueNode(integer, 18, 45, 34);
            ValueNode segment3=new ValueNode(output, 49, 63, 49);
            Integer integer1 = outputLength;
            ValueNode segment4=new ValueNode(integer1, 49, 68, 64);
            Boolean flag = same;
            Integer integer2 = length;
            Integer integer3 = outputLength;
            List list = ListUtils.listOf(new DiagramNode[]{segment1, segment2, segment3, segment4, new ComparisonNode(18, 68, 46, flag, integer2, integer3)});
            sections[0]=new DiagramRow(18, 68, list);
            sections[1] = null;
            List list1 = ListUtils.listOf(sections);
            Unreachable.fail("Expected the output to be the same size as the input\n".concat(DiagramRenderer.render(new KeyExtractor(4738, 5, "            check(bufferedSegment.sizeInBytes == processedArray.size) {\n              \"Expected the output to be the same size as the input\"\n            }", list1))));
            return null;
          }
          callback.invoke(new AudioBuffer(output, 0, output.length));
        } else if (outcome instanceof Either.Left) {
          String message = (String) ((Either.Left) outcome).getValue();
          Log2.logger.warn("Failed to process noise: " + message, null);
        } else {
          Unreachable.noBranch();
          return null;
        }
        return Unit.INSTANCE;
      }
      case 24: {
        /* Not built yet: this case needs classes that are not in the build.
        Invokable callback = (Invokable) this.captured1;
        AudioEffectType type = (AudioEffectType) this.captured2;
        boolean enabled = (Boolean) value;
        callback.invoke(new EffectToggled(type, enabled));
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 25: {
        /* Not built yet: this case needs classes that are not in the build.
        TaskScope scope = (TaskScope) this.captured1;
        ComposeSlot slot = (ComposeSlot) this.captured2;
        NavEvent navEvent = (NavEvent) value;
        if (navEvent.equals(DefaultNavAction.instance)) {
          CoroutineLauncher.launch(scope, null, 0, new ResultCollectCoroutine(slot, null, 1), 3);
        } else if (navEvent instanceof TargetNavAction) {
          CoroutineLauncher.launch(scope, null, 0, new ResumableTask2(2, null, slot, navEvent), 3);
        } else {
          Unreachable.fail();
          return null;
        }
        result = UnitValue.INSTANCE;
        break;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 26: {
        /* Not built yet: this case needs classes that are not in the build.
        SinkHolder sinkHolder = (SinkHolder) this.captured2;
        Invokable callback = (Invokable) this.captured1;
        AudioBuffer buffer = (AudioBuffer) value;
        ByteArrayOutput output = sinkHolder.output;
        int length = buffer.length;
        // Space is reserved before the write so the output grows at most once per buffer.
        output.reserve(length);
        output.write(buffer.data, buffer.offset, length);
        // Four extra bytes are copied past the written audio; for a 960-byte frame the sliced
        // array holds 964 bytes.
        int paddedLength = length + 4;
        byte[] padded = new byte[paddedLength];
        output.copyTo(padded, 0, paddedLength);
        Double unusedDefault = EnvConfig.maxWaitTimeMs;
        callback.invoke(WindowUtil.slice(padded, 0, 3));
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 27: {
        /* Not built yet: this case needs classes that are not in the build.
        Ctx ctx = (Ctx) this.captured1;
        Parser parser = (Parser) this.captured2;
        Layout2 layout = (Layout2) value;
        TextRanges.appendRange(ctx, parser, layout, 0, layout.content.spanned.plain.text.length());
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      case 28: {
        /* Not built yet: this case needs classes that are not in the build.
        ChangeTrackingStore store = (ChangeTrackingStore) this.captured1;
        Change change = (Change) this.captured2;
        store.pendingChanges.add(new PendingChange(change, value));
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
      default: {
        /* Not built yet: this case needs classes that are not in the build.
        Set keys = (Set) this.captured1;
        ChangeTrackingStore store = (ChangeTrackingStore) this.captured2;
        // Only keys in the captured set are looked up; others leave the cache untouched.
        if (keys.contains(value)) {
          DiskCache bindings = store.bindings;
          SlotSet cache = store.cache;
          Object found = bindings.get(value);
          if (found != null) {
            // A binding holds either a single Change or a SlotSet of them; both end up added to
            // store.cache.
            if (found instanceof SlotSet) {
              SlotSet slotSet=(SlotSet)found;
              Object[] keysArray = slotSet.elements;
              long[] metadata = slotSet.metadata;
              // The last metadata word is not scanned; with fewer than two words the set holds
              // nothing to copy.
              int last = metadata.length - 2;
              if (last >= 0) {
                int index = 0;
                // Each metadata byte below 0x80 marks an occupied slot in its group of eight.
                while (true) {
                  long group = metadata[index];
                  // A group is skipped only when all eight control bytes have the high bit set and
                  // the bit below it clear, so it holds no occupied slot.
                  if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group but the last scans eight slots; the last scans seven, because
                    // (index - last) is negative before it and zero on it.
                    int count = 8 - (~(index - last) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                      // A slot's element index is group index times eight plus slot offset; group
                      // 2, slot 3 reads element 19.
                      if ((255 & group) < 128L) cache.add((Change) keysArray[(index << 3) + slot]);
                      group >>= 8;
                    }
                    // Only the seven-slot last group gets here with count below eight, so this
                    // ends the scan after it.
                    if (count != 8) break;
                  }
                  if (index == last) break;
                  index++;
                }
              }
            } else cache.add((Change) found);
          }
        }
        return UnitValue.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda2 case " + this.caseIndex + " is not built yet");
      }
    }
    /* Not built yet: reached only through case 25, which is not built.
    return result;
    */
  }

  /**
   * Argument order is swapped here: the first parameter is stored as captured2 and the callback as
   * captured1.
   */
  public MultiCaseLambda2(Object captured1, Function1 callback, int _case) {
    this.caseIndex = _case;
    this.captured2 = captured1;
    this.captured1 = callback;
  }

  /**
   * The first parameter is ignored; captured1 and captured2 come from the second and third
   * arguments.
   */
  public MultiCaseLambda2(Object captured1, Object captured2, Object _captured3, int _case) {
    this.caseIndex = _case;
    this.captured1 = captured2;
    this.captured2 = _captured3;
  }

  // Rethrows what a native call declares (Throwable) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
