/*
 * Checks what the launcher leaves behind: FEN_Principale with its captions and images, and the
 * cent1 files in the app's files directory.
 */
package com.gardatra.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void leLanceurOuvreFenPrincipaleAvecSesChamps() {
		Activity principale = Appli.demarrer(true).get();

		assertEquals("Principale", principale.getTitle());
		assertEquals("Menu", Appli.texte(principale, "BTN_SansNom1"));
		assertEquals("Armer", Appli.texte(principale, "LIB_Libellé"));
		for (String image : new String[] { "IMG_SansNom2", "IMG_SansNom3", "IMG_SansNom4", "IMG_SansNom5", "IMG_SansNom6", "IMG_SansNom7" })
			assertTrue(image, Appli.vue(principale, image).isShown());
		// IMG_SansNom8, the PGM OFF image, starts hidden, and so does the sliding pane.
		assertFalse(Appli.vue(principale, "IMG_SansNom8").isShown());
		assertFalse(Appli.vue(principale, "FI_Sliding").isShown());
	}

	@Test
	public void leFichierLivreEstEnPlaceApresLeDemarrage() {
		Appli.demarrer(true);

		// File.length is 0 both for an empty file and for a missing one, so only the .ndx check
		// proves that a file was put in place.
		assertEquals(0, Appli.cent1().length());
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "cent1.ndx").exists());
	}
}
