package app.ui.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Thrown when the &lt;fragment&gt; tag is used to add a fragment to a container.
 */
public final class FragmentContainerException extends FragmentException {
   public FragmentContainerException(Fragment fragment, ViewGroup container) {
      // The message includes both the fragment and the target container, through their toString
      // output.
      super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container);
   }
}
