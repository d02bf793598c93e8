/*
 * Posts one ad click, carrying its unit, type and status, as a JSON upload to baseUrl plus a fixed
 * path, then marks the instance so later calls send nothing.
 */
package ads;

import android.os.Handler;

import com.android.volley.toolbox.Volley;
import com.raptinewschannelprivatelimied.raptinewschannel.MainActivity;

/**
 * Sends at most one click event per instance.
 */
public final class AdClickReporter {
    public T.h_2 volleyHandle;
    public MainActivity activity;
    public int mode;
    public Handler handler;
    public boolean flag;
    public int firstCount;
    public int secondCount;
    public String baseUrl;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public Boolean reported;

    public void report(String adUnit, String adType, String adStatus) {
        if (this.reported) {
            return;
        }
        // A new Volley queue is built from the activity on each call that gets past the guard.
        var queue = Volley.newRequestQueue(activity);
        String url = baseUrl + "ads-click.json";
        // Both callbacks are empty, so the result of the upload is never checked.
        queue.add(new JsonUploadRequest(url, response -> {}, error -> {}, adUnit, adType, adStatus));
        // The flag is set once the request is queued, not when it succeeds, so a failed upload is
        // not retried.
        this.reported = Boolean.TRUE;
    }
}
