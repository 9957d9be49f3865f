// Stand-in for Kawa's gnu.expr.ModuleInfo: the registered instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object getInstance(String className) {
        return instances.get(className);
    }
}
