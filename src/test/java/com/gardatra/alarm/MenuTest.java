/*
 * Covers the side menu. BTN_SansNom1 shows and hides the sliding pane, and each of its five
 * buttons opens the window whose root view has that window's name as its tag. A window outside
 * this example announces this with a toast.
 */
package com.gardatra.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The side menu of FEN_Principale and the windows it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void leMenuSAffichepuisSeCache() {
		Activity principale = Appli.demarrer(true).get();

		Appli.taper(principale, "BTN_SansNom1");
		assertTrue(Appli.vue(principale, "BTN_Liste").isShown());
		Appli.taper(principale, "BTN_SansNom1");
		assertFalse(Appli.vue(principale, "BTN_Liste").isShown());
	}

	@Test
	public void chaqueBoutonOuvreSaFenetre() {
		Activity principale = Appli.demarrer(true).get();
		Appli.taper(principale, "BTN_SansNom1");
		String[][] boutons = { { "BTN_Liste", "FEN_Liste" }, { "BTN_Ajout", "FEN_Ajoutcentral" }, { "BTN_Parametres", "FEN_parametres" }, { "BTN_Statut", "FEN_statut" }, { "BTN_Aide", "FEN_aide" } };
		// All five windows are opened from the same FEN_Principale without closing any; suivante
		// always builds the activity started last.
		for (String[] bouton : boutons) {
			Appli.taper(principale, bouton[0]);
			Activity fenetre = Appli.suivante(principale).get();
			assertEquals(bouton[1], Appli.vue(fenetre, bouton[1]).getTag());
		}
	}

	@Test
	public void uneFenetreHorsExempleLeDit() {
		Activity principale = Appli.demarrer(true).get();
		Appli.taper(principale, "BTN_SansNom1");
		Appli.taper(principale, "BTN_Aide");
		Activity aide = Appli.suivante(principale).get();

		// FEN_aide has no controls, so the toast from fWD_nonDispo is the only sign that it
		// opened.
		assertEquals("Aide", aide.getTitle());
		assertEquals("Fonctionnalité non disponible dans cet exemple", ShadowToast.getTextOfLatestToast());
	}
}
