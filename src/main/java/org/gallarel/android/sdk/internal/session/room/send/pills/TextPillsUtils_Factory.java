/*
 * Supplies TextPillsUtils objects by resolving the three stored providers on each get() and
 * passing them to newInstance(). No qualifier or scope is recorded, so every get() returns a new
 * instance built from whatever the three bindings return at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  public final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  // Only stores the providers. Nothing is resolved until get() is called.
  public TextPillsUtils_Factory(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
  }

  // The argument order matches the TextPillsUtils constructor: comparator, display name resolver,
  // permalink service. The three types differ, so any reordering is caught at compile time.
  @Override
  public TextPillsUtils get() {
    return newInstance(mentionLinkSpecComparatorProvider.get(), displayNameResolverProvider.get(), permalinkServiceProvider.get());
  }

  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider, displayNameResolverProvider, permalinkServiceProvider);
  }

  // Builds an instance directly from ready dependencies; this is the path get() delegates to.
  public static TextPillsUtils newInstance(MentionLinkSpecComparator mentionLinkSpecComparator,
      DisplayNameResolver displayNameResolver, PermalinkService permalinkService) {
    return new TextPillsUtils(mentionLinkSpecComparator, displayNameResolver, permalinkService);
  }
}
