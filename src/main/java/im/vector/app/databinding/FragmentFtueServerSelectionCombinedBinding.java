/*
 * Holds typed references to the views of the fragment_ftue_server_selection_combined layout: a
 * NestedScrollView root holding a toolbar, a header, a server input with a submit button, and a
 * second block with its own icon, texts and a get-in-touch button. inflate builds the view tree
 * and passes its root to bind, and bind can also be used alone on a tree already inflated. bind
 * resolves each required child in a fixed order and stops at the first absent id with a
 * NullPointerException naming it. A binding that bind returns has every field non-null, and the
 * final fields never change afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
  /**
   * Outermost view of the layout and what getRoot returns; all other fields are descendants of it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Space actionSpacing;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup; code that needs a more
   * specific type must cast it itself.
   */
  @NonNull
  public final View chooseServerEmsContainer;

  @NonNull
  public final ImageView chooseServerEmsIcon;

  @NonNull
  public final TextView chooseServerEmsSubtitle;

  @NonNull
  public final TextView chooseServerEmsTitle;

  @NonNull
  public final Button chooseServerGetInTouch;

  @NonNull
  public final Guideline chooseServerGutterEnd;

  @NonNull
  public final Guideline chooseServerGutterStart;

  @NonNull
  public final ImageView chooseServerHeaderIcon;

  @NonNull
  public final TextView chooseServerHeaderSubtitle;

  @NonNull
  public final TextView chooseServerHeaderTitle;

  @NonNull
  public final TextInputLayout chooseServerInput;

  @NonNull
  public final ConstraintLayout chooseServerRoot;

  @NonNull
  public final Button chooseServerSubmit;

  /**
   * A MaterialToolbar rather than an activity action bar, so navigation or menu handling has to be
   * wired on this view by whoever uses the binding.
   */
  @NonNull
  public final MaterialToolbar chooseServerToolbar;

  @NonNull
  public final Space emsCtaSpacing;

  @NonNull
  public final Space emsTopSpacing;

  @NonNull
  public final Space footerSpacing;

  @NonNull
  public final Space submitSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Assigns the references without checks, so building a binding directly bypasses the
   * missing-view detection that bind performs.
   */
  public FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionSpacing, @NonNull View chooseServerEmsContainer,
      @NonNull ImageView chooseServerEmsIcon, @NonNull TextView chooseServerEmsSubtitle,
      @NonNull TextView chooseServerEmsTitle, @NonNull Button chooseServerGetInTouch,
      @NonNull Guideline chooseServerGutterEnd, @NonNull Guideline chooseServerGutterStart,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull TextView chooseServerHeaderSubtitle,
      @NonNull TextView chooseServerHeaderTitle, @NonNull TextInputLayout chooseServerInput,
      @NonNull ConstraintLayout chooseServerRoot, @NonNull Button chooseServerSubmit,
      @NonNull MaterialToolbar chooseServerToolbar, @NonNull Space emsCtaSpacing,
      @NonNull Space emsTopSpacing, @NonNull Space footerSpacing, @NonNull Space submitSpacing,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.actionSpacing = actionSpacing;
    this.chooseServerEmsContainer = chooseServerEmsContainer;
    this.chooseServerEmsIcon = chooseServerEmsIcon;
    this.chooseServerEmsSubtitle = chooseServerEmsSubtitle;
    this.chooseServerEmsTitle = chooseServerEmsTitle;
    this.chooseServerGetInTouch = chooseServerGetInTouch;
    this.chooseServerGutterEnd = chooseServerGutterEnd;
    this.chooseServerGutterStart = chooseServerGutterStart;
    this.chooseServerHeaderIcon = chooseServerHeaderIcon;
    this.chooseServerHeaderSubtitle = chooseServerHeaderSubtitle;
    this.chooseServerHeaderTitle = chooseServerHeaderTitle;
    this.chooseServerInput = chooseServerInput;
    this.chooseServerRoot = chooseServerRoot;
    this.chooseServerSubmit = chooseServerSubmit;
    this.chooseServerToolbar = chooseServerToolbar;
    this.emsCtaSpacing = emsCtaSpacing;
    this.emsTopSpacing = emsTopSpacing;
    this.footerSpacing = footerSpacing;
    this.submitSpacing = submitSpacing;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root detached and without
   * parent layout params.
   */
  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing the parent only lets it generate layout
    // params for the root before bind runs.
    View root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, parent, false);
    // When this is true, parent must be non-null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when all twenty ids resolve below rootView and rootView is a NestedScrollView.
   * Any absent id throws a NullPointerException and a wrong root type throws a ClassCastException.
   */
  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error
    int id;
    // A null result from any lookup jumps past the constructor call to the code after this block,
    // with id left holding the one that failed.
    missingId: {
      id = R.id.actionSpacing;
      Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (actionSpacing == null) {
        break missingId;
      }

      // The lookup does not check the runtime type here, so only the presence of a view with this
      // id matters.
      id = R.id.chooseServerEmsContainer;
      View chooseServerEmsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsContainer == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsIcon;
      ImageView chooseServerEmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsIcon == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsSubtitle;
      TextView chooseServerEmsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsSubtitle == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsTitle;
      TextView chooseServerEmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsTitle == null) {
        break missingId;
      }

      id = R.id.chooseServerGetInTouch;
      Button chooseServerGetInTouch = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGetInTouch == null) {
        break missingId;
      }

      id = R.id.chooseServerGutterEnd;
      Guideline chooseServerGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGutterEnd == null) {
        break missingId;
      }

      id = R.id.chooseServerGutterStart;
      Guideline chooseServerGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGutterStart == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderIcon;
      ImageView chooseServerHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderIcon == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderSubtitle;
      TextView chooseServerHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderTitle;
      TextView chooseServerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderTitle == null) {
        break missingId;
      }

      id = R.id.chooseServerInput;
      TextInputLayout chooseServerInput = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerInput == null) {
        break missingId;
      }

      id = R.id.chooseServerRoot;
      ConstraintLayout chooseServerRoot = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerRoot == null) {
        break missingId;
      }

      id = R.id.chooseServerSubmit;
      Button chooseServerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerSubmit == null) {
        break missingId;
      }

      id = R.id.chooseServerToolbar;
      MaterialToolbar chooseServerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerToolbar == null) {
        break missingId;
      }

      id = R.id.emsCtaSpacing;
      Space emsCtaSpacing = ViewBindings.findChildViewById(rootView, id);
      if (emsCtaSpacing == null) {
        break missingId;
      }

      id = R.id.emsTopSpacing;
      Space emsTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (emsTopSpacing == null) {
        break missingId;
      }

      id = R.id.footerSpacing;
      Space footerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (footerSpacing == null) {
        break missingId;
      }

      id = R.id.submitSpacing;
      Space submitSpacing = ViewBindings.findChildViewById(rootView, id);
      if (submitSpacing == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Runs only when every lookup found its view; the cast assumes the layout root is the scroll
      // view.
      return new FragmentFtueServerSelectionCombinedBinding((NestedScrollView) rootView,
          actionSpacing, chooseServerEmsContainer, chooseServerEmsIcon, chooseServerEmsSubtitle,
          chooseServerEmsTitle, chooseServerGetInTouch, chooseServerGutterEnd,
          chooseServerGutterStart, chooseServerHeaderIcon, chooseServerHeaderSubtitle,
          chooseServerHeaderTitle, chooseServerInput, chooseServerRoot, chooseServerSubmit,
          chooseServerToolbar, emsCtaSpacing, emsTopSpacing, footerSpacing, submitSpacing,
          titleContentSpacing);
    }
    // Converts the failing id to its resource name so the message identifies the view. If several
    // are missing, only the first in lookup order is named, e.g. chooseServerEmsIcon before
    // submitSpacing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
