/*
 * Fetches and shows one client's guarantor and reference details. onCreateView inflates the
 * layout, finds the text views, and sends a GET request to the respaldo.php endpoint through the
 * shared Volley queue, passing the client id held in Global. On success, Mostrarinfo splits the
 * body into its two JSON arrays and writes name, address and phone into info1–info3 and
 * info4–info6. The progress bar is hidden on every response and on every error. The views and
 * context fields are set in onCreateView and must exist before any callback runs.
 */
package com.example.proyectoapp;

import Globales.Global;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class referenciaCliente extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private ProgressBar progres;
    /**
     * Reused for both parsed arrays: the second parse overwrites the first.
     */
    JSONArray json;
    TextView info1, info2, info3, info4, info5, info6, info7, info8, info9;
    View vista;
    Context thiscontext;
    public referenciaCliente() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment referenciaCliente.
     */
    public static referenciaCliente newInstance(String param1, String param2) {
        // Arguments go in a Bundle so the framework can restore them when it recreates the
        // fragment.
        referenciaCliente fragment = new referenciaCliente();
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
        // Inflate the layout for this fragment

        ///Para el toas
        thiscontext = container.getContext();
        //fin para el toas

        vista = inflater.inflate(R.layout.fragment_referencia_cliente,container,false);

        info1 = vista.findViewById(R.id.info1);
        info2 = vista.findViewById(R.id.info2);
        info3 = vista.findViewById(R.id.info3);
        info4 = vista.findViewById(R.id.info4);
        info5 = vista.findViewById(R.id.info5);
        info6 = vista.findViewById(R.id.info6);
        info7 = vista.findViewById(R.id.info7);
        info8 = vista.findViewById(R.id.info8);
        info9 = vista.findViewById(R.id.info9);



        progres = vista.findViewById(R.id.progressBar);

        // The client id is read from Global when the view is created, so it must already be set
        // before this fragment is shown.
        String url = Global.URL+"respaldo.php?id_cliente="+Global.Idcliente_id;

        // Volley runs these callbacks on the main thread, which is why they can update views
        // directly.
        StringRequest pet = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // The trimmed body "N" is the server's failure marker. Any other body, including
                // one that is not JSON, goes on to Mostrarinfo.
                if(response.trim().equals("N")) {
                    progres.setVisibility(View.GONE);
                    Toast.makeText(vista.getContext(), "UPS, error", Toast.LENGTH_SHORT).show();
                } else {
                    Mostrarinfo(response);
                    // This runs after Mostrarinfo returns, so the bar is hidden even when
                    // Mostrarinfo stops early on a malformed body.
                    progres.setVisibility(View.GONE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progres.setVisibility(View.GONE);
                // Network or HTTP failures land here, and the spinner is hidden as on success.
                Toast.makeText(thiscontext,error.getMessage(),Toast.LENGTH_LONG).show();
            }
        });
        // Each time the view is created, the request is sent again.
        Global.cola(thiscontext).add(pet);

        return vista;
    }

    // The response holds the guarantor array, then "<br><br>", then the reference array
    private void Mostrarinfo(String response) {
        // Without "<br><br>" (or with nothing after it) arreglo has one element: that is an error.
        String [] arreglo = response.split("<br><br>");
        if (arreglo.length < 2) {
            Toast.makeText(thiscontext, "UPS, error", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the part after the first separator is parsed here; any later parts are ignored.
        String respuesta2 = arreglo[1];

        try {
            json = new JSONArray(response);
        } catch (JSONException e) {
            e.printStackTrace();
            // If parsing fails, the empty array makes the loop below do nothing, so info1–info3
            // keep their layout text.
            json = new JSONArray();
        }

        JSONObject jsonObject = null;
        // Every object overwrites the same three views. With two guarantors, for example, only the
        // second one stays visible.
        for (int i=0; i<json.length(); i++) {
            try {
                jsonObject = json.getJSONObject(i);
                info1.setText("Nombre: " + jsonObject.getString("nomav"));
                info2.setText("Domicilio: "+jsonObject.getString("domav"));
                info3.setText("Teléfono: "+jsonObject.getString("telav"));

            } catch (JSONException e) {
                // A missing key stops only the current element. The loop goes on with the next
                // object.
                Toast.makeText(thiscontext,e.getMessage(),Toast.LENGTH_LONG).show();
            }
        }

        try {
            // Same parse with an empty fallback as above, this time for the reference part.
            json = new JSONArray(respuesta2);
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONArray();
        }

        // As with the guarantor loop, the last object's referencia1, domref1 and telref1 values
        // end up in info4–info6.
        for (int i=0; i<json.length(); i++) {
            try {
                jsonObject = json.getJSONObject(i);
                info4.setText("Nombre: " + jsonObject.getString("referencia1"));
                info5.setText("Domicilio: "+jsonObject.getString("domref1"));
                info6.setText("Teléfono: "+jsonObject.getString("telref1"));

            } catch (JSONException e) {
                Toast.makeText(thiscontext,e.getMessage(),Toast.LENGTH_LONG).show();
            }
        }
    }
}
