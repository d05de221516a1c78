package com.example.proyectoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.Gravity;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ConBackend {

    @Test
    public void loginRefusesAnEmptyUserName() {
        Login_ login = Robolectric.buildActivity(Login_.class).setup().get();
        ((EditText) login.findViewById(R.id.contraseña)).setText("clave");
        login.findViewById(R.id.Butonsesion).performClick();
        assertEquals("Ingrese su nombre de usuario",
                ((EditText) login.findViewById(R.id.nombre)).getError().toString());
    }

    @Test
    public void mainOpensOnTheClientListAndTheDrawerOpensTheForm() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertNotNull(main.getSupportActionBar());
        assertEquals(ListClientesFragment.class, mostrado(main).getClass());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
        assertEquals(RegitroFragment.class, abrirRegistro(main).getClass());
    }
}
