/*
 * Drives the real activities and fragments under Robolectric against the local BackendStub server,
 * checking sign-in, the client list, search, the references screen and client registration. Each
 * test signs in through Login_ and uses esperar to wait for Volley replies on the main looper
 * before it asserts on views, toasts, dialogs, shared preferences or Global.lista. Some tests
 * switch Global.URL to a server that always returns one fixed body, to see how a screen handles a
 * broken reply. The static helpers at the end are reused by PaymentsTest.
 */
package com.example.proyectoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import Globales.Global;
import POJOS.Cliente;

/**
 * Sign-in, the client list, search, references and registration through the app's own screens,
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest extends ConBackend {

    @Test
    public void signInSavesTheProfileAndASavedSessionOpensTheMainScreen() throws Exception {
        // The default verifier is captured before sign-in, so the assertSame below can tell
        // whether opening Login_ replaced it.
        HostnameVerifier verificador = HttpsURLConnection.getDefaultHostnameVerifier();
        MainActivity main = entrar("juan", "1234");
        SharedPreferences sesion = main.getSharedPreferences("sesion", Context.MODE_PRIVATE);
        // Sign-in stores the collector id and display name under the "sesion" prefs, and
        // FragmentPago later sends this "id" with each payment.
        assertEquals("1", sesion.getString("id", null));
        assertEquals("Juan Pérez", sesion.getString("nom", null));
        // Opening Login_ leaves HTTPS host names checked as the system does.
        assertSame(verificador, HttpsURLConnection.getDefaultHostnameVerifier());

        // A fresh Login_ with a saved session forwards straight to MainActivity without asking for
        // credentials.
        Login_ otraVez = Robolectric.buildActivity(Login_.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(otraVez).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongCredentialsAreRefused() throws Exception {
        Login_ pantalla = intentarEntrar("juan", "mala");
        // The refusal arrives as a toast after the asynchronous reply, so the test waits for it
        // instead of asserting at once.
        esperar(() -> "UPS, Credenciales erróneas".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pantalla).getNextStartedActivity());
    }

    @Test
    public void noBackendOrABrokenReplyLetsTheUserTryAgain() throws Exception {
        // With the server stopped the request fails, and the sign-in button becoming enabled again
        // shows that the screen recovered.
        backend.stop();
        Login_ sinServidor = intentarEntrar("juan", "1234");
        esperar(() -> sinServidor.findViewById(R.id.Butonsesion).isEnabled());

        // A plain-text body is neither a refusal nor valid data, so Login_ must show the generic
        // error, stay open and enable the button again.
        responderSiempre("Warning: sin conexión a la base de datos");
        Login_ pantalla = intentarEntrar("juan", "1234");
        esperar(() -> "UPS, Algo salio mal".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pantalla).getNextStartedActivity());
        assertTrue(pantalla.findViewById(R.id.Butonsesion).isEnabled());
    }

    @Test
    public void theListShowsRegularAndOverdueRowsAndTheDaysAmount() throws Exception {
        MainActivity main = entrar("juan", "1234");
        assertEquals("Cobrado hoy: $0", ((TextView) main.findViewById(R.id.info1)).getText().toString());
        // Rows keep the order in which the server sends them, and regular and overdue rows share
        // the one list.
        assertEquals(List.of("Mariana López Ruiz", "Carlos Mendoza", "Ana Torres", "Roberto Silva",
                "Lucía Herrera"), nombres());

        View mariana = fila(main, 0).itemView;
        // fondo reads the resource id each row's background was created from, so these assertions
        // pin the drawable chosen for each seeded client.
        assertEquals(R.drawable.stylocontenedocuatro, fondo(mariana));
        assertEquals(View.VISIBLE, mariana.findViewById(R.id.icHome).getVisibility());
        assertEquals("Tel: 7221234567", texto(mariana, R.id.tel));
        View carlos = fila(main, 1).itemView;
        assertEquals("I", texto(carlos, R.id.drogado));
        assertEquals(R.drawable.stylocontenedorcinco, fondo(carlos));
        assertEquals(View.INVISIBLE, carlos.findViewById(R.id.icHome).getVisibility());
        assertEquals(R.drawable.stylocontenedortres, fondo(fila(main, 2).itemView));
        View roberto = fila(main, 3).itemView;
        assertEquals(R.drawable.stylocontenedordos, fondo(roberto));
        assertEquals("", texto(roberto, R.id.tel));
        assertEquals(View.INVISIBLE, roberto.findViewById(R.id.icHome).getVisibility());
        assertEquals(R.drawable.stylocontenedorcinco, fondo(fila(main, 4).itemView));
        // Opening the list is expected to request Bluetooth connect permission, which printing
        // from the payment screen relies on.
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // Navigating to the list again against a server that returns plain text must end in the
        // generic error toast.
        responderSiempre("Servicio no disponible");
        NavHostFragment.findNavController(mostrado(main)).navigate(R.id.listClientesFragment);
        esperar(() -> "UPS, Algo salio mal".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theAdministratorSeesEveryCredit() throws Exception {
        Login_ pantalla = Robolectric.buildActivity(Login_.class).setup().get();
        // The switch selects administrator sign-in before the credentials are typed, and the
        // session then saves tipo "MAX".
        pantalla.findViewById(R.id.switch1).performClick();
        ((EditText) pantalla.findViewById(R.id.nombre)).setText("admin");
        ((EditText) pantalla.findViewById(R.id.contraseña)).setText("admin");
        pantalla.findViewById(R.id.Butonsesion).performClick();
        esperar(() -> shadowOf(pantalla).peekNextStartedActivity() != null);
        assertEquals("MAX", pantalla.getSharedPreferences("sesion", Context.MODE_PRIVATE).getString("tipo", null));
        // MainActivity is opened directly because the started intent was only peeked; the list it
        // shows comes from the saved administrator session.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(nombres().contains("Tomás Vega"));
        // Six credits against the five collector juan sees, including a client not in his list.
        assertEquals(6, Global.lista.size());
    }

    @Test
    public void searchKeepsTheMatchingNamesAndAnEmptyQueryRestoresAll() throws Exception {
        MainActivity main = entrar("juan", "1234");
        SearchView buscador = main.findViewById(R.id.buscador);
        // The match ignores case and is found anywhere in the name, so "ANA" keeps "Mariana" and
        // "Ana". Filtering replaces Global.lista itself, which is what nombres reads.
        buscador.setQuery("ANA", false);
        assertEquals(List.of("Mariana López Ruiz", "Ana Torres"), nombres());
        buscador.setQuery("", false);
        assertEquals(5, nombres().size());
    }

    @Test
    public void theReferencesScreenShowsTheGuarantorAndTheReference() throws Exception {
        MainActivity main = entrar("juan", "1234");
        // Row 1 is Carlos Mendoza; tapping his references button opens the references screen,
        // which loads its data from the server.
        fila(main, 1).itemView.findViewById(R.id.referencias).performClick();
        // info4 exists only once the references layout is shown, hence the null check before its
        // text is read.
        esperar(() -> main.findViewById(R.id.info4) != null
                && "Nombre: Jorge Sosa".equals(texto(main.getWindow().getDecorView(), R.id.info4)));
        View vista = mostrado(main).getView();
        assertEquals("Nombre: Laura Mendoza", texto(vista, R.id.info1));
        assertEquals("Domicilio: Reforma 42", texto(vista, R.id.info2));
        assertEquals("Teléfono: 7228889900", texto(vista, R.id.info6));

        // A client id the server has no data for must produce the error toast.
        Global.Idcliente_id = "99";
        NavHostFragment.findNavController(mostrado(main)).navigate(R.id.referenciaCliente);
        esperar(() -> "UPS, error".equals(ShadowToast.getTextOfLatestToast()));

        // Replies that are not what respaldo.php sends.
        responderSiempre("Aviso<br><br>[{\"referencia1\":\"Elena Cruz\",\"domref1\":\"Lirio 2\",\"telref1\":\"7226667788\"}]");
        // Text before the JSON array must not stop the screen from showing the reference it
        // contains.
        NavHostFragment.findNavController(mostrado(main)).navigate(R.id.referenciaCliente);
        esperar(() -> mostrado(main).getView() != null
                && "Nombre: Elena Cruz".equals(texto(mostrado(main).getView(), R.id.info4)));
        // Reset, so the wait below needs a new toast rather than the earlier "UPS, error".
        ShadowToast.reset();
        responderSiempre("Error interno del servidor");
        NavHostFragment.findNavController(mostrado(main)).navigate(R.id.referenciaCliente);
        esperar(() -> "UPS, error".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRegisteredClientIsConfirmedAndThenInTheList() throws Exception {
        MainActivity main = entrar("juan", "1234");
        RegitroFragment registro = abrirRegistro(main);
        View form = registro.getView();
        // A valid form: a 10-digit phone and an amount that is a multiple of 500.
        llenar(form, "7221234567", "1500");
        form.findViewById(R.id.clientefotobutton).performClick();
        // The first camera tap only requests the permission; once it is granted, the loop taps all
        // five buttons.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        int[] camaras = {R.id.clientefotobutton, R.id.ifefotobutton, R.id.ifeatrasfotobutton,
                R.id.domiciliofotobutton, R.id.comprobantefotobutton};
        for (int camara : camaras) {
            form.findViewById(camara).performClick();
            Intent foto = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
            // Each tap is followed by a simulated camera result carrying a small bitmap under
            // "data", delivered straight to onActivityResult with request code 20.
            registro.onActivityResult(20, Activity.RESULT_OK, foto);
        }
        form.findViewById(R.id.registrarcliente).performClick();
        // Registration asks for confirmation in a dialog, and only its positive button sends the
        // form.
        esperar(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Once the server accepts, the app returns to the list, which now includes the new client.
        esperar(() -> nombres().contains("Sofía Ramos Gómez"));
        assertTrue(mostrado(main) instanceof ListClientesFragment);
        List<Map<String, String>> clientes = backend.filas("cliente");
        // The last cliente row the backend stored has gasta "3000", the value llenar types into
        // the gastos field.
        assertEquals("3000", clientes.get(clientes.size() - 1).get("gasta"));
    }

    @Test
    public void anInvalidFormIsRefused() throws Exception {
        MainActivity main = entrar("juan", "1234");
        View form = abrirRegistro(main).getView();
        // A nine-digit phone and 1200, which is not a multiple of 500, so both fields must fail.
        llenar(form, "722123456", "1200");
        form.findViewById(R.id.registrarcliente).performClick();
        assertEquals("Obligatorio 10 dígitos", ((EditText) form.findViewById(R.id.telcliente)).getError().toString());
        assertEquals("Solo múltiplos de 500", ((EditText) form.findViewById(R.id.montocliente)).getError().toString());
        assertEquals("Error en algún campo, revisa", ShadowToast.getTextOfLatestToast());
        // Nothing is sent: the button stays enabled and no confirmation dialog ever appears.
        assertTrue(form.findViewById(R.id.registrarcliente).isEnabled());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Fills the seventeen registration fields; campos and valores must keep the same length and
     * order, because index i of one pairs with index i of the other.
     */
    static void llenar(View form, String tel, String monto) {
        int[] campos = {R.id.nomcliente, R.id.apellidopaternocliente, R.id.apellidomaternocliente,
                R.id.telcliente, R.id.domiciliocliente, R.id.coloniacliente, R.id.municipiocliente,
                R.id.estadocliente, R.id.callescliente, R.id.trabajocliente, R.id.tiempotrabajocliente,
                R.id.gastoscliente, R.id.referenciaunocliente, R.id.domiciliorefuno, R.id.telefonorefuno,
                R.id.montocliente, R.id.tipocredito};
        String[] valores = {"Sofía", "Ramos", "Gómez", tel, "Pino 1", "Centro", "Toluca", "México",
                "Uno y Dos", "Tienda", "2 años", "3000", "Rosa Díaz", "Allende 3", "7221112233", monto,
                "Semanal"};
        for (int i = 0; i < campos.length; i++) {
            ((EditText) form.findViewById(campos[i])).setText(valores[i]);
        }
    }

    /**
     * Reads Global.lista directly, so the names reflect any active search filter.
     */
    static List<String> nombres() {
        List<String> nombres = new ArrayList<>();
        for (Cliente c : Global.lista) {
            nombres.add(c.getCliente());
        }
        return nombres;
    }

    static String texto(View vista, int id) {
        return ((TextView) vista.findViewById(id)).getText().toString();
    }

    /**
     * Uses Robolectric's shadow of the row's fondo background to get the drawable resource id it
     * was created from.
     */
    static int fondo(View fila) {
        return shadowOf(fila.findViewById(R.id.fondo).getBackground()).getCreatedFromResId();
    }
}
