/*
 * Stand-in for the APM SDK's crash record (not here): its data, such as "crash_time".
 */
package crash;

import org.json.JSONObject;

public class CrashInfo {
    public JSONObject data;
}
