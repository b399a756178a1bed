package analytics.core;

import android.app.Application;

/**
 * 埋点模块初始化抽象。
 */
public abstract class ModuleInitializer {
    /**
     * 模块初始化入口。
     */
    public abstract boolean init(Application application);
}
