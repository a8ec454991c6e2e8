package im.vector.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cat.unchat.riot.alpha";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gplayRustCrypto";
  public static final int VERSION_CODE = 40106060;
  public static final String VERSION_NAME = "1.6.6";
  // Field from flavor: gplay
  public static final String FLAVOR_store = "gplay";
  public static final String FLAVOR_DESCRIPTION = "GooglePlay";
  public static final String SHORT_FLAVOR_DESCRIPTION = "G";
  // Field from flavor: rustCrypto
  public static final String FLAVOR_crypto = "rustCrypto";
  public static final String CRYPTO_FLAVOR_DESCRIPTION = "rust-crypto";
  public static final String GIT_REVISION = "f6195212";
  public static final String GIT_REVISION_DATE = "2023-10-05 21:02:48 +0000";
  public static final String GIT_BRANCH_NAME = "unchat";
}
