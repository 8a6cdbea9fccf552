/*
 * Identified callback receiving keyed JSON responses and a separate completion signal.
 */
package unnamed;

import org.json.JSONObject;

public interface ResultCallback {
	public void onResponse(String key, JSONObject json);

	public String getId();

	public void onComplete();

}
