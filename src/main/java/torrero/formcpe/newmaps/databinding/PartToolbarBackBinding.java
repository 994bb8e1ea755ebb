/*
 * Binds the part_toolbar_back layout, a LinearLayout holding back and share icons and a title. It
 * can be inflated on its own or, as in ActivityModBinding, bound to an included view found in a
 * larger tree; either way bind resolves btnBack, btnShare and title by ID and returns them or
 * throws a NullPointerException naming the first absent one.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class PartToolbarBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final TextView title;

    private PartToolbarBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnShare, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnShare = btnShare;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes layout parameters; attaching is explicit below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.part_toolbar_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartToolbarBackBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // missingId holds the name of the lookup in progress, so a view with btnBack and btnShare
        // but no title reports title.
        missing: {
            missingId = "btnBack";
            ImageView btnBack = rootView.findViewById(R.id.btnBack);
            if (btnBack == null) {
                break missing;
            }

            missingId = "btnShare";
            ImageView btnShare = rootView.findViewById(R.id.btnShare);
            if (btnShare == null) {
                break missing;
            }

            missingId = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missing;
            }

            // The root, or the included view handed in, must be a LinearLayout for the cast to
            // succeed.
            return new PartToolbarBackBinding((LinearLayout) rootView, btnBack, btnShare, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
