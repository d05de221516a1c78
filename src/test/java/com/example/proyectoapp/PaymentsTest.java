/*
 * Checks the payment screen and receipt printing. Each test signs in, opens a client's payment
 * screen from its list row, waits for the receipts, and then asserts on labels, receipt rows and
 * Global.listaRecibo. Printing uses a Robolectric Bluetooth device whose socket output is
 * captured, so the exact receipt text can be compared.
 */
package com.example.proyectoapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import Globales.Global;

/** Payments and receipt printing from the client list, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest extends ConBackend {

    @Test
    public void thePaymentScreenShowsTheClientAndAPaymentSentJoinsTheReceipts() throws Exception {
        MainActivity main = entrar("juan", "1234");
        // Row 1 is Carlos Mendoza, whose first receipt carries a fine, so its recuperacion amount
        // is labelled Multa.
        View pago = abrirPago(main, 1);
        assertEquals("Carlos Mendoza", ClientsTest.texto(pago, R.id.info1));
        assertEquals("Cobrar: $500", ClientsTest.texto(pago, R.id.info7));
        assertEquals("I", ClientsTest.texto(pago, R.id.drogado));
        assertEquals("Multa: $50", ClientsTest.texto(recibo(pago, 0), R.id.recuperacion));

        ((EditText) pago.findViewById(R.id.abonoliente)).setText("500");
        ((EditText) pago.findViewById(R.id.adelantocliente)).setText("500");
        // The reply triggers a reload, and 3000 is the first receipt's 4000 less the 500 abono and
        // the 500 adelanto.
        pago.findViewById(R.id.pago).performClick();
        esperar(() -> Global.listaRecibo.size() == 2);
        assertEquals("3000", Global.listaRecibo.get(1).getSaldo());
        assertEquals("Saldo: $3000", ClientsTest.texto(recibo(pago, 1), R.id.saldo));
    }

    @Test
    public void anEmptyAbonoIsRefused() throws Exception {
        View pago = abrirPago(entrar("juan", "1234"), 0);
        pago.findViewById(R.id.pago).performClick();
        // The empty-abono check runs before any request is made, so the error is there without
        // waiting.
        assertEquals("Información obligatoria", ((EditText) pago.findViewById(R.id.abonoliente)).getError().toString());
    }

    @Test
    public void aReceiptIsPrintedOnThePairedPrinterOnlyOnAceptar() throws Exception {
        MainActivity main = entrar("juan", "1234");
        // Granted so that the adapter and socket calls in BluetoothPrint do not hit a
        // SecurityException.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        View descargar = recibo(abrirPago(main, 1), 0).findViewById(R.id.Descargar);
        BluetoothDevice impresora = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        // A socket for the same UUID that BluetoothPrint uses exposes the sink that receives
        // whatever the app writes to this device.
        InputStream impreso = shadowOf(impresora.createRfcommSocketToServiceRecord(
                UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();

        responder(descargar, DialogInterface.BUTTON_POSITIVE);
        // With no bonded device, Aceptar only shows a toast and nothing is printed.
        assertEquals("No hay impresora emparejada", ShadowToast.getTextOfLatestToast());

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(impresora));
        responder(descargar, DialogInterface.BUTTON_NEGATIVE);
        // Cancel prints nothing, even with the printer paired.
        assertEquals(0, impreso.available());

        responder(descargar, DialogInterface.BUTTON_POSITIVE);
        String texto = new String(impreso.readNBytes(impreso.available()), StandardCharsets.UTF_8);
        // adelanto "0" and a non-zero multa give the Multa line, and the receipt ends with three
        // newlines.
        assertEquals("Cliente: Carlos Mendoza\nAbono: $500\nAdelanto: $0\nMulta: $50\nSaldo: $4000\n\n\n", texto);
    }

    static void responder(View descargar, int boton) {
        // Each call opens a fresh dialog, and the looper is idled afterwards so the click's work
        // finishes before any assertion.
        descargar.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the payment button of a client row and waits for the receipts. */
    static View abrirPago(MainActivity main, int fila) throws InterruptedException {
        // Cleared first, so the wait below sees this client's receipts and not those of an earlier
        // screen.
        Global.listaRecibo.clear();
        fila(main, fila).itemView.findViewById(R.id.repagocliente).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        esperar(() -> !Global.listaRecibo.isEmpty());
        return mostrado(main).getView();
    }

    static View recibo(View pago, int posicion) {
        RecyclerView recibos = pago.findViewById(R.id.RecyclerRecibos);
        // Scrolled and idled first, because rows that are not laid out have no view holder.
        recibos.scrollToPosition(posicion);
        shadowOf(Looper.getMainLooper()).idle();
        return recibos.findViewHolderForAdapterPosition(posicion).itemView;
    }
}
