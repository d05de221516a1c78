package Globales;

import POJOS.Cliente;
import POJOS.Recibo;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

/**
 * Shared state between screens. The lists are final, so the adapters always see the same
 * instances, and their contents are changed with clear and addAll. lista is the shown set and
 * listaCopia the full one.
 */
public class Global {
    //CREACION DE LISTA TIPO AJUSTES
    public final static ArrayList<Cliente> lista=new ArrayList<>();
    public final static ArrayList<Cliente> listaCopia=new ArrayList<>();
    public final static ArrayList<Cliente> listaatrasados=new ArrayList<>();
    public final static ArrayList<Recibo> listaRecibo=new ArrayList<>();
    public static boolean ActualizarLista=true;
    public static String Idcliente;
    public static String Idcliente_id;
    public static String InicioCliente;
    public static String URL="https://api.example/";
    public static String positionCliente;
    //MONTO A MOSTRAR EN CUADRO DE DIALOGO
    public static String ReciboAtrasado="0";
    public static String MontoAtrasado="0";
    public static String MontoSaldo="0";
    public static String MontoMulta="0";
    public static String DetalleDrogados;
    public static String MensajeRecuperacion ="Recuperado";
    private static RequestQueue cola;

    /** The app's one Volley queue, started on first use and kept while the app runs. */
    public static RequestQueue cola(Context context) {
        if (cola == null) {
            cola = Volley.newRequestQueue(context.getApplicationContext());
        }
        return cola;
    }





}
