/*
 * Collects a client's text fields, a credit type and up to six photos, checks them, and posts
 * everything to the clientesc.php endpoint under Global.URL through Volley. Each photo button
 * first stores a slot number in UbicacionImagen and then opens either the gallery picker or the
 * camera. onActivityResult reads that shared slot to decide which ImageView and which Bitmap field
 * receive the result. Pressing save copies every view into its S-prefixed string, runs
 * validarFormulario, and Base64-encodes the bitmaps. Only then does it call cargarWebServiceImage,
 * whose getParams reads those same string fields. The save button stays disabled from the click
 * until validation fails or the server answers, and ResetearFormulario clears fields, previews and
 * bitmaps after a success or a network error.
 */
package com.example.proyectoapp;

import Globales.Global;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * All form data lives in instance fields rather than in the views. The Bit_ fields therefore
 * outlive a single view: they keep their bitmaps if onCreateView runs again on the same instance,
 * until ResetearFormulario nulls them.
 */
public class RegitroFragment extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    /**
     * Paired with ARG_PARAM1, these are the Bundle keys under which newInstance stores its two
     * strings and onCreate reads them back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM2 = "param2";
    /**
     * Per-attempt timeout, in milliseconds, for the sign-in, list and save requests.
     */
    public static final int MY_DEFAULT_TIMEOUT = 15000;
    private static final String CARPETA_PRINCIPAL= "misImagenesApp/";
    private static final String CARPETA_IMAGEN = "imagenes";
    /**
     * Joins to "misImagenesApp/imagenes"; the trailing slash in CARPETA_PRINCIPAL supplies the
     * separator.
     */
    private static final String DIRECTORIO_IMAGEN=CARPETA_PRINCIPAL + CARPETA_IMAGEN;
    /**
     * Request code for the gallery chooser; onActivityResult matches it and then reads a content
     * Uri from the result Intent.
     */
    private static final int COD_SELECCIONA=10;
    /**
     * Request code for the camera intent; its result carries a Bitmap under the "data" extra
     * rather than a Uri.
     */
    private static final int COD_FOTO=20;
    //Variables para los EditText existente
    EditText nom,paterno,materno,tel,cel,dom,colonia,cp,municipio,estado,calles,trabajo,tiempot,gana,gasta,referencia1,domref1,telref1,nomav,domv,telav,monto;
    /**
     * Drop-down that onCreateView fills with three credit types. Its text, not a selection index,
     * is what gets validated and sent as tipoc.
     */
    AutoCompleteTextView tiposcredito;
    //Variables para los String de cada EditText
    String Snom,Spaterno,Smaterno,Stel,Scel,Sdom,Scolonia,Scp,Smunicipio,Sestado,Scalles,Sfoto_mono,Sfoto_casa,Sfoto_ife,Sfoto_ife2,Sfoto_comp,Strabajo,Stiempot,Sgana,Sgasta,Sreferencia1,Sdomref1,Stelref1,Snomav,Sdomv,Stelav,Sfotoav,Stipoc,Smonto,Sid_cobrador;
    //Variables para los Bitmap para recibir la imagen tomada o cargada
    Bitmap Bit_mono,Bit_ife,Bit_ifeAtras,Bit_av,Bit_casa,Bit_com,bitmap ;
    //Variables para almacenar la ruta de la imagen
    private String path;
    File fileImagen;
    /**
     * Holds the most recent save request and is replaced on each call to cargarWebServiceImage.
     */
    StringRequest stringRequest;
    /**
     * Root view inflated in onCreateView; the Volley error callback and the confirmation dialog
     * also use it to find the NavController.
     */
    View vista;
    /**
     * Slot selector shared between the photo buttons and onActivityResult: 1 foto_mono/Bit_mono, 2
     * foto_ife/Bit_ife, 3 foto_casa/Bit_casa, 4 foto_comp/Bit_com, 5 fotoav/Bit_av, 6
     * foto_ifeAtras/Bit_ifeAtras. The initial 0 matches no case, so a result arriving with it
     * would change nothing.
     */
    int UbicacionImagen=0;
    //Variable para verificar que el monto sea multiplo de 500
    float multiplo=0;
    //Definir las variables para los botones
    Button GuardarCliente, imagencliente, clientefotobutton, ifecargarbutton,ifefotobutton,ifeatrascargarbutton,
            ifeatrasfotobutton, domiciliocargarbutton,domiciliofotobutton ,comprobantecargarbutton,
            comprobantefotobutton,fotoavalcargarbutton,fotoavalfotobutton;
    //Variable para hacer referencia para el ImageView
    ImageView foto_mono,foto_ife,foto_ifeAtras,fotoav,foto_casa,foto_comp;
    //Variable para el ProgresBar
    private ProgressBar progres;
    //Variable para hacer referencias al ComboBox
    TextInputLayout selecttipo;
    /**
     * Private preferences file "sesion", opened in onCreateView; only its "id" entry is read, once
     * per save click.
     */
    SharedPreferences  archivo;
    /**
     * Context of the parent container, used for toasts, preferences, the permission check and the
     * Volley queue.
     */
    Context thiscontext;

    //Definir las variables para el fragmento
    private String mParam1;
    private String mParam2;

    public RegitroFragment() {
        // Required empty public constructor
    }
    /**
     * Packs the two strings into the arguments Bundle, which the framework keeps across
     * re-creation of the fragment; onCreate unpacks them.
     */
    public static RegitroFragment newInstance(String param1, String param2) {
        RegitroFragment fragment = new RegitroFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the bare constructor instead of
        // newInstance, and the two fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vista= inflater.inflate(R.layout.fragment_regitro, container, false);
        // The preferences and every toast below depend on this context taken from the container.
        thiscontext = container.getContext();
        archivo= thiscontext.getSharedPreferences("sesion",Context.MODE_PRIVATE);
        //Asignar a la variable progres los progresbar del fragmento
        progres = vista.findViewById(R.id.progressBar);
        // Hidden until a save starts; each exit from the save flow hides it again.
        progres.setVisibility(View.GONE);

        //Asignacion de los imagesView definidos con su imageView creado
        foto_mono=vista.findViewById(R.id.fotocliente);
        foto_casa=vista.findViewById(R.id.fotodomicilio);
        foto_ife=vista.findViewById(R.id.fotoife);
        fotoav=vista.findViewById(R.id.fotoaval);
        foto_comp=vista.findViewById(R.id.fotocomprobantedom);
        foto_ifeAtras=vista.findViewById(R.id.fotoifeatras);

        //Asignar con su id de los EditText
        nom=vista.findViewById(R.id.nomcliente);
        paterno=vista.findViewById(R.id.apellidopaternocliente);
        materno=vista.findViewById(R.id.apellidomaternocliente);
        tel=vista.findViewById(R.id.telcliente);
        cel=vista.findViewById(R.id.celcliente);
        dom=vista.findViewById(R.id.domiciliocliente);
        colonia=vista.findViewById(R.id.coloniacliente);
        cp=vista.findViewById(R.id.cpcliente);
        municipio=vista.findViewById(R.id.municipiocliente);
        estado=vista.findViewById(R.id.estadocliente);
        calles=vista.findViewById(R.id.callescliente);
        trabajo=vista.findViewById(R.id.trabajocliente);
        tiempot=vista.findViewById(R.id.tiempotrabajocliente);
        gana=vista.findViewById(R.id.ingresoscliente);
        gasta=vista.findViewById(R.id.gastoscliente);
        referencia1=vista.findViewById(R.id.referenciaunocliente);
        domref1=vista.findViewById(R.id.domiciliorefuno);
        telref1=vista.findViewById(R.id.telefonorefuno);
        nomav=vista.findViewById(R.id.nombreaval);
        domv=vista.findViewById(R.id.domicilioaval);
        telav=vista.findViewById(R.id.telefonoaval);
        monto=vista.findViewById(R.id.montocliente);

        //Asignar con su id de los Botones
        GuardarCliente =vista.findViewById(R.id.registrarcliente);
        clientefotobutton = vista.findViewById(R.id.clientefotobutton);
        imagencliente =vista.findViewById(R.id.imagencliente);
        ifecargarbutton =vista.findViewById(R.id.ifecargarbutton);
        ifefotobutton =vista.findViewById(R.id.ifefotobutton);

        ifeatrascargarbutton =vista.findViewById(R.id.ifeatrascargarbutton);
        ifeatrasfotobutton =vista.findViewById(R.id.ifeatrasfotobutton);
        domiciliocargarbutton =vista.findViewById(R.id.domiciliocargarbutton);
        domiciliofotobutton =vista.findViewById(R.id.domiciliofotobutton);
        comprobantecargarbutton =vista.findViewById(R.id.comprobantecargarbutton);
        comprobantefotobutton =vista.findViewById(R.id.comprobantefotobutton);
        fotoavalcargarbutton =vista.findViewById(R.id.fotoavalcargarbutton);
        fotoavalfotobutton =vista.findViewById(R.id.fotoavalfotobutton);
        selecttipo =vista.findViewById(R.id.Contendortipocredito);
        tiposcredito =vista.findViewById(R.id.tipocredito);

        // Starts enabled; the save click disables it until validation fails or the request
        // finishes.
        GuardarCliente.setEnabled(true);

        //Crear un array con espnner para los tipos de credito
        String [] tipos = {"Diario","Semanal","Quincenal"};
        // Each entry is drawn with the list_tipocredito item layout, and picking one copies its
        // string into the field's text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>( getActivity(),R.layout.list_tipocredito,tipos);
        tiposcredito.setAdapter(arrayAdapter);

        //comienzo de los OnClick de los botones
        // eb este onClick se almacena en los string correspondientes cada campo existente,se pregunta si no hay errores y se manda los datos para ser guardados
        GuardarCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progres.setVisibility(View.VISIBLE);
                // Disabled before any work so repeated taps cannot queue a second request while
                // one is pending. The else branch below and every Volley callback enable it again.
                GuardarCliente.setEnabled(false);
                Snom = nom.getText().toString();
                Spaterno = paterno.getText().toString();
                Smaterno = materno.getText().toString();
                Stel = tel.getText().toString();
                Scel = cel.getText().toString();
                Sdom = dom.getText().toString();
                Scolonia = colonia.getText().toString();
                Scp = cp.getText().toString();
                Smunicipio = municipio.getText().toString();
                Sestado = estado.getText().toString();
                Scalles = calles.getText().toString();
                Strabajo = trabajo.getText().toString();
                Stiempot = tiempot.getText().toString();
                Sgana = gana.getText().toString();
                Sgasta = gasta.getText().toString();
                Sreferencia1 = referencia1.getText().toString();
                Sdomref1 = domref1.getText().toString();
                Stelref1 = telref1.getText().toString();
                Snomav = nomav.getText().toString();
                Sdomv = domv.getText().toString();
                Stelav = telav.getText().toString();
                Smonto = monto.getText().toString();
                // Empty when nothing was picked from the drop-down, which validarFormulario
                // rejects.
                Stipoc = tiposcredito.getText().toString();
                // When the "id" key is missing, the empty check in validarFormulario fails.
                Sid_cobrador = archivo.getString("id","");
                // Images are encoded only after validation passes, so a rejected form costs no
                // JPEG compression. Bit_av may still be null here and then yields an empty string.
                if(validarFormulario() == true) {
                    Sfoto_mono = convertirImgString(Bit_mono);
                    Sfoto_ife = convertirImgString(Bit_ife);
                    Sfoto_comp = convertirImgString(Bit_com);
                    Sfoto_casa = convertirImgString(Bit_casa);
                    Sfotoav = convertirImgString(Bit_av);
                    Sfoto_ife2 = convertirImgString(Bit_ifeAtras);
                    // Sends asynchronously; the progress bar and button are restored in the
                    // request callbacks, not after this call.
                    cargarWebServiceImage();
                }else{
                    progres.setVisibility(View.GONE);
                    GuardarCliente.setEnabled(true);
                }
            }
        });
        //en este OnClick se abre la galería y se proporciona una imagen para asignarla en el fragmento
        imagencliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before launching because the result arrives later in onActivityResult with
                // no other hint of which button was pressed.
                UbicacionImagen=1;
                cargarImagen();
            }
        });

        //se abre la camara para tomar una foto para asignarla en el fragmento
        clientefotobutton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                UbicacionImagen=1;
                // When the permission is missing, validarPermisos asks for it and returns false.
                // The camera then opens from onRequestPermissionsResult, which relies on this slot
                // value still being in place.
                if(validarPermisos()) {
                    abrirCamara();
                }
            }
        });

        //en este OnClick se abre la galería y se proporciona una imagen para asignarla en el fragmento
        ifecargarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 2 routes the picked image to foto_ife and Bit_ife.
                UbicacionImagen=2;
                cargarImagen();
            }
        });

        //se abre la camara para tomar una foto para asignarla en el fragmento
        ifefotobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                UbicacionImagen=2;
                if(validarPermisos()) {
                    abrirCamara();
                }
            }
        });

        //en este OnClick se abre la galería y se proporciona una imagen para asignarla en el fragmento
        ifeatrascargarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 6 routes the result to foto_ifeAtras and Bit_ifeAtras.
                UbicacionImagen=6;
                cargarImagen();
            }
        });

        //se abre la camara para tomar una foto para asignarla en el fragmento
        ifeatrasfotobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                UbicacionImagen=6;
                if(validarPermisos()) {
                    abrirCamara();
                }
            }
        });

        //en este OnClick se abre la galería y se proporciona una imagen para asignarla en el fragmento
        domiciliocargarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 3 routes the result to foto_casa and Bit_casa.
                UbicacionImagen=3;
                cargarImagen();
            }
        });

        //se abre la camara para tomar una foto para asignarla en el fragmento
        domiciliofotobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                UbicacionImagen=3;
                if(validarPermisos()) {
                    abrirCamara();
                }
            }
        });

        //en este OnClick se abre la galería y se proporciona una imagen para asignarla en el fragmento
        comprobantecargarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 4 routes the result to foto_comp and Bit_com.
                UbicacionImagen=4;
                cargarImagen();
            }
        });

        //se abre la camara para tomar una foto para asignarla en el fragmento
        comprobantefotobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                UbicacionImagen=4;
                if(validarPermisos()) {
                    abrirCamara();
                }
            }
        });

        //en este OnClick se abre la galería y se proporciona una imagen para asignarla en el fragmento
        fotoavalcargarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 5 routes the result to fotoav and Bit_av, the one photo validarFormulario
                // does not require.
                UbicacionImagen=5;
                cargarImagen();
            }
        });

        //se abre la camara para tomar una foto para asignarla en el fragmento
        fotoavalfotobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                UbicacionImagen=5;
                if(validarPermisos()) {
                    abrirCamara();
                }
            }
        });

        return vista;
    }

    private void cargarImagen(){
        //aqui se crea un intent para abrir la galeria
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // setDataAndType limits the picker to image MIME types within the same external images
        // collection.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The chooser lets the user pick which app answers; its result still comes back under
        // COD_SELECCIONA.
        startActivityForResult(Intent.createChooser(intent , "Seleccione la aplicacion"),COD_SELECCIONA);
    }

    private void abrirCamara(){
        //aqui se crea un intent para abrir la camara del dispositivo
        Intent intent =new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // No EXTRA_OUTPUT is given, so the camera app returns only a small thumbnail Bitmap in the
        // result extras instead of writing a file.
        startActivityForResult(intent,COD_FOTO);
    }


    //esta función nos sirve para devolvernos la imagen seleccionada o tomada y se asigne a su variable y cambiar el imagesView
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that is cancelled or carries another request code changes nothing, so the slot
        // keeps its previous preview and bitmap.
        super.onActivityResult(requestCode, resultCode, data);
          if (requestCode == COD_SELECCIONA && resultCode == Activity.RESULT_OK) {
            // A gallery pick yields a content Uri. The preview is set straight from it, while the
            // full-size bitmap for upload is decoded separately below.
            Uri miPath = data.getData();
             switch (UbicacionImagen) {
                 case 1:
                     foto_mono.setImageURI(miPath);
                     try {
                         // getBitmap reads the whole picture through the content resolver. On
                         // IOException only the stack trace is printed, so the preview shows the
                         // new image while Bit_mono keeps what it held before, which is null on a
                         // fresh form.
                         Bit_mono= MediaStore.Images.Media.getBitmap(getContext().getContentResolver(),miPath);
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 break;
                 case 2:
                     foto_ife.setImageURI(miPath);
                     try {
                         Bit_ife = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), miPath);
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 break;
                 case 3:
                     foto_casa.setImageURI(miPath);
                     try {
                         Bit_casa = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), miPath);
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 break;
                 case 4:
                     foto_comp.setImageURI(miPath);
                     try {
                         Bit_com = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), miPath);
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 break;
                 case 5:
                     fotoav.setImageURI(miPath);
                     try {
                         Bit_av = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), miPath);
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 break;
                 case 6:
                     foto_ifeAtras.setImageURI(miPath);
                     try {
                         Bit_ifeAtras = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), miPath);
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 break;
            }
          }
          if(requestCode==COD_FOTO && resultCode == Activity.RESULT_OK) {
              // The camera thumbnail is both shown and kept as the upload bitmap. getResizedBitmap
              // later scales it to 400 pixels on its longer side, which can enlarge it.
              Bitmap imgBitmap = (Bitmap) data.getExtras().get("data");
              switch (UbicacionImagen) {
                  case 1:
                      foto_mono.setImageBitmap(imgBitmap);
                      Bit_mono= imgBitmap;
                  break;
                  case 2:
                      foto_ife.setImageBitmap(imgBitmap);
                      Bit_ife = imgBitmap;
                  break;
                  case 3:
                      foto_casa.setImageBitmap(imgBitmap);
                      Bit_casa =imgBitmap;
                  break;
                  case 4:
                      foto_comp.setImageBitmap(imgBitmap);
                      Bit_com=imgBitmap;
                  break;
                  case 5:
                      fotoav.setImageBitmap(imgBitmap);
                      Bit_av=imgBitmap;
                  break;
                  case 6:
                      foto_ifeAtras.setImageBitmap(imgBitmap);
                      Bit_ifeAtras=imgBitmap;
                  break;
          }
        }

    }

    //esta función se encarga de guardar los datos recolectados y mandarlo al webservice para insertarlos a la base de datos
    private void cargarWebServiceImage(){
        //definicion de la url
        String  url = Global.URL+"clientesc.php?";

        // Builds a form-encoded POST. The trimmed reply must be exactly "S" to count as success;
        // any other body is treated as a refusal, and the form stays filled so the user can send
        // it again.
        stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                //Comprobar que se haya guardado correctamente
                if(response.trim().equals("S")) {
                    // On success the confirmation dialog resets the form and leads to the client
                    // list.
                    progres.setVisibility(View.GONE);
                    cargarDialogoConfirmacion();
                    GuardarCliente.setEnabled(true);
                }else{
                    progres.setVisibility(View.GONE);
                    Toast.makeText(thiscontext, "No se pudo registrar al cliente ", Toast.LENGTH_SHORT).show();
                    GuardarCliente.setEnabled(true);
                }
            }
        }, new Response.ErrorListener() {
            //mensaje por si no se guardo
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley error, including a timeout once the retries are used up, clears the
                // form and switches to the client list. A timeout does not tell whether the server
                // already stored the client, which the toast asks the user to check.
                progres.setVisibility(View.GONE);
                ResetearFormulario();
                Toast.makeText(thiscontext, "Error de conexión, revisa si se registró el cliente", Toast.LENGTH_SHORT).show();
                Navigation.findNavController(vista).navigate(R.id.listClientesFragment);
                // The raw VolleyError text is shown in a second toast after the explanatory one.
                Toast.makeText(thiscontext,error.toString(),Toast.LENGTH_SHORT).show();
                GuardarCliente.setEnabled(true);
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Volley calls getParams when it builds the request body, so the map holds the
                // S-prefixed fields as they are at send time. Photo values are Base64 JPEG text,
                // or empty for a missing photo.
                Map<String,String> parametros = new HashMap<>();
                //mandar cada dato a su variable respectiva
                parametros.put("nom", Snom);
                parametros.put("paterno", Spaterno);
                parametros.put("materno", Smaterno);
                parametros.put("tel",Stel);
                parametros.put("cel",Scel);
                parametros.put("dom",Sdom);
                parametros.put("colonia",Scolonia);
                parametros.put("cp",Scp);
                parametros.put("municipio",Smunicipio);
                parametros.put("estado",Sestado);
                parametros.put("calles",Scalles);
                parametros.put("foto_mono", Sfoto_mono);
                parametros.put("foto_casa", Sfoto_casa);
                parametros.put("foto_ife", Sfoto_ife);
                parametros.put("foto_ife2", Sfoto_ife2);
                parametros.put("foto_comp", Sfoto_comp);
                parametros.put("trabajo",Strabajo);
                parametros.put("tiempot",Stiempot);
                parametros.put("gana",Sgana);
                parametros.put("gasta",Sgasta);
                parametros.put("referencia1",Sreferencia1);
                parametros.put("nomav",Snomav);
                parametros.put("domv",Sdomv);
                parametros.put("telav",Stelav);
                parametros.put("fotoav", Sfotoav);
                parametros.put("tipoc",Stipoc);
                parametros.put("monto",Smonto);
                // Taken from the "sesion" preferences on the save click, not from any form field.
                parametros.put("id_cobrador",Sid_cobrador);
                parametros.put("domref1",Sdomref1);
                parametros.put("telref1",Stelref1);
                return parametros;
            }
        };
        // Each attempt may wait up to MY_DEFAULT_TIMEOUT; retry count and backoff follow Volley's
        // defaults, and a retried POST is sent again in full.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                MY_DEFAULT_TIMEOUT,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        );
        //Agregar la petición a la cola de Volley para enviarla
        Global.cola(thiscontext).add(stringRequest);
    }


    //funcion para convertir la imagen bitmap a String
    private String convertirImgString(Bitmap bitmap){
        // Returns an empty string for a null bitmap, which is how the optional aval photo is sent
        // when none was chosen.
        String imagenString="";
        if(bitmap != null) {
            ByteArrayOutputStream array = new ByteArrayOutputStream();
            // Scales the image so its longer side is 400 pixels, then compresses it as JPEG at
            // quality 100 into the in-memory stream.
            getResizedBitmap(bitmap, 400).compress(Bitmap.CompressFormat.JPEG, 100, array);

            byte[] imagenByte = array.toByteArray();
            // Base64.DEFAULT inserts line breaks into the output, so the server receives
            // multi-line text for each photo.
            imagenString = Base64.encodeToString(imagenByte, Base64.DEFAULT);
        }
        return imagenString;
    }

    //Función para redimensionar la imagen para que no sea tan grande la información
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        // Keeps the aspect ratio while forcing the longer side to maxSize, and the int cast
        // truncates the shorter side. Example with maxSize 400: 1200x800 gives ratio 1.5, width
        // 400 and height 400 / 1.5 = 266.67, truncated to 266.
        int width = image.getWidth();
        int height = image.getHeight();
        float bitmapRatio = (float) width / (float) height;

        // Only strictly wider images take this branch; a square image, ratio 1, goes to the else
        // branch and becomes maxSize by maxSize.
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            // Portrait example: 600x900 gives ratio 0.667, height 400 and width 266. Smaller
            // images are enlarged as well, so 200x100 becomes 400x200.
            width = (int) (height * bitmapRatio);
        }
        // The true flag asks for filtering while scaling.
        return Bitmap.createScaledBitmap(image, width, height, true);
    }


    //Función para verificar que los permisos
    private boolean validarPermisos() {
        // Returns true only when the camera can be opened right away. Below API level M
        // permissions are granted at install time, so no runtime check is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        if (ActivityCompat.checkSelfPermission(thiscontext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        // When Android reports that a rationale should be shown, the explanation dialog appears
        // first and its button sends the request; otherwise the request goes out directly. In both
        // cases the method returns false, and the camera can only open later from
        // onRequestPermissionsResult.
        if ((shouldShowRequestPermissionRationale(Manifest.permission.CAMERA))) {
            cargarDialogoRecomendacion();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 100);
        }
        return false;
    }
    //Función para mostrar mensaje cuando es necesario dar los permisos
    private void cargarDialogoRecomendacion() {
        // Only a positive button is set. It asks for CAMERA with the same request code 100 that
        // onRequestPermissionsResult checks.
        AlertDialog.Builder dialogo = new AlertDialog.Builder(getContext());
        dialogo.setTitle("Permisos Desactivados");
        dialogo.setMessage("Debe aceptar los permisos para el correcto funcionamiento de la app");

        dialogo.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 100);
            }
        });
        dialogo.show();
    }
    //Función para cargar el mensaje de confirmación cuando se haya registrado el cliente correctamente
    private void cargarDialogoConfirmacion() {
        // Clears the form before the dialog appears, and again when Aceptar is pressed, right
        // before navigating to the client list.
        ResetearFormulario();
        AlertDialog.Builder dialogo = new AlertDialog.Builder(getContext());
        dialogo.setTitle("Se registro al cliente");
        dialogo.setMessage("Presiona el botón de aceptar para continuar");

        dialogo.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ResetearFormulario();
               Navigation.findNavController(vista).navigate(R.id.listClientesFragment);
            }
        });
        dialogo.show();
    }

    /**
     * Reacts only to request code 100, and opens the camera only when exactly one result came back
     * and it is a grant; a denial does nothing further.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                abrirCamara();
            }
        }
    }
    //Reseteo el formulario
    private void ResetearFormulario(){
        // Clears every text field, puts the gallery placeholder back in all six ImageViews, and
        // empties both the encoded strings and the bitmaps, so the next client must supply new
        // photos to pass validarFormulario. The S-prefixed text strings are not cleared; the next
        // save click overwrites them.
        nom.setText("");
        paterno.setText("");
        materno.setText("");
        tel.setText("");
        cel.setText("");
        dom.setText("");
        colonia.setText("");
        cp.setText("");
        municipio.setText("");
        estado.setText("");
        calles.setText("");
        trabajo.setText("");
        tiempot.setText("");
        gana.setText("");
        gasta.setText("");
        referencia1.setText("");
        domref1.setText("");
        telref1.setText("");
        nomav.setText("");
        domv.setText("");
        telav.setText("");
        monto.setText("");
        tiposcredito.setText("");
        fotoav.setImageResource(R.drawable.ic_menu_gallery);
        foto_mono.setImageResource(R.drawable.ic_menu_gallery);
        foto_comp.setImageResource(R.drawable.ic_menu_gallery);
        foto_ife.setImageResource(R.drawable.ic_menu_gallery);
        foto_casa.setImageResource(R.drawable.ic_menu_gallery);
        foto_ifeAtras.setImageResource(R.drawable.ic_menu_gallery);
        Sfoto_mono="";
        Sfoto_casa="";
        Sfoto_ife="";
        Sfoto_comp="";
        Sfotoav="";
        Sfoto_ife2="";
        Bit_mono=null;
        Bit_av=null;
        Bit_casa=null;
        Bit_com=null;
        Bit_ife=null;
        Bit_ifeAtras=null;
    }

    //Función para validar los datos del fromulario
    private boolean validarFormulario(){
        // Runs every check without stopping at the first failure, so all bad fields get their
        // error marks at once, and returns false if any check failed. It reads the S-prefixed
        // strings, so it must run after they are copied from the views.
        boolean Valido =true;
        if(Sid_cobrador.isEmpty()){
            Toast.makeText(thiscontext, "Error, Intenta iniciar sesión de nuevo", Toast.LENGTH_SHORT).show();
            Valido=false;
        }
        if(Snom.isEmpty()){
            nom.setError("Información obligatoria ");
            Valido=false;
        }
        if(Spaterno.isEmpty()){
            paterno.setError("Información obligatoria ");
            Valido=false;
        }
        if(Smaterno.isEmpty()){
            materno.setError("Información obligatoria ");
            Valido=false;
        }
        // Checked as exactly 10 characters; which characters they are is not checked here.
        if(Stel.isEmpty()){
            tel.setError("Información obligatoria ");
            Valido=false;
        }else if(Stel.length() != 10){
            tel.setError("Obligatorio 10 dígitos");
            Valido=false;
        }
        if(Sdom.isEmpty()){
            dom.setError("Información obligatoria ");
            Valido=false;
        }
        if(Scolonia.isEmpty()){
            colonia.setError("Información obligatoria ");
            Valido=false;
        }
        if(Smunicipio.isEmpty()){
            municipio.setError("Información obligatoria");
            Valido=false;
        }
        if(Sestado.isEmpty()){
            estado.setError("Información obligatoria");
            Valido=false;
        }
        if(Scalles.isEmpty()){
            calles.setError("Información obligatoria");
            Valido=false;
        }
        if(Strabajo.isEmpty()){
            trabajo.setError("Información obligatoria");
            Valido=false;
        }
        if(Stiempot.isEmpty()){
            tiempot.setError("Información obligatoria");
            Valido=false;
        }
        if(Sreferencia1.isEmpty()){
            referencia1.setError("Se debe de tener al menos una referencia");
            Valido=false;
        }
        if(Sdomref1.isEmpty()){
            domref1.setError("Información obligatoria");
            Valido=false;
        }
        if(Stelref1.isEmpty()){
            telref1.setError("Información obligatoria");
            Valido=false;
        }else if(Stelref1.length() != 10){
            telref1.setError("Obligatorio 10 dígitos");
            Valido=false;
        }
        // Rejects the literal text "0" here; other spellings of zero are caught by the numeric
        // check further down.
        if(Smonto.isEmpty()){
            monto.setError("Información obligatoria");
            Valido=false;
        }else if(Smonto.equals("0")){
            monto.setError("El monto no puede ser cero");
            Valido=false;
        }
        if(Stipoc.isEmpty()){
            Toast.makeText(thiscontext, "Seleccionar el tipo de crédito", Toast.LENGTH_SHORT).show();
            Valido=false;
        }
        // Five photos are required; Bit_av is not in this list, so the aval photo is optional.
        if(Bit_mono==null || Bit_ife==null || Bit_ifeAtras==null || Bit_com==null || Bit_casa==null){
            Toast.makeText(thiscontext, "Faltan fotos: Casa, cliente, comprobante, IFE", Toast.LENGTH_SHORT).show();
            Valido=false;
        }
       //también si se registro el numero de celular que se valide que tambié tenga 10 digitos
        if(!Scel.isEmpty() && Scel.length() != 10){
            cel.setError("Obligatorio 10 dígitos");
            Valido=false;
        }
        //Válidar el monto y si es cero y si no está correctamente que solo sean multiplos de 500
        if(!Smonto.isEmpty()){
            // Uses the float remainder: 1500 % 500 is 0 and passes, while 1250 % 500 is 250 and is
            // rejected. "0.0" passes the text check above but gives 0 % 500 = 0, so the branch
            // below rejects it.
            multiplo =Float.parseFloat(Smonto)%500;
            if(multiplo != 0){
                monto.setError("Solo múltiplos de 500");
                Valido=false;
            }else if(Float.parseFloat(Smonto)==0){
                monto.setError("El monto no puede ser 0");
                Valido=false;
            }
        }
        if(Valido==false){
            // One summary toast is shown on top of the per-field errors and any toasts raised
            // earlier.
            Toast.makeText(thiscontext, "Error en algún campo, revisa", Toast.LENGTH_SHORT).show();
        }
        return Valido;
    }

    //Configura las conexiones HTTPS con los certificados de confianza del sistema
    public static void handleSSLHandshake() {
        // Builds a new context for the "SSL" protocol name and installs its socket factory as the
        // process-wide default for every later HttpsURLConnection. Null key and trust managers
        // make init use the defaults of the installed providers. Any exception is swallowed,
        // leaving the previous default in place.
        try {
            SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }
}
