/*
 * Binds the item_mod layout, a LinearLayout row with a name, a description, an image, a favorite
 * icon and an inner LinearLayout. Inflate takes an optional parent so the row can receive that
 * parent's layout parameters, and bind resolves the five children by ID in a fixed order,
 * returning them as final fields or throwing a NullPointerException naming the first absent one.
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

public final class ItemModBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final ImageView image;

    /**
     * ll is a LinearLayout inside the row, separate from the root returned by getRoot.
     */
    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView name;

    private ItemModBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
            @NonNull ImageView favorite, @NonNull ImageView image, @NonNull LinearLayout ll,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.desc = desc;
        this.favorite = favorite;
        this.image = image;
        this.ll = ll;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemModBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemModBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets the row take layout parameters suited to
        // that parent; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.item_mod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemModBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // missingId is updated before each lookup, so a break leaves the name of the view just
        // searched; a row lacking favorite reports favorite and skips image, ll and name.
        missing: {
            missingId = "desc";
            TextView desc = rootView.findViewById(R.id.desc);
            if (desc == null) {
                break missing;
            }

            missingId = "favorite";
            ImageView favorite = rootView.findViewById(R.id.favorite);
            if (favorite == null) {
                break missing;
            }

            missingId = "image";
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missing;
            }

            missingId = "ll";
            LinearLayout ll = rootView.findViewById(R.id.ll);
            if (ll == null) {
                break missing;
            }

            missingId = "name";
            TextView name = rootView.findViewById(R.id.name);
            if (name == null) {
                break missing;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ItemModBinding((LinearLayout) rootView, desc, favorite, image, ll, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
