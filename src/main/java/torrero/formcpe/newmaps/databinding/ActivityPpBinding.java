/*
 * Binds the activity_pp layout, a RelativeLayout root holding a text view and two buttons exposed
 * as TextViews. Inflate creates the tree and bind resolves btnNo, btnYes and text by ID in that
 * order, returning them together or throwing a NullPointerException that names the first one not
 * found.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class ActivityPpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final TextView text;

    private ActivityPpBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull TextView text) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching is done explicitly afterwards
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPpBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // If btnNo exists but btnYes does not, missingId is left as btnYes and the message reads
        // Missing required view with ID: btnYes; text is then not looked up.
        missing: {
            missingId = "btnNo";
            TextView btnNo = rootView.findViewById(R.id.btnNo);
            if (btnNo == null) {
                break missing;
            }

            missingId = "btnYes";
            TextView btnYes = rootView.findViewById(R.id.btnYes);
            if (btnYes == null) {
                break missing;
            }

            missingId = "text";
            TextView text = rootView.findViewById(R.id.text);
            if (text == null) {
                break missing;
            }

            // The cast assumes the layout root is a RelativeLayout, matching the return type of
            // getRoot.
            return new ActivityPpBinding((RelativeLayout) rootView, btnNo, btnYes, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
