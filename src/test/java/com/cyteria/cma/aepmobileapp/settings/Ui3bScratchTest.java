package com.cyteria.cma.aepmobileapp.settings;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ui3bScratchTest {
    static void pause() { try { Thread.sleep(1500); } catch (Exception e) {} idle(); }

    @Test
    public void bsmith() {
        Activity drawer = OutagesTabTest.logIn("bsmith", "Summer2024!");
        pause();
        System.out.println("UI3B bsmith drawer:\n" + text(drawer) + "\nFRAGS " + ((FragmentActivity) drawer).getSupportFragmentManager().getFragments() + "\nLOG " + TestCmaApplication.backend().requestLog);
        OutagesTabTest.openTab(drawer, R.id.settings_tab);
        pause();
        System.out.println("UI3B inbox:\n" + text(drawer));
    }
}
