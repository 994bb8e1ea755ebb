/*
 * Binds the activity_mod layout, which holds a BannerView, a download button, a description, an
 * image, and two included parts: a finish dialog and a toolbar with a back button. Inflate
 * produces the tree, bind resolves seven children by ID in declaration order, and the included
 * parts are wrapped in PartDialogFinishBinding and PartToolbarBackBinding so their inner views are
 * reached through those objects. A missing child stops binding with a NullPointerException naming
 * it.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;

import torrero.formcpe.newmaps.R;

public final class ActivityModBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerView appodealBannerView;

    @NonNull
    public final TextView btnDownload;

    /**
     * cl is a ConstraintLayout nested inside the root, distinct from the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView desc;

    /**
     * Nested binding over the included finish dialog; its buttons are fields of
     * PartDialogFinishBinding rather than of this class.
     */
    @NonNull
    public final PartDialogFinishBinding dialogFinish;

    @NonNull
    public final ImageView image;

    @NonNull
    public final PartToolbarBackBinding toobarBack;

    private ActivityModBinding(@NonNull ConstraintLayout rootView,
            @NonNull BannerView appodealBannerView, @NonNull TextView btnDownload,
            @NonNull ConstraintLayout cl, @NonNull TextView desc,
            @NonNull PartDialogFinishBinding dialogFinish, @NonNull ImageView image,
            @NonNull PartToolbarBackBinding toobarBack) {
        this.rootView = rootView;
        this.appodealBannerView = appodealBannerView;
        this.btnDownload = btnDownload;
        this.cl = cl;
        this.desc = desc;
        this.dialogFinish = dialogFinish;
        this.image = image;
        this.toobarBack = toobarBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the parent only provides layout parameters; when attachToParent is
        // true the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_mod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // Each lookup first records its name in missingId, so the break reports exactly the view
        // that was absent; a layout missing both desc and image reports only desc, since desc is
        // checked first.
        missing: {
            missingId = "appodealBannerView";
            BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
            if (appodealBannerView == null) {
                break missing;
            }

            missingId = "btnDownload";
            TextView btnDownload = rootView.findViewById(R.id.btnDownload);
            if (btnDownload == null) {
                break missing;
            }

            missingId = "cl";
            ConstraintLayout cl = rootView.findViewById(R.id.cl);
            if (cl == null) {
                break missing;
            }

            missingId = "desc";
            TextView desc = rootView.findViewById(R.id.desc);
            if (desc == null) {
                break missing;
            }

            missingId = "dialogFinish";
            View dialogFinish = rootView.findViewById(R.id.dialogFinish);
            if (dialogFinish == null) {
                break missing;
            }
            // Binding the dialog part checks its own five children too, so a failure here reports
            // an inner ID such as btnRate rather than dialogFinish.
            PartDialogFinishBinding dialogFinishBinding = PartDialogFinishBinding.bind(dialogFinish);

            missingId = "image";
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missing;
            }

            missingId = "toobarBack";
            View toobarBack = rootView.findViewById(R.id.toobarBack);
            if (toobarBack == null) {
                break missing;
            }
            PartToolbarBackBinding toobarBackBinding = PartToolbarBackBinding.bind(toobarBack);

            return new ActivityModBinding((ConstraintLayout) rootView, appodealBannerView,
                    btnDownload, cl, desc, dialogFinishBinding, image, toobarBackBinding);
        }
        // Reached only through a break, so missingId always holds the failing name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
