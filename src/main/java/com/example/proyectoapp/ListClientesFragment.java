/*
 * Shows a searchable list of clients taken from the server's logeoc.php response, either fetched
 * again or read from the copy cached in the "sesion" preferences. onCreateView chooses the source
 * from Global.ActualizarLista, and both paths end in Guardarlista. Guardarlista splits the
 * response into sections, stores them in preferences, and parses the current and overdue lists
 * into Cliente objects. Those objects are appended to the shared Global.lista and
 * Global.listaCopia. rellenar then attaches the adapter, turns on search filtering through
 * onQueryTextChange, and asks for the Bluetooth connect permission.
 */
package com.example.proyectoapp;

import Adaptador.AdaptadorClientes;

import Globales.Global;

import POJOS.Cliente;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.security.cert.X509Certificate;
import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ListClientesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ListClientesFragment extends Fragment implements SearchView.OnQueryTextListener{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    RecyclerView recyclerlist;
    Context thiscontext;
    String Slogin,Sclave,STipo;
    String UrlBase;
    SharedPreferences archivo;
    JSONArray json;
    /**
     * Scratch fields filled by llenarlistado for one JSON element and read by agregarCliente right
     * after, so the two methods must run in that order for each element.
     */
    String cliente,calles,id,dom,colonia,municipio,edo,cobrar,tipo,tel,naranja,id_cliente,drogado,orden,ordenDos;
    TextView monto;
    String montodiario;
    View vista;
    private ProgressBar progres;
    /**
     * Selects which keys llenarlistado reads and how agregarCliente marks the client; Guardarlista
     * sets it before each parse.
     */
    Boolean llenandoAtrasados;
    AdaptadorClientes ac;
    SearchView txtBuscar;

    public ListClientesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ListClientesFragment.
     */
    public static ListClientesFragment newInstance(String param1, String param2) {
        ListClientesFragment fragment = new ListClientesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        vista=inflater.inflate(R.layout.fragment_list_clientes, container, false);
        // Taken from the container rather than the fragment, so Toasts in the request callbacks
        // use this context.
        thiscontext = container.getContext();
        recyclerlist=vista.findViewById(R.id.rvlista);
        monto=vista.findViewById(R.id.info1);
        progres=vista.findViewById(R.id.progressBar);
        txtBuscar=vista.findViewById(R.id.buscador);
        txtBuscar.setIconified(true);
        txtBuscar.clearFocus();
        UrlBase= Global.URL+"logeoc.php?";
        archivo = getActivity().getSharedPreferences("sesion", Context.MODE_PRIVATE);
        // When the flag is set, a fresh request is queued; its response arrives later through the
        // callback, after the clears below have emptied the shared lists. When the flag is not
        // set, the login's cached response is used once and the flag is set again, so the next
        // opening of this fragment fetches from the server.
        if (Global.ActualizarLista)
        {
            Actualizarlista();
            Global.lista.clear();
            Global.listaCopia.clear();
        }
        else
        {
            Global.ActualizarLista=true;
            Global.lista.clear();
            Global.listaCopia.clear();
            // The sentinel default marks a missing key, and in that case nothing is loaded.
            String response = archivo.getString("response", "No existe la información");
            if (!response.equals("No existe la información"))
            {
                Guardarlista(response);
            }
        }

        return vista;
    }

    private void Actualizarlista() {
        // Credentials and type come from what Login_.Guardarperfil stored.
        Slogin = archivo.getString("login", "No existe la información");
        Sclave = archivo.getString("clave", "No existe la información");
        STipo = archivo.getString("tipo", "No existe la información");
        Random random = new Random();
        // nextInt(90000000) yields 0 to 89999999, so the added 100 gives a value from 100 to
        // 90000099, sent as idDemas.
        int idpeticionesInf = random.nextInt(90000000)+100;
        // login and clave are URI-encoded but tipo is appended as stored.
        String url = UrlBase+"login="+Uri.encode(Slogin)+"&clave="+Uri.encode(Sclave)+"&tipo="+STipo+"&idDemas="+idpeticionesInf;

        StringRequest pet = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // A bare "N" body, ignoring surrounding whitespace, is the server's failure
                // answer; anything else is treated as list data.
                if(response.trim().equals("N"))
                {
                    Toast.makeText(thiscontext, "UPS, Algo salio mal", Toast.LENGTH_SHORT).show();
                }
                else {
                    Guardarlista(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(thiscontext, error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        pet.setRetryPolicy(new DefaultRetryPolicy(RegitroFragment.MY_DEFAULT_TIMEOUT, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        Global.cola(thiscontext).add(pet);
    }

    private void Guardarlista(String response) {
        SharedPreferences.Editor editor = archivo.edit();
        // The body is split on "<br><br>". Section 0 is not used, section 1 is the current list,
        // section 2 is the overdue list and section 3 is the daily amount. For example,
        // "X<br><br>[...]<br><br>[...]" yields three parts and no amount.
        String[] parts = response.split("<br><br>");
        int Elementos = parts.length;
        // Fewer than two parts means there is no current list, so the cached keys are left
        // untouched and nothing is shown.
        if (Elementos < 2) {
            Toast.makeText(thiscontext, "UPS, Algo salio mal", Toast.LENGTH_SHORT).show();
            return;
        }
        editor.putString("listaclientes",parts[1]);
        if (Elementos>2) {
            editor.putString("listaclientesAtrasados", parts[2]);
        } else {
            // Keys for absent sections are removed, so values from an earlier response do not
            // linger.
            editor.remove("listaclientesAtrasados");
        }
        if (Elementos> 3) {
            // Strips brackets, braces and quotes, then keeps only the text before " Hor:". For
            // example, [{"m":"500 Hor:9"}] becomes m:500 Hor:9 and then m:500.
            String montodiario = parts[3].replaceAll("]", "").replace("[", "").replace("{", "").replace("}", "").replace("\"", "");
            String[] partsMonto = montodiario.split(" Hor:");
            editor.putString("montodiario", partsMonto[0]);
        } else {
            editor.remove("montodiario");
        }
        // commit writes synchronously, so the reads below see the new values.
        editor.commit();
        montodiario=archivo.getString("montodiario","No existe la información");
        // When no amount section was present, the sentinel text itself is displayed.
        monto.setText(montodiario);
        // The current clients are parsed first with llenandoAtrasados false, then the overdue ones
        // with it true, so overdue entries follow the current ones in the shared lists.
        llenandoAtrasados=false;
        llenarlistado(archivo.getString("listaclientes","No existe la información"));
        llenandoAtrasados=true;
        llenarlistado(archivo.getString("listaclientesAtrasados", "No existe la información"));
        recyclerlist .setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rellenar();
    }

    private void rellenar() {
        // The adapter is created after both lists are filled; it is given no data here.
        ac = new AdaptadorClientes();
        recyclerlist.setAdapter(ac);
        progres.setVisibility(View.GONE);
        // The search listener is attached only after ac exists, so onQueryTextChange never runs
        // with ac null.
        txtBuscar.setOnQueryTextListener(this);
        validarPermisos();
    }
    /**
     * Parses one JSON array of clients and adds each element through agregarCliente. The sentinel
     * string means the section was absent, and unparsable text is only logged.
     */
    private void llenarlistado(String listaclientes) {
        JSONArray obj = null;
        if (!listaclientes.equals("No existe la información")) {
            try {
                obj = new JSONArray(listaclientes);
            } catch (Throwable t) {
                Log.e("My App", "Could not parse malformed JSON: \"" + listaclientes + "\"");
            }
            // Nothing to add when the list could not be parsed
            if (obj == null) {
                return;
            }
            for (int i = 0; i < obj.length(); i++) {
            try {
                JSONObject jsonObject = obj.getJSONObject(i);
                cliente=jsonObject.getString("cliente");
                id=jsonObject.getString("id");
                dom=jsonObject.getString("dom");
                colonia=jsonObject.getString("colonia");
                municipio=jsonObject.getString("municipio");
                edo=jsonObject.getString("edo");
                calles=jsonObject.getString("calles");
                cobrar=jsonObject.getString("cobrar");
                tipo=jsonObject.getString("tipo");
                id_cliente=jsonObject.getString("id_cliente");
                // Current clients carry tel, drogado, orden and orden2, while overdue ones carry
                // naranja instead. A missing key throws, so that element is skipped after a Toast
                // and the loop goes on.
                if (!llenandoAtrasados){
                    tel=jsonObject.getString("tel");
                    drogado=jsonObject.getString("drogado");
                    orden=jsonObject.getString("orden");
                    ordenDos=jsonObject.getString("orden2");
                }
                else {
                    naranja=jsonObject.getString("naranja");
                }
                agregarCliente();

            } catch (JSONException e) {
                Toast.makeText(vista.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
        }

    }
    /**
     * Builds a Cliente from the scratch fields. The same object is added to both global lists, so
     * a change to it shows in both.
     */
    private void agregarCliente() {
        Cliente uncliente=new Cliente();
        uncliente.setCliente(cliente);
        uncliente.setId(id);
        uncliente.setDom(dom);
        uncliente.setColonia(colonia);
        uncliente.setMunicipio(municipio);
        uncliente.setEdo(edo);
        uncliente.setCalles(calles);
        uncliente.setCobrar(cobrar);
        uncliente.setTipo(tipo);
        uncliente.setId_cliente(id_cliente);
        if (llenandoAtrasados) {
            uncliente.setNaranja(naranja);
            uncliente.setAtrasado(true);
        }
        else {
            uncliente.setTel(tel);
            uncliente.setAtrasado(false);
            uncliente.setDrogado(drogado);
            uncliente.setOrden(orden);
            uncliente.setOrdenDos(ordenDos);
        }
        Global.lista.add(uncliente);
        Global.listaCopia.add(uncliente);
    }

    /**
     * Returns true only if BLUETOOTH_CONNECT is already granted. Otherwise it either explains the
     * need in a dialog first or requests the permission directly, using request code 100, and
     * returns false.
     */
    private boolean validarPermisos() {
        if (ActivityCompat.checkSelfPermission(thiscontext, Manifest.permission.BLUETOOTH_CONNECT)== PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        if ((shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT))){
            cargarDialogoRecomendacion();
        }else{
            requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},100);
        }

        return false;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case 100:
                // The result is not acted upon
                break;
        }
    }

    /**
     * Shows the explanation dialog; only pressing Aceptar repeats the request with code 100.
     */
    private void cargarDialogoRecomendacion() {
        AlertDialog.Builder dialogo=new AlertDialog.Builder(getContext());
        dialogo.setTitle("Permisos Desactivados");
        dialogo.setMessage("Debe aceptar los permisos de bluetooth para el correcto funcionamiento de la app");
        dialogo.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestPermissions(new String []{Manifest.permission.BLUETOOTH_CONNECT},100);
            }
        });

        dialogo.show();
    }
    public static void handleSSLHandshake() {
        try {
            TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }

                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType) {
                }
            } };

            SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String arg0, SSLSession arg1) {
                    return true;
                }
            });
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Each change to the search text is passed to the adapter's filtrado.
        ac.filtrado(query);
        return false;
    }
}
