/*
 * Builder interface used inside Epoxy build blocks for the device row. Each setter matches one
 * attribute of DeviceItem and returns the builder, so calls can be chained. itemClickAction
 * appears here as a Kotlin function from View to Unit. The id overloads give the row a stable
 * identity built from numbers, char sequences or both. onBind, onUnbind and the visibility
 * listeners receive the generated model subclass together with its Holder.
 */
package im.vector.app.features.settings.devices;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

@EpoxyBuildScope
public interface DeviceItemBuilder {
  /**
   * A null provider leaves the name colour unchanged on bind.
   */
  DeviceItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

  DeviceItemBuilder currentDevice(boolean currentDevice);

  DeviceItemBuilder detailedMode(boolean detailedMode);

  /**
   * Required: bind reads deviceInfo every time for the name, the id and the last-seen line.
   */
  DeviceItemBuilder deviceInfo(@NonNull DeviceInfo deviceInfo);

  /**
   * A null converter leaves the shield icon width unchanged.
   */
  DeviceItemBuilder dimensionConverter(@Nullable DimensionConverter dimensionConverter);

  /**
   * Passing false hides the trust shield whatever the other flags say.
   */
  DeviceItemBuilder e2eCapable(boolean e2eCapable);

  DeviceItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  DeviceItemBuilder lastSeenFormatted(@Nullable String lastSeenFormatted);

  /**
   * Legacy mode counts only local verification as trusted and takes priority over trustedSession.
   */
  DeviceItemBuilder legacyMode(boolean legacyMode);

  DeviceItemBuilder onBind(OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  DeviceItemBuilder onUnbind(OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  DeviceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  DeviceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * When this is null, legacy or session mode shows the warning shield.
   */
  DeviceItemBuilder trusted(@Nullable DeviceTrustLevel trusted);

  DeviceItemBuilder trustedSession(boolean trustedSession);

  DeviceItemBuilder layout(@LayoutRes int layoutRes);

  DeviceItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DeviceItemBuilder id(long id);

  DeviceItemBuilder id(@Nullable Number... otherIds);

  DeviceItemBuilder id(long key1, long key2);

  DeviceItemBuilder id(@Nullable CharSequence key);

  DeviceItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DeviceItemBuilder id(@Nullable CharSequence key, long key2);
}
