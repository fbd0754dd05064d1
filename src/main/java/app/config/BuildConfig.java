package app.config;

/**
 * 应用程序构建配置, 类似于默认的 Android 构建配置.
 */
public final class BuildConfig {

    /**
     * 是否是调试模式.
     */
    public static final boolean DEBUG = false;

    /**
     * 库所在的 package.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /**
     * 当前构建的类型.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 当前构建的 flavor.
     */
    public static final String FLAVOR = "wufunNormal";
    /**
     * 当前构建的 flavorGroup.
     */
    public static final String FLAVOR_GROUP = "wufun";
    /**
     * 当前构建的 flavorType.
     */
    public static final String FLAVOR_TYPE = "normal";

    /**
     * 应用程序的 Application id .
     */
    public static final String APPLICATION_ID = "com.wufan.test2019082041964260";

    /**
     * 主应用程序的 package name.
     */
    public static final String MAIN_APPLICATION_ID = APPLICATION_ID;

    /**
     * addon 应用程序的 package name.
     */
    public static final String ADDON_APPLICATION_ID = APPLICATION_ID + ".addon";

    /**
     * monitor 进程后缀名: :plugin_monitor
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * mind 进程后缀名: :mind
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * addon 的包名 id.
     */
    public static final String ADDON_PACKAGE_ID = ADDON_APPLICATION_ID;

    /**
     * 是否启用 addon 模式.
     */
    public static final boolean ENABLED = true;
}
