/*
 * Builder interface used inside Epoxy build blocks for the other-session row. Each setter matches
 * one attribute of OtherSessionItem and returns the builder, so calls can be chained.
 * clickListener appears here as a Kotlin function from View to Unit. There are two
 * onLongClickListener overloads: one takes a plain View listener, and the other takes Epoxy's
 * model listener, which receives the generated model and its holder. The id overloads build a
 * stable row identity.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

@EpoxyBuildScope
public interface OtherSessionItemBuilder {
  OtherSessionItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * The three provider setters are NonNull because bind uses each provider every time.
   */
  OtherSessionItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

  /**
   * Required: bind reads it every time to set the icon's content description.
   */
  OtherSessionItemBuilder deviceType(@NonNull OtherSessionItem.DeviceType deviceType);

  OtherSessionItemBuilder drawableProvider(@NonNull DrawableProvider drawableProvider);

  OtherSessionItemBuilder ipAddress(@Nullable String ipAddress);

  OtherSessionItemBuilder onBind(OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onUnbind(OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  /**
   * A null level hides the shield, and only Trusted shows the trusted icon.
   */
  OtherSessionItemBuilder roomEncryptionTrustLevel(@Nullable RoomEncryptionTrustLevel roomEncryptionTrustLevel);

  OtherSessionItemBuilder selected(boolean selected);

  OtherSessionItemBuilder sessionDescription(@Nullable String sessionDescription);

  /**
   * A boxed Integer, so null can mean that no colour override is applied.
   */
  OtherSessionItemBuilder sessionDescriptionColor(@Nullable @ColorInt Integer sessionDescriptionColor);

  /**
   * A null drawable clears the description's start drawable on bind.
   */
  OtherSessionItemBuilder sessionDescriptionDrawable(@Nullable Drawable sessionDescriptionDrawable);

  OtherSessionItemBuilder sessionName(@Nullable String sessionName);

  OtherSessionItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  OtherSessionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Epoxy's form, which gives the listener the bound model and its holder.
   */
  OtherSessionItemBuilder onLongClickListener(@Nullable OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener);

  OtherSessionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Plain Android form, which bind sets directly on the row view.
   */
  OtherSessionItemBuilder onLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  OtherSessionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onVisibilityChanged);

  OtherSessionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onVisibilityStateChanged);

  OtherSessionItemBuilder id(long id);

  OtherSessionItemBuilder id(@Nullable Number... ids);

  OtherSessionItemBuilder id(long key1, long key2);

  OtherSessionItemBuilder id(@Nullable CharSequence key);

  OtherSessionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  OtherSessionItemBuilder id(@Nullable CharSequence key, long id);
}
