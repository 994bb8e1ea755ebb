/*
 * Binds the item_more layout, a ConstraintLayout root with an image and an inner ConstraintLayout.
 * Inflate builds the tree, optionally under a parent, and bind finds iv then ll by ID, returning
 * both or throwing a NullPointerException that names the first missing one.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class ItemMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * ll is a ConstraintLayout found inside the root, not the root itself.
     */
    @NonNull
    public final ConstraintLayout ll;

    private ItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull ConstraintLayout ll) {
        this.rootView = rootView;
        this.iv = iv;
        this.ll = ll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; addView below attaches the root when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoreBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // If iv is absent the message names iv and ll is never searched.
        missing: {
            missingId = "iv";
            ImageView iv = rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missing;
            }

            missingId = "ll";
            ConstraintLayout ll = rootView.findViewById(R.id.ll);
            if (ll == null) {
                break missing;
            }

            // Requires a ConstraintLayout root; other root types fail the cast.
            return new ItemMoreBinding((ConstraintLayout) rootView, iv, ll);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
