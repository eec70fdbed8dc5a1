package com.gardatra.alarm;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as a phone does it: the launcher, SEND_SMS granted, then the first window,
 * printed control by control. Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement {
	@Test
	public void demarrer() {
		Activity fenetre = Appli.demarrer(true).get();
		View racine = ((android.view.ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Fenêtre " + racine.getTag() + " (" + fenetre.getTitle() + ")");
		for (String ligne : Appli.decrire(racine))
			System.out.println("  " + ligne);
	}
}
