/*
 * Inflates the web view demo layout and keeps typed references to its root LinearLayout and its
 * WebView: both inflate overloads hand off to bind, which finds the WebView by id and fails with
 * the id's resource name when it is absent.
 */
package com.beldatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldatix.R;

public final class ActivityWebViewDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView mybrowser;

  private ActivityWebViewDemoBinding(@NonNull LinearLayout rootView, @NonNull WebView mybrowser) {
    this.rootView = rootView;
    this.mybrowser = mybrowser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView does the attaching here, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewDemoBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.mybrowser;
      WebView mybrowser = ViewBindings.findChildViewById(rootView, id);
      if (mybrowser == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityWebViewDemoBinding((LinearLayout) rootView, mybrowser);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
