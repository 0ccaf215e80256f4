package dorvovia.abaya.hijab.photo.frames.collection;

import android.app.Activity;
import android.os.Bundle;

import dorvovia.abaya.hijab.photo.frames.collection.databinding.ActivityTakePictureBinding;

/**
 * The launcher activity: shows the take-picture screen through its view binding.
 */
public class TakePictureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept; only its root view becomes the content.
    setContentView(ActivityTakePictureBinding.inflate(getLayoutInflater()).getRoot());
  }
}
