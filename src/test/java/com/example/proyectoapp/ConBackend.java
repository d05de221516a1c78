/*
 * Before each test it starts a BackendStub seeded from stubs/datos.txt, and after each it stops
 * that server and any fixed-reply server. The static helpers sign in through Login_, reach screens
 * through the drawer or a list row, and run the main looper until a condition holds.
 */
package com.example.proyectoapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import Globales.Global;
import backend.BackendStub;

/** Runs each test against a fresh backend stand-in, with Global.URL pointed at it. */
abstract class ConBackend {
    BackendStub backend;
    HttpServer roto;
    /**
     * Volatile because the server's handler thread reads it while the test thread may change it
     * between calls.
     */
    volatile String respuestaRota;

    @Before
    public void arrancarBackend() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through port() for the URL.
        backend = BackendStub.start(0, "stubs/datos.txt");
        Global.URL = "http://127.0.0.1:" + backend.port() + "/";
    }

    @After
    public void pararBackend() {
        backend.stop();
        if (roto != null) {
            roto.stop(0);
        }
    }

    /**
     * Points Global.URL at a server that answers every request with this text, as a broken
     * backend may.
     */
    void responderSiempre(String texto) throws IOException {
        respuestaRota = texto;
        // The server is created once per test and then reused; later calls only change the reply
        // text.
        if (roto == null) {
            roto = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            roto.createContext("/", ex -> {
                byte[] cuerpo = respuestaRota.getBytes(StandardCharsets.UTF_8);
                // Status 200 with the exact length, so the client sees a successful reply whose
                // body is the broken text.
                ex.sendResponseHeaders(200, cuerpo.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(cuerpo);
                }
            });
            roto.start();
        }
        // Only requests made after this call go to the fixed-reply server.
        Global.URL = "http://127.0.0.1:" + roto.getAddress().getPort() + "/";
    }

    /** Runs the main looper until the condition holds, as Volley answers on it. */
    static void esperar(BooleanSupplier condicion) throws InterruptedException {
        // Allows 15 seconds in all; each round runs the pending main-looper tasks, then sleeps 20
        // ms so a reply can arrive on its network thread.
        long limite = System.currentTimeMillis() + 15000;
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static Login_ intentarEntrar(String login, String clave) {
        Login_ pantalla = Robolectric.buildActivity(Login_.class).setup().get();
        ((EditText) pantalla.findViewById(R.id.nombre)).setText(login);
        ((EditText) pantalla.findViewById(R.id.contraseña)).setText(clave);
        pantalla.findViewById(R.id.Butonsesion).performClick();
        return pantalla;
    }

    /** Signs in through Login_ and opens the MainActivity that it starts. */
    static MainActivity entrar(String login, String clave) throws InterruptedException {
        Login_ pantalla = intentarEntrar(login, clave);
        // peek leaves the intent in place, so getNextStartedActivity can take it and start
        // MainActivity as Login_ asked.
        esperar(() -> shadowOf(pantalla).peekNextStartedActivity() != null);
        Intent abierta = shadowOf(pantalla).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, abierta).setup().get();
    }

    static Fragment mostrado(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        // The primary navigation fragment is the destination the host currently shows.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the registration form from the drawer menu. */
    static RegitroFragment abrirRegistro(MainActivity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Runs the drawer item as a tap would, then idles the looper so the navigation completes
        // before the fragment is read.
        nav.getMenu().performIdentifierAction(R.id.regitroFragment, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (RegitroFragment) mostrado(main);
    }

    /** The client list's row at a position, laid out. */
    static RecyclerView.ViewHolder fila(MainActivity main, int posicion) {
        RecyclerView lista = main.findViewById(R.id.rvlista);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list scrolls to the row and idles first.
        lista.scrollToPosition(posicion);
        shadowOf(Looper.getMainLooper()).idle();
        return lista.findViewHolderForAdapterPosition(posicion);
    }
}
