/*
 * Supplies EmojiCompatFontProvider to Dagger through one shared factory object, since the type
 * takes no dependencies. get() does not cache and builds a new instance on each call, while the
 * Singleton scope is only recorded as metadata.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EmojiCompatFontProvider_Factory implements Factory<EmojiCompatFontProvider> {
  @Override
  public EmojiCompatFontProvider get() {
    return newInstance();
  }

  public static EmojiCompatFontProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiCompatFontProvider newInstance() {
    return new EmojiCompatFontProvider();
  }

  /**
   * The holder class lets the JVM create the shared factory lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    public static final EmojiCompatFontProvider_Factory INSTANCE = new EmojiCompatFontProvider_Factory();
  }
}
