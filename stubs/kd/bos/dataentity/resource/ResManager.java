package kd.bos.dataentity.resource;

/**
 * <p>Stand-in for the platform's ResManager: it has no translations, so it gives back the default text.</p>
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }

}
