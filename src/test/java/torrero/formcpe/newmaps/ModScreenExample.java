/*
 * Runs the mod screen inside a Robolectric activity, prints a tree of what its binding holds, then
 * clicks the finish dialog's close button and prints whether the dialog is still shown.
 * ModActivity inflates the binding, makes its root the content view and wires the close button to
 * hide the dialog's root. The test reads the binding only after setup() has run onCreate. print
 * walks the binding's public fields and recurses into nested bindings.
 */
package torrero.formcpe.newmaps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torrero.formcpe.newmaps.databinding.ActivityModBinding;

/**
 * Example, not a test: the mod screen shown through its binding as an Activity shows it, and what
 * the binding holds. The README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ModScreenExample {
    /**
     * Static, so Robolectric can create it by reflection without an enclosing test instance.
     */
    public static class ModActivity extends Activity {
        /**
         * Package-private so the test reads it directly; it stays null until onCreate runs.
         */
        ActivityModBinding binding;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = ActivityModBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            // The dialog root is captured once, and the listener sets that same view to GONE,
            // which makes isShown() false.
            View dialog = binding.dialogFinish.getRoot();
            binding.dialogFinish.btnClose.setOnClickListener(v -> dialog.setVisibility(View.GONE));
        }
    }

    @Test
    public void showModScreen() throws IllegalAccessException {
        // setup() drives the activity through its lifecycle, so onCreate has filled binding by the
        // time get() returns it.
        ModActivity activity = Robolectric.buildActivity(ModActivity.class).setup().get();
        print("", activity.binding);
        // performClick runs the listener at once, so the next line already sees the dialog as
        // GONE.
        activity.binding.dialogFinish.btnClose.performClick();
        System.out.println("after btnClose: dialogFinish shown = "
                + activity.binding.dialogFinish.getRoot().isShown());
    }

    private static void print(String indent, ViewBinding binding) throws IllegalAccessException {
        System.out.println(indent + binding.getClass().getSimpleName() + ", root "
                + binding.getRoot().getClass().getSimpleName());
        // getFields() returns only public fields, and their order is not fixed by the reflection
        // API.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value instanceof ViewBinding) {
                System.out.println(indent + "  " + field.getName() + ":");
                print(indent + "    ", (ViewBinding) value);
            } else {
                // Every public field that is not a nested binding is taken to be a View; any other
                // type would make this cast throw.
                View view = (View) value;
                System.out.println(indent + "  " + field.getName() + ": "
                        + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                        + (view.isShown() ? "" : " (not shown)"));
            }
        }
    }
}
