package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>Stand-in for the platform's TypesContainer: only the member that this project calls.</p>
 */
public class TypesContainer {

    private static Map<String, Object> singletons = new ConcurrentHashMap<>();

    /**
     * Creates the named class through its public no-argument constructor on the first request,
     * and gives back that same instance afterwards.
     */
    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }

}
