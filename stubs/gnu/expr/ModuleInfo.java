/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo: a small working replacement written from the calls in
 * settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public final class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {}

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
