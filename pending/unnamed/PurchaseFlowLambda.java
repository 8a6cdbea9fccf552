/*
 * Runs one purchase attempt when invoked: it builds billing flow parameters for the requested
 * product, may report an event, and hands the activity and parameters to owner.A. A request is
 * either an hs4 carrying one product's details or an is4 subscription converted by iq0.q. Both
 * kinds fill an m0a builder that yields rp0 parameters inside an nka. When owner.g is set, the
 * selected subscription's pricing phases decide the has_intro_trial and has_intro_price values
 * sent with event 18. The argument is ignored, and any throwable leaves unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.util.Base64;

import com.revenuecat.purchases.NoCoreLibraryDesugaringException;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PurchaseFlowLambda extends BaseLambda implements vh4 {
   public final iq0 owner;
   public final az9 productRequest;
   public final cga offer;
   public final String accountIdentifier;
   public final Boolean personalized;
   public final js4 selectedProduct;
   public final Activity activity;

   public PurchaseFlowLambda(iq0 owner, az9 productRequest, cga offer, String accountIdentifier, Boolean personalized, js4 selectedProduct, Activity activity) {
      super(1);
      this.owner = owner;
      this.productRequest = productRequest;
      this.offer = offer;
      this.accountIdentifier = accountIdentifier;
      this.personalized = personalized;
      this.selectedProduct = selectedProduct;
      this.activity = activity;
   }

   @Override
   public final Object invoke(final Object o) {
      try {
         // Throws ClassCastException unless productRequest is a js4; the outer catch passes it on
         // unchanged.
         final js4 request = (js4) this.productRequest;
         final boolean isInApp = request instanceof hs4;
         int number = 1;
         nka paramsResult;
         if (isInApp) {
            final hs4 product = (hs4) request;
            final FailureOwner paramsBuilder = new FailureOwner(12, false);
            final w59 details = product.b;
            paramsBuilder.b = details;
            // Copies the d value of details.a into the params builder only when both are present;
            // otherwise c keeps its constructed value.
            if (details.a() != null) {
               details.a().getClass();
               final String d = details.a().d;
               if (d != null) {
                  paramsBuilder.c = d;
               }
            }
            if (paramsBuilder.b == null) {
               Unreachable.v("ProductDetails is required for constructing ProductDetailsParams.");
               return null;
            }
            final pp0 productParams = new pp0(paramsBuilder);
            try {
               // Both builders are new on each call. The update params get c = 0 and b = true
               // before being attached as flowParams.e.
               final m0a flowParams = new m0a((byte) 0, number);
               final lPT4 updateParams = new lPT4('\0', number);
               updateParams.c = 0;
               updateParams.b = true;
               flowParams.e = updateParams;
               final List<pp0> singletonList = Collections.singletonList(productParams);
               // Copied into a new ArrayList, so the builder holds its own modifiable list rather
               // than the fixed singleton.
               flowParams.d = new ArrayList<pp0>(singletonList);
               // The account id is not passed as is. Its bytes in charset hf1.a are hashed with
               // SHA-256 and Base64-encoded with flag 2 (NO_WRAP), which gives 44 characters and
               // no line break.
               flowParams.c = new String(Base64.encode(MessageDigest.getInstance("SHA-256").digest(this.accountIdentifier.getBytes(hf1.a)), 2), hf1.a);
               final Boolean personalized = this.personalized;
               // A null personalized leaves flowParams.b at its constructed value.
               if (personalized != null) {
                  flowParams.b = personalized;
               }
               paramsResult = new nka(flowParams.e());
            }
            catch (final NoClassDefFoundError noClassDefFoundError) {
               throw new NoCoreLibraryDesugaringException(noClassDefFoundError);
            }
         } else {
            // A request that is neither hs4 nor is4 goes to Unreachable.m. If that returns, the
            // call ends with null before any event or launch.
            if (!(request instanceof is4)) {
               Unreachable.m();
               return null;
            }
            final is4 subscription = (is4) request;
            final ArrayList<pp0> list = new ArrayList<pp0>();
            list.add(iq0.q(subscription));
            final ArrayList<is4> list2 = new ArrayList<is4>();
            final ArrayList list3 = new ArrayList<pp0>(CollectionSizeUtils.B0(list2, 10));
            final Iterator<is4> iterator = list2.iterator();
            while (iterator.hasNext()) {
               list3.add(iq0.q(iterator.next()));
            }
            list.addAll(list3);
            try {
               final m0a flowParams = new m0a((byte) 0, number);
               final lPT4 updateParams = new lPT4('\0', number);
               updateParams.c = 0;
               updateParams.b = true;
               flowParams.e = updateParams;
               flowParams.d = new ArrayList<pp0>(list);
               // With an offer, nmc.l0 configures the builder from it and the hashed id is not set
               // here. Without one, the id is hashed as for hs4 requests.
               if (this.offer != null) {
                  nmc.l0(flowParams, this.offer);
               } else {
                  flowParams.c = new String(Base64.encode(MessageDigest.getInstance("SHA-256").digest(this.accountIdentifier.getBytes(hf1.a)), 2), hf1.a);
               }
               if (this.personalized != null) flowParams.b = this.personalized;
               paramsResult = new nka(flowParams.e());
            }
            catch (NoClassDefFoundError noClassDefFoundError) {
               throw new NoCoreLibraryDesugaringException(noClassDefFoundError);
            }
         }

         o4c offerDetails;
         List productIds;
         String oldProductId;
         // old_product_id comes from the offer's b list through CollectionUtils.V0 only when the
         // offer, its a and that list are all non-null; otherwise the event carries null.
         if (this.offer != null && (offerDetails = this.offer.a) != null && (productIds = offerDetails.b) != null) {
            oldProductId = (String) CollectionUtils.V0(productIds);
         } else {
            oldProductId = null;
         }

         final iq0 owner = this.owner;
         final ps1 tracker = owner.g;
         if (tracker != null) {
            final az9 selected = this.selectedProduct;
            final is4 selectedSubscription;
            // Only an is4 selectedProduct yields pricing phases. For any other type, both intro
            // flags stay null while the event is still sent.
            if (selected instanceof is4) {
               selectedSubscription = (is4) selected;
            } else {
               selectedSubscription = null;
            }
            ArrayList pricingPhases;
            if (selectedSubscription != null) {
               final w59 details = selectedSubscription.c;
               if (details != null) {
                  final Iterable offers = details.j;
                  if (offers != null) {
                     final Iterator offerIterator = offers.iterator();
                     v59 matchingOffer;
                     // Searches details.j for the offer whose c equals the subscription's d. If
                     // none matches, vqa.o gets the message and the call returns null, so owner.A
                     // is never reached.
                     do {
                        if (!offerIterator.hasNext()) {
                           vqa.o("Collection contains no element matching the predicate.");
                           return null;
                        }
                        matchingOffer = (v59) offerIterator.next();
                     } while (!Objects2.m(matchingOffer.c, selectedSubscription.d));
                     final mg phases = matchingOffer.d;
                     if (phases != null) {
                        pricingPhases = phases.a;
                     } else {
                        pricingPhases = null;
                     }
                  } else {
                     pricingPhases = null;
                  }
               } else {
                  pricingPhases = null;
               }
            } else {
               pricingPhases = null;
            }

            // A phase priced at zero means a free trial.
            Boolean hasIntroTrial;
            if (pricingPhases != null) {
               boolean anyFree = false;
               // With phase b values 0 then 4990000, the first phase ends the loop with true. An
               // empty list gives false, not null.
               if (!pricingPhases.isEmpty()) {
                  for (final Object phase : pricingPhases) {
                     if (((u59) phase).b == 0L) {
                        anyFree = true;
                        break;
                     }
                  }
               }
               hasIntroTrial = anyFree;
            } else {
               hasIntroTrial = null;
            }

            // A paid phase after the first one means an introductory price.
            Boolean hasIntroPrice;
            if (pricingPhases != null) {
               // With b values 0, 1990000 and 4990000, the scan finds 1990000 and gives true. A
               // single phase leaves nothing to scan and gives false.
               final Iterable laterPhases = (Iterable) CollectionUtils.Q0(pricingPhases, 1);
               boolean anyPaid = false;
               if (!(laterPhases instanceof Collection) || !((Collection) laterPhases).isEmpty()) {
                  for (final Object phase : laterPhases) {
                     if (((u59) phase).b > 0L) {
                        anyPaid = true;
                        break;
                     }
                  }
               }
               hasIntroPrice = anyPaid;
            } else {
               hasIntroPrice = null;
            }

            // All four properties are sent even when their values are null. The array goes through
            // m07.P and yyc.I before tracker.y with code 18.
            final k88[] properties = new k88[4];
            final String productId = selected.a();
            properties[0] = new k88("product_id", productId);
            properties[1] = new k88("old_product_id", oldProductId);
            properties[2] = new k88("has_intro_trial", hasIntroTrial);
            properties[3] = new k88("has_intro_price", hasIntroPrice);
            tracker.y(18, yyc.I(m07.P(properties)));
         }

         final rp0 billingParams = (rp0) paramsResult.a;
         final Activity activity = this.activity;
         // A missing intent is only logged as a warning; the launch below still happens.
         if (activity.getIntent() == null) {
            final su6 level = su6.WARNING;
            // The message comes from invoking Fn$, which the guarded branches do only when
            // DimensionUtils.c allows that level.
            final Fn$ message = new Fn$(level, 6);
            // Log the message through the tag that belongs to the level.
            switch (level.ordinal()) {
               case 0: case 4: case 7: case 8: {
                  final ru6 logger = wu6.a;
                  if (DimensionUtils.c(3, 2) <= 0) {
                     logger.i("[Purchases] - DEBUG", (String) message.invoke());
                  }
                  break;
               }
               case 1: case 5: case 11: case 13:
                  wu6.a.f((String) message.invoke(), null);
                  break;
               case 2: case 9: case 10: case 12: {
                  final ru6 logger = wu6.a;
                  if (DimensionUtils.c(3, 4) <= 0) {
                     logger.d("[Purchases] - WARN", (String) message.invoke());
                  }
                  break;
               }
               case 3: case 6: {
                  final ru6 logger = wu6.a;
                  if (DimensionUtils.c(3, 3) <= 0) {
                     logger.l("[Purchases] - INFO", (String) message.invoke());
                  }
                  break;
               }
               default:
                  break;
            }
         }
         // Launching is left to owner.A with the activity and rp0 parameters; the call then
         // returns o3d.a.
         owner.A(new hQ5H(11, activity, billingParams));
         return o3d.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as a missing digest algorithm unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
