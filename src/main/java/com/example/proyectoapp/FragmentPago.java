/*
 * Shows one client's details and receipt history and posts a new payment. onCreateView wires the
 * view, mostrarCliente fills the labels from the selected row, and cargarRecibos fetches the
 * receipts with a GET. The Actualizar button repeats that fetch, and the pago button runs
 * mandarPago, which reloads the receipts once the server answers "S". Every request goes through
 * the queue from Global.cola, and its callbacks update the progress bars, toasts and
 * Global.listaRecibo, after which the adapter is told to redraw.
 */
package com.example.proyectoapp;

import Adaptador.AdaptadorRecibo;

import Globales.Global;

import POJOS.Cliente;
import POJOS.Recibo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.example.proyectoapp.databinding.FragmentPagoBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Payment screen of the client at Global.positionCliente of Global.lista. It shows the client and
 * the receipts of credit Global.Idcliente from recibos.php, and sends a payment to pagos.php with
 * the credit, the client (Global.Idcliente_id) and the collector ("id" in the "sesion" prefs).
 */
public class FragmentPago extends Fragment {
    /**
     * Every handler reaches its views through this binding, so it must be set before
     * mostrarCliente or any request callback runs.
     */
    FragmentPagoBinding binding;
    AdaptadorRecibo adaptador;
    /**
     * Read only when a payment is posted, to take the collector id.
     */
    SharedPreferences archivo;
    Context thiscontext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPagoBinding.inflate(inflater, container, false);
        // The context comes from the container, so the fragment must be inflated into a parent
        // view.
        thiscontext = container.getContext();
        archivo = thiscontext.getSharedPreferences("sesion", Context.MODE_PRIVATE);
        // Only mandarPago shows this spinner; progressBar2 is the one used while receipts load.
        binding.progressBar.setVisibility(View.GONE);
        mostrarCliente();
        // The adapter is built with no list; llenarRecibos refills Global.listaRecibo and then
        // notifies it.
        adaptador = new AdaptadorRecibo();
        binding.RecyclerRecibos.setLayoutManager(new LinearLayoutManager(thiscontext));
        binding.RecyclerRecibos.setAdapter(adaptador);
        // Receipts load each time the view is created, so returning to the screen refreshes them.
        cargarRecibos();
        binding.Actualizar.setOnClickListener(v -> cargarRecibos());
        binding.pago.setOnClickListener(v -> mandarPago());
        return binding.getRoot();
    }

    // Labelled as AdaptadorClientes labels the row; overdue rows have no phone.
    private void mostrarCliente() {
        // positionCliente is text parsed here, so "1" selects the second row, a non-numeric value
        // throws NumberFormatException and an index past the end throws IndexOutOfBoundsException.
        Cliente cliente = Global.lista.get(Integer.parseInt(Global.positionCliente));
        binding.info1.setText(cliente.getCliente());
        binding.info2.setText("Domicilio: " + cliente.getDom());
        binding.info3.setText("Colonia: " + cliente.getColonia());
        binding.info4.setText("Municipio: " + cliente.getMunicipio());
        binding.info5.setText("Estado: " + cliente.getEdo());
        binding.info6.setText("Calles: " + cliente.getCalles());
        binding.info7.setText("Cobrar: $" + cliente.getCobrar());
        binding.info8.setText("Tipo: " + cliente.getTipo());
        binding.info9.setText(cliente.isAtrasado() ? "" : "Tel: " + cliente.getTel());
        // The marker follows the global flag, not the row. With "1" the circle shows "I";
        // otherwise the layout's default stays. The constant goes first, so a null flag reads as
        // false.
        if ("1".equals(Global.DetalleDrogados)) {
            binding.drogado.setText("I");
            binding.drogado.setBackgroundResource(R.drawable.stylocircular_border);
        }
    }

    private void cargarRecibos() {
        binding.progressBar2.setVisibility(View.VISIBLE);
        // With Idcliente "7", for example, the GET goes to Global.URL followed by
        // recibos.php?id=7.
        String url = Global.URL + "recibos.php?id=" + Global.Idcliente;
        StringRequest pet = new StringRequest(Request.Method.GET, url, response -> {
            binding.progressBar2.setVisibility(View.GONE);
            // A body of "N", with surrounding whitespace ignored, means failure; any other body is
            // parsed as a JSON array of receipts.
            if (response.trim().equals("N")) {
                Toast.makeText(thiscontext, "UPS, error", Toast.LENGTH_SHORT).show();
            } else {
                llenarRecibos(response);
            }
        }, error -> {
            binding.progressBar2.setVisibility(View.GONE);
            Toast.makeText(thiscontext, "Error de conexión", Toast.LENGTH_LONG).show();
        });
        Global.cola(thiscontext).add(pet);
    }

    private void llenarRecibos(String response) {
        // Clearing first makes a reload replace the receipts rather than append to them, so after
        // a payment two receipts show, not three.
        Global.listaRecibo.clear();
        try {
            JSONArray json = new JSONArray(response);
            for (int i = 0; i < json.length(); i++) {
                JSONObject jsonObject = json.getJSONObject(i);
                Recibo recibo = new Recibo();
                // getString throws when a key is missing, so one incomplete object ends the loop,
                // and the receipts parsed before it stay in the list.
                recibo.setId_dco(jsonObject.getString("id_dco"));
                recibo.setCliente(jsonObject.getString("cliente"));
                recibo.setAbono(jsonObject.getString("abono"));
                recibo.setDiasad(jsonObject.getString("diasad"));
                recibo.setAdelanto(jsonObject.getString("adelanto"));
                recibo.setRecuperacion(jsonObject.getString("recuperacion"));
                recibo.setSaldo(jsonObject.getString("saldo"));
                recibo.setMulta(jsonObject.getString("multa"));
                Global.listaRecibo.add(recibo);
            }
        } catch (JSONException e) {
            // The parse error's message is shown, and the adapter is still notified below, so
            // whatever was parsed before the error is displayed.
            Toast.makeText(thiscontext, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        adaptador.notifyDataSetChanged();
    }

    private void mandarPago() {
        String abono = binding.abonoliente.getText().toString();
        // Only abono is required; the other fields are sent as typed, even when empty.
        if (abono.isEmpty()) {
            binding.abonoliente.setError("Información obligatoria");
            return;
        }
        // The button stays disabled until the reply or the error arrives, so a second tap cannot
        // post another payment while one is pending; both callbacks enable it again.
        binding.pago.setEnabled(false);
        binding.progressBar.setVisibility(View.VISIBLE);
        StringRequest pet = new StringRequest(Request.Method.POST, Global.URL + "pagos.php", response -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.pago.setEnabled(true);
            if (response.trim().equals("S")) {
                Toast.makeText(thiscontext, "Pago registrado", Toast.LENGTH_SHORT).show();
                // The reload shows the new receipt with the balance the server computed.
                cargarRecibos();
            } else {
                Toast.makeText(thiscontext, "No se pudo registrar el pago", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.pago.setEnabled(true);
            // A network error does not prove the server missed the request, hence the hint to
            // check whether the payment was recorded.
            Toast.makeText(thiscontext, "Error de conexión, revisa si se registró el pago", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> parametros = new HashMap<>();
                parametros.put("id", Global.Idcliente);
                parametros.put("id_cliente", Global.Idcliente_id);
                // The collector id saved at sign-in; an empty string is sent if it is absent.
                parametros.put("id_cobrador", archivo.getString("id", ""));
                parametros.put("abono", abono);
                parametros.put("adelanto", binding.adelantocliente.getText().toString());
                parametros.put("diasad", binding.Numadelantocliente.getText().toString());
                parametros.put("recuperacion", binding.recuperacioncliente.getText().toString());
                parametros.put("comentario", binding.comentariocliente.getText().toString());
                parametros.put("estatus", binding.estatuscliente.getText().toString());
                return parametros;
            }
        };
        Global.cola(thiscontext).add(pet);
    }
}
