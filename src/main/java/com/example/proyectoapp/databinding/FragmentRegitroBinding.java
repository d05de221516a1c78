/*
 * Binds the fragment_regitro layout to typed, non-null references, so callers can reach each of
 * its 77 identified child views without repeated lookups. A caller either inflates the layout
 * through one of the two inflate overloads, which pass the inflated tree to bind, or calls bind
 * directly on a tree that is already inflated. bind resolves every id in a fixed order, stops at
 * the first one it cannot find and throws with that id's name. Only when every lookup succeeds
 * does it call the private constructor, which copies each view into a public final field. The root
 * ConstraintLayout is kept privately and returned by getRoot.
 */
package com.example.proyectoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proyectoapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose one required method is getRoot. Instances exist only through bind,
 * so each field below is assigned once, from a successful lookup, and never reassigned.
 */
public final class FragmentRegitroBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to ConstraintLayout, so binding a
   * view of any other class fails with a ClassCastException, and only after all 77 child lookups
   * have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout Contendortipocredito;

  /**
   * TextInputLayout fields such as this one and TextInputEditText fields such as the next are
   * separate views with separate ids. In the Material library, typed text is read from or written
   * to the edit text, while the layout carries container state such as hints and error messages.
   */
  @NonNull
  public final TextInputLayout apellidomaterno;

  @NonNull
  public final TextInputEditText apellidomaternocliente;

  @NonNull
  public final TextInputLayout apellidopaterno;

  @NonNull
  public final TextInputEditText apellidopaternocliente;

  @NonNull
  public final TextInputLayout calles;

  @NonNull
  public final TextInputEditText callescliente;

  @NonNull
  public final TextInputLayout cel;

  @NonNull
  public final TextInputEditText celcliente;

  /**
   * Buttons are only held here. This class attaches no listener, so any click handling has to be
   * registered by the code that owns the binding.
   */
  @NonNull
  public final Button clientefotobutton;

  @NonNull
  public final TextInputLayout colonia;

  @NonNull
  public final TextInputEditText coloniacliente;

  @NonNull
  public final Button comprobantecargarbutton;

  @NonNull
  public final Button comprobantefotobutton;

  @NonNull
  public final TextInputLayout cp;

  @NonNull
  public final TextInputEditText cpcliente;

  @NonNull
  public final TextInputLayout dom;

  @NonNull
  public final TextInputLayout domaval;

  @NonNull
  public final TextInputEditText domicilioaval;

  @NonNull
  public final Button domiciliocargarbutton;

  @NonNull
  public final TextInputEditText domiciliocliente;

  @NonNull
  public final Button domiciliofotobutton;

  @NonNull
  public final TextInputEditText domiciliorefuno;

  @NonNull
  public final TextInputLayout domrefuno;

  @NonNull
  public final TextInputLayout estado;

  @NonNull
  public final TextInputEditText estadocliente;

  /**
   * ImageView fields show whatever drawable the layout or later code places in them; this class
   * never sets an image.
   */
  @NonNull
  public final ImageView fotoaval;

  @NonNull
  public final Button fotoavalcargarbutton;

  @NonNull
  public final Button fotoavalfotobutton;

  @NonNull
  public final ImageView fotocliente;

  @NonNull
  public final ImageView fotocomprobantedom;

  @NonNull
  public final ImageView fotodomicilio;

  @NonNull
  public final ImageView fotoife;

  @NonNull
  public final ImageView fotoifeatras;

  @NonNull
  public final TextInputLayout gastos;

  @NonNull
  public final TextInputEditText gastoscliente;

  @NonNull
  public final Button ifeatrascargarbutton;

  @NonNull
  public final Button ifeatrasfotobutton;

  @NonNull
  public final Button ifecargarbutton;

  @NonNull
  public final Button ifefotobutton;

  @NonNull
  public final Button imagencliente;

  @NonNull
  public final TextInputLayout ingresos;

  @NonNull
  public final TextInputEditText ingresoscliente;

  @NonNull
  public final TextInputLayout monto;

  @NonNull
  public final TextInputEditText montocliente;

  @NonNull
  public final TextInputLayout municipio;

  @NonNull
  public final TextInputEditText municipiocliente;

  @NonNull
  public final TextInputLayout nom;

  @NonNull
  public final TextInputLayout nomAval;

  @NonNull
  public final TextInputEditText nombreaval;

  @NonNull
  public final TextInputEditText nomcliente;

  /**
   * Held like every other view. Its visibility and progress stay as the layout declares them until
   * other code changes them.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout referenciauno;

  @NonNull
  public final TextInputEditText referenciaunocliente;

  @NonNull
  public final Button registrarcliente;

  @NonNull
  public final TextInputLayout tel;

  @NonNull
  public final TextInputLayout telaval;

  @NonNull
  public final TextInputEditText telcliente;

  @NonNull
  public final TextInputEditText telefonoaval;

  @NonNull
  public final TextInputEditText telefonorefuno;

  @NonNull
  public final TextInputLayout telrefuno;

  /**
   * The textView fields run from textView3 to textView13, with no 1 or 2. Each one must still
   * exist in the layout, because bind checks all of them.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextInputLayout tiempotrabajo;

  @NonNull
  public final TextInputEditText tiempotrabajocliente;

  /**
   * Declared as AutoCompleteTextView rather than TextInputEditText, so code that supplies its
   * suggestions, for example through setAdapter, works on this field.
   */
  @NonNull
  public final AutoCompleteTextView tipocredito;

  @NonNull
  public final TextInputEditText trabajocliente;

  /**
   * Its lookup in bind uses R.id.trabjo, so the layout must declare that exact id for binding to
   * succeed.
   */
  @NonNull
  public final TextInputLayout trabjo;

  /**
   * Reachable only from bind, which passes the views in the order the parameters are declared.
   * Most parameters share a type, so swapping two arguments of the same type would still compile;
   * the argument list in bind must stay aligned with this signature.
   */
  private FragmentRegitroBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout Contendortipocredito, @NonNull TextInputLayout apellidomaterno,
      @NonNull TextInputEditText apellidomaternocliente, @NonNull TextInputLayout apellidopaterno,
      @NonNull TextInputEditText apellidopaternocliente, @NonNull TextInputLayout calles,
      @NonNull TextInputEditText callescliente, @NonNull TextInputLayout cel,
      @NonNull TextInputEditText celcliente, @NonNull Button clientefotobutton,
      @NonNull TextInputLayout colonia, @NonNull TextInputEditText coloniacliente,
      @NonNull Button comprobantecargarbutton, @NonNull Button comprobantefotobutton,
      @NonNull TextInputLayout cp, @NonNull TextInputEditText cpcliente, @NonNull TextInputLayout dom,
      @NonNull TextInputLayout domaval, @NonNull TextInputEditText domicilioaval,
      @NonNull Button domiciliocargarbutton, @NonNull TextInputEditText domiciliocliente,
      @NonNull Button domiciliofotobutton, @NonNull TextInputEditText domiciliorefuno,
      @NonNull TextInputLayout domrefuno, @NonNull TextInputLayout estado,
      @NonNull TextInputEditText estadocliente, @NonNull ImageView fotoaval,
      @NonNull Button fotoavalcargarbutton, @NonNull Button fotoavalfotobutton,
      @NonNull ImageView fotocliente, @NonNull ImageView fotocomprobantedom,
      @NonNull ImageView fotodomicilio, @NonNull ImageView fotoife, @NonNull ImageView fotoifeatras,
      @NonNull TextInputLayout gastos, @NonNull TextInputEditText gastoscliente,
      @NonNull Button ifeatrascargarbutton, @NonNull Button ifeatrasfotobutton,
      @NonNull Button ifecargarbutton, @NonNull Button ifefotobutton,
      @NonNull Button imagencliente, @NonNull TextInputLayout ingresos,
      @NonNull TextInputEditText ingresoscliente, @NonNull TextInputLayout monto,
      @NonNull TextInputEditText montocliente, @NonNull TextInputLayout municipio,
      @NonNull TextInputEditText municipiocliente, @NonNull TextInputLayout nom,
      @NonNull TextInputLayout nomAval, @NonNull TextInputEditText nombreaval,
      @NonNull TextInputEditText nomcliente, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout referenciauno, @NonNull TextInputEditText referenciaunocliente,
      @NonNull Button registrarcliente, @NonNull TextInputLayout tel,
      @NonNull TextInputLayout telaval, @NonNull TextInputEditText telcliente,
      @NonNull TextInputEditText telefonoaval, @NonNull TextInputEditText telefonorefuno,
      @NonNull TextInputLayout telrefuno, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextInputLayout tiempotrabajo,
      @NonNull TextInputEditText tiempotrabajocliente, @NonNull AutoCompleteTextView tipocredito,
      @NonNull TextInputEditText trabajocliente, @NonNull TextInputLayout trabjo) {
    // Plain reference copies with no checks. The @NonNull guarantees rest entirely on the null
    // tests in bind.
    this.rootView = rootView;
    this.Contendortipocredito = Contendortipocredito;
    this.apellidomaterno = apellidomaterno;
    this.apellidomaternocliente = apellidomaternocliente;
    this.apellidopaterno = apellidopaterno;
    this.apellidopaternocliente = apellidopaternocliente;
    this.calles = calles;
    this.callescliente = callescliente;
    this.cel = cel;
    this.celcliente = celcliente;
    this.clientefotobutton = clientefotobutton;
    this.colonia = colonia;
    this.coloniacliente = coloniacliente;
    this.comprobantecargarbutton = comprobantecargarbutton;
    this.comprobantefotobutton = comprobantefotobutton;
    this.cp = cp;
    this.cpcliente = cpcliente;
    this.dom = dom;
    this.domaval = domaval;
    this.domicilioaval = domicilioaval;
    this.domiciliocargarbutton = domiciliocargarbutton;
    this.domiciliocliente = domiciliocliente;
    this.domiciliofotobutton = domiciliofotobutton;
    this.domiciliorefuno = domiciliorefuno;
    this.domrefuno = domrefuno;
    this.estado = estado;
    this.estadocliente = estadocliente;
    this.fotoaval = fotoaval;
    this.fotoavalcargarbutton = fotoavalcargarbutton;
    this.fotoavalfotobutton = fotoavalfotobutton;
    this.fotocliente = fotocliente;
    this.fotocomprobantedom = fotocomprobantedom;
    this.fotodomicilio = fotodomicilio;
    this.fotoife = fotoife;
    this.fotoifeatras = fotoifeatras;
    this.gastos = gastos;
    this.gastoscliente = gastoscliente;
    this.ifeatrascargarbutton = ifeatrascargarbutton;
    this.ifeatrasfotobutton = ifeatrasfotobutton;
    this.ifecargarbutton = ifecargarbutton;
    this.ifefotobutton = ifefotobutton;
    this.imagencliente = imagencliente;
    this.ingresos = ingresos;
    this.ingresoscliente = ingresoscliente;
    this.monto = monto;
    this.montocliente = montocliente;
    this.municipio = municipio;
    this.municipiocliente = municipiocliente;
    this.nom = nom;
    this.nomAval = nomAval;
    this.nombreaval = nombreaval;
    this.nomcliente = nomcliente;
    this.progressBar = progressBar;
    this.referenciauno = referenciauno;
    this.referenciaunocliente = referenciaunocliente;
    this.registrarcliente = registrarcliente;
    this.tel = tel;
    this.telaval = telaval;
    this.telcliente = telcliente;
    this.telefonoaval = telefonoaval;
    this.telefonorefuno = telefonorefuno;
    this.telrefuno = telrefuno;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tiempotrabajo = tiempotrabajo;
    this.tiempotrabajocliente = tiempotrabajocliente;
    this.tipocredito = tipocredito;
    this.trabajocliente = trabajocliente;
    this.trabjo = trabjo;
  }

  /**
   * Returns the same ConstraintLayout instance that bind received, so adding it to a parent or
   * removing it affects the same tree that the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflated tree has no parent, and the root's
   * layout parameters are not resolved against one.
   */
  @NonNull
  public static FragmentRegitroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that both overloads share one inflation and binding path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout parameters for the root; attachToParent decides
   * whether the root is added to it. When attachToParent is true the parent is dereferenced, so a
   * non-null parent is required in that case.
   */
  @NonNull
  public static FragmentRegitroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the inflated view itself.
    // With true it would return the parent, which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.fragment_regitro, parent, false);
    // Attaching after inflation keeps the returned root pointing at the inflated layout even when
    // it is added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and attachment both happen before any lookup. A missing id therefore throws from
    // bind after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves each of the 77 ids below rootView and builds the binding, or throws a
   * NullPointerException naming the first id not found. Works on any view tree, inflated here or
   * elsewhere, as long as it carries these ids on views of the declared classes.
   */
  @NonNull
  public static FragmentRegitroBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed. Java treats it as definitely assigned there because the block's first
    // statement assigns it before any break can run.
    int id;
    // Labeled block used as the single exit for every failed lookup. break missingId skips the
    // remaining lookups and the constructor and lands on the error path below. Labels live in
    // their own namespace, so the String missingId declared after the block does not clash with
    // this label.
    missingId: {
      // Lookups run in the same order as the fields, and when several ids are missing only the
      // first in this order is reported. Example: if both cel and tel were absent, the exception
      // names cel, because its check comes first.
      id = R.id.Contendortipocredito;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView's own id, and returns null when nothing matches. Its result is cast to the
      // declared local type, so a view of another class under this id throws ClassCastException
      // here rather than reaching the null check.
      TextInputLayout Contendortipocredito = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent below rootView. The break leaves id set to
      // R.id.Contendortipocredito for the error message.
      if (Contendortipocredito == null) {
        break missingId;
      }

      id = R.id.apellidomaterno;
      TextInputLayout apellidomaterno = ViewBindings.findChildViewById(rootView, id);
      if (apellidomaterno == null) {
        break missingId;
      }

      id = R.id.apellidomaternocliente;
      TextInputEditText apellidomaternocliente = ViewBindings.findChildViewById(rootView, id);
      if (apellidomaternocliente == null) {
        break missingId;
      }

      id = R.id.apellidopaterno;
      TextInputLayout apellidopaterno = ViewBindings.findChildViewById(rootView, id);
      if (apellidopaterno == null) {
        break missingId;
      }

      id = R.id.apellidopaternocliente;
      TextInputEditText apellidopaternocliente = ViewBindings.findChildViewById(rootView, id);
      if (apellidopaternocliente == null) {
        break missingId;
      }

      id = R.id.calles;
      TextInputLayout calles = ViewBindings.findChildViewById(rootView, id);
      if (calles == null) {
        break missingId;
      }

      id = R.id.callescliente;
      TextInputEditText callescliente = ViewBindings.findChildViewById(rootView, id);
      if (callescliente == null) {
        break missingId;
      }

      id = R.id.cel;
      TextInputLayout cel = ViewBindings.findChildViewById(rootView, id);
      if (cel == null) {
        break missingId;
      }

      id = R.id.celcliente;
      TextInputEditText celcliente = ViewBindings.findChildViewById(rootView, id);
      if (celcliente == null) {
        break missingId;
      }

      id = R.id.clientefotobutton;
      Button clientefotobutton = ViewBindings.findChildViewById(rootView, id);
      if (clientefotobutton == null) {
        break missingId;
      }

      id = R.id.colonia;
      TextInputLayout colonia = ViewBindings.findChildViewById(rootView, id);
      if (colonia == null) {
        break missingId;
      }

      id = R.id.coloniacliente;
      TextInputEditText coloniacliente = ViewBindings.findChildViewById(rootView, id);
      if (coloniacliente == null) {
        break missingId;
      }

      id = R.id.comprobantecargarbutton;
      Button comprobantecargarbutton = ViewBindings.findChildViewById(rootView, id);
      if (comprobantecargarbutton == null) {
        break missingId;
      }

      id = R.id.comprobantefotobutton;
      Button comprobantefotobutton = ViewBindings.findChildViewById(rootView, id);
      if (comprobantefotobutton == null) {
        break missingId;
      }

      id = R.id.cp;
      TextInputLayout cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.id.cpcliente;
      TextInputEditText cpcliente = ViewBindings.findChildViewById(rootView, id);
      if (cpcliente == null) {
        break missingId;
      }

      id = R.id.dom;
      TextInputLayout dom = ViewBindings.findChildViewById(rootView, id);
      if (dom == null) {
        break missingId;
      }

      id = R.id.domaval;
      TextInputLayout domaval = ViewBindings.findChildViewById(rootView, id);
      if (domaval == null) {
        break missingId;
      }

      id = R.id.domicilioaval;
      TextInputEditText domicilioaval = ViewBindings.findChildViewById(rootView, id);
      if (domicilioaval == null) {
        break missingId;
      }

      id = R.id.domiciliocargarbutton;
      Button domiciliocargarbutton = ViewBindings.findChildViewById(rootView, id);
      if (domiciliocargarbutton == null) {
        break missingId;
      }

      id = R.id.domiciliocliente;
      TextInputEditText domiciliocliente = ViewBindings.findChildViewById(rootView, id);
      if (domiciliocliente == null) {
        break missingId;
      }

      id = R.id.domiciliofotobutton;
      Button domiciliofotobutton = ViewBindings.findChildViewById(rootView, id);
      if (domiciliofotobutton == null) {
        break missingId;
      }

      id = R.id.domiciliorefuno;
      TextInputEditText domiciliorefuno = ViewBindings.findChildViewById(rootView, id);
      if (domiciliorefuno == null) {
        break missingId;
      }

      id = R.id.domrefuno;
      TextInputLayout domrefuno = ViewBindings.findChildViewById(rootView, id);
      if (domrefuno == null) {
        break missingId;
      }

      id = R.id.estado;
      TextInputLayout estado = ViewBindings.findChildViewById(rootView, id);
      if (estado == null) {
        break missingId;
      }

      id = R.id.estadocliente;
      TextInputEditText estadocliente = ViewBindings.findChildViewById(rootView, id);
      if (estadocliente == null) {
        break missingId;
      }

      id = R.id.fotoaval;
      ImageView fotoaval = ViewBindings.findChildViewById(rootView, id);
      if (fotoaval == null) {
        break missingId;
      }

      id = R.id.fotoavalcargarbutton;
      Button fotoavalcargarbutton = ViewBindings.findChildViewById(rootView, id);
      if (fotoavalcargarbutton == null) {
        break missingId;
      }

      id = R.id.fotoavalfotobutton;
      Button fotoavalfotobutton = ViewBindings.findChildViewById(rootView, id);
      if (fotoavalfotobutton == null) {
        break missingId;
      }

      id = R.id.fotocliente;
      ImageView fotocliente = ViewBindings.findChildViewById(rootView, id);
      if (fotocliente == null) {
        break missingId;
      }

      id = R.id.fotocomprobantedom;
      ImageView fotocomprobantedom = ViewBindings.findChildViewById(rootView, id);
      if (fotocomprobantedom == null) {
        break missingId;
      }

      id = R.id.fotodomicilio;
      ImageView fotodomicilio = ViewBindings.findChildViewById(rootView, id);
      if (fotodomicilio == null) {
        break missingId;
      }

      id = R.id.fotoife;
      ImageView fotoife = ViewBindings.findChildViewById(rootView, id);
      if (fotoife == null) {
        break missingId;
      }

      id = R.id.fotoifeatras;
      ImageView fotoifeatras = ViewBindings.findChildViewById(rootView, id);
      if (fotoifeatras == null) {
        break missingId;
      }

      id = R.id.gastos;
      TextInputLayout gastos = ViewBindings.findChildViewById(rootView, id);
      if (gastos == null) {
        break missingId;
      }

      id = R.id.gastoscliente;
      TextInputEditText gastoscliente = ViewBindings.findChildViewById(rootView, id);
      if (gastoscliente == null) {
        break missingId;
      }

      id = R.id.ifeatrascargarbutton;
      Button ifeatrascargarbutton = ViewBindings.findChildViewById(rootView, id);
      if (ifeatrascargarbutton == null) {
        break missingId;
      }

      id = R.id.ifeatrasfotobutton;
      Button ifeatrasfotobutton = ViewBindings.findChildViewById(rootView, id);
      if (ifeatrasfotobutton == null) {
        break missingId;
      }

      id = R.id.ifecargarbutton;
      Button ifecargarbutton = ViewBindings.findChildViewById(rootView, id);
      if (ifecargarbutton == null) {
        break missingId;
      }

      id = R.id.ifefotobutton;
      Button ifefotobutton = ViewBindings.findChildViewById(rootView, id);
      if (ifefotobutton == null) {
        break missingId;
      }

      id = R.id.imagencliente;
      Button imagencliente = ViewBindings.findChildViewById(rootView, id);
      if (imagencliente == null) {
        break missingId;
      }

      id = R.id.ingresos;
      TextInputLayout ingresos = ViewBindings.findChildViewById(rootView, id);
      if (ingresos == null) {
        break missingId;
      }

      id = R.id.ingresoscliente;
      TextInputEditText ingresoscliente = ViewBindings.findChildViewById(rootView, id);
      if (ingresoscliente == null) {
        break missingId;
      }

      id = R.id.monto;
      TextInputLayout monto = ViewBindings.findChildViewById(rootView, id);
      if (monto == null) {
        break missingId;
      }

      id = R.id.montocliente;
      TextInputEditText montocliente = ViewBindings.findChildViewById(rootView, id);
      if (montocliente == null) {
        break missingId;
      }

      id = R.id.municipio;
      TextInputLayout municipio = ViewBindings.findChildViewById(rootView, id);
      if (municipio == null) {
        break missingId;
      }

      id = R.id.municipiocliente;
      TextInputEditText municipiocliente = ViewBindings.findChildViewById(rootView, id);
      if (municipiocliente == null) {
        break missingId;
      }

      id = R.id.nom;
      TextInputLayout nom = ViewBindings.findChildViewById(rootView, id);
      if (nom == null) {
        break missingId;
      }

      // nomAval is checked before nombreaval because the capital A sorts ahead of the lowercase b.
      // The fields and constructor arguments follow the same ordering.
      id = R.id.nomAval;
      TextInputLayout nomAval = ViewBindings.findChildViewById(rootView, id);
      if (nomAval == null) {
        break missingId;
      }

      id = R.id.nombreaval;
      TextInputEditText nombreaval = ViewBindings.findChildViewById(rootView, id);
      if (nombreaval == null) {
        break missingId;
      }

      id = R.id.nomcliente;
      TextInputEditText nomcliente = ViewBindings.findChildViewById(rootView, id);
      if (nomcliente == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.referenciauno;
      TextInputLayout referenciauno = ViewBindings.findChildViewById(rootView, id);
      if (referenciauno == null) {
        break missingId;
      }

      id = R.id.referenciaunocliente;
      TextInputEditText referenciaunocliente = ViewBindings.findChildViewById(rootView, id);
      if (referenciaunocliente == null) {
        break missingId;
      }

      id = R.id.registrarcliente;
      Button registrarcliente = ViewBindings.findChildViewById(rootView, id);
      if (registrarcliente == null) {
        break missingId;
      }

      id = R.id.tel;
      TextInputLayout tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.telaval;
      TextInputLayout telaval = ViewBindings.findChildViewById(rootView, id);
      if (telaval == null) {
        break missingId;
      }

      id = R.id.telcliente;
      TextInputEditText telcliente = ViewBindings.findChildViewById(rootView, id);
      if (telcliente == null) {
        break missingId;
      }

      id = R.id.telefonoaval;
      TextInputEditText telefonoaval = ViewBindings.findChildViewById(rootView, id);
      if (telefonoaval == null) {
        break missingId;
      }

      id = R.id.telefonorefuno;
      TextInputEditText telefonorefuno = ViewBindings.findChildViewById(rootView, id);
      if (telefonorefuno == null) {
        break missingId;
      }

      id = R.id.telrefuno;
      TextInputLayout telrefuno = ViewBindings.findChildViewById(rootView, id);
      if (telrefuno == null) {
        break missingId;
      }

      // Numeric suffixes are compared as text, so textView10 through textView13 come before
      // textView3, both in the fields and in these lookups.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tiempotrabajo;
      TextInputLayout tiempotrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tiempotrabajo == null) {
        break missingId;
      }

      id = R.id.tiempotrabajocliente;
      TextInputEditText tiempotrabajocliente = ViewBindings.findChildViewById(rootView, id);
      if (tiempotrabajocliente == null) {
        break missingId;
      }

      // The only lookup typed as AutoCompleteTextView. If the layout puts this id on a plain
      // EditText or a TextInputEditText, the cast fails even though the id exists.
      id = R.id.tipocredito;
      AutoCompleteTextView tipocredito = ViewBindings.findChildViewById(rootView, id);
      if (tipocredito == null) {
        break missingId;
      }

      id = R.id.trabajocliente;
      TextInputEditText trabajocliente = ViewBindings.findChildViewById(rootView, id);
      if (trabajocliente == null) {
        break missingId;
      }

      // Last check. Reaching the return after it means every one of the 77 lookups returned a
      // non-null view.
      id = R.id.trabjo;
      TextInputLayout trabjo = ViewBindings.findChildViewById(rootView, id);
      if (trabjo == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only now, after all children are found, and passes the
      // locals in constructor order. Returning from inside the labeled block keeps the success
      // path from falling through to the throw below.
      return new FragmentRegitroBinding((ConstraintLayout) rootView, Contendortipocredito,
          apellidomaterno, apellidomaternocliente, apellidopaterno, apellidopaternocliente, calles,
          callescliente, cel, celcliente, clientefotobutton, colonia, coloniacliente,
          comprobantecargarbutton, comprobantefotobutton, cp, cpcliente, dom, domaval,
          domicilioaval, domiciliocargarbutton, domiciliocliente, domiciliofotobutton,
          domiciliorefuno, domrefuno, estado, estadocliente, fotoaval, fotoavalcargarbutton,
          fotoavalfotobutton, fotocliente, fotocomprobantedom, fotodomicilio, fotoife, fotoifeatras,
          gastos, gastoscliente, ifeatrascargarbutton, ifeatrasfotobutton, ifecargarbutton,
          ifefotobutton, imagencliente, ingresos, ingresoscliente, monto, montocliente, municipio,
          municipiocliente, nom, nomAval, nombreaval, nomcliente, progressBar, referenciauno,
          referenciaunocliente, registrarcliente, tel, telaval, telcliente, telefonoaval,
          telefonorefuno, telrefuno, textView10, textView11, textView12, textView13, textView3,
          textView4, textView5, textView6, textView7, textView8, textView9, tiempotrabajo,
          tiempotrabajocliente, tipocredito, trabajocliente, trabjo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, with package, type and entry, so the message identifies the missing view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers of bind and of both
    // inflate overloads never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
