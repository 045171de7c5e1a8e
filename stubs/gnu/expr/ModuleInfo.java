// Stand-in for the Scheme runtime class gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, created on first use. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            // Loading the class runs its static initializer, which may register its own instance.
            Class<?> moduleClass = Class.forName(className);
            instance = instances.get(className);
            if (instance == null) {
                instance = moduleClass.getDeclaredConstructor().newInstance();
                register(instance);
            }
        }
        return instance;
    }
}
