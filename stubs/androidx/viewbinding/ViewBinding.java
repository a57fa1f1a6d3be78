// A plain stand-in for the androidx.viewbinding library (interface ViewBinding), written for this project.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
