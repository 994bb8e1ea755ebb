/*
 * Checks behaviour shared by the bindings, each rule through one binding: inflate with a parent
 * attaches only when asked, bind names a missing view by its ID, including inside a nested part,
 * bind of null names its argument, and a root of the wrong class is refused. The tests that need a
 * missing view remove it from an inflated tree and then bind that tree again.
 */
package torrero.formcpe.newmaps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every binding rests on, each checked once through one binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * A fresh parent per test instance, so its child count starts at zero in each test.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Detaching the view makes the later bind's lookup for its ID fail; the view's parent is taken
     * to be a ViewGroup.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void inflateAddsToParentOnlyWhenAttaching() {
        View detached = ItemModBinding.inflate(inflater, parent, false).getRoot();
        assertNull(detached.getParent());
        // Even unattached, the root gets layout params built by the parent, here FrameLayout's own
        // type.
        assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

        View attached = ItemModBinding.inflate(inflater, parent, true).getRoot();
        // The earlier inflate with attach false added nothing, so exactly one child is expected
        // here.
        assertEquals(1, parent.getChildCount());
        assertSame(attached, parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingViewInFieldOrder() {
        ItemModBinding binding = ItemModBinding.inflate(inflater);
        remove(binding.name);
        remove(binding.favorite);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemModBinding.bind(binding.getRoot()));
        // With both name and favorite removed, the message names favorite, so favorite is checked
        // before name.
        assertEquals("Missing required view with ID: favorite", e.getMessage());
    }

    @Test
    public void nestedPartNamesItsOwnMissingView() {
        ActivityModBinding binding = ActivityModBinding.inflate(inflater);
        remove(binding.dialogFinish.btnClose);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityModBinding.bind(binding.getRoot()));
        // The message names the child's own ID, not the ID of the include that holds it.
        assertEquals("Missing required view with ID: btnClose", e.getMessage());
    }

    @Test
    public void bindOfNullNamesTheRoot() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityLoadBinding.bind(null));
        // The message is just the parameter name, rootView.
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void rootOfAnotherTypeIsRefused() {
        // The views are attached under parent first, so the failure below comes from the root's
        // class, not from missing views.
        PartToolbarBackBinding.inflate(inflater, parent, true);
        assertThrows(ClassCastException.class, () -> PartToolbarBackBinding.bind(parent));
    }
}
