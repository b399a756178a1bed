package sdk.res.util;

import android.content.Context;

/**
 * Looks a resource up by its name in the app's own package.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists, so callers must check
     * for 0.
     */
    private static int find(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getLayoutId(Context context, String name) {
        return find(context, name, "layout");
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }
}
