/*
 * Logs debug marks under the TraceMarker tag; markCode(7) writes "mark 7".
 */
package unnamed;

import android.util.Log;

/**
 * Writes trace marks to Android's log.
 */
public class TraceMarker {
    public static void mark() {
        Log.d("TraceMarker", "mark");
    }

    public static void markCode(int code) {
        Log.d("TraceMarker", "mark " + code);
    }
}
