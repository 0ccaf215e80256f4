/*
 * Binds the layout of a single frame item, a LinearLayout root with one ImageView, to typed
 * fields. inflate builds the tree and passes its root to bind, which returns the pair or throws,
 * naming the id it could not find.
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

public final class RvFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rvFrameIv;

  private RvFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvFrameIv) {
    this.rootView = rootView;
    this.rvFrameIv = rvFrameIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the container without being
    // attached here; attachment happens only through addView when requested.
    View root = inflater.inflate(R.layout.rv_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_frame_iv;
      ImageView rvFrameIv = rootView.findViewById(id);
      if (rvFrameIv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RvFrameBinding((LinearLayout) rootView, rvFrameIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
