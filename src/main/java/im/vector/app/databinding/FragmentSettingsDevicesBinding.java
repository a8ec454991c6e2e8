/*
 * Holds typed references to the child views of the devices settings screen's layout, whose
 * top-level view must be a ScrollView. The inflate overloads build the view tree from
 * R.layout.fragment_settings_devices and pass it to bind. bind looks up 13 required children by id
 * in a fixed order, wraps the waiting overlay child in its own MergeOverlayWaitingViewBinding, and
 * passes everything to the constructor. If any lookup comes back null, bind stops and throws a
 * NullPointerException naming that id, so a binding is never built with a missing view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SecurityRecommendationView;
import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;

/**
 * All fields are final and set once by the constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class FragmentSettingsDevicesBinding implements ViewBinding {
  /**
   * Top-level view of the layout, also returned by getRoot; bind casts it to ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionInfoView deviceListCurrentSession;

  @NonNull
  public final View deviceListDividerCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final Button deviceListHeaderScanQrCodeButton;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations;

  @NonNull
  public final Button deviceListHeaderShowQrCodeButton;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSignInWithQrCode;

  @NonNull
  public final SecurityRecommendationView deviceListInactiveSessionsRecommendation;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final View deviceListSecurityRecommendationsDivider;

  @NonNull
  public final SecurityRecommendationView deviceListUnverifiedSessionsRecommendation;

  /**
   * Holds a nested binding rather than a raw view: bind finds the child with id waiting_view and
   * binds the overlay layout onto it.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Stores its arguments without checking them; bind is the path that verifies each view exists
   * before calling this.
   */
  public FragmentSettingsDevicesBinding(@NonNull ScrollView rootView,
      @NonNull SessionInfoView deviceListCurrentSession,
      @NonNull View deviceListDividerCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull Button deviceListHeaderScanQrCodeButton,
      @NonNull SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations,
      @NonNull Button deviceListHeaderShowQrCodeButton,
      @NonNull SessionsListHeaderView deviceListHeaderSignInWithQrCode,
      @NonNull SecurityRecommendationView deviceListInactiveSessionsRecommendation,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull View deviceListSecurityRecommendationsDivider,
      @NonNull SecurityRecommendationView deviceListUnverifiedSessionsRecommendation,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.deviceListCurrentSession = deviceListCurrentSession;
    this.deviceListDividerCurrentSession = deviceListDividerCurrentSession;
    this.deviceListHeaderCurrentSession = deviceListHeaderCurrentSession;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListHeaderScanQrCodeButton = deviceListHeaderScanQrCodeButton;
    this.deviceListHeaderSectionSecurityRecommendations = deviceListHeaderSectionSecurityRecommendations;
    this.deviceListHeaderShowQrCodeButton = deviceListHeaderShowQrCodeButton;
    this.deviceListHeaderSignInWithQrCode = deviceListHeaderSignInWithQrCode;
    this.deviceListInactiveSessionsRecommendation = deviceListInactiveSessionsRecommendation;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.deviceListSecurityRecommendationsDivider = deviceListSecurityRecommendationsDivider;
    this.deviceListUnverifiedSessionsRecommendation = deviceListUnverifiedSessionsRecommendation;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the returned tree stands alone and the caller adds
   * it to a container later.
   */
  @NonNull
  public static FragmentSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent instead
    // of the new view when attaching; adding the view by hand afterward keeps root as the layout's
    // own top view for bind.
    View root = inflater.inflate(R.layout.fragment_settings_devices, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView; any other type passes every lookup and then fails the cast with
   * a ClassCastException.
   */
  @NonNull
  public static FragmentSettingsDevicesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // id always holds the last id tried, so a break out of this labeled block leaves the id of the
    // missing view for the error message below.
    missingId: {
      id = R.id.deviceListCurrentSession;
      // The lookup searches the views under rootView; a null result means the layout lacks this id
      // or uses a layout variant without it.
      SessionInfoView deviceListCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListDividerCurrentSession;
      View deviceListDividerCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListDividerCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderCurrentSession;
      SessionsListHeaderView deviceListHeaderCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderOtherSessions;
      SessionsListHeaderView deviceListHeaderOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderScanQrCodeButton;
      Button deviceListHeaderScanQrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderScanQrCodeButton == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderSectionSecurityRecommendations;
      SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderSectionSecurityRecommendations == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderShowQrCodeButton;
      Button deviceListHeaderShowQrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderShowQrCodeButton == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderSignInWithQrCode;
      SessionsListHeaderView deviceListHeaderSignInWithQrCode = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderSignInWithQrCode == null) {
        break missingId;
      }

      id = R.id.deviceListInactiveSessionsRecommendation;
      SecurityRecommendationView deviceListInactiveSessionsRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (deviceListInactiveSessionsRecommendation == null) {
        break missingId;
      }

      id = R.id.deviceListOtherSessions;
      OtherSessionsView deviceListOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListSecurityRecommendationsDivider;
      View deviceListSecurityRecommendationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (deviceListSecurityRecommendationsDivider == null) {
        break missingId;
      }

      id = R.id.deviceListUnverifiedSessionsRecommendation;
      SecurityRecommendationView deviceListUnverifiedSessionsRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (deviceListUnverifiedSessionsRecommendation == null) {
        break missingId;
      }

      // The layout id is waiting_view, while the field it fills is named waitingView.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The nested bind checks the overlay's own children and can throw its own missing-view
      // exception after all 13 lookups here have passed.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // Reached only when every lookup returned non-null, so each constructor argument is a real
      // view.
      return new FragmentSettingsDevicesBinding((ScrollView) rootView, deviceListCurrentSession,
          deviceListDividerCurrentSession, deviceListHeaderCurrentSession,
          deviceListHeaderOtherSessions, deviceListHeaderScanQrCodeButton,
          deviceListHeaderSectionSecurityRecommendations, deviceListHeaderShowQrCodeButton,
          deviceListHeaderSignInWithQrCode, deviceListInactiveSessionsRecommendation,
          deviceListOtherSessions, deviceListSecurityRecommendationsDivider,
          deviceListUnverifiedSessionsRecommendation, binding_waitingView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id, for example one ending in id/deviceListOtherSessions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
