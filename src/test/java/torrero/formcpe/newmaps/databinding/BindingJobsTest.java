/*
 * For each binding class, inflates its layout with no parent and checks that each field is the
 * same instance that findViewById returns under the root for its ID. Fields that are nested
 * bindings are checked through getRoot() against the include's ID, and their children are looked
 * up from the outer root, so lookups reach into included layouts. assertViews pairs IDs with views
 * by index. The loading screen is checked only by binding its root again and getting that same
 * root back.
 */
package torrero.formcpe.newmaps.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torrero.formcpe.newmaps.R;

/** One test a job: each binding inflated from its own layout holds the views with its IDs. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own inflater from the
     * Robolectric application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Checks that each view is the one that the layout under root holds with the ID beside it. */
    private static void assertViews(View root, int[] ids, View... views) {
        // The loop runs over ids, so views needs at least as many entries, paired by index; extra
        // views are never checked.
        for (int i = 0; i < ids.length; i++) {
            // The ID's entry name is the failure message, so a mismatch on R.id.btnSend reports
            // "btnSend"; assertSame checks identity, not equality.
            assertSame(root.getResources().getResourceEntryName(ids[i]), root.findViewById(ids[i]),
                    views[i]);
        }
    }

    @Test
    public void loadingScreen() {
        ActivityLoadBinding binding = ActivityLoadBinding.inflate(inflater);
        // bind() builds a second binding over the existing tree, and its root must be the very
        // root that inflate made.
        assertSame(binding.getRoot(), ActivityLoadBinding.bind(binding.getRoot()).getRoot());
    }

    @Test
    public void messageScreen() {
        ActivityMesBinding binding = ActivityMesBinding.inflate(inflater);
        // The ID toobar is matched against the nested binding's root, so the include's ID is
        // expected on the included layout's root view.
        assertViews(binding.getRoot(),
                new int[] {R.id.tvTheme, R.id.tvText, R.id.btnSend, R.id.toobar, R.id.btnHome},
                binding.tvTheme, binding.tvText, binding.btnSend, binding.toobar.getRoot(),
                binding.toobar.btnHome);
    }

    @Test
    public void modScreen() {
        ActivityModBinding binding = ActivityModBinding.inflate(inflater);
        // Nine IDs and nine views, in the same order; two of them are roots of nested bindings and
        // two are children inside those nests.
        assertViews(binding.getRoot(),
                new int[] {R.id.appodealBannerView, R.id.btnDownload, R.id.desc, R.id.cl, R.id.image,
                        R.id.dialogFinish, R.id.btnClose, R.id.toobarBack, R.id.btnBack},
                binding.appodealBannerView, binding.btnDownload, binding.desc, binding.cl,
                binding.image, binding.dialogFinish.getRoot(), binding.dialogFinish.btnClose,
                binding.toobarBack.getRoot(), binding.toobarBack.btnBack);
    }

    @Test
    public void moreScreen() {
        ActivityMoreBinding binding = ActivityMoreBinding.inflate(inflater);
        assertViews(binding.getRoot(), new int[] {R.id.rv, R.id.toobar, R.id.btnAbout},
                binding.rv, binding.toobar.getRoot(), binding.toobar.btnAbout);
    }

    @Test
    public void privacyPrompt() {
        ActivityPpBinding binding = ActivityPpBinding.inflate(inflater);
        assertViews(binding.getRoot(), new int[] {R.id.text, R.id.btnYes, R.id.btnNo},
                binding.text, binding.btnYes, binding.btnNo);
    }

    @Test
    public void modListRow() {
        // The ID ll also appears in the more-list row and the finish dialog; each lookup is scoped
        // to its own root, so the shared ID does not clash.
        ItemModBinding binding = ItemModBinding.inflate(inflater);
        assertViews(binding.getRoot(),
                new int[] {R.id.name, R.id.desc, R.id.image, R.id.favorite, R.id.ll},
                binding.name, binding.desc, binding.image, binding.favorite, binding.ll);
    }

    @Test
    public void moreListRow() {
        ItemMoreBinding binding = ItemMoreBinding.inflate(inflater);
        assertViews(binding.getRoot(), new int[] {R.id.iv, R.id.ll}, binding.iv, binding.ll);
    }

    @Test
    public void finishDialog() {
        PartDialogFinishBinding binding = PartDialogFinishBinding.inflate(inflater);
        // The finish dialog is inflated on its own here, while modScreen checks it as a part
        // nested in the mod screen.
        assertViews(binding.getRoot(),
                new int[] {R.id.btnClose, R.id.btnMain, R.id.btnMore, R.id.btnRate, R.id.ll},
                binding.btnClose, binding.btnMain, binding.btnMore, binding.btnRate, binding.ll);
    }

    @Test
    public void backToolbar() {
        PartToolbarBackBinding binding = PartToolbarBackBinding.inflate(inflater);
        assertViews(binding.getRoot(), new int[] {R.id.btnBack, R.id.btnShare, R.id.title},
                binding.btnBack, binding.btnShare, binding.title);
    }

    @Test
    public void mainToolbar() {
        PartToolbarBinding binding = PartToolbarBinding.inflate(inflater);
        assertViews(binding.getRoot(),
                new int[] {R.id.btnHome, R.id.btnFavorite, R.id.btnGuide, R.id.btnMore, R.id.btnMes,
                        R.id.btnRate, R.id.btnAbout},
                binding.btnHome, binding.btnFavorite, binding.btnGuide, binding.btnMore,
                binding.btnMes, binding.btnRate, binding.btnAbout);
    }
}
