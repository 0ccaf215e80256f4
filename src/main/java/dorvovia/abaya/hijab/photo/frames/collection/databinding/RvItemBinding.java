/*
 * Binds the layout of one list item, a LinearLayout root holding a single ImageView, to typed
 * fields. bind looks the image up by id and either wraps both views or throws with the resource
 * name of the missing id.
 */
package dorvovia.abaya.hijab.photo.frames.collection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorvovia.abaya.hijab.photo.frames.collection.R;

public final class RvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView riImg;

  private RvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView riImg) {
    this.rootView = rootView;
    this.riImg = riImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, as no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup exists, so a break here always reports ri_img.
    missingId: {
      id = R.id.ri_img;
      ImageView riImg = rootView.findViewById(id);
      if (riImg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new RvItemBinding((LinearLayout) rootView, riImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
