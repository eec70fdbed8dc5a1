/*
 * Checks the centrals stored in cent1 from the user's side. Both command combos and the list show
 * the stored names in file order, and a chosen entry is matched by its exact name. A central added
 * through the menu is written to the file, listed and used for commands. Appli.stocker writes the
 * data before the launcher starts.
 */
package com.gardatra.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/** The centrals of cent1: listed, looked up, added. */
@RunWith(RobolectricTestRunner.class)
public class CentralesTest {
	@Test
	public void lesDeuxCombosListentLesCentralesDansLOrdre() throws Exception {
		Appli.stocker(new String[] { "Maison", "11111111", "1111", "ST-VGT" }, new String[] { "Bureau", "22222222", "2222", "ST-III FR" });
		Activity principale = Appli.demarrer(true).get();
		assertEquals(Arrays.asList("Maison", "Bureau"), Appli.entrees(principale, "COMBO_Cent1"));

		Appli.taper(principale, "IMG_SansNom6");
		Activity domotique = Appli.suivante(principale).get();
		assertEquals(Arrays.asList("Maison", "Bureau"), Appli.entrees(domotique, "COMBO_Cent1"));
	}

	@Test
	public void laCentraleChoisieEstTrouveeParSonNomExact() throws Exception {
		// Maison 2 is stored before Maison, so picking index 1 reaches 22222222 only if the lookup
		// compares the whole name rather than taking the first name that starts with Maison.
		Appli.stocker(new String[] { "Maison 2", "11111111", "1111", "ST-III FR" }, new String[] { "Maison", "22222222", "2222", "ST-III FR" });
		Activity principale = Appli.demarrer(true).get();

		Appli.choisir(principale, "COMBO_Cent1", 1);
		Appli.taper(principale, "IMG_SansNom3");

		assertEquals("+21622222222: PASSE:2222 STATUT", Appli.dernierSms());
	}

	@Test
	public void uneCentraleAjouteeEstStockeeListeeEtCommandee() throws Exception {
		ActivityController<Activity> principale = Appli.demarrer(true);
		// The menu must be opened first because BTN_Ajout lives in the sliding pane, which is
		// hidden at start.
		Appli.taper(principale.get(), "BTN_SansNom1");
		Appli.taper(principale.get(), "BTN_Ajout");
		Activity ajout = Appli.suivante(principale.get()).get();

		((EditText) Appli.vue(ajout, "SAI_Nom")).setText("Villa");
		((EditText) Appli.vue(ajout, "SAI_Numero")).setText("98765432");
		((EditText) Appli.vue(ajout, "SAI_MotDePasse")).setText("4321");
		Appli.choisir(ajout, "COMBO_Type", 1);
		Appli.taper(ajout, "BTN_Enregistrer");

		assertTrue(ajout.isFinishing());
		assertEquals(Collections.singletonList("Villa\t98765432\t4321\tST-III EN"), Files.readAllLines(Appli.cent1().toPath(), StandardCharsets.UTF_8));
		// The combo shows the new central only after FEN_Principale pauses and resumes.
		principale.pause().resume();
		assertEquals(Collections.singletonList("Villa"), Appli.entrees(principale.get(), "COMBO_Cent1"));
		Appli.taper(principale.get(), "IMG_SansNom5");
		// ST-III EN puts no space between the password and system arm, giving password:4321system
		// arm.
		assertEquals("+21698765432: password:4321system arm", Appli.dernierSms());
	}

	@Test
	public void fenListeMontreLesNomsStockes() throws Exception {
		Appli.stocker(new String[] { "Maison", "11111111", "1111", "ST-VGT" }, new String[] { "Bureau", "22222222", "2222", "ST-III FR" });
		Activity principale = Appli.demarrer(true).get();
		Appli.taper(principale, "BTN_Liste");

		assertEquals(Arrays.asList("Maison", "Bureau"), Appli.entrees(Appli.suivante(principale).get(), "LSV_Centrales"));
	}
}
