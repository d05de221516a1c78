package com.example.proyectoapp;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

/**
 * Prints a payment receipt as text on the paired Bluetooth printer, over an RFCOMM socket with the
 * serial-port (SPP) UUID. AdaptadorRecibo calls FindBluetoothDevice, openBluetoothPrinter,
 * checkConnection, printDataPago and disconnectBT in that order. When a step fails the user gets a
 * Toast and the later steps do nothing.
 */
public class BluetoothPrint {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    Context context;
    BluetoothDevice printer;
    BluetoothSocket socket;
    OutputStream outputStream;

    // The receipt is plain text, so the resources are not needed.
    public BluetoothPrint(Context context, Resources resources) {
        this.context = context;
    }

    /** Takes the first device paired with the adapter as the printer. */
    public void FindBluetoothDevice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            aviso("No hay Bluetooth en este equipo");
            return;
        }
        try {
            Set<BluetoothDevice> emparejados = adapter.getBondedDevices();
            if (emparejados != null && !emparejados.isEmpty()) {
                printer = emparejados.iterator().next();
            } else {
                aviso("No hay impresora emparejada");
            }
        } catch (SecurityException e) {
            aviso("Sin permiso de Bluetooth");
        }
    }

    public void openBluetoothPrinter() {
        if (printer == null) {
            return;
        }
        try {
            socket = printer.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            outputStream = socket.getOutputStream();
        } catch (IOException | SecurityException e) {
            aviso("No se pudo conectar con la impresora");
            disconnectBT();
        }
    }

    public void checkConnection() {
        if (socket != null && !socket.isConnected()) {
            openBluetoothPrinter();
        }
    }

    /** multa other than "0" labels recuperacion as a fine, as AdaptadorRecibo shows it. */
    public void printDataPago(String abono, String cliente, String adelanto, String recuperacion, String saldo, String multa) {
        if (outputStream == null) {
            return;
        }
        String recibo = "Cliente: " + cliente + "\n"
                + "Abono: $" + abono + "\n"
                + "Adelanto: $" + adelanto + "\n"
                + (multa.equals("0") ? "Recuperacion: $" : "Multa: $") + recuperacion + "\n"
                + "Saldo: $" + saldo + "\n\n\n";
        try {
            outputStream.write(recibo.getBytes(StandardCharsets.UTF_8));
            outputStream.flush();
        } catch (IOException e) {
            aviso("No se pudo imprimir el recibo");
        }
    }

    public void disconnectBT() {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        outputStream = null;
        socket = null;
    }

    private void aviso(String mensaje) {
        Toast.makeText(context, mensaje, Toast.LENGTH_SHORT).show();
    }
}
