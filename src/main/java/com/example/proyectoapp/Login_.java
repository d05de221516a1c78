/*
 * Handles sign-in. onCreate jumps straight to MainActivity when an "id" is already stored, and the
 * switch sets the account type sent to the server, "MAX" or "Normal". onclickLogin validates the
 * form, queues a GET request to logeoc.php, and on success Guardarperfil stores the profile fields
 * and the raw response in the "sesion" preferences. It then clears Global.ActualizarLista, so
 * ListClientesFragment builds its list from that stored response instead of requesting it again.
 */
package com.example.proyectoapp;

import Globales.Global;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Login_ extends AppCompatActivity {
    Switch esAdmin;
    EditText login,clave;
    Button sesion;
    String UrlBase= Global.URL+"logeoc.php?";
    SharedPreferences archivo;
    /**
     * Starts as "Normal" to match the switch's unchecked state until it is toggled.
     */
    String Slogin,Sclave,STipo="Normal";
    JSONArray json;
    String Ccliente;
    private ProgressBar progres;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        login=findViewById(R.id.nombre);
        clave=findViewById(R.id.contraseña);
        sesion=findViewById(R.id.Butonsesion);
        progres=findViewById(R.id.progressBar);
        esAdmin=findViewById(R.id.switch1);
        progres.setVisibility(View.GONE);
        RegitroFragment.handleSSLHandshake();
        archivo = getSharedPreferences("sesion", Context.MODE_PRIVATE);
        sesion.setEnabled(true);
        // Empties the shared client lists so data from an earlier session is not shown.
        Global.lista.clear();
        Global.listaCopia.clear();
        // "id" is written by Guardarperfil. Once it exists, the login screen is skipped, and
        // finish keeps it off the back stack.
        if (archivo.contains("id"))
        {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            finish();
        }
        esAdmin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                STipo="MAX";
            } else {
                STipo="Normal";
            }
        });

    }

    public void onclickLogin(View view) {
        // The button stays disabled while a request is pending, and every outcome path enables it
        // again.
        sesion.setEnabled(false);
        progres.setVisibility(View.VISIBLE);
        Slogin=login.getText().toString();
        Sclave=clave.getText().toString();
        Random random = new Random();
        // Gives a value from 100 to 90000099, sent as idDemas.
        int idpeticiones = random.nextInt(90000000)+100;
        String url = UrlBase+"login="+Uri.encode(Slogin)+"&clave="+Uri.encode(Sclave)+"&tipo="+STipo+"&idDemas="+idpeticiones;
        progres.setEnabled(true);

        if(validarFormulario(view))
        {
            StringRequest pet = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // "N" means the credentials were rejected. Any other body goes to
                    // Guardarperfil, whose false result means it was not a JSON array.
                    if(response.trim().equals("N"))
                    {
                        Toast.makeText(view.getContext(), "UPS, Credenciales erróneas", Toast.LENGTH_SHORT).show();
                        progres.setVisibility(View.GONE);
                        sesion.setEnabled(true);
                    }
                    else if(!Guardarperfil(response))
                    {
                        Toast.makeText(view.getContext(), "UPS, Algo salio mal", Toast.LENGTH_SHORT).show();
                        progres.setVisibility(View.GONE);
                        sesion.setEnabled(true);
                    }
                    else {
                        Toast.makeText(view.getContext(), "¡Bienvenido!", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(Login_.this, MainActivity.class);
                        progres.setVisibility(View.GONE);
                        sesion.setEnabled(true);
                        // Makes the next ListClientesFragment reuse the stored response once
                        // instead of fetching it again.
                        Global.ActualizarLista=false;
                        startActivity(i);
                        finish();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progres.setVisibility(View.GONE);
                    sesion.setEnabled(true);
                    Toast.makeText(Login_.this, "Error", Toast.LENGTH_LONG).show();
                    Toast.makeText(Login_.this, error.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
            pet.setRetryPolicy(new DefaultRetryPolicy(RegitroFragment.MY_DEFAULT_TIMEOUT, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            Global.cola(this).add(pet);
        }
        else
        {
            sesion.setEnabled(true);
            progres.setVisibility(View.GONE);
        }
    }

    /**
     * Parses the response as a JSON array; the key names differ for "MAX" and normal accounts.
     * Each element overwrites the locals, so the last one wins, and a missing key keeps whatever
     * was read before it. An empty array still stores empty strings, including "id", and returns
     * true.
     */
    private boolean Guardarperfil(String response) {
        String id = "",nom = "",tel="",tipo="",login="",clave="";
        try {
            json = new JSONArray(response);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        for (int i = 0; i < json.length(); i++) {
            try {
                if (STipo.equals("MAX")){
                    JSONObject jsonObject = json.getJSONObject(i);
                    id=jsonObject.getString("id_usuario");
                    nom=jsonObject.getString("nombre");
                    tel=jsonObject.getString("tel");
                    tipo="MAX";
                    login=jsonObject.getString("login");
                    clave=jsonObject.getString("clave");
                }
                else {
                    JSONObject jsonObject = json.getJSONObject(i);
                    id=jsonObject.getString("id");
                    nom=jsonObject.getString("nom");
                    tel=jsonObject.getString("tel");
                    tipo=jsonObject.getString("tipo");
                    login=jsonObject.getString("login");
                    clave=jsonObject.getString("clave");
                }
            } catch (JSONException e) {
                Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }

        SharedPreferences.Editor editor = archivo.edit();
        editor.putString("id", id);
        editor.putString("nom", nom);
        editor.putString("tel", tel);
        editor.putString("tipo", tipo);
        editor.putString("login", login);
        editor.putString("clave", clave);
        // The whole body is kept so ListClientesFragment can build its list from it.
        editor.putString("response", response);
        editor.commit();
        return true;
    }

    /**
     * Both checks always run, so an empty login and an empty password are reported together.
     */
    private boolean validarFormulario(View view) {
        boolean Valido=true;
        if  (Slogin.isEmpty()) {
            login.setError("Ingrese su nombre de usuario");
            Valido=false;
        }
        if  (Sclave.isEmpty()) {
            Toast.makeText(view.getContext(), "Ingrese su contraseña", Toast.LENGTH_SHORT).show();
            Valido=false;
        }

        return Valido;
    }
    public interface UserInteractionListener {
        void onUserInteraction();
    }
}
