/*
 * Wraps the root RelativeLayout of the activity_load layout so callers reach it through the
 * ViewBinding getRoot contract; the layout exposes no child views here, so binding only checks,
 * casts and stores the root.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class ActivityLoadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityLoadBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so a given parent only supplies layout parameters; attaching
        // happens explicitly on the next line, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView rather than later in the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityLoadBinding((RelativeLayout) rootView);
    }
}
