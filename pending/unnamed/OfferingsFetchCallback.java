/*
 * A single-argument callback with two modes, chosen by which constructor built it. In mode 0 it
 * receives a map of fetched product details and finds which requested product ids are missing from
 * it, logging them. It then builds offerings from a JSON object through the request's parser and
 * hands either an error entry or a fetch result to one of two stored callbacks. In mode 1 it
 * receives a list and submits a GetProductDetailsException, built from the stored sets, list, date
 * and field spec, to the stored RequestExecutor. The Object slots hold different things in each
 * mode, so every read casts according to mode.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class OfferingsFetchCallback extends BaseLambda implements Function1 {
    /**
     * Set to 0 by the first constructor and 1 by the second, and never changed; invoke branches on
     * it, and any value other than 0 takes the default branch.
     */
    public final int mode;
    /**
     * Untyped slots. In mode 0 they hold the requested id set, the fetch request, the offerings
     * JSON and the parse context. In mode 1 they hold the executor, two sets and a list.
     */
    public final Object productIds, source, json, helper;
    /**
     * Holds an ErrorCallback in mode 0 and a Date in mode 1, so its declared type is the common
     * Serializable; the mode-0 cast therefore relies on ErrorCallback values being Serializable.
     */
    public final Serializable onError;
    /**
     * Holds the SuccessCallback in mode 0 and the FieldSpec in mode 1.
     */
    public final Object callback;

    /**
     * Mode 0: the error callback goes into onError and the success callback into callback, so the
     * slot names do not line up with the parameter names.
     */
    public OfferingsFetchCallback(LinkedHashSet productIds, ProductFetchRequest source, JSONObject json, OfferingsParseContext helper, boolean onError, ErrorCallback callback, SuccessCallback onSuccess) {
        super(1);
        this.mode = 0;
        this.productIds = productIds;
        this.source = source;
        this.json = json;
        this.helper = helper;
        this.onError = callback;
        this.callback = onSuccess;
    }

    /**
     * Mode 1 shifts every argument one slot along. The executor goes in productIds, the two sets
     * in source and json, the list in helper, the Date in onError and the FieldSpec in callback;
     * invoke's default branch reads them back in the same order.
     */
    public OfferingsFetchCallback(RequestExecutor owner, Set productIds, Set source, List json, Date helper, FieldSpec onError) {
        super(1);
        this.mode = 1;
        this.productIds = owner;
        this.source = productIds;
        this.json = source;
        this.helper = json;
        this.onError = helper;
        this.callback = onError;
    }


    /**
     * Returns Unit.INSTANCE from both branches; results reach callers only through the callbacks
     * or the executor.
     */
    @Override
    public final Object invoke(Object arg) {
        // Fields are copied to locals once so each branch can cast them to its own mode's types.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Serializable serializable = this.onError;
        Object helperValue = this.helper;
        Object jsonValue = this.json;
        Object sourceValue = this.source;
        Object productIdsValue = this.productIds;
        switch (mode) {
            case 0: {
                try {
                    // A non-Map argument throws ClassCastException inside the try; the catch below
                    // rethrows it, because only JSON and serialization failures are turned into
                    // error callbacks.
                    Map map = (Map) arg;
                    LinkedHashSet linkedHashSet = (LinkedHashSet) productIdsValue;
                    List<String> list = new ArrayList<>();
                    // Keeps requested ids absent from the map, in the set's insertion order.
                    // Example: requested {a, b, c} with map keys a and c leaves [b].
                    for(Object productId : linkedHashSet) {
                        if (map.containsKey((String) productId)) continue;
                        list.add((String) productId);
                    }
                    Set<String> invalidIds = CollectionUtils.toSet(list);
                    Set<String> set = !((Collection<String>) invalidIds).isEmpty() ? invalidIds : null;
                    if (set != null) {
                        LogLevel logLevel = LogLevel.GOOGLE_WARNING;
                        // The message is built lazily, so its text is produced only inside a
                        // branch that actually logs.
                        LazyMessage3 lazyMessage = new LazyMessage3(logLevel, set, 2);
                        // The level is a constant, so exactly one case runs. Every case of this
                        // switch follows the same pattern.
                        switch (logLevel.ordinal()) {
                            case 0: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 2) > 0) break;
                                StringBuilder out1 = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                                Object message = lazyMessage.invoke();
                                logger.debug(out1.toString(), (String) message);
                                break;
                            }
                            case 1: {
                                // Error cases log without a gate and without the tag prefix,
                                // passing null as the second argument.
                                LoggerHolder2.logger.error((String) lazyMessage.invoke(), null);
                                break;
                            }
                            case 2: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 4) > 0) break;
                                StringBuilder out2 = new StringBuilder().append("[Purchases] - ").append("WARN");
                                Object message = lazyMessage.invoke();
                                logger.warn(out2.toString(), (String) message);
                                break;
                            }
                            case 3: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 3) > 0) break;
                                StringBuilder stringBuilder = new StringBuilder().append("[Purchases] - ").append("INFO");
                                String tag = stringBuilder.toString();
                                Object message = lazyMessage.invoke();
                                logger.info(tag, (String) message);
                                break;
                            }
                            case 4: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 2) > 0) break;
                                StringBuilder out3 = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                                Object message = lazyMessage.invoke();
                                logger.debug(out3.toString(), (String) message);
                                break;
                            }
                            case 5: {
                                LoggerHolder2.logger.error((String) lazyMessage.invoke(), null);
                                break;
                            }
                            case 6: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 3) > 0) break;
                                StringBuilder out4 = new StringBuilder().append("[Purchases] - ").append("INFO");
                                Object message = lazyMessage.invoke();
                                logger.info(out4.toString(), (String) message);
                                break;
                            }
                            case 7: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 2) > 0) break;
                                StringBuilder out5 = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                                Object message = lazyMessage.invoke();
                                logger.debug(out5.toString(), (String) message);
                                break;
                            }
                            case 8: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 2) > 0) break;
                                StringBuilder out6 = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                                Object message = lazyMessage.invoke();
                                logger.debug(out6.toString(), (String) message);
                                break;
                            }
                            case 9: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 4) > 0) break;
                                StringBuilder stringBuilder = new StringBuilder().append("[Purchases] - ").append("WARN");
                                String tag = stringBuilder.toString();
                                Object message = lazyMessage.invoke();
                                logger.warn(tag, (String) message);
                                break;
                            }
                            case 10: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 4) > 0) break;
                                StringBuilder out7 = new StringBuilder().append("[Purchases] - ").append("WARN");
                                Object message = lazyMessage.invoke();
                                logger.warn(out7.toString(), (String) message);
                                break;
                            }
                            case 11: {
                                LoggerHolder2.logger.error((String) lazyMessage.invoke(), null);
                                break;
                            }
                            case 12: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (AnimationVector.compare(3, 4) > 0) break;
                                StringBuilder out8 = new StringBuilder().append("[Purchases] - ").append("WARN");
                                Object message = lazyMessage.invoke();
                                logger.warn(out8.toString(), (String) message);
                                break;
                            }
                            case 13: {
                                LoggerHolder2.logger.error((String) lazyMessage.invoke(), null);
                                break;
                            }
                        }
                    }
                    // Offerings are built from the whole map, so products that were fetched still
                    // appear even when some ids were missing; the parser comes from the request's
                    // secondary field.
                    ParsedOfferings parsedOfferings = ((OfferingsParser) ((ProductFetchRequest) sourceValue).secondary).createOfferings((JSONObject) jsonValue, map, (OfferingsParseContext) helperValue);
                    Map offerings = parsedOfferings.offerings;
                    // An empty result means none of the requested products produced an offering,
                    // which is reported as a configuration error instead of success.
                    if (offerings.isEmpty()) {
                        PurchaseTypeEntry purchaseTypeEntry = new PurchaseTypeEntry(PurchaseType.ConfigurationError, "There's a problem with your configuration. None of the products registered in the RevenueCat dashboard could be fetched from the Play Store.\nMore information: https://rev.cat/why-are-offerings-empty");
                        ((ErrorCallback) serializable).invoke(purchaseTypeEntry);
                    } else {
                        Logger2 logger = LoggerHolder2.logger;
                        // Verbose output is skipped when compare(3, 1) is positive. Example: three
                        // offerings log "Offerings object created with 3 offerings"; the copyOf
                        // call only copies the one-element argument array.
                        if (AnimationVector.compare(3, 1) <= 0) {
                            StringBuilder tagBuilder = new StringBuilder().append("[Purchases] - ").append("VERBOSE");
                            String tag = tagBuilder.toString();
                            Object[] formatArgs = new Object[]{offerings.size()};
                            String text = String.format("Offerings object created with %d offerings", Arrays.copyOf(formatArgs, 1));
                            logger.verbose(tag, text);
                        }
                        SuccessCallback successCallback = (SuccessCallback) callbackValue;
                        // The result carries the parsed offerings, the full requested id set and
                        // the missing ids. For requested {a, b, c} with b missing, that is {a, b,
                        // c} and {b}.
                        OfferingsFetchResult fetchResult = new OfferingsFetchResult(parsedOfferings, linkedHashSet, invalidIds);
                        // The success and error callbacks run inside the try, so a JSONException
                        // or SerializationException thrown from them is also caught and reported
                        // through the error callback.
                        successCallback.invoke(fetchResult);
                    }
                } catch (Exception exception) {
                    // Anything else, including ClassCastException or a callback's own runtime
                    // failure, propagates unchanged and neither callback is called from here.
                    if (!(exception instanceof JSONException) && !(exception instanceof SerializationException)) {
                        throw exception;
                    }
                    LogLevel logLevel = LogLevel.RC_ERROR;
                    // Wraps the caught exception so the logged text is derived from it only when a
                    // branch logs.
                    ErrorLazyMessage errorMessage = new ErrorLazyMessage(logLevel, exception, 1);
                    // Same constant-level switch as the warning above: one case runs, error cases
                    // always log, and the others are gated by compare.
                    switch (logLevel.ordinal()) {
                        case 0: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 2) > 0) break;
                            StringBuilder stringBuilder = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                            String tag = stringBuilder.toString();
                            Object message = errorMessage.invoke();
                            logger.debug(tag, (String) message);
                            break;
                        }
                        case 1: {
                            LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                            break;
                        }
                        case 2: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 4) > 0) break;
                            StringBuilder out9 = new StringBuilder().append("[Purchases] - ").append("WARN");
                            Object message = errorMessage.invoke();
                            logger.warn(out9.toString(), (String) message);
                            break;
                        }
                        case 3: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 3) > 0) break;
                            StringBuilder stringBuilder = new StringBuilder().append("[Purchases] - ").append("INFO");
                            String tag = stringBuilder.toString();
                            Object message = errorMessage.invoke();
                            logger.info(tag, (String) message);
                            break;
                        }
                        case 4: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 2) > 0) break;
                            StringBuilder out = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                            Object message = errorMessage.invoke();
                            logger.debug(out.toString(), (String) message);
                            break;
                        }
                        case 5: {
                            LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                            break;
                        }
                        case 6: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 3) > 0) break;
                            StringBuilder out10 = new StringBuilder().append("[Purchases] - ").append("INFO");
                            Object message = errorMessage.invoke();
                            logger.info(out10.toString(), (String) message);
                            break;
                        }
                        case 7: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 2) > 0) break;
                            StringBuilder stringBuilder = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                            String tag = stringBuilder.toString();
                            Object message = errorMessage.invoke();
                            logger.debug(tag, (String) message);
                            break;
                        }
                        case 8: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 2) > 0) break;
                            StringBuilder out11 = new StringBuilder().append("[Purchases] - ").append("DEBUG");
                            Object message = errorMessage.invoke();
                            logger.debug(out11.toString(), (String) message);
                            break;
                        }
                        case 9: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 4) > 0) break;
                            StringBuilder stringBuilder = new StringBuilder().append("[Purchases] - ").append("WARN");
                            String tag = stringBuilder.toString();
                            Object message = errorMessage.invoke();
                            logger.warn(tag, (String) message);
                            break;
                        }
                        case 10: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 4) > 0) break;
                            StringBuilder out12 = new StringBuilder().append("[Purchases] - ").append("WARN");
                            Object message = errorMessage.invoke();
                            logger.warn(out12.toString(), (String) message);
                            break;
                        }
                        case 11: {
                            LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                            break;
                        }
                        case 12: {
                            Logger2 logger = LoggerHolder2.logger;
                            if (AnimationVector.compare(3, 4) > 0) break;
                            StringBuilder out13 = new StringBuilder().append("[Purchases] - ").append("WARN");
                            Object message = errorMessage.invoke();
                            logger.warn(out13.toString(), (String) message);
                            break;
                        }
                        case 13: {
                            LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                            break;
                        }
                    }
                    ErrorCallback errorCallback = (ErrorCallback) serializable;
                    // The entry text is the exception's localized message, which Throwable may
                    // return as null when the exception carries no message.
                    PurchaseTypeEntry purchaseTypeEntry2 = new PurchaseTypeEntry(PurchaseType.UnexpectedBackendResponseError, exception.getLocalizedMessage());
                    errorCallback.invoke(purchaseTypeEntry2);
                }
                // Reached after exactly one callback has run, either success, configuration error
                // or unexpected response.
                return unit;
            }
            default: {
                // Mode 1: the incoming argument is treated as a List and passed along with the
                // stored values.
                List list = (List) arg;
                RequestExecutor executor = (RequestExecutor) productIdsValue;
                // Argument order is executor, the two sets, the stored list, the incoming list,
                // the Date, the FieldSpec, then 0. The stored values come from the shifted slots
                // described at the second constructor.
                GetProductDetailsException getProductDetailsException = new GetProductDetailsException(executor, (Set) sourceValue, (Set) jsonValue, (List) helperValue, list, (Date) serializable, (FieldSpec) callbackValue, 0);
                // The built object is handed to the same executor it was given, and nothing is
                // called back directly from this branch.
                executor.execute(getProductDetailsException);
                return unit;
            }
        }
    }
}
