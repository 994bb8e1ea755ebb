/*
 * Binds the activity_more layout, which pairs a RecyclerView with an included toolbar part.
 * Inflate builds the tree and passes its root to bind, which finds rv and then the toolbar by ID,
 * wraps the toolbar in PartToolbarBinding, and returns the bound set; a missing view ends in a
 * NullPointerException naming it.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class ActivityMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final PartToolbarBinding toobar;

    private ActivityMoreBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
            @NonNull PartToolbarBinding toobar) {
        this.rootView = rootView;
        this.rv = rv;
        this.toobar = toobar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // Checks run in the order rv then toobar, and missingId names whichever lookup was in
        // progress when the block was left.
        missing: {
            missingId = "rv";
            RecyclerView rv = rootView.findViewById(R.id.rv);
            if (rv == null) {
                break missing;
            }

            missingId = "toobar";
            View toobar = rootView.findViewById(R.id.toobar);
            if (toobar == null) {
                break missing;
            }
            // The toolbar's own bind verifies its seven buttons, so this step can throw with an
            // inner ID even after toobar was found.
            PartToolbarBinding toobarBinding = PartToolbarBinding.bind(toobar);

            // Requires the root to be a ConstraintLayout; the cast fails otherwise.
            return new ActivityMoreBinding((ConstraintLayout) rootView, rv, toobarBinding);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
