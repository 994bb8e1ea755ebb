/*
 * Binds the part_toolbar layout, a LinearLayout row of seven ImageView buttons: about, favorite,
 * guide, home, mes, more and rate. It is reused as a nested binding by ActivityMesBinding and
 * ActivityMoreBinding, which find the included toolbar view and pass it to bind, and it can also
 * be inflated alone. Bind looks up the seven IDs in a fixed order and either returns them all or
 * throws a NullPointerException naming the first missing one.
 */
package torrero.formcpe.newmaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import torrero.formcpe.newmaps.R;

public final class PartToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnAbout;

    @NonNull
    public final ImageView btnFavorite;

    @NonNull
    public final ImageView btnGuide;

    @NonNull
    public final ImageView btnHome;

    @NonNull
    public final ImageView btnMes;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final ImageView btnRate;

    private PartToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAbout,
            @NonNull ImageView btnFavorite, @NonNull ImageView btnGuide, @NonNull ImageView btnHome,
            @NonNull ImageView btnMes, @NonNull ImageView btnMore, @NonNull ImageView btnRate) {
        this.rootView = rootView;
        this.btnAbout = btnAbout;
        this.btnFavorite = btnFavorite;
        this.btnGuide = btnGuide;
        this.btnHome = btnHome;
        this.btnMes = btnMes;
        this.btnMore = btnMore;
        this.btnRate = btnRate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so a given parent only supplies layout parameters;
        // addView then attaches when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.part_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartToolbarBinding bind(@NonNull View rootView) {
        // Reports the first required view that is missing.
        String missingId;
        // Each step stores its name in missingId before searching, so a break carries the exact
        // absent ID; with btnAbout through btnMes present but btnMore absent, the message ends in
        // btnMore and btnRate is not searched.
        missing: {
            missingId = "btnAbout";
            ImageView btnAbout = rootView.findViewById(R.id.btnAbout);
            if (btnAbout == null) {
                break missing;
            }

            missingId = "btnFavorite";
            ImageView btnFavorite = rootView.findViewById(R.id.btnFavorite);
            if (btnFavorite == null) {
                break missing;
            }

            missingId = "btnGuide";
            ImageView btnGuide = rootView.findViewById(R.id.btnGuide);
            if (btnGuide == null) {
                break missing;
            }

            missingId = "btnHome";
            ImageView btnHome = rootView.findViewById(R.id.btnHome);
            if (btnHome == null) {
                break missing;
            }

            missingId = "btnMes";
            ImageView btnMes = rootView.findViewById(R.id.btnMes);
            if (btnMes == null) {
                break missing;
            }

            missingId = "btnMore";
            ImageView btnMore = rootView.findViewById(R.id.btnMore);
            if (btnMore == null) {
                break missing;
            }

            missingId = "btnRate";
            ImageView btnRate = rootView.findViewById(R.id.btnRate);
            if (btnRate == null) {
                break missing;
            }

            // Reached only when all seven lookups succeed; the cast requires the root, or the
            // included view passed in, to be a LinearLayout.
            return new PartToolbarBinding((LinearLayout) rootView, btnAbout, btnFavorite, btnGuide,
                    btnHome, btnMes, btnMore, btnRate);
        }
        // Callers that bind this toolbar as a nested part see this exception propagate with one of
        // the seven button IDs rather than their own include ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
