package com.example.proyectoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;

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
        assertEquals(ListClientesFragment.class, shownFragment(main).getClass());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.regitroFragment, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RegitroFragment.class, shownFragment(main).getClass());
    }

    static Fragment shownFragment(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
