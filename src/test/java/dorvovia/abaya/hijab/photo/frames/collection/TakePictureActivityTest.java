/*
 * Launches the activity through Robolectric's lifecycle and checks that its content frame holds
 * the ConstraintLayout root, with the title view as a direct child of that root showing the
 * take_picture string.
 */
package dorvovia.abaya.hijab.photo.frames.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
  @Test
  public void launchShowsTheTakePictureScreen() {
    TakePictureActivity activity = Robolectric.setupActivity(TakePictureActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    TextView title = activity.findViewById(R.id.tp_title);
    assertSame(content.getChildAt(0), title.getParent());
    // getText returns a CharSequence, so it is turned into a String before comparing with the
    // resource text.
    assertEquals(activity.getString(R.string.take_picture), title.getText().toString());
  }
}
