/*
 * A form that creates one cent1 record: three entry fields and a type combo, each bound to a cent1
 * item, plus a save button. creerChamps builds the control objects, then initialiserObjet sizes
 * the window and initialises and registers each control under its name, so creerChamps has to run
 * first or the fields are still null. On a click, the button copies the bound controls into the
 * current cent1 record, adds that record and closes the window. WDActiviteFenetre maps the Android
 * activity back to the single window instance held by GWDPHome_Alarm.ms_Project.
 */
package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Adds a central to cent1: one control per item, bound to it, and a button that stores them.
 */
public class GWDFFEN_Ajoutcentral extends WDFenetre {
	class GWDSAI_Nom extends WDChampSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajoutcentral.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			super.setType(2);
			super.setLibelle("Nom de la centrale");
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale("");
			// The binding lets ecranVersFichier in the save button move this value into
			// cent1.nomcentral without an explicit copy.
			super.setLiaisonFichier("cent1", "nomcentral");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * The tests type eight digits here and see the SMS go to +216 followed by them, e.g. 98765432
	 * gives +21698765432, so the prefix is not typed.
	 */
	class GWDSAI_Numero extends WDChampSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajoutcentral.this.getWDFenetreThis());
			super.setNom("SAI_Numero");
			super.setType(2);
			super.setLibelle("Numéro (sans +216)");
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale("");
			super.setLiaisonFichier("cent1", "numcentral");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MotDePasse extends WDChampSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajoutcentral.this.getWDFenetreThis());
			super.setNom("SAI_MotDePasse");
			super.setType(2);
			super.setLibelle("Mot de passe");
			super.setPositionInitiale(10, 110);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale("");
			// Kept in pwdcentral and put into the command text later, e.g. 4321 gives
			// password:4321system arm for an ST-III EN central.
			super.setLiaisonFichier("cent1", "pwdcentral");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * The three central types that the commands know.
	 */
	class GWDCOMBO_Type extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajoutcentral.this.getWDFenetreThis());
			super.setNom("COMBO_Type");
			super.setType(10002);
			super.setLibelle("Type");
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(300, 40);
			// Splitting on CRLF gives entries 0 to 2; choosing index 1 stores the text ST-III EN
			// in typecentral, as CentralesTest checks.
			super.setContenuInitial("ST-III FR\r\nST-III EN\r\nST-VGT");
			super.setLiaisonFichier("cent1", "typecentral");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Copies the screen into the cent1 record, adds it and closes the window.
	 */
	class GWDBTN_Enregistrer extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajoutcentral.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("Enregistrer");
			super.setPositionInitiale(10, 210);
			super.setTailleInitiale(300, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Must come before hAjoute because it fills the record from the four bound controls:
			// Villa, 98765432, 4321 and index 1 end up as the tab-separated line Villa, 98765432,
			// 4321, ST-III EN.
			WDAPIFenetre.ecranVersFichier();
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cent1"));
			// Closing finishes the activity; FEN_Principale's combo lists the new central only
			// once that window has resumed.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	protected void creerChamps() {
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Numero = new GWDSAI_Numero();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_COMBO_Type = new GWDCOMBO_Type();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	}

	public void initialiserObjet() {
		ajouterAgencement(2, 320, 480, 320, 480, 160, 0);
		super.setNom("FEN_Ajoutcentral");
		super.setType(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Ajouter une centrale");
		super.setVisibleInitial(true);
		// Each control is initialised before it is added, and the name given to ajouter matches
		// its setNom, which is also the view tag the tests look it up by.
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numero", mWD_SAI_Numero);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_COMBO_Type.initialiserObjet();
		super.ajouter("COMBO_Type", mWD_COMBO_Type);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		super.terminerInitialisation();
	}

	/**
	 * Only layout index 0 resets the size to 320 by 480; any other index keeps what
	 * super.appliquerAgencement set.
	 */
	public void appliquerAgencement(int i) {
		super.appliquerAgencement(i);
		switch (i) {
		case 0:
			super.setTailleInitiale(320, 480);
		default:
			break;
		}
	}

	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Numero mWD_SAI_Numero;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPHome_Alarm.ms_Project.mWD_FEN_Ajoutcentral;
		}
	}
}
