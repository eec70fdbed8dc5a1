package com.gardatra.alarm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Runs the app as its user does, under Robolectric: start, taps, and what the phone shows. */
final class Appli {
	private Appli() {
	}

	/** The data file cent1, as the app keeps it. */
	static File cent1() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "cent1.fic");
	}

	/** Stores centrals in cent1 before the start: name, number, password, type. */
	static void stocker(String[]... centrales) throws Exception {
		StringBuilder texte = new StringBuilder();
		for (String[] centrale : centrales)
			texte.append(String.join("\t", centrale)).append('\n');
		Files.write(cent1().toPath(), texte.toString().getBytes(StandardCharsets.UTF_8));
	}

	/** Starts the app from its launcher; gives the first window's activity. */
	static ActivityController<Activity> demarrer(boolean smsAccorde) {
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
		if (smsAccorde)
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
		return suivante(Robolectric.buildActivity(WDActiviteLanceur.class).setup().get());
	}

	/** Builds and shows the activity that this one started last. */
	@SuppressWarnings("unchecked")
	static ActivityController<Activity> suivante(Activity depuis) {
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		try {
			return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static View vue(Activity activite, String nom) {
		View vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		if (vue == null)
			throw new AssertionError("pas de champ " + nom);
		return vue;
	}

	static void taper(Activity activite, String nom) {
		vue(activite, nom).performClick();
	}

	static String texte(Activity activite, String nom) {
		return ((TextView) vue(activite, nom)).getText().toString();
	}

	/** The entries a list or combo shows. */
	static List<String> entrees(Activity activite, String nom) {
		return entrees((AdapterView<?>) vue(activite, nom));
	}

	static void choisir(Activity activite, String nom, int entree) {
		((AbsSpinner) vue(activite, nom)).setSelection(entree);
	}

	/** The messages of the dialogs shown so far, in order. */
	static List<String> dialogues() {
		List<String> messages = new ArrayList<>();
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
			messages.add(String.valueOf(shadowOf((AlertDialog) dialogue).getMessage()));
		return messages;
	}

	/** The last SMS sent, as "number: text", or null. */
	static String dernierSms() {
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		return sms == null ? null : sms.getDestinationAddress() + ": " + sms.getText();
	}

	/** Each control of the window, with its caption or value and whether it shows. */
	static List<String> decrire(View vue) {
		List<String> lignes = new ArrayList<>();
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				View enfant = ((ViewGroup) vue).getChildAt(i);
				if (enfant.getTag() instanceof String) {
					String valeur = enfant instanceof TextView ? "\"" + ((TextView) enfant).getText() + "\""
							: enfant instanceof AdapterView ? String.valueOf(entrees((AdapterView<?>) enfant)) : "";
					lignes.add(enfant.getTag() + " " + valeur + (enfant.isShown() ? " visible" : " caché"));
				}
				lignes.addAll(decrire(enfant));
			}
		return lignes;
	}

	private static List<String> entrees(AdapterView<?> liste) {
		List<String> entrees = new ArrayList<>();
		for (int i = 0; liste.getAdapter() != null && i < liste.getAdapter().getCount(); i++)
			entrees.add(String.valueOf(liste.getAdapter().getItem(i)));
		return entrees;
	}
}
