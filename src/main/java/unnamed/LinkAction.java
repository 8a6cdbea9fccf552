/*
 * Click action that opens one of nine fixed web pages through a UriHandler, chosen by idx. Values
 * 0 to 7 open the translations, privacy, terms, USB tethering help, missing media feature pack,
 * FAQ, community and feedback pages. Any other value opens a store subscriptions page.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0 {
   /**
    * idx is matched without a range check, so negative or larger values fall through to the
    * default page.
    */
   public final int idx;
   public final UriHandler tool;

   public LinkAction(UriHandler tool, int idx) {
      this.idx = idx;
      this.tool = tool;
   }

   @Override
   public final Object invoke() {
      int kind = this.idx;
      Unit unit = Unit.INSTANCE;
      UriHandler opener = this.tool;
      switch (kind) {
         case 0 -> {
            opener.openUri("https://translations.product.example");
            return unit;
         }
         case 1 -> {
            opener.openUri("https://product.example/privacy");
            return unit;
         }
         case 2 -> {
            opener.openUri("https://product.example/terms");
            return unit;
         }
         case 3 -> {
            // Only the USB help link also logs an event through AppLogger before opening its page.
            AppLogger.logEvent(Log2.logger, "clicked_on_show_usb_tethering_help");
            opener.openUri("https://product.example/docs/usb");
            return unit;
         }
         case 4 -> {
            opener.openUri("https://product.example/docs/windows/missing-media-feature-pack");
            return unit;
         }
         case 5 -> {
            opener.openUri("https://product.example/docs/faq");
            return unit;
         }
         case 6 -> {
            opener.openUri("https://community.product.example");
            return unit;
         }
         case 7 -> {
            opener.openUri("https://product.example/go/feedback");
            return unit;
         }
         default -> {
            opener.openUri("https://play.google.com/store/account/subscriptions");
            return unit;
         }
      }
   }
}
