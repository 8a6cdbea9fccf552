/*
 * A single-argument function whose behaviour is chosen by caseId, with target holding the captured
 * object each branch needs. invoke casts target and the argument to the types that case expects.
 * Branches cover caching entitlement mappings in preferences, starting billing queries, copying
 * properties into a graphics layer scope, logging an error and forwarding it, parsing an intent
 * URI, updating request states in a nested config, and cancelling a URL request. Most branches
 * return o3d.a. Cases 0 and 11 return true, case 17 returns an Intent or null, and case 18 returns
 * a config.
 */
package unnamed;

import android.content.Intent;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import org.chromium.net.UrlRequest;
import org.json.JSONObject;

public final class LambdaDispatcher2 extends BaseLambda implements vh4 {
    public final int caseId;
    public final Object target;

    /**
     * super(1) sets the arity to one argument. A caseId paired with a target of the wrong type
     * fails with ClassCastException when invoke runs.
     */
    public LambdaDispatcher2(int caseId, Object target) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Any caseId not matched below, including negative values, reaches the default branch and
        // calls z7a.d() on the target.
        switch(this.caseId) {
            case 0: {
                ((vi7)this.target).b(((lc7)object));
                return Boolean.TRUE;
            }
            case 1: {
                ((hQ5H)this.target).invoke((ey9)object);
                return o3d.a;
            }
            case 2: {
                // The mappings JSON is stored under the key from preferences.l, and the current
                // time in milliseconds under the key from preferences.m. These are two separate
                // edits, each written with apply. The inner synchronized on the same object is
                // reentrant, so it cannot deadlock here.
                y59 mappings = (y59)object;
                PreferencesHolder preferences = (PreferencesHolder)((o44)this.target).d;
                // store the mappings together with the time they were cached
                synchronized(preferences) {
                    JSONObject json = mappings.a();
                    preferences.a.edit().putString((String)preferences.l.getValue(), json.toString()).apply();
                    synchronized(preferences) {
                        Date date = new Date();
                        preferences.a.edit().putLong((String)preferences.m.getValue(), date.getTime()).apply();
                    }
                }
                ru6 logHandler = wu6.a;
                // The debug message is logged only when bxd.c(3, 2) is not positive.
                if(bxd.c(3, 2) <= 0) {
                    logHandler.i("[Purchases] - DEBUG", "Successfully updated product entitlement mappings.");
                }
                return o3d.a;
            }
            case 3: {
                ((LambdaDispatcher2)this.target).invoke((ey9)object);
                return o3d.a;
            }
            case 4: {
                ((ybc)this.target).invoke(((mg2)object));
                return o3d.a;
            }
            case 5: {
                ((Function0)this.target).invoke();
                return o3d.a;
            }
            case 6: {
                ru6 logHandler = wu6.a;
                if(bxd.c(3, 2) <= 0) {
                    logHandler.i("[Purchases] - DEBUG", "Connection cancelled, cleaning up service if needed");
                }
                ((StateMachine)this.target).b();
                return o3d.a;
            }
            // The start date is taken before the query is sent and passed to the y4 callback along
            // with an unset flag. params.dateProvider.getClass() throws NullPointerException if
            // the provider is null.
            case 7: {
                o3d unit = o3d.a;
                lp0 billingClient = (lp0)object;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                PurchaseHistoryTask purchaseHistoryTask = (PurchaseHistoryTask)this.target;
                QueryPurchaseHistoryUseCaseParams params = (QueryPurchaseHistoryUseCaseParams)purchaseHistoryTask.client;
                params.dateProvider.getClass();
                Date date = new Date();
                VariantType variantType = b9c.z(params.productType);
                o3d result;
                // b9c.z returning null means the product type cannot be mapped. In that case
                // nothing is queried; an error is logged and the task is completed with a result
                // whose code is 5. result only records which path ran.
                if(variantType != null) {
                    billingClient.f(variantType, new y4(atomicBoolean, purchaseHistoryTask, date, 8));
                    result = unit;
                }
                else {
                    result = null;
                }
                if(result == null) {
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = "queryPurchaseHistory";
                    String message = String.format("Invalid product type passed to %s.", Arrays.copyOf(formatArgs, 1));
                    wu6.a.f(message, null);
                    tp0 resultBuilder = up0.a();
                    resultBuilder.a = 5;
                    mp0.e(purchaseHistoryTask, resultBuilder.h(), null, null, 12);
                }
                return unit;
            }
            // Same flow as case 7, but the kx1 callback also carries the product type and a p0Q
            // wrapper of the task. The error path passes dl3.a to mp0.e.
            case 8: {
                o3d unit = o3d.a;
                lp0 billingClient = (lp0)object;
                PurchaseHistoryTask purchaseHistoryTask = (PurchaseHistoryTask)this.target;
                QueryPurchasesByTypeUseCaseParams params = (QueryPurchasesByTypeUseCaseParams)purchaseHistoryTask.client;
                VariantType variantType = b9c.z(params.productType);
                o3d result;
                if(variantType != null) {
                    String productType = params.productType;
                    p0Q callback = new p0Q(18, purchaseHistoryTask);
                    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                    params.dateProvider.getClass();
                    Date date = new Date();
                    billingClient.f(variantType, new kx1(atomicBoolean, purchaseHistoryTask, productType, date, callback));
                    result = unit;
                }
                else {
                    result = null;
                }
                if(result == null) {
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = "queryPurchasesByType";
                    String message = String.format("Invalid product type passed to %s.", Arrays.copyOf(formatArgs, 1));
                    wu6.a.f(message, null);
                    tp0 resultBuilder = up0.a();
                    resultBuilder.a = 5;
                    mp0.e(purchaseHistoryTask, resultBuilder.h(), dl3.a, null, 12);
                }
                return unit;
            }
            case 9: {
                ((kj1)object).a(((m1b)this.target).d, h6c.b);
                return o3d.a;
            }
            case 10: {
                f7b.d(((h7b)object), ((ooa)this.target).a);
                return o3d.a;
            }
            case 11: {
                ((List)object).add((Float)((ViewportSizeSupplier)this.target).invoke());
                return true;
            }
            case 12: {
                oma layerScope = (oma)object;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)this.target;
                float elevation = element.elevation;
                // The stored elevation is scaled by layerScope.r.b() before being set. For
                // example, 4 × 2.5 = 10.
                layerScope.n(layerScope.r.b() * elevation);
                layerScope.o(element.shape);
                layerScope.f(element.clip);
                layerScope.d(element.ambientColor);
                layerScope.r(element.spotColor);
                return o3d.a;
            }
            // Copies the modifier's fields into the layer scope and fixes four properties at 0.
            // Fields m and t are written directly, and each sets its dirty bit (0x800 or 0x80000)
            // only when the value actually changes. This keeps an unchanged value from marking the
            // layer as modified.
            case 13: {
                oma layerScope = (oma)object;
                SimpleGraphicsLayerModifier modifier = (SimpleGraphicsLayerModifier)this.target;
                layerScope.l(modifier.o);
                layerScope.m(modifier.p);
                layerScope.c(modifier.q);
                layerScope.u(0.0f);
                layerScope.w(0.0f);
                layerScope.n(modifier.r);
                layerScope.h(0.0f);
                layerScope.i(0.0f);
                layerScope.j(modifier.s);
                float t = modifier.t;
                if(layerScope.m != t) {
                    layerScope.a |= 0x800;
                    layerScope.m = t;
                }
                layerScope.s(modifier.u);
                layerScope.o(modifier.v);
                layerScope.f(modifier.w);
                layerScope.d(modifier.x);
                layerScope.r(modifier.y);
                int v = modifier.z;
                if(layerScope.t != v) {
                    layerScope.a |= 0x80000;
                    layerScope.t = v;
                }
                return o3d.a;
            }
            case 14: {
                ((LogAndCountCallback)this.target).invoke(((ey9)object), Boolean.FALSE, AudioTypeHolder.a);
                return o3d.a;
            }
            case 15: {
                PointerTimeoutScope pointerTimeoutScope = (PointerTimeoutScope)this.target;
                // The continuation is resumed with the argument, which may be null. The field is
                // then cleared so a later call cannot resume it again.
                r81 continuation = pointerTimeoutScope.continuation;
                if(continuation != null) {
                    continuation.a(((Throwable)object));
                }
                pointerTimeoutScope.continuation = null;
                return o3d.a;
            }
            case 16: {
                ey9 error = (ey9)object;
                su6 logIntent = su6.RC_ERROR;
                // Because logIntent is fixed, only the branch for its ordinal runs. The message
                // supplier is invoked only inside a branch that logs: the bxd.c-gated branches
                // build the string only when that level passes, while error branches call wu6.a.f
                // unconditionally. The error is forwarded to the target after logging in every
                // case.
                ErrorMessageLambda messageSupplier = new ErrorMessageLambda(logIntent, error, 6);
                switch(logIntent.ordinal()) {
                    case 0: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 2) <= 0) {
                            String message = (String)messageSupplier.invoke();
                            logHandler.i("[Purchases] - DEBUG", message);
                        }
                        break;
                    }
                    case 1: {
                        wu6.a.f(((String)messageSupplier.invoke()), null);
                        break;
                    }
                    case 2: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 4) <= 0) {
                            logHandler.d("[Purchases] - WARN", ((String)messageSupplier.invoke()));
                        }
                        break;
                    }
                    case 3: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 3) <= 0) {
                            logHandler.l("[Purchases] - INFO", ((String)messageSupplier.invoke()));
                        }
                        break;
                    }
                    case 4: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 2) <= 0) {
                            String message = (String)messageSupplier.invoke();
                            logHandler.i("[Purchases] - DEBUG", message);
                        }
                        break;
                    }
                    case 5: {
                        wu6.a.f(((String)messageSupplier.invoke()), null);
                        break;
                    }
                    case 6: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 3) <= 0) {
                            logHandler.l("[Purchases] - INFO", ((String)messageSupplier.invoke()));
                        }
                        break;
                    }
                    case 7: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 2) <= 0) {
                            String message = (String)messageSupplier.invoke();
                            logHandler.i("[Purchases] - DEBUG", message);
                        }
                        break;
                    }
                    case 8: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 2) <= 0) {
                            String message = (String)messageSupplier.invoke();
                            logHandler.i("[Purchases] - DEBUG", message);
                        }
                        break;
                    }
                    case 9: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 4) <= 0) {
                            logHandler.d("[Purchases] - WARN", ((String)messageSupplier.invoke()));
                        }
                        break;
                    }
                    case 10: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 4) <= 0) {
                            logHandler.d("[Purchases] - WARN", ((String)messageSupplier.invoke()));
                        }
                        break;
                    }
                    case 11: {
                        wu6.a.f(((String)messageSupplier.invoke()), null);
                        break;
                    }
                    case 12: {
                        ru6 logHandler = wu6.a;
                        if(bxd.c(3, 4) <= 0) {
                            logHandler.d("[Purchases] - WARN", ((String)messageSupplier.invoke()));
                        }
                        break;
                    }
                    case 13: {
                        wu6.a.f(((String)messageSupplier.invoke()), null);
                        break;
                    }
                    default:
                        break;
                }
                ((acc)this.target).invoke(error);
                return o3d.a;
            }
            // Returns the parsed Intent. If Intent.parseUri throws, the exception is reported
            // through the target's b and null is returned.
            case 17: {
                String uri = (String)object;
                Intent intent = null;
                try {
                    intent = Intent.parseUri(uri, 0);
                }
                catch(Exception exception) {
                    ((ads_mobile_sdk.es)this.target).b.a("Invalid intent Uri for canOpenIntents gmsg", (Throwable)exception);
                }
                return intent;
            }
            // Returns the config unchanged unless both the entry for the signal's name and, inside
            // it, the entry for the ad unit id exist.
            case 18: {
                ads_mobile_sdk.h1 config = (ads_mobile_sdk.h1)object;
                ads_mobile_sdk.fe2 update = (ads_mobile_sdk.fe2)this.target;
                ads_mobile_sdk.av2 signal = update.b;
                String adUnitId = update.c;
                String signalName = signal.name();
                ads_mobile_sdk.ds0 signalEntry = (ads_mobile_sdk.ds0)config.u().get(signalName);
                if(signalEntry != null) {
                    ads_mobile_sdk.ku0 adUnitEntry = (ads_mobile_sdk.h6)signalEntry.o().get(adUnitId);
                    if(adUnitEntry != null) {
                        osd configBuilder = (osd)config.n();
                        configBuilder.d();
                        hrd signalBuilder = (hrd)signalEntry.n();
                        signalBuilder.d();
                        btd adUnitBuilder = (btd)adUnitEntry.n();
                        // index tracks each request's position so a replacement goes back into the
                        // same slot.
                        int index = 0;
                        for(Object item: adUnitBuilder.e()) {
                            int next = index + 1;
                            if(index < 0) {
                                ListUtils.w0();
                                throw null;
                            }
                            ads_mobile_sdk.c6 request = (ads_mobile_sdk.c6)item;
                            // matching entries in state 3 are rebuilt with state 2
                            if(Objects2.m(request.q(), update.a) && request.r$1() == 3) {
                                adUnitBuilder.e();
                                xpd requestBuilder = (xpd)request.n();
                                requestBuilder.b(2);
                                ads_mobile_sdk.c6 updated = (ads_mobile_sdk.c6)requestBuilder.a();
                                adUnitBuilder.b$1();
                                ((ads_mobile_sdk.h6)adUnitBuilder.b).a(index, updated);
                            }
                            index = next;
                        }
                        // The builders are written back from the innermost level out, ad unit into
                        // signal and signal into config, so the result is a new config object.
                        signalBuilder.c(adUnitId, ((ads_mobile_sdk.h6)adUnitBuilder.a()));
                        configBuilder.c(signalName, ((ads_mobile_sdk.ds0)signalBuilder.a()));
                        config = (ads_mobile_sdk.h1)configBuilder.a();
                    }
                }
                return config;
            }
            case 19: {
                ((UrlRequest)this.target).cancel();
                return o3d.a;
            }
            default: {
                ((z7a)this.target).d();
                return o3d.a;
            }
        }
    }
}
