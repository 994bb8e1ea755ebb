/*
 * Binds the part_dialog_finish layout, a RelativeLayout holding a close icon, three text buttons
 * and an inner RelativeLayout. It is used both on its own through inflate and, as
 * ActivityModBinding shows, through bind on an included view already in a larger tree. Bind
 * resolves the five children in order and either returns them or throws a NullPointerException
 * naming the first missing one, which then surfaces through whichever binding called it.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class PartDialogFinishBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnMain;

    @NonNull
    public final TextView btnMore;

    @NonNull
    public final TextView btnRate;

    /**
     * ll is a RelativeLayout inside the part, distinct from the root returned by getRoot.
     */
    @NonNull
    public final RelativeLayout ll;

    private PartDialogFinishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
            @NonNull TextView btnMain, @NonNull TextView btnMore, @NonNull TextView btnRate,
            @NonNull RelativeLayout ll) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnMain = btnMain;
        this.btnMore = btnMore;
        this.btnRate = btnRate;
        this.ll = ll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartDialogFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartDialogFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so a given parent only supplies layout parameters; attachToParent true
        // requires that parent to be non-null.
        View root = inflater.inflate(R.layout.part_dialog_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartDialogFinishBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // The order of checks is btnClose, btnMain, btnMore, btnRate, ll; missingId tracks the
        // current one, so a layout missing both btnMore and ll reports btnMore.
        missing: {
            missingId = "btnClose";
            ImageView btnClose = rootView.findViewById(R.id.btnClose);
            if (btnClose == null) {
                break missing;
            }

            missingId = "btnMain";
            TextView btnMain = rootView.findViewById(R.id.btnMain);
            if (btnMain == null) {
                break missing;
            }

            missingId = "btnMore";
            TextView btnMore = rootView.findViewById(R.id.btnMore);
            if (btnMore == null) {
                break missing;
            }

            missingId = "btnRate";
            TextView btnRate = rootView.findViewById(R.id.btnRate);
            if (btnRate == null) {
                break missing;
            }

            missingId = "ll";
            RelativeLayout ll = rootView.findViewById(R.id.ll);
            if (ll == null) {
                break missing;
            }

            // The cast needs the part's root, or the included view passed in, to be a
            // RelativeLayout.
            return new PartDialogFinishBinding((RelativeLayout) rootView, btnClose, btnMain, btnMore,
                    btnRate, ll);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
