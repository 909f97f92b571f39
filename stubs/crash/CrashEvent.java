/*
 * Stand-in for the APM SDK's crash event (not here): the body it uploads.
 */
package crash;

import org.json.JSONObject;

public class CrashEvent {
    public JSONObject body;
}
