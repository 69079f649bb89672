/*
 * Fixed build constants: version code and name, a release build type with debugging off, and the
 * application id.
 */
package app.resources;

public final class AppConfig {

  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mqud2und5d.xone5uwun";
}
