/*
 * Binds the take-picture screen layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up eight child views by id and either
 * returns an object holding all of them or throws, naming the first one absent. Fields are final
 * and set once in the private constructor, so callers obtain instances only through inflate or
 * bind.
 */
package dorvovia.abaya.hijab.photo.frames.collection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dorvovia.abaya.hijab.photo.frames.collection.R;

public final class ActivityTakePictureBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to this type, so binding a view whose
   * root is another layout class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final ImageView tpBackBtn;

  @NonNull
  public final LinearLayout tpCameraBtn;

  @NonNull
  public final LinearLayout tpGalleryBtn;

  @NonNull
  public final View tpHr;

  @NonNull
  public final TextView tpTitle;

  @NonNull
  public final ImageView userImg;

  private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FloatingActionButton nextBtn, @NonNull ImageView tpBackBtn,
      @NonNull LinearLayout tpCameraBtn, @NonNull LinearLayout tpGalleryBtn, @NonNull View tpHr,
      @NonNull TextView tpTitle, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.nextBtn = nextBtn;
    this.tpBackBtn = tpBackBtn;
    this.tpCameraBtn = tpCameraBtn;
    this.tpGalleryBtn = tpGalleryBtn;
    this.tpHr = tpHr;
    this.tpTitle = tpTitle;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root, while
    // attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePictureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and falls to the throw, with id still
    // holding the lookup that failed; for example, if only the title is absent, id equals
    // R.id.tp_title.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      FloatingActionButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tp_back_btn;
      ImageView tpBackBtn = rootView.findViewById(id);
      if (tpBackBtn == null) {
        break missingId;
      }

      id = R.id.tp_camera_btn;
      LinearLayout tpCameraBtn = rootView.findViewById(id);
      if (tpCameraBtn == null) {
        break missingId;
      }

      id = R.id.tp_gallery_btn;
      LinearLayout tpGalleryBtn = rootView.findViewById(id);
      if (tpGalleryBtn == null) {
        break missingId;
      }

      id = R.id.tp_hr;
      View tpHr = rootView.findViewById(id);
      if (tpHr == null) {
        break missingId;
      }

      id = R.id.tp_title;
      TextView tpTitle = rootView.findViewById(id);
      if (tpTitle == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new ActivityTakePictureBinding((ConstraintLayout) rootView, adView, nextBtn, tpBackBtn,
          tpCameraBtn, tpGalleryBtn, tpHr, tpTitle, userImg);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
