/*
 * Builds a Volley POST request whose JSON body holds the adUnit, adType and adStatus values and
 * hands responses and failures to the given listeners.
 */
package ads;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import java.util.Map;
import org.json.JSONObject;

class JsonUploadRequest extends JsonObjectRequest {
    JsonUploadRequest(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
            String adUnit, String adType, String adStatus) {
        // Map.of rejects null values, so a null ad field throws NullPointerException here.
        super(Method.POST, url, new JSONObject(Map.of("adUnit", adUnit, "adType", adType, "adStatus", adStatus)),
                listener, errorListener);
    }
}
