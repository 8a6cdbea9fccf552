/*
 * Parses a JSON object text and keeps its countryCode string. It uses optString, so a missing
 * member does not throw, while text that does not parse raises JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CountryCodeParser {
   public final String countryCode;

   public CountryCodeParser(String jsonString) throws JSONException {
      this.countryCode = (new JSONObject(jsonString)).optString("countryCode");
   }
}
