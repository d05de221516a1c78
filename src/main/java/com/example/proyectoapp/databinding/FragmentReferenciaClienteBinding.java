/*
 * Binds the nine child views of the fragment_referencia_cliente layout (TextViews info1 to info6,
 * a ProgressBar, and TextViews textView7 and textView8) to final fields. inflate creates the root
 * and passes it to bind. bind checks each id in order and then either builds the instance through
 * the private constructor or throws a NullPointerException naming the first absent id. The root
 * must be a ConstraintLayout, because bind casts it to one.
 */
package com.example.proyectoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proyectoapp.R;

public final class FragmentReferenciaClienteBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView info1;
    @NonNull
    public final TextView info2;
    @NonNull
    public final TextView info3;
    @NonNull
    public final TextView info4;
    @NonNull
    public final TextView info5;
    @NonNull
    public final TextView info6;
    /**
     * Held as a reference only; this class never shows or hides it.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;

    private FragmentReferenciaClienteBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView info1, @NonNull TextView info2, @NonNull TextView info3,
            @NonNull TextView info4, @NonNull TextView info5, @NonNull TextView info6,
            @NonNull ProgressBar progressBar, @NonNull TextView textView7,
            @NonNull TextView textView8) {
        this.rootView = rootView;
        this.info1 = info1;
        this.info2 = info2;
        this.info3 = info3;
        this.info4 = info4;
        this.info5 = info5;
        this.info6 = info6;
        this.progressBar = progressBar;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferenciaClienteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no LayoutParams from a
        // parent, and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferenciaClienteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root, not the parent.
        // Attaching, if requested, is done by the addView call below.
        View root = inflater.inflate(R.layout.fragment_referencia_cliente, parent, false);
        if (attachToParent) {
            // A caller that passes true must also pass a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReferenciaClienteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this block to the error code, with id naming the view
        // that was not found.
        missingId:
        {
            // Lookups run from info1 through textView8. For example, if info3 and textView8 were
            // both missing, only info3 would appear in the exception message.
            id = R.id.info1;
            TextView info1 = ViewBindings.findChildViewById(rootView, id);
            if (info1 == null) {
                break missingId;
            }

            id = R.id.info2;
            TextView info2 = ViewBindings.findChildViewById(rootView, id);
            if (info2 == null) {
                break missingId;
            }

            id = R.id.info3;
            TextView info3 = ViewBindings.findChildViewById(rootView, id);
            if (info3 == null) {
                break missingId;
            }

            id = R.id.info4;
            TextView info4 = ViewBindings.findChildViewById(rootView, id);
            if (info4 == null) {
                break missingId;
            }

            id = R.id.info5;
            TextView info5 = ViewBindings.findChildViewById(rootView, id);
            if (info5 == null) {
                break missingId;
            }

            id = R.id.info6;
            TextView info6 = ViewBindings.findChildViewById(rootView, id);
            if (info6 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast requires the layout root to be
            // a ConstraintLayout.
            return new FragmentReferenciaClienteBinding((ConstraintLayout) rootView, info1, info2,
                    info3, info4, info5, info6, progressBar, textView7, textView8);
        }
        // Converts the id into its full resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
