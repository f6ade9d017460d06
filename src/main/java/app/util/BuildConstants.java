/*
 * Compile-time build constants: version string, build type, package name, debug flag and generator
 * mode, inlined into any code that reads them.
 */
package app.util;

public final class BuildConstants {
    public static final String BUILD_VERSION = "3c95239-clean";
    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";

    public static final boolean IS_DEBUG = false;

    public static final String GENERATOR_MODE = "generatorOnly";
}
