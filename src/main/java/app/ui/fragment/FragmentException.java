/*
 * Abstract RuntimeException that keeps the Fragment it concerns in a final field alongside its
 * message.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base exception that carries the fragment it concerns.
 */
public abstract class FragmentException extends RuntimeException {
   public final Fragment fragment;

   public FragmentException(Fragment fragment, String message, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 2 of defaultsMask drops the message: mask 2 gives a null message, and mask 0 keeps it.
      this(fragment, (defaultsMask & 2) != 0 ? null : message);
   }

   public FragmentException(Fragment fragment, String message) {
      super(message);
      this.fragment = fragment;
   }
}
