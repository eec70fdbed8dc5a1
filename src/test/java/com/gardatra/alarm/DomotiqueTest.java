/*
 * Opens FEN_domotique through IMG_SansNom6 of FEN_Principale with one stored central, then taps
 * output buttons. Each tap flips the button caption between OFF and ON and sends the open or close
 * command for that output in the central's syntax. The first child of the action bar closes the
 * window.
 */
package com.gardatra.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** FEN_domotique: its sixteen outputs and its way back. */
@RunWith(RobolectricTestRunner.class)
public class DomotiqueTest {
	private static Activity ouvrirDomotique(String type) throws Exception {
		Appli.stocker(new String[] { "Maison", "12345678", "1234", type });
		Activity principale = Appli.demarrer(true).get();
		Appli.taper(principale, "IMG_SansNom6");
		return Appli.suivante(principale).get();
	}

	@Test
	public void uneSortieActiveePuisDesactivee() throws Exception {
		Activity domotique = ouvrirDomotique("ST-VGT");
		assertEquals("OFF", Appli.texte(domotique, "BTN_On_Off2"));

		Appli.taper(domotique, "BTN_On_Off2");
		assertEquals("ON", Appli.texte(domotique, "BTN_On_Off2"));
		// BTN_On_Off2 drives output 3, padded to two digits for ST-VGT: COMMUT.03.
		assertEquals("+21612345678: #PWD1234#OUVRIR COMMUT.03", Appli.dernierSms());
		assertEquals("Activation sortie 3", ShadowToast.getTextOfLatestToast());

		Appli.taper(domotique, "BTN_On_Off2");
		assertEquals("OFF", Appli.texte(domotique, "BTN_On_Off2"));
		assertEquals("+21612345678: #PWD1234#FERMER COMMUT.03", Appli.dernierSms());
		assertEquals("Désactivation sortie 3", ShadowToast.getTextOfLatestToast());
		// Unlike the ST-VGT commands of FEN_Principale, each output tap here shows the type dialog
		// before the message.
		assertEquals(Arrays.asList("ST-VGT", "#PWD1234#OUVRIR COMMUT.03", "ST-VGT", "#PWD1234#FERMER COMMUT.03"), Appli.dialogues());

		Appli.taper(domotique, "BTN_On_Off10");
		assertEquals("+21612345678: #PWD1234#OUVRIR COMMUT.11", Appli.dernierSms());
		Appli.taper(domotique, "BTN_On_Off10");
		assertEquals("+21612345678: #PWD1234#FERMER COMMUT.11", Appli.dernierSms());
	}

	@Test
	public void lesAutresSyntaxesDeSortie() throws Exception {
		Activity domotique = ouvrirDomotique("ST-III FR");
		Appli.taper(domotique, "BTN_On_Off10");
		assertEquals("+21612345678: PASSE:1234 MODULE ON 11", Appli.dernierSms());

		// Calling the helper again rewrites cent1, since Files.write truncates the file, and
		// starts a fresh launcher.
		domotique = ouvrirDomotique("ST-III EN");
		// BTN_On_Off14 maps to output 16, while BTN_On_Off10 maps to 11.
		Appli.taper(domotique, "BTN_On_Off14");
		assertEquals("+21612345678: password:1234 open 16", Appli.dernierSms());
	}

	@Test
	public void leBoutonGaucheDeLActionBarFermeLaFenetre() throws Exception {
		Activity domotique = ouvrirDomotique("ST-VGT");

		((ViewGroup) Appli.vue(domotique, "ACTB_ActionBar")).getChildAt(0).performClick();

		// The first child of ACTB_ActionBar is the back control, and clicking it finishes the
		// activity.
		assertTrue(domotique.isFinishing());
	}
}
