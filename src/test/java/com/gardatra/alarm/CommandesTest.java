/*
 * Taps each command image of FEN_Principale with one or two centrals stored, and checks three
 * outputs: the dialogs shown, the last SMS and the last toast. The SMS goes to +216 followed by
 * the stored number. Its text depends on the central's type: PASSE: for ST-III FR, password: for
 * ST-III EN and #PWD...# for ST-VGT. An unknown type, an empty cent1 and a missing SEND_SMS
 * permission each stop the SMS at a different point.
 */
package com.gardatra.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** The commands of FEN_Principale, on centrals stored in cent1. */
@RunWith(RobolectricTestRunner.class)
public class CommandesTest {
	/**
	 * One central, Maison, with number 12345678, password 1234 and the given type, and with
	 * SEND_SMS granted.
	 */
	private static Activity demarrerAvec(String type) throws Exception {
		Appli.stocker(new String[] { "Maison", "12345678", "1234", type });
		return Appli.demarrer(true).get();
	}

	@Test
	public void armementTotal() throws Exception {
		Appli.taper(demarrerAvec("ST-III FR"), "IMG_SansNom5");

		// For ST-III FR the first dialog shows the type; for ST-III EN it shows the name, and
		// ST-VGT shows only the message.
		assertEquals(Arrays.asList("ST-III FR", "PASSE:1234 ARMER TOTAL"), Appli.dialogues());
		assertEquals("+21612345678: PASSE:1234 ARMER TOTAL", Appli.dernierSms());
		assertEquals("Armement total", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void desarmement() throws Exception {
		Appli.taper(demarrerAvec("ST-III EN"), "IMG_SansNom2");

		assertEquals(Arrays.asList("Maison", "password:1234system disarm"), Appli.dialogues());
		assertEquals("+21612345678: password:1234system disarm", Appli.dernierSms());
		assertEquals("Désarmement", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void armementPartiel() throws Exception {
		Appli.taper(demarrerAvec("ST-VGT"), "IMG_SansNom4");

		// ST-VGT partial arming puts the central's name in upper case, so Maison gives
		// #PWD1234#MAISON.
		assertEquals(Collections.singletonList("#PWD1234#MAISON"), Appli.dialogues());
		assertEquals("+21612345678: #PWD1234#MAISON", Appli.dernierSms());
		assertEquals("Armement partiel", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void statut() throws Exception {
		Appli.taper(demarrerAvec("ST-III FR"), "IMG_SansNom3");

		assertEquals("+21612345678: PASSE:1234 STATUT", Appli.dernierSms());
		assertEquals("Vérifier le statut", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unTypeInconnuDemandeDeVerifierLaConfigurationSansSms() throws Exception {
		Appli.taper(demarrerAvec("ST-X"), "IMG_SansNom5");

		// Only the type dialog appears, and the toast replaces the command's own label.
		assertEquals(Collections.singletonList("ST-X"), Appli.dialogues());
		assertNull(Appli.dernierSms());
		assertEquals("Vérifier ou corriger la configuration du centrale", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sansCentraleRienNeSePasse() {
		// With no stocker call cent1 is empty, so there is no dialog, no SMS and not even a toast.
		Appli.taper(Appli.demarrer(true).get(), "IMG_SansNom5");

		assertTrue(Appli.dialogues().isEmpty());
		assertNull(Appli.dernierSms());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sansPermissionSmsLErreurEnDonneLaRaison() throws Exception {
		Appli.stocker(new String[] { "Maison", "12345678", "1234", "ST-VGT" });
		Appli.taper(Appli.demarrer(false).get(), "IMG_SansNom3");

		assertNull(Appli.dernierSms());
		// The message is still built and shown before the send fails, and the toast keeps the
		// command's label.
		assertEquals(Arrays.asList("#PWD1234#VERIFIER", "Envoi du SMS impossible : la permission SEND_SMS n'est pas accordée."), Appli.dialogues());
		assertEquals("Vérifier le statut", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pgmOnPuisOffPourLaCentraleChoisie() throws Exception {
		Appli.stocker(new String[] { "Maison", "12345678", "1234", "ST-III EN" }, new String[] { "Bureau", "87654321", "4321", "ST-III FR" });
		Activity principale = Appli.demarrer(true).get();
		Appli.choisir(principale, "COMBO_Cent1", 1);

		// Index 1 selects Bureau, so both commands use 87654321 and 4321; each tap also swaps
		// which of IMG_SansNom7 and IMG_SansNom8 is shown.
		Appli.taper(principale, "IMG_SansNom7");
		assertFalse(Appli.vue(principale, "IMG_SansNom7").isShown());
		assertTrue(Appli.vue(principale, "IMG_SansNom8").isShown());
		assertEquals("+21687654321: PASSE:4321 PGM ON", Appli.dernierSms());
		assertEquals("Activer le port PGM", ShadowToast.getTextOfLatestToast());

		Appli.taper(principale, "IMG_SansNom8");
		assertTrue(Appli.vue(principale, "IMG_SansNom7").isShown());
		assertFalse(Appli.vue(principale, "IMG_SansNom8").isShown());
		assertEquals("+21687654321: PASSE:4321 PGM OFF", Appli.dernierSms());
		assertEquals("Désactiver le port PGM", ShadowToast.getTextOfLatestToast());
	}
}
