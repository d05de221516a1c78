/*
 * Binds the views of the fragment_pago layout to typed final fields, so callers can reach each
 * view without calling findViewById themselves. Either inflate overload creates the layout's root
 * view and passes it to bind. bind looks up 41 child ids in a fixed order and stops at the first
 * one that is absent, reporting its name in a NullPointerException. Only when every lookup
 * succeeds does bind call the private constructor, which copies each view into a field. An
 * instance holds nothing but these references and never changes after construction.
 */
package com.example.proyectoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proyectoapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPagoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button Actualizar;
    @NonNull
    public final TextView Multas;
    /**
     * This field is typed as TextInputLayout, so a caller reaches the Material container's API
     * (hint, error, icons) through it, not the entered text. The text lives in the separate
     * TextInputEditText fields. The same holds for abono, adelanto, comentario, estatus and
     * recuperacion.
     */
    @NonNull
    public final TextInputLayout Numadelanto;
    @NonNull
    public final TextInputEditText Numadelantocliente;
    @NonNull
    public final TextView Recibos;
    /**
     * This class holds only the RecyclerView reference and sets no adapter or layout manager. The
     * caller must attach both before any rows appear.
     */
    @NonNull
    public final RecyclerView RecyclerRecibos;
    @NonNull
    public final TextView UltimoPago;
    @NonNull
    public final TextInputLayout abono;
    @NonNull
    public final TextView abonoUltimo;
    @NonNull
    public final TextInputEditText abonoliente;
    @NonNull
    public final TextInputLayout adelanto;
    @NonNull
    public final TextView adelantoUltimo;
    @NonNull
    public final TextInputEditText adelantocliente;
    @NonNull
    public final TextInputLayout comentario;
    @NonNull
    public final TextInputEditText comentariocliente;
    @NonNull
    public final TextView diasad;
    @NonNull
    public final TextView drogado;
    @NonNull
    public final TextInputLayout estatus;
    /**
     * Unlike the other input fields, this one is an AutoCompleteTextView, so its suggestion list
     * comes from an adapter the caller must set. This class sets none.
     */
    @NonNull
    public final AutoCompleteTextView estatuscliente;
    @NonNull
    public final TextView fecha;
    @NonNull
    public final Button imprimirNoCasa;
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
    @NonNull
    public final TextView info7;
    @NonNull
    public final TextView info8;
    @NonNull
    public final TextView info9;
    @NonNull
    public final Button pago;
    /**
     * progressBar and progressBar2 are separate views. This class changes the visibility of
     * neither, so each stays as the layout declares it until the caller changes it.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final TextInputLayout recuperacion;
    @NonNull
    public final TextView recuperacionUltimo;
    @NonNull
    public final TextInputEditText recuperacioncliente;
    @NonNull
    public final TextView saliente;
    /**
     * textView3, textView4 and textView7 pass through the same null check as every other view.
     * Each of their ids must therefore stay in the layout, or bind throws.
     */
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView total;

    private FragmentPagoBinding(@NonNull ConstraintLayout rootView, @NonNull Button Actualizar,
            @NonNull TextView Multas, @NonNull TextInputLayout Numadelanto,
            @NonNull TextInputEditText Numadelantocliente, @NonNull TextView Recibos,
            @NonNull RecyclerView RecyclerRecibos, @NonNull TextView UltimoPago,
            @NonNull TextInputLayout abono, @NonNull TextView abonoUltimo,
            @NonNull TextInputEditText abonoliente, @NonNull TextInputLayout adelanto,
            @NonNull TextView adelantoUltimo, @NonNull TextInputEditText adelantocliente,
            @NonNull TextInputLayout comentario, @NonNull TextInputEditText comentariocliente,
            @NonNull TextView diasad, @NonNull TextView drogado, @NonNull TextInputLayout estatus,
            @NonNull AutoCompleteTextView estatuscliente, @NonNull TextView fecha,
            @NonNull Button imprimirNoCasa, @NonNull TextView info1, @NonNull TextView info2,
            @NonNull TextView info3, @NonNull TextView info4, @NonNull TextView info5,
            @NonNull TextView info6, @NonNull TextView info7, @NonNull TextView info8,
            @NonNull TextView info9, @NonNull Button pago, @NonNull ProgressBar progressBar,
            @NonNull ProgressBar progressBar2, @NonNull TextInputLayout recuperacion,
            @NonNull TextView recuperacionUltimo, @NonNull TextInputEditText recuperacioncliente,
            @NonNull TextView saliente, @NonNull TextView textView3, @NonNull TextView textView4,
            @NonNull TextView textView7, @NonNull TextView total) {
        this.rootView = rootView;
        this.Actualizar = Actualizar;
        this.Multas = Multas;
        this.Numadelanto = Numadelanto;
        this.Numadelantocliente = Numadelantocliente;
        this.Recibos = Recibos;
        this.RecyclerRecibos = RecyclerRecibos;
        this.UltimoPago = UltimoPago;
        this.abono = abono;
        this.abonoUltimo = abonoUltimo;
        this.abonoliente = abonoliente;
        this.adelanto = adelanto;
        this.adelantoUltimo = adelantoUltimo;
        this.adelantocliente = adelantocliente;
        this.comentario = comentario;
        this.comentariocliente = comentariocliente;
        this.diasad = diasad;
        this.drogado = drogado;
        this.estatus = estatus;
        this.estatuscliente = estatuscliente;
        this.fecha = fecha;
        this.imprimirNoCasa = imprimirNoCasa;
        this.info1 = info1;
        this.info2 = info2;
        this.info3 = info3;
        this.info4 = info4;
        this.info5 = info5;
        this.info6 = info6;
        this.info7 = info7;
        this.info8 = info8;
        this.info9 = info9;
        this.pago = pago;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.recuperacion = recuperacion;
        this.recuperacionUltimo = recuperacionUltimo;
        this.recuperacioncliente = recuperacioncliente;
        this.saliente = saliente;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.total = total;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call. The narrowed ConstraintLayout return type lets
        // callers use constraint-layout methods without casting.
        return rootView;
    }

    @NonNull
    public static FragmentPagoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated with no LayoutParams built from
        // its layout_ attributes and is left unattached. The caller must add it to a hierarchy
        // before it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPagoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller wants attaching. With true,
        // LayoutInflater.inflate returns the parent rather than the new root, and bind would then
        // search the wrong view. Passing parent still lets the inflater build LayoutParams for the
        // root from the parent's type.
        View root = inflater.inflate(R.layout.fragment_pago, parent, false);
        if (attachToParent) {
            // parent is marked @Nullable but is dereferenced here, so any caller passing
            // attachToParent true must supply a non-null parent or get a NullPointerException.
            parent.addView(root);
        }
        // All view lookups, and any missing-id failure, happen in bind, after the optional attach
        // above.
        return bind(root);
    }

    /**
     * Can also be called on a view inflated elsewhere, provided it is a ConstraintLayout
     * containing every required id. Otherwise the cast at the end throws ClassCastException, or a
     * lookup fails with the missing-view NullPointerException.
     */
    @NonNull
    public static FragmentPagoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block lets any failed lookup jump past the constructor call straight to the
        // error code after the block. At that point id still holds the id that was not found.
        missingId:
        {
            // Each step stores the id before searching, so that after a break the error names the
            // absent view. Lookups run from Actualizar through total in this order, so when
            // several ids are missing only the first in this order is reported.
            id = R.id.Actualizar;
            // findChildViewById searches the views below rootView and returns null when none has
            // the id. Its result is generic, so a view that has this id but a different class
            // fails here with ClassCastException, not with the missing-id error.
            Button Actualizar = ViewBindings.findChildViewById(rootView, id);
            if (Actualizar == null) {
                break missingId;
            }

            id = R.id.Multas;
            TextView Multas = ViewBindings.findChildViewById(rootView, id);
            if (Multas == null) {
                break missingId;
            }

            id = R.id.Numadelanto;
            TextInputLayout Numadelanto = ViewBindings.findChildViewById(rootView, id);
            if (Numadelanto == null) {
                break missingId;
            }

            id = R.id.Numadelantocliente;
            TextInputEditText Numadelantocliente = ViewBindings.findChildViewById(rootView, id);
            if (Numadelantocliente == null) {
                break missingId;
            }

            id = R.id.Recibos;
            TextView Recibos = ViewBindings.findChildViewById(rootView, id);
            if (Recibos == null) {
                break missingId;
            }

            id = R.id.RecyclerRecibos;
            // The RecyclerView is looked up like any plain view; only its presence and class are
            // checked, not its contents.
            RecyclerView RecyclerRecibos = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerRecibos == null) {
                break missingId;
            }

            id = R.id.UltimoPago;
            TextView UltimoPago = ViewBindings.findChildViewById(rootView, id);
            if (UltimoPago == null) {
                break missingId;
            }

            id = R.id.abono;
            TextInputLayout abono = ViewBindings.findChildViewById(rootView, id);
            if (abono == null) {
                break missingId;
            }

            id = R.id.abonoUltimo;
            TextView abonoUltimo = ViewBindings.findChildViewById(rootView, id);
            if (abonoUltimo == null) {
                break missingId;
            }

            id = R.id.abonoliente;
            TextInputEditText abonoliente = ViewBindings.findChildViewById(rootView, id);
            if (abonoliente == null) {
                break missingId;
            }

            id = R.id.adelanto;
            TextInputLayout adelanto = ViewBindings.findChildViewById(rootView, id);
            if (adelanto == null) {
                break missingId;
            }

            id = R.id.adelantoUltimo;
            TextView adelantoUltimo = ViewBindings.findChildViewById(rootView, id);
            if (adelantoUltimo == null) {
                break missingId;
            }

            id = R.id.adelantocliente;
            TextInputEditText adelantocliente = ViewBindings.findChildViewById(rootView, id);
            if (adelantocliente == null) {
                break missingId;
            }

            id = R.id.comentario;
            TextInputLayout comentario = ViewBindings.findChildViewById(rootView, id);
            if (comentario == null) {
                break missingId;
            }

            id = R.id.comentariocliente;
            TextInputEditText comentariocliente = ViewBindings.findChildViewById(rootView, id);
            if (comentariocliente == null) {
                break missingId;
            }

            id = R.id.diasad;
            TextView diasad = ViewBindings.findChildViewById(rootView, id);
            if (diasad == null) {
                break missingId;
            }

            id = R.id.drogado;
            TextView drogado = ViewBindings.findChildViewById(rootView, id);
            if (drogado == null) {
                break missingId;
            }

            id = R.id.estatus;
            TextInputLayout estatus = ViewBindings.findChildViewById(rootView, id);
            if (estatus == null) {
                break missingId;
            }

            id = R.id.estatuscliente;
            AutoCompleteTextView estatuscliente = ViewBindings.findChildViewById(rootView, id);
            if (estatuscliente == null) {
                break missingId;
            }

            id = R.id.fecha;
            TextView fecha = ViewBindings.findChildViewById(rootView, id);
            if (fecha == null) {
                break missingId;
            }

            id = R.id.imprimirNoCasa;
            Button imprimirNoCasa = ViewBindings.findChildViewById(rootView, id);
            if (imprimirNoCasa == null) {
                break missingId;
            }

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
            // Example: if the layout lacked info5, the 25 lookups from Actualizar through info4
            // would pass. This 26th lookup would then return null, leave id equal to R.id.info5
            // and break to the error code.
            TextView info5 = ViewBindings.findChildViewById(rootView, id);
            if (info5 == null) {
                break missingId;
            }

            id = R.id.info6;
            TextView info6 = ViewBindings.findChildViewById(rootView, id);
            if (info6 == null) {
                break missingId;
            }

            id = R.id.info7;
            TextView info7 = ViewBindings.findChildViewById(rootView, id);
            if (info7 == null) {
                break missingId;
            }

            id = R.id.info8;
            TextView info8 = ViewBindings.findChildViewById(rootView, id);
            if (info8 == null) {
                break missingId;
            }

            id = R.id.info9;
            TextView info9 = ViewBindings.findChildViewById(rootView, id);
            if (info9 == null) {
                break missingId;
            }

            id = R.id.pago;
            Button pago = ViewBindings.findChildViewById(rootView, id);
            if (pago == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressBar2;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.recuperacion;
            TextInputLayout recuperacion = ViewBindings.findChildViewById(rootView, id);
            if (recuperacion == null) {
                break missingId;
            }

            id = R.id.recuperacionUltimo;
            TextView recuperacionUltimo = ViewBindings.findChildViewById(rootView, id);
            if (recuperacionUltimo == null) {
                break missingId;
            }

            id = R.id.recuperacioncliente;
            TextInputEditText recuperacioncliente = ViewBindings.findChildViewById(rootView, id);
            if (recuperacioncliente == null) {
                break missingId;
            }

            id = R.id.saliente;
            TextView saliente = ViewBindings.findChildViewById(rootView, id);
            if (saliente == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.total;
            // This is the last of the 41 checks; passing it means every field of the new instance
            // is non-null.
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            // Reached only after all lookups succeed. The cast assumes the layout root is a
            // ConstraintLayout, and the arguments must follow the constructor's parameter order
            // exactly.
            return new FragmentPagoBinding((ConstraintLayout) rootView, Actualizar, Multas,
                    Numadelanto, Numadelantocliente, Recibos, RecyclerRecibos, UltimoPago, abono,
                    abonoUltimo, abonoliente, adelanto, adelantoUltimo, adelantocliente, comentario,
                    comentariocliente, diasad, drogado, estatus, estatuscliente, fecha,
                    imprimirNoCasa, info1, info2, info3, info4, info5, info6, info7, info8, info9,
                    pago, progressBar, progressBar2, recuperacion, recuperacionUltimo,
                    recuperacioncliente, saliente, textView3, textView4, textView7, total);
        }
        // Turns the numeric id into its full resource name, of the form package:id/entry, so the
        // message names the missing view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, not a custom type, so any code handling
        // a missing view must catch that class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
