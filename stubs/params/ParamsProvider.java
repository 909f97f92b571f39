/*
 * Stand-in for the APM SDK's parameter source (not here): the app's report parameters, such as "aid".
 */
package params;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> getParams();
}
