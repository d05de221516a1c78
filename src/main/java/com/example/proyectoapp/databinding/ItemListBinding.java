/*
 * Binds the fifteen views of the item_list layout, whose root is a LinearLayout, to final fields.
 * Either inflate overload inflates the layout and hands the root to bind. bind searches for each
 * id in order and either constructs the binding or throws a NullPointerException naming the first
 * id it could not find. Only bind calls the constructor, so every field holds a non-null view once
 * an instance exists.
 */
package com.example.proyectoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proyectoapp.R;

public final class ItemListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView calles;
    @NonNull
    public final TextView cobrar;
    @NonNull
    public final TextView colonia;
    @NonNull
    public final TextView dom;
    @NonNull
    public final TextView drogado;
    @NonNull
    public final TextView edo;
    /**
     * fondo is also a LinearLayout, but it is found by searching below the root, so its id must
     * belong to a descendant of the root rather than to the root itself.
     */
    @NonNull
    public final LinearLayout fondo;
    /**
     * foto and icHome are plain ImageView references; this class sets no image on either.
     */
    @NonNull
    public final ImageView foto;
    @NonNull
    public final ImageView icHome;
    @NonNull
    public final TextView lblnombre;
    @NonNull
    public final TextView municipio;
    /**
     * referencias and repagocliente are bound without click listeners, so the caller must attach
     * any behaviour.
     */
    @NonNull
    public final Button referencias;
    @NonNull
    public final Button repagocliente;
    @NonNull
    public final TextView tel;
    @NonNull
    public final TextView tipo;

    /**
     * The constructor is private and receives only views already checked by bind. Because
     * parameters of the same type sit next to each other, the argument order in bind must match
     * this order exactly.
     */
    private ItemListBinding(@NonNull LinearLayout rootView, @NonNull TextView calles,
            @NonNull TextView cobrar, @NonNull TextView colonia, @NonNull TextView dom,
            @NonNull TextView drogado, @NonNull TextView edo, @NonNull LinearLayout fondo,
            @NonNull ImageView foto, @NonNull ImageView icHome, @NonNull TextView lblnombre,
            @NonNull TextView municipio, @NonNull Button referencias, @NonNull Button repagocliente,
            @NonNull TextView tel, @NonNull TextView tipo) {
        this.rootView = rootView;
        this.calles = calles;
        this.cobrar = cobrar;
        this.colonia = colonia;
        this.dom = dom;
        this.drogado = drogado;
        this.edo = edo;
        this.fondo = fondo;
        this.foto = foto;
        this.icHome = icHome;
        this.lblnombre = lblnombre;
        this.municipio = municipio;
        this.referencias = referencias;
        this.repagocliente = repagocliente;
        this.tel = tel;
        this.tipo = tipo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so no LayoutParams are built for the root and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is returned and passed
        // to bind. parent, when given, only supplies LayoutParams unless attachToParent asks for
        // the addView below.
        View root = inflater.inflate(R.layout.item_list, parent, false);
        if (attachToParent) {
            // This call dereferences parent, so attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A missing view breaks out of this labelled block to the error code, skipping the
        // constructor call. id is left set to the view that was absent.
        missingId:
        {
            // Lookups run from calles through tipo in this order. For example, if tel and tipo
            // were both missing, the exception would name only tel, found at the fourteenth check.
            id = R.id.calles;
            TextView calles = ViewBindings.findChildViewById(rootView, id);
            if (calles == null) {
                break missingId;
            }

            id = R.id.cobrar;
            TextView cobrar = ViewBindings.findChildViewById(rootView, id);
            if (cobrar == null) {
                break missingId;
            }

            id = R.id.colonia;
            TextView colonia = ViewBindings.findChildViewById(rootView, id);
            if (colonia == null) {
                break missingId;
            }

            id = R.id.dom;
            TextView dom = ViewBindings.findChildViewById(rootView, id);
            if (dom == null) {
                break missingId;
            }

            id = R.id.drogado;
            TextView drogado = ViewBindings.findChildViewById(rootView, id);
            if (drogado == null) {
                break missingId;
            }

            id = R.id.edo;
            TextView edo = ViewBindings.findChildViewById(rootView, id);
            if (edo == null) {
                break missingId;
            }

            id = R.id.fondo;
            // Searched like every other view, so a root whose own id matches fondo does not
            // satisfy this lookup.
            LinearLayout fondo = ViewBindings.findChildViewById(rootView, id);
            if (fondo == null) {
                break missingId;
            }

            id = R.id.foto;
            ImageView foto = ViewBindings.findChildViewById(rootView, id);
            if (foto == null) {
                break missingId;
            }

            id = R.id.icHome;
            ImageView icHome = ViewBindings.findChildViewById(rootView, id);
            if (icHome == null) {
                break missingId;
            }

            id = R.id.lblnombre;
            TextView lblnombre = ViewBindings.findChildViewById(rootView, id);
            if (lblnombre == null) {
                break missingId;
            }

            id = R.id.municipio;
            TextView municipio = ViewBindings.findChildViewById(rootView, id);
            if (municipio == null) {
                break missingId;
            }

            id = R.id.referencias;
            Button referencias = ViewBindings.findChildViewById(rootView, id);
            if (referencias == null) {
                break missingId;
            }

            id = R.id.repagocliente;
            Button repagocliente = ViewBindings.findChildViewById(rootView, id);
            if (repagocliente == null) {
                break missingId;
            }

            id = R.id.tel;
            TextView tel = ViewBindings.findChildViewById(rootView, id);
            if (tel == null) {
                break missingId;
            }

            id = R.id.tipo;
            TextView tipo = ViewBindings.findChildViewById(rootView, id);
            if (tipo == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed; the cast requires the layout root to
            // be a LinearLayout, or it throws ClassCastException.
            return new ItemListBinding((LinearLayout) rootView, calles, cobrar, colonia, dom,
                    drogado, edo, fondo, foto, icHome, lblnombre, municipio, referencias,
                    repagocliente, tel, tipo);
        }
        // Maps the failing id to its full resource name so the exception message identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
