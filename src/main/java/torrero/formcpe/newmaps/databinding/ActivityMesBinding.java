/*
 * Binds the activity_mes layout: inflate builds the view tree and hands its root to bind, which
 * looks up each required child by ID, checks it, and returns an object holding them all. The
 * toobar child is itself wrapped by PartToolbarBinding, so its buttons are reached through that
 * nested binding. Bind fails fast with a NullPointerException naming the first missing view
 * instead of returning partly filled fields.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class ActivityMesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final PartToolbarBinding toobar;

    @NonNull
    public final EditText tvText;

    @NonNull
    public final EditText tvTheme;

    private ActivityMesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSend,
            @NonNull PartToolbarBinding toobar, @NonNull EditText tvText,
            @NonNull EditText tvTheme) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.toobar = toobar;
        this.tvText = tvText;
        this.tvTheme = tvTheme;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMesBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // missingId is set before each lookup so that, on break, it holds the name that failed;
        // for example, if btnSend is found but toobar is not, the message ends in toobar and
        // tvText is never searched.
        missing: {
            missingId = "btnSend";
            TextView btnSend = rootView.findViewById(R.id.btnSend);
            if (btnSend == null) {
                break missing;
            }

            missingId = "toobar";
            View toobar = rootView.findViewById(R.id.toobar);
            if (toobar == null) {
                break missing;
            }
            // The included toolbar view is passed to its own binding, which can throw with one of
            // its button IDs if that inner layout lacks one.
            PartToolbarBinding toobarBinding = PartToolbarBinding.bind(toobar);

            missingId = "tvText";
            EditText tvText = rootView.findViewById(R.id.tvText);
            if (tvText == null) {
                break missing;
            }

            missingId = "tvTheme";
            EditText tvTheme = rootView.findViewById(R.id.tvTheme);
            if (tvTheme == null) {
                break missing;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // raises ClassCastException.
            return new ActivityMesBinding((ConstraintLayout) rootView, btnSend, toobarBinding,
                    tvText, tvTheme);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
