// Stand-in for androidx.viewbinding.ViewBinding of androidx.databinding:viewbinding, which the
// Maven registry here does not serve: the interface with the one member the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
   @NonNull
   View getRoot();
}
