/*
 * Chained setters for a SettingsEditTextItem. Each attribute setter fills the matching field and
 * returns the builder. The remaining methods configure bind and visibility listeners, layout, span
 * size and the row id.
 */
package im.vector.app.features.discovery;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SettingsEditTextItemBuilder {
  SettingsEditTextItemBuilder descriptionText(@Nullable String descriptionText);

  SettingsEditTextItemBuilder errorText(@Nullable String errorText);

  SettingsEditTextItemBuilder hint(@Nullable String hint);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  /**
   * A set of InputType flags; null makes bind use plain text.
   */
  SettingsEditTextItemBuilder inputType(@Nullable Integer inputType);

  /**
   * Receives text changes and Done presses; with null, neither is reported.
   */
  SettingsEditTextItemBuilder interactionListener(@Nullable SettingsEditTextItem.Listener interactionListener);

  SettingsEditTextItemBuilder onBind(OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  SettingsEditTextItemBuilder onUnbind(OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  /**
   * When true, bind requests focus for the field each time the row is bound.
   */
  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  /**
   * bind hands this value to bindText as the field's text on each bind.
   */
  SettingsEditTextItemBuilder value(@Nullable String value);

  SettingsEditTextItemBuilder layout(@LayoutRes int layoutRes);

  SettingsEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SettingsEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  SettingsEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * The id overloads set the row's list id from a long, two longs, several numbers, character
   * sequences, or a key with a long.
   */
  SettingsEditTextItemBuilder id(long p0);

  SettingsEditTextItemBuilder id(@Nullable Number... p0);

  SettingsEditTextItemBuilder id(long p0, long p1);

  SettingsEditTextItemBuilder id(@Nullable CharSequence p0);

  SettingsEditTextItemBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

  SettingsEditTextItemBuilder id(@Nullable CharSequence p0, long p1);
}
