/*
 * Exposes RoomModule's block-free Markdown parser as an injectable factory that needs no
 * dependencies. One shared instance serves all callers.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_ProvidesSimpleParserFactory create() {
    // Returns the single stateless instance, which the JVM creates when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    // Builds a new restricted parser on each call. It fails with NullPointerException only if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesSimpleParser());
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
