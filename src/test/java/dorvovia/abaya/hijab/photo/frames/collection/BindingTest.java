/*
 * Checks, under Robolectric, the generated bindings for the two list cells and the take-picture
 * screen. It checks that inflate adds the root to the parent only when asked, that each binding
 * field is the same view as a lookup by id in its root, and that bind on an empty layout throws a
 * NullPointerException naming the missing id.
 */
package dorvovia.abaya.hijab.photo.frames.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import dorvovia.abaya.hijab.photo.frames.collection.databinding.ActivityTakePictureBinding;
import dorvovia.abaya.hijab.photo.frames.collection.databinding.RvFrameBinding;
import dorvovia.abaya.hijab.photo.frames.collection.databinding.RvItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void listCellsAttachOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    RvFrameBinding frame = RvFrameBinding.inflate(inflater, parent, false);
    // With attach false the parent only supplies layout parameters, so it still has no children.
    assertEquals(0, parent.getChildCount());
    assertSame(frame.getRoot().findViewById(R.id.rv_frame_iv), frame.rvFrameIv);

    RvFrameBinding attachedFrame = RvFrameBinding.inflate(inflater, parent, true);
    RvItemBinding item = RvItemBinding.inflate(inflater, parent, true);
    // Two attached inflations add children in call order, so the frame is at index 0 and the item
    // at index 1.
    assertEquals(2, parent.getChildCount());
    assertSame(attachedFrame.getRoot(), parent.getChildAt(0));
    assertSame(item.getRoot(), parent.getChildAt(1));
    assertSame(item.getRoot().findViewById(R.id.ri_img), item.riImg);
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException frame = assertThrows(NullPointerException.class,
        () -> RvFrameBinding.bind(new FrameLayout(context)));
    // Only the suffix is checked, so the text before the id does not matter; the message is also
    // the failure text.
    assertTrue(frame.getMessage(), frame.getMessage().endsWith(":id/rv_frame_iv"));
    NullPointerException screen = assertThrows(NullPointerException.class,
        () -> ActivityTakePictureBinding.bind(new ConstraintLayout(context)));
    assertTrue(screen.getMessage(), screen.getMessage().endsWith(":id/adView"));
  }
}
