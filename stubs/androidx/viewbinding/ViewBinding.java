// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the interface that
// the classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The root view of the layout. */
    @NonNull
    View getRoot();
}
