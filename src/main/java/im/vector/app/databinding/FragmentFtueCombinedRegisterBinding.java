/*
 * Holds typed references to the views of the fragment_ftue_combined_register layout: a
 * NestedScrollView root holding account name and password inputs, a submit button, the selected
 * server with an edit button, and SSO buttons. Callers get an instance through inflate, which
 * builds the view tree and passes its root to bind, or call bind directly on a tree that is
 * already inflated. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. A returned binding therefore has every
 * field set, and because the fields are final they keep pointing at the same views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the view getRoot returns; every other field refers to a view
   * found somewhere below it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Space actionSpacing;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final TextInputEditText createAccountEditText;

  @NonNull
  public final TextView createAccountEntryFooter;

  /**
   * The two gutter guidelines are layout anchors only, looked up like the rest so that a layout
   * without them fails in bind rather than later.
   */
  @NonNull
  public final Guideline createAccountGutterEnd;

  @NonNull
  public final Guideline createAccountGutterStart;

  @NonNull
  public final ImageView createAccountHeaderIcon;

  @NonNull
  public final TextView createAccountHeaderTitle;

  @NonNull
  public final TextInputLayout createAccountInput;

  @NonNull
  public final TextInputEditText createAccountPassword;

  @NonNull
  public final TextView createAccountPasswordEntryFooter;

  @NonNull
  public final TextInputLayout createAccountPasswordInput;

  @NonNull
  public final ConstraintLayout createAccountRoot;

  @NonNull
  public final Button createAccountSubmit;

  @NonNull
  public final Button editServerButton;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final Space serverSelectionSpacing;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * A ConstraintLayout Group sets visibility on all the views it references at once, so hiding
   * this one view hides the whole SSO section without touching each button.
   */
  @NonNull
  public final Group ssoGroup;

  @NonNull
  public final Space titleContentSpacing;

  public FragmentFtueCombinedRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionSpacing, @NonNull TextView chooseYourServerHeader,
      @NonNull TextInputEditText createAccountEditText, @NonNull TextView createAccountEntryFooter,
      @NonNull Guideline createAccountGutterEnd, @NonNull Guideline createAccountGutterStart,
      @NonNull ImageView createAccountHeaderIcon, @NonNull TextView createAccountHeaderTitle,
      @NonNull TextInputLayout createAccountInput,
      @NonNull TextInputEditText createAccountPassword,
      @NonNull TextView createAccountPasswordEntryFooter,
      @NonNull TextInputLayout createAccountPasswordInput,
      @NonNull ConstraintLayout createAccountRoot, @NonNull Button createAccountSubmit,
      @NonNull Button editServerButton, @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull TextView selectedServerName, @NonNull Space serverSelectionSpacing,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.actionSpacing = actionSpacing;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.createAccountEditText = createAccountEditText;
    this.createAccountEntryFooter = createAccountEntryFooter;
    this.createAccountGutterEnd = createAccountGutterEnd;
    this.createAccountGutterStart = createAccountGutterStart;
    this.createAccountHeaderIcon = createAccountHeaderIcon;
    this.createAccountHeaderTitle = createAccountHeaderTitle;
    this.createAccountInput = createAccountInput;
    this.createAccountPassword = createAccountPassword;
    this.createAccountPasswordEntryFooter = createAccountPasswordEntryFooter;
    this.createAccountPasswordInput = createAccountPasswordInput;
    this.createAccountRoot = createAccountRoot;
    this.createAccountSubmit = createAccountSubmit;
    this.editServerButton = editServerButton;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.selectedServerName = selectedServerName;
    this.serverSelectionSpacing = serverSelectionSpacing;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the scroll view held in rootView, not createAccountRoot, so callers get the outermost
   * view of the layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching, so the tree is
   * built without a parent's layout params.
   */
  @NonNull
  public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. The parent is still used to
    // resolve the root's layout params, and bind runs on the bare root either way.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_register, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding only succeeds if all twenty-three child ids resolve under rootView and rootView is a
   * NestedScrollView; a missing id ends in a NullPointerException, a wrong root type in a
   * ClassCastException.
   */
  @NonNull
  public static FragmentFtueCombinedRegisterBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error
    int id;
    // Each lookup that returns null breaks out of this labelled block and skips the constructor,
    // so control reaches the error path with id still set to the view that failed.
    missingId: {
      // Lookups run in alphabetical order of id name. If createAccountInput and ssoGroup are both
      // absent, the loop breaks at createAccountInput first, and only that id is reported.
      id = R.id.actionSpacing;
      Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (actionSpacing == null) {
        break missingId;
      }

      id = R.id.chooseYourServerHeader;
      TextView chooseYourServerHeader = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourServerHeader == null) {
        break missingId;
      }

      id = R.id.createAccountEditText;
      TextInputEditText createAccountEditText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEditText == null) {
        break missingId;
      }

      id = R.id.createAccountEntryFooter;
      TextView createAccountEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEntryFooter == null) {
        break missingId;
      }

      id = R.id.createAccountGutterEnd;
      Guideline createAccountGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (createAccountGutterEnd == null) {
        break missingId;
      }

      id = R.id.createAccountGutterStart;
      Guideline createAccountGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (createAccountGutterStart == null) {
        break missingId;
      }

      id = R.id.createAccountHeaderIcon;
      ImageView createAccountHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountHeaderIcon == null) {
        break missingId;
      }

      id = R.id.createAccountHeaderTitle;
      TextView createAccountHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (createAccountHeaderTitle == null) {
        break missingId;
      }

      id = R.id.createAccountInput;
      TextInputLayout createAccountInput = ViewBindings.findChildViewById(rootView, id);
      if (createAccountInput == null) {
        break missingId;
      }

      id = R.id.createAccountPassword;
      TextInputEditText createAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPassword == null) {
        break missingId;
      }

      id = R.id.createAccountPasswordEntryFooter;
      TextView createAccountPasswordEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordEntryFooter == null) {
        break missingId;
      }

      id = R.id.createAccountPasswordInput;
      TextInputLayout createAccountPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordInput == null) {
        break missingId;
      }

      id = R.id.createAccountRoot;
      ConstraintLayout createAccountRoot = ViewBindings.findChildViewById(rootView, id);
      if (createAccountRoot == null) {
        break missingId;
      }

      id = R.id.createAccountSubmit;
      Button createAccountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (createAccountSubmit == null) {
        break missingId;
      }

      id = R.id.editServerButton;
      Button editServerButton = ViewBindings.findChildViewById(rootView, id);
      if (editServerButton == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.selectedServerName;
      TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerName == null) {
        break missingId;
      }

      id = R.id.serverSelectionSpacing;
      Space serverSelectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionSpacing == null) {
        break missingId;
      }

      id = R.id.ssoButtons;
      SocialLoginButtonsView ssoButtons = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtons == null) {
        break missingId;
      }

      id = R.id.ssoButtonsHeader;
      TextView ssoButtonsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtonsHeader == null) {
        break missingId;
      }

      id = R.id.ssoGroup;
      Group ssoGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssoGroup == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast fails if the layout's root
      // is not a NestedScrollView.
      return new FragmentFtueCombinedRegisterBinding((NestedScrollView) rootView, actionSpacing,
          chooseYourServerHeader, createAccountEditText, createAccountEntryFooter,
          createAccountGutterEnd, createAccountGutterStart, createAccountHeaderIcon,
          createAccountHeaderTitle, createAccountInput, createAccountPassword,
          createAccountPasswordEntryFooter, createAccountPasswordInput, createAccountRoot,
          createAccountSubmit, editServerButton, entrySpacing, headerSpacing, selectedServerName,
          serverSelectionSpacing, ssoButtons, ssoButtonsHeader, ssoGroup, titleContentSpacing);
    }
    // Turns the numeric id into its full resource name for the message, so the exception says
    // which view is missing rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
