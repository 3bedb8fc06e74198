package app.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * Thrown when a fragment is reused with a previous ID.
 */
public final class FragmentReuseException extends FragmentException {
   public FragmentReuseException(Fragment fragment, String previousFragmentId) {
      // The message embeds the fragment's toString and the previous ID as given.
      super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
   }
}
