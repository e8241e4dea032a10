// Compile-only stand-in for the rating prompt library's own dialog: MainActivity always asks for
// the in-app review instead, so this is never shown.
package ratingdialog;

import androidx.fragment.app.DialogFragment;

public final class RatingDialogFragment extends DialogFragment {
}
