/*
 * Builds a window with sixteen two-state buttons, each on a row with a caption from "Voie n°1" to
 * "Voie n°16", and a combo listing the centrals stored in the cent1 data file. creerChamps must
 * run before initialiserObjet. initialiserObjet declares eleven layouts, then initialises every
 * control, which places itself for the layout index the base class reports, and registers it under
 * its name. A click turns the button's pressed state into an ON or OFF caption and calls
 * fWD_domo_on or fWD_domo_off with that row's output number and the central name shown in the
 * combo. Those two procedures look the central up by name in cent1 and build an SMS whose wording
 * depends on its typecentral item. They then fill the shared SMS number and message, send it and
 * report through dialogs and a toast.
 */
package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding one public field per control. Its inner control classes are non-static and
 * reach the window through GWDFFEN_domotique.this, so they can only be created by creerChamps on a
 * live window instance.
 */
public class GWDFFEN_domotique extends WDFenetre {
	/**
	 * Action bar of the window, which initialiserObjet adds through ajouterActionBar rather than
	 * ajouter. The left-button setting passes true and an image, while the right-button setting
	 * passes false and no image.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the bar to this window instance. Every control's initialiserObjet in this
			// window opens with the same call, right after the base initialisation.
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "C:\\Users\\dev\\Desktop\\Home Alarm\\house.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			// Closes the setup once every setter has run. Every control in this window ends its
			// initialiserObjet with this call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Toggle for output 1, in the left column on the first row. It shares the row with the "Voie
	 * n°1" caption of LIB_Libelle, whose right edge (17 + 74 = 91) sits 2 px before this button's
	 * x of 93 in layout 0.
	 */
	class GWDBTN_On_Off extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212643656851197L);
			super.setChecksum("848986316");
			super.setNom("BTN_On_Off");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Runs before setTailleInitiale because this class's appliquerAgencement sets only a
			// position. The 68 by 30 size set on the next line therefore holds in every layout.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab order starts at the combo (tab 1) and then visits the rows one by one,
			// alternating columns. Tab 2 is output 1 here, tab 3 is output 9 and tab 4 is output
			// 2. The last stops are tab 15 for output 15, tab 16 for output 16 and tab 17 for
			// output 8.
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Marks this as a two-state button. clicSurBoutonGauche reads that state through
			// getEnfonce to choose between ON and OFF.
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			// Switches on click handling through the override below, which calls
			// activerEcouteurClic. The labels, the image, the combo and the window all have empty
			// activerEcoute bodies, so only the buttons react to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets this button's top-left corner for layout index i. Indexes 0 to 10 follow the order
		 * of the window's eleven ajouterAgencement calls, and any other value matches no case and
		 * sets nothing here. For example, layout 0 gives (93, 188) and layout 7 gives (275, 238).
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 188);
				break;
			case 1:
				super.setPositionInitiale(93, 206);
				break;
			case 2:
				super.setPositionInitiale(93, 192);
				break;
			case 3:
				super.setPositionInitiale(93, 164);
				break;
			case 4:
				super.setPositionInitiale(76, 179);
				break;
			case 5:
				super.setPositionInitiale(93, 184);
				break;
			case 6:
				super.setPositionInitiale(78, 194);
				break;
			case 7:
				super.setPositionInitiale(275, 238);
				break;
			case 8:
				super.setPositionInitiale(169, 235);
				break;
			case 9:
				super.setPositionInitiale(168, 237);
				break;
			// Case 10 has no break, but it only falls into default, which breaks at once, so it
			// ends like the other cases.
			case 10:
				super.setPositionInitiale(401, 293);
			default:
				break;
			}
		}

		/**
		 * Replaces the design caption "On Off" with "OFF", the form that the click handler writes
		 * and compares. The central is never queried, so OFF is shown whatever the output's real
		 * state is.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		// Toggles the caption and sends the matching on/off command for this output
		public void clicSurBoutonGauche() {
			// The base click handling runs before getEnfonce is read on the next line.
			super.clicSurBoutonGauche();
			// getMoiMeme is the control whose event is running, here this button. Pressed becomes
			// the caption "ON" and released becomes "OFF".
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			// The caption is read back and used as the state, so the strings written above and
			// compared below must stay identical. Because the line above always writes one of the
			// two, exactly one branch runs.
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// ON leads to fWD_domo_on and OFF to fWD_domo_off, both with output 1 and the name
			// currently displayed in COMBO_Cent1. The procedures match that name against the
			// nomcentral item of cent1.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(1), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(1), mWD_COMBO_Cent1.getValeurAffichee());
		}

		/**
		 * Overrides the window's empty activerEcoute so that this button listens for clicks.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 2, in the left column on the second row, beside the "Voie n°2" caption of
	 * LIB_Libelle1.
	 */
	class GWDBTN_On_Off1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212849816116040L);
			super.setChecksum("849820999");
			super.setNom("BTN_On_Off1");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the fixed 68 by 30 size afterwards, as in every button
			// except BTN_On_Off14.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * One row below BTN_On_Off in each layout: 40 px lower in layout 0 (228 against 188) and
		 * 35 px lower in layout 4 (214 against 179).
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 228);
				break;
			case 1:
				super.setPositionInitiale(93, 246);
				break;
			case 2:
				super.setPositionInitiale(93, 232);
				break;
			case 3:
				super.setPositionInitiale(93, 204);
				break;
			case 4:
				super.setPositionInitiale(76, 214);
				break;
			case 5:
				super.setPositionInitiale(93, 224);
				break;
			case 6:
				super.setPositionInitiale(78, 234);
				break;
			case 7:
				super.setPositionInitiale(275, 278);
				break;
			case 8:
				super.setPositionInitiale(169, 275);
				break;
			case 9:
				super.setPositionInitiale(168, 277);
				break;
			case 10:
				super.setPositionInitiale(401, 333);
			default:
				break;
			}
		}

		/**
		 * Starts with the caption "OFF", the value the click handler compares against.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same flow as BTN_On_Off's handler; only the output number differs.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Dispatches output 2 together with the displayed central name.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(2), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(2), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 11, in the right column on the third row, beside "Voie n°11"
	 * (LIB_Libelle10). Its class suffix 10 is one less than the output number it sends.
	 */
	class GWDBTN_On_Off10 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914075782L);
			super.setChecksum("854121646");
			super.setNom("BTN_On_Off10");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from appliquerAgencement, and the size set on the next line then
			// applies to every layout.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab 7 lies between output 3 (tab 6) and output 4 (tab 8), so tabbing alternates
			// between the two columns.
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Right-column x values are 255 in layouts 0 to 3 and 5, 239 in layout 4 and 232 in layout
		 * 6. Layouts 7 to 10 use 551, 395, 426 and 679; layout 0 puts this button at y 268, two
		 * rows below the right column's top row at 188.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 268);
				break;
			case 1:
				super.setPositionInitiale(255, 286);
				break;
			case 2:
				super.setPositionInitiale(255, 272);
				break;
			case 3:
				super.setPositionInitiale(255, 244);
				break;
			case 4:
				super.setPositionInitiale(239, 249);
				break;
			case 5:
				super.setPositionInitiale(255, 264);
				break;
			case 6:
				super.setPositionInitiale(232, 274);
				break;
			case 7:
				super.setPositionInitiale(551, 320);
				break;
			case 8:
				super.setPositionInitiale(395, 315);
				break;
			case 9:
				super.setPositionInitiale(426, 320);
				break;
			case 10:
				super.setPositionInitiale(679, 373);
			default:
				break;
			}
		}

		/**
		 * Starts with the caption "OFF" so that the first click's comparison finds a known value.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Writes ON or OFF from the pressed state and reads it back before choosing the
			// procedure.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 11.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(11), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(11), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 12, in the right column on the fourth row, beside "Voie n°12"
	 * (LIB_Libelle11).
	 */
	class GWDBTN_On_Off11 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914206870L);
			super.setChecksum("854252734");
			super.setNom("BTN_On_Off11");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from the current layout, and the 68 by 30 size set afterwards
			// applies to every layout.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (255, 308), level with BTN_On_Off3 at (93, 308) in the left
		 * column.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 308);
				break;
			case 1:
				super.setPositionInitiale(255, 326);
				break;
			case 2:
				super.setPositionInitiale(255, 312);
				break;
			case 3:
				super.setPositionInitiale(255, 284);
				break;
			case 4:
				super.setPositionInitiale(239, 284);
				break;
			case 5:
				super.setPositionInitiale(255, 304);
				break;
			case 6:
				super.setPositionInitiale(232, 314);
				break;
			case 7:
				super.setPositionInitiale(551, 360);
				break;
			case 8:
				super.setPositionInitiale(395, 355);
				break;
			case 9:
				super.setPositionInitiale(426, 360);
				break;
			case 10:
				super.setPositionInitiale(679, 413);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 12.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(12), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(12), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 13, in the right column on the fifth row, beside "Voie n°13"
	 * (LIB_Libelle12).
	 */
	class GWDBTN_On_Off12 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914993317L);
			super.setChecksum("855039181");
			super.setNom("BTN_On_Off12");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the size on the next line is shared by all layouts.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(11);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (255, 348), 40 px below BTN_On_Off11; in layout 4 it sits at
		 * (239, 319), 35 px below.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 348);
				break;
			case 1:
				super.setPositionInitiale(255, 366);
				break;
			case 2:
				super.setPositionInitiale(255, 352);
				break;
			case 3:
				super.setPositionInitiale(255, 324);
				break;
			case 4:
				super.setPositionInitiale(239, 319);
				break;
			case 5:
				super.setPositionInitiale(255, 344);
				break;
			case 6:
				super.setPositionInitiale(232, 354);
				break;
			case 7:
				super.setPositionInitiale(551, 400);
				break;
			case 8:
				super.setPositionInitiale(395, 395);
				break;
			case 9:
				super.setPositionInitiale(426, 400);
				break;
			case 10:
				super.setPositionInitiale(679, 453);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 13.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(13), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(13), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 14, in the right column on the sixth row, beside "Voie n°14"
	 * (LIB_Libelle13).
	 */
	class GWDBTN_On_Off13 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025915255477L);
			super.setChecksum("855301341");
			super.setNom("BTN_On_Off13");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared 68 by 30 size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (255, 388), level with BTN_On_Off5 in the left column; in layout
		 * 10 it sits at (679, 493).
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 388);
				break;
			case 1:
				super.setPositionInitiale(255, 406);
				break;
			case 2:
				super.setPositionInitiale(255, 392);
				break;
			case 3:
				super.setPositionInitiale(255, 364);
				break;
			case 4:
				super.setPositionInitiale(239, 354);
				break;
			case 5:
				super.setPositionInitiale(255, 384);
				break;
			case 6:
				super.setPositionInitiale(232, 394);
				break;
			case 7:
				super.setPositionInitiale(551, 440);
				break;
			case 8:
				super.setPositionInitiale(395, 435);
				break;
			case 9:
				super.setPositionInitiale(426, 440);
				break;
			case 10:
				super.setPositionInitiale(679, 493);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 14.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(14), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(14), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 16, not 15. It sits on the eighth right-hand row (y 468 in layout 0) next
	 * to LIB_Libelle15, whose caption is "Voie n°16", while BTN_On_Off15 takes the seventh row and
	 * output 15. The output follows the row's caption, not the class suffix.
	 */
	class GWDBTN_On_Off14 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025915517621L);
			super.setChecksum("855563485");
			super.setNom("BTN_On_Off14");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the other buttons, no setTailleInitiale follows this call. This class's
			// appliquerAgencement sets the size in each case instead.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case sets the size together with the position: 68 by 30 in layouts 0 to 9, but 67
		 * by 34 at (678, 572) in layout 10. Because the size is set per case, every call here also
		 * resizes the button.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 468);
				super.setTailleInitiale(68, 30);
				break;
			case 1:
				super.setPositionInitiale(255, 486);
				super.setTailleInitiale(68, 30);
				break;
			case 2:
				super.setPositionInitiale(255, 472);
				super.setTailleInitiale(68, 30);
				break;
			case 3:
				super.setPositionInitiale(255, 404);
				super.setTailleInitiale(68, 30);
				break;
			case 4:
				super.setPositionInitiale(239, 389);
				super.setTailleInitiale(68, 30);
				break;
			case 5:
				super.setPositionInitiale(255, 464);
				super.setTailleInitiale(68, 30);
				break;
			case 6:
				super.setPositionInitiale(232, 474);
				super.setTailleInitiale(68, 30);
				break;
			case 7:
				super.setPositionInitiale(551, 520);
				super.setTailleInitiale(68, 30);
				break;
			case 8:
				super.setPositionInitiale(395, 515);
				super.setTailleInitiale(68, 30);
				break;
			case 9:
				super.setPositionInitiale(426, 520);
				super.setTailleInitiale(68, 30);
				break;
			case 10:
				super.setPositionInitiale(678, 572);
				super.setTailleInitiale(67, 34);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 16, matching the "Voie n°16" caption on its row.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(16), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(16), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 15, in the right column on the seventh row (y 428 in layout 0), beside
	 * "Voie n°15" (LIB_Libelle14).
	 */
	class GWDBTN_On_Off15 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025915779781L);
			super.setChecksum("855825645");
			super.setNom("BTN_On_Off15");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the 68 by 30 size for all layouts follows.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab 15 comes before BTN_On_Off14's tab 16, so tabbing visits output 15 and then
			// output 16, although the class numbers run the other way.
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (255, 428), the row above BTN_On_Off14's 468. In layout 3 it sits
		 * at y 368 while BTN_On_Off14 sits at 404.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 428);
				break;
			case 1:
				super.setPositionInitiale(255, 448);
				break;
			case 2:
				super.setPositionInitiale(255, 432);
				break;
			case 3:
				super.setPositionInitiale(255, 368);
				break;
			case 4:
				super.setPositionInitiale(239, 424);
				break;
			case 5:
				super.setPositionInitiale(255, 424);
				break;
			case 6:
				super.setPositionInitiale(232, 436);
				break;
			case 7:
				super.setPositionInitiale(551, 482);
				break;
			case 8:
				super.setPositionInitiale(395, 475);
				break;
			case 9:
				super.setPositionInitiale(426, 480);
				break;
			case 10:
				super.setPositionInitiale(679, 533);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 15.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(15), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(15), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 3, in the left column on the third row, beside "Voie n°3" (LIB_Libelle2).
	 */
	class GWDBTN_On_Off2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212862701414238L);
			super.setChecksum("850217312");
			super.setNom("BTN_On_Off2");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared 68 by 30 size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rows step by 40 px in layout 0, at 188, 228 and 268 for outputs 1 to 3. Layout 1 uses
		 * 206, 246 and 286.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 268);
				break;
			case 1:
				super.setPositionInitiale(93, 286);
				break;
			case 2:
				super.setPositionInitiale(93, 272);
				break;
			case 3:
				super.setPositionInitiale(93, 244);
				break;
			case 4:
				super.setPositionInitiale(76, 249);
				break;
			case 5:
				super.setPositionInitiale(93, 264);
				break;
			case 6:
				super.setPositionInitiale(78, 274);
				break;
			case 7:
				super.setPositionInitiale(275, 318);
				break;
			case 8:
				super.setPositionInitiale(169, 315);
				break;
			case 9:
				super.setPositionInitiale(168, 317);
				break;
			case 10:
				super.setPositionInitiale(401, 373);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 3.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(3), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(3), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 4, in the left column on the fourth row, beside "Voie n°4 "
	 * (LIB_Libelle3).
	 */
	class GWDBTN_On_Off3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212879881745830L);
			super.setChecksum("850679724");
			super.setNom("BTN_On_Off3");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives y 308 = 188 + 3 × 40. Layout 4 gives y 284 = 179 + 3 × 35.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 308);
				break;
			case 1:
				super.setPositionInitiale(93, 326);
				break;
			case 2:
				super.setPositionInitiale(93, 312);
				break;
			case 3:
				super.setPositionInitiale(93, 284);
				break;
			case 4:
				super.setPositionInitiale(76, 284);
				break;
			case 5:
				super.setPositionInitiale(93, 304);
				break;
			case 6:
				super.setPositionInitiale(78, 314);
				break;
			case 7:
				super.setPositionInitiale(275, 358);
				break;
			case 8:
				super.setPositionInitiale(169, 355);
				break;
			case 9:
				super.setPositionInitiale(168, 357);
				break;
			case 10:
				super.setPositionInitiale(401, 413);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 4.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(4), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(4), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 5, in the left column on the fifth row, beside "Voie n°5 " (LIB_Libelle4).
	 */
	class GWDBTN_On_Off4 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212892767175350L);
			super.setChecksum("851207359");
			super.setNom("BTN_On_Off4");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives y 348 = 188 + 4 × 40, and layout 7 keeps the left column at x 275.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 348);
				break;
			case 1:
				super.setPositionInitiale(93, 366);
				break;
			case 2:
				super.setPositionInitiale(93, 352);
				break;
			case 3:
				super.setPositionInitiale(93, 324);
				break;
			case 4:
				super.setPositionInitiale(76, 319);
				break;
			case 5:
				super.setPositionInitiale(93, 344);
				break;
			case 6:
				super.setPositionInitiale(78, 354);
				break;
			case 7:
				super.setPositionInitiale(275, 398);
				break;
			case 8:
				super.setPositionInitiale(169, 395);
				break;
			case 9:
				super.setPositionInitiale(168, 397);
				break;
			case 10:
				super.setPositionInitiale(401, 453);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 5.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(5), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(5), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 6, in the left column on the sixth row, beside "Voie n°6 " (LIB_Libelle5).
	 */
	class GWDBTN_On_Off5 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212909947638264L);
			super.setChecksum("851801093");
			super.setNom("BTN_On_Off5");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(12);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 4 spaces the rows 35 px apart from 179, giving 179 + 5 × 35 = 354 here.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 388);
				break;
			case 1:
				super.setPositionInitiale(93, 406);
				break;
			case 2:
				super.setPositionInitiale(93, 392);
				break;
			case 3:
				super.setPositionInitiale(93, 364);
				break;
			case 4:
				super.setPositionInitiale(76, 354);
				break;
			case 5:
				super.setPositionInitiale(93, 384);
				break;
			case 6:
				super.setPositionInitiale(78, 394);
				break;
			case 7:
				super.setPositionInitiale(275, 438);
				break;
			case 8:
				super.setPositionInitiale(169, 435);
				break;
			case 9:
				super.setPositionInitiale(168, 437);
				break;
			case 10:
				super.setPositionInitiale(401, 493);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 6.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(6), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(6), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 7, in the left column on the seventh row, beside "Voie n°7 "
	 * (LIB_Libelle6).
	 */
	class GWDBTN_On_Off6 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212944308039571L);
			super.setChecksum("852464040");
			super.setNom("BTN_On_Off6");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 8 keeps the whole left column at x 169, and y 475 here is 235 + 6 × 40.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 428);
				break;
			case 1:
				super.setPositionInitiale(93, 446);
				break;
			case 2:
				super.setPositionInitiale(93, 432);
				break;
			case 3:
				super.setPositionInitiale(93, 404);
				break;
			case 4:
				super.setPositionInitiale(76, 389);
				break;
			case 5:
				super.setPositionInitiale(93, 424);
				break;
			case 6:
				super.setPositionInitiale(78, 434);
				break;
			case 7:
				super.setPositionInitiale(275, 478);
				break;
			case 8:
				super.setPositionInitiale(169, 475);
				break;
			case 9:
				super.setPositionInitiale(168, 477);
				break;
			case 10:
				super.setPositionInitiale(401, 533);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 7.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(7), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(7), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 8, on the last left-hand row (y 468 in layout 0), beside "Voie n°8 "
	 * (LIB_Libelle7).
	 */
	class GWDBTN_On_Off7 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212952898697402L);
			super.setChecksum("853187281");
			super.setNom("BTN_On_Off7");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab 17 is the last tab stop, reached after outputs 15 and 16.
			super.setNumTab(17);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 3 moves this button to x 74, while the rest of the left column stays at 93 in
		 * that layout.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(93, 468);
				break;
			case 1:
				super.setPositionInitiale(93, 486);
				break;
			case 2:
				super.setPositionInitiale(93, 472);
				break;
			case 3:
				super.setPositionInitiale(74, 444);
				break;
			case 4:
				super.setPositionInitiale(76, 424);
				break;
			case 5:
				super.setPositionInitiale(93, 464);
				break;
			case 6:
				super.setPositionInitiale(78, 474);
				break;
			case 7:
				super.setPositionInitiale(275, 518);
				break;
			case 8:
				super.setPositionInitiale(169, 515);
				break;
			case 9:
				super.setPositionInitiale(168, 517);
				break;
			case 10:
				super.setPositionInitiale(401, 573);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 8.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(8), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(8), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 9, on the first right-hand row (255, 188 in layout 0), beside "Voie n°9 "
	 * (LIB_Libelle8).
	 */
	class GWDBTN_On_Off8 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025913813638L);
			super.setChecksum("853859502");
			super.setNom("BTN_On_Off8");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab 3 follows output 1's tab 2, so tabbing crosses to the right column before going
			// down a row.
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Its y matches BTN_On_Off's in every layout except 7 and 9 (240 against 238, and 240
		 * against 237), so the first row lines up across both columns.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 188);
				break;
			case 1:
				super.setPositionInitiale(255, 206);
				break;
			case 2:
				super.setPositionInitiale(255, 192);
				break;
			case 3:
				super.setPositionInitiale(255, 164);
				break;
			case 4:
				super.setPositionInitiale(239, 179);
				break;
			case 5:
				super.setPositionInitiale(255, 184);
				break;
			case 6:
				super.setPositionInitiale(232, 194);
				break;
			case 7:
				super.setPositionInitiale(551, 240);
				break;
			case 8:
				super.setPositionInitiale(395, 235);
				break;
			case 9:
				super.setPositionInitiale(426, 240);
				break;
			case 10:
				super.setPositionInitiale(679, 293);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 9.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(9), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(9), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggle for output 10, on the second right-hand row, beside "Voie n°10 " (LIB_Libelle9).
	 */
	class GWDBTN_On_Off9 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025913944710L);
			super.setChecksum("853990574");
			super.setNom("BTN_On_Off9");
			super.setType(4);
			super.setLibelle("On Off");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes first and the shared size afterwards.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, 0, 0, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0, 0, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, 0, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (255, 228), level with BTN_On_Off1 at (93, 228).
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(255, 228);
				break;
			case 1:
				super.setPositionInitiale(255, 246);
				break;
			case 2:
				super.setPositionInitiale(255, 232);
				break;
			case 3:
				super.setPositionInitiale(255, 204);
				break;
			case 4:
				super.setPositionInitiale(239, 214);
				break;
			case 5:
				super.setPositionInitiale(255, 224);
				break;
			case 6:
				super.setPositionInitiale(232, 234);
				break;
			case 7:
				super.setPositionInitiale(551, 280);
				break;
			case 8:
				super.setPositionInitiale(395, 275);
				break;
			case 9:
				super.setPositionInitiale(426, 280);
				break;
			case 10:
				super.setPositionInitiale(679, 333);
			default:
				break;
			}
		}

		/**
		 * Caption "OFF" until the first click.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("OFF");
		}

		public void clicSurBoutonGauche() {
			// Same toggle flow as the other buttons.
			super.clicSurBoutonGauche();
			WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")).getString());
			WDObjet etat = WDContexte.getMoiMeme().getLibelle();
			// Sends output 10.
			if (etat.opEgal("ON"))
				fWD_domo_on(new WDEntier(10), mWD_COMBO_Cent1.getValeurAffichee());
			else if (etat.opEgal("OFF"))
				fWD_domo_off(new WDEntier(10), mWD_COMBO_Cent1.getValeurAffichee());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Combo listing the centrals of cent1. Every button click reads its displayed value and passes
	 * it to the procedures as the central name.
	 */
	class GWDCOMBO_Cent1 extends WDComboFichierAccesDirect {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 74, 26);
			super.setRectCompPrincipal(74, 2, 232, 26);
			super.setNom("COMBO_Cent1");
			super.setType(10002);
			super.setLibelle(" Centrale");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from appliquerAgencement, which sets both in each case.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Links the combo to item nomcentral of cent1.
			super.setLiaisonFichier("cent1", "nomcentral");
			// Fills the list from cent1 using numcentral and nomcentral. The buttons pass
			// getValeurAffichee and the procedures search nomcentral with it, so the shown text
			// must be the central's nomcentral.
			super.setSourceRemplissage("cent1", "numcentral", "nomcentral", "", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Tab 1 makes the combo the first stop, ahead of every button.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("Arial", -7.0, 0), -2);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Users\\dev\\Desktop\\Home Alarm\\Winter Light_Combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 1, 5);
			super.setStyleElement(0, 16777215, creerPolice("Arial", -8.0, 0), 0x30);
			super.setStyleSelection(16777215, 16550960, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Spans the area above the buttons. Layout 0 puts it at (20, 148) with a size of 243 by
		 * 30, ending at y 178, 10 px above the first row at 188. Layout 7 widens it to 683 and
		 * layout 10 to 542.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(20, 148);
				super.setTailleInitiale(243, 30);
				break;
			case 1:
				super.setPositionInitiale(12, 159);
				super.setTailleInitiale(243, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 148);
				super.setTailleInitiale(267, 30);
				break;
			case 3:
				super.setPositionInitiale(263, 160);
				super.setTailleInitiale(123, 30);
				break;
			case 4:
				super.setPositionInitiale(7, 145);
				super.setTailleInitiale(250, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 148);
				super.setTailleInitiale(306, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 148);
				super.setTailleInitiale(265, 30);
				break;
			case 7:
				super.setPositionInitiale(37, 160);
				super.setTailleInitiale(683, 30);
				break;
			case 8:
				super.setPositionInitiale(58, 167);
				super.setTailleInitiale(416, 30);
				break;
			case 9:
				super.setPositionInitiale(59, 174);
				super.setTailleInitiale(483, 30);
				break;
			case 10:
				super.setPositionInitiale(269, 192);
				super.setTailleInitiale(542, 30);
			default:
				break;
			}
		}

		/**
		 * At start, fichierVersEcran copies file data into the linked controls, then listeAffiche
		 * redraws this list so the cent1 rows are shown. The buttons depend on a central being
		 * displayed here.
		 */
		public void init() {
			super.init();
			WDAPIFenetre.fichierVersEcran();
			WDAPIListe.listeAffiche(this);
		}

		/**
		 * No listener is enabled, so choosing a central runs no code here. The chosen name is read
		 * only when a button is clicked.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Background picture across the top of the window, above the combo.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212033760277347L);
			super.setChecksum("837770180");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size both come from appliquerAgencement.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setValeurInitiale("C:\\Users\\dev\\Desktop\\Home Alarm\\slider1b_back-940x350.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -1);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Stays at (-1, -10) in layouts 0 to 9 and only changes width: 387 px in layouts 0 to 6,
		 * then 814, 563 and 599 in layouts 7 to 9. Layout 10 moves it to (0, -11) with a size of
		 * 1071 by 158.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 1:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 2:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 3:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 4:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 5:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 6:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(387, 156);
				break;
			case 7:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(814, 156);
				break;
			case 8:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(563, 156);
				break;
			case 9:
				super.setPositionInitiale(-1, -10);
				super.setTailleInitiale(599, 156);
				break;
			case 10:
				super.setPositionInitiale(0, -11);
				super.setTailleInitiale(1071, 158);
			default:
				break;
			}
		}

		/**
		 * No listener, so the picture reacts to nothing in this window.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Static caption "Voie n°1 " on the row of BTN_On_Off, which sends output 1. The label has no
	 * behaviour of its own.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212394542922971L);
			super.setChecksum("843160744");
			super.setNom("LIB_Libell\u00e9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b01 ");
			super.setNote("");
			super.setEtatInitial(0);
			// Labels LIB_Libelle to LIB_Libelle7 take their size from appliquerAgencement, which
			// sets one per case, so no fixed size call follows here.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets position and size together: 74 by 30 at (17, 188) in layout 0, narrowed to 55 by 30
		 * at (9, 179) in layout 4. There the label ends at 9 + 55 = 64 and the button starts at
		 * 76.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 188);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 206);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 192);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 164);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 179);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 184);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 194);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 238);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 235);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 237);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 301);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * Labels register no listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°2" on the row of BTN_On_Off1, which sends output 2.
	 */
	class GWDLIB_Libelle1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212849815984968L);
			super.setChecksum("849689471");
			super.setNom("LIB_Libell\u00e91");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b02");
			super.setNote("");
			super.setEtatInitial(0);
			// Size comes per layout from appliquerAgencement, as for the other left-column labels.
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * One row below LIB_Libelle: y 228 in layout 0 and 214 in layout 4, matching BTN_On_Off1.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 228);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 246);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 232);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 204);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 214);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 224);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 234);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 278);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 275);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 277);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 333);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°11 " on the row of BTN_On_Off10, which sends output 11.
	 */
	class GWDLIB_Libelle10 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914600086L);
			super.setChecksum("854645494");
			super.setNom("LIB_Libell\u00e910");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b011 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			// Right-column labels (LIB_Libelle8 to LIB_Libelle15) fix 74 by 30 after the position
			// call. Their size is therefore the same in every layout, unlike labels 0 to 7, which
			// narrow to 55 in layout 4.
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts it at (179, 268), and 179 + 74 = 253 ends it 2 px before the button's x of
		 * 255.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 268);
				break;
			case 1:
				super.setPositionInitiale(179, 280);
				break;
			case 2:
				super.setPositionInitiale(179, 266);
				break;
			case 3:
				super.setPositionInitiale(179, 238);
				break;
			case 4:
				super.setPositionInitiale(163, 249);
				break;
			case 5:
				super.setPositionInitiale(179, 264);
				break;
			case 6:
				super.setPositionInitiale(156, 268);
				break;
			case 7:
				super.setPositionInitiale(475, 314);
				break;
			case 8:
				super.setPositionInitiale(319, 309);
				break;
			case 9:
				super.setPositionInitiale(350, 314);
				break;
			case 10:
				super.setPositionInitiale(603, 367);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°12" on the row of BTN_On_Off11, which sends output 12.
	 */
	class GWDLIB_Libelle11 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914731173L);
			super.setChecksum("854776581");
			super.setNom("LIB_Libell\u00e911");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b012");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (179, 308), level with BTN_On_Off11 at (255, 308).
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 308);
				break;
			case 1:
				super.setPositionInitiale(179, 322);
				break;
			case 2:
				super.setPositionInitiale(179, 308);
				break;
			case 3:
				super.setPositionInitiale(179, 280);
				break;
			case 4:
				super.setPositionInitiale(163, 284);
				break;
			case 5:
				super.setPositionInitiale(179, 304);
				break;
			case 6:
				super.setPositionInitiale(156, 310);
				break;
			case 7:
				super.setPositionInitiale(475, 356);
				break;
			case 8:
				super.setPositionInitiale(319, 351);
				break;
			case 9:
				super.setPositionInitiale(350, 356);
				break;
			case 10:
				super.setPositionInitiale(603, 409);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°13 " on the row of BTN_On_Off12, which sends output 13.
	 */
	class GWDLIB_Libelle12 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914862245L);
			super.setChecksum("854907653");
			super.setNom("LIB_Libell\u00e912");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b013 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (179, 348); in layout 4 it sits at (163, 319), matching the
		 * button's y of 319.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 348);
				break;
			case 1:
				super.setPositionInitiale(179, 364);
				break;
			case 2:
				super.setPositionInitiale(179, 350);
				break;
			case 3:
				super.setPositionInitiale(179, 322);
				break;
			case 4:
				super.setPositionInitiale(163, 319);
				break;
			case 5:
				super.setPositionInitiale(179, 344);
				break;
			case 6:
				super.setPositionInitiale(156, 352);
				break;
			case 7:
				super.setPositionInitiale(475, 398);
				break;
			case 8:
				super.setPositionInitiale(319, 393);
				break;
			case 9:
				super.setPositionInitiale(350, 398);
				break;
			case 10:
				super.setPositionInitiale(603, 451);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°14 " on the row of BTN_On_Off13, which sends output 14.
	 */
	class GWDLIB_Libelle13 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025915124405L);
			super.setChecksum("855169813");
			super.setNom("LIB_Libell\u00e913");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b014 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 it sits at (179, 388) and in layout 10 at (603, 493), level with the
		 * button's 493.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 388);
				break;
			case 1:
				super.setPositionInitiale(179, 406);
				break;
			case 2:
				super.setPositionInitiale(179, 392);
				break;
			case 3:
				super.setPositionInitiale(179, 364);
				break;
			case 4:
				super.setPositionInitiale(163, 354);
				break;
			case 5:
				super.setPositionInitiale(179, 384);
				break;
			case 6:
				super.setPositionInitiale(156, 394);
				break;
			case 7:
				super.setPositionInitiale(475, 440);
				break;
			case 8:
				super.setPositionInitiale(319, 435);
				break;
			case 9:
				super.setPositionInitiale(350, 440);
				break;
			case 10:
				super.setPositionInitiale(603, 493);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°15 " at y 428 in layout 0. That row holds BTN_On_Off15, which sends output
	 * 15, not BTN_On_Off14.
	 */
	class GWDLIB_Libelle14 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025915386549L);
			super.setChecksum("855431957");
			super.setNom("LIB_Libell\u00e914");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b015 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives y 428, the seventh right-hand row.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 428);
				break;
			case 1:
				super.setPositionInitiale(179, 448);
				break;
			case 2:
				super.setPositionInitiale(179, 432);
				break;
			case 3:
				super.setPositionInitiale(179, 406);
				break;
			case 4:
				super.setPositionInitiale(163, 389);
				break;
			case 5:
				super.setPositionInitiale(179, 424);
				break;
			case 6:
				super.setPositionInitiale(156, 436);
				break;
			case 7:
				super.setPositionInitiale(475, 482);
				break;
			case 8:
				super.setPositionInitiale(319, 475);
				break;
			case 9:
				super.setPositionInitiale(350, 482);
				break;
			case 10:
				super.setPositionInitiale(603, 533);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°16 " at y 468 in layout 0, next to BTN_On_Off14, which sends output 16.
	 */
	class GWDLIB_Libelle15 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025915648709L);
			super.setChecksum("855694117");
			super.setNom("LIB_Libell\u00e915");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b016 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives y 468, the eighth and last right-hand row.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 468);
				break;
			case 1:
				super.setPositionInitiale(179, 486);
				break;
			case 2:
				super.setPositionInitiale(179, 472);
				break;
			case 3:
				super.setPositionInitiale(179, 396);
				break;
			case 4:
				super.setPositionInitiale(163, 424);
				break;
			case 5:
				super.setPositionInitiale(179, 464);
				break;
			case 6:
				super.setPositionInitiale(156, 474);
				break;
			case 7:
				super.setPositionInitiale(475, 520);
				break;
			case 8:
				super.setPositionInitiale(319, 515);
				break;
			case 9:
				super.setPositionInitiale(350, 520);
				break;
			case 10:
				super.setPositionInitiale(603, 573);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°3" on the row of BTN_On_Off2, which sends output 3.
	 */
	class GWDLIB_Libelle2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212862701283166L);
			super.setChecksum("850085784");
			super.setNom("LIB_Libell\u00e92");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b03");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Position and size per layout: 74 by 30 at (17, 268) in layout 0, and 55 by 30 at (9,
		 * 249) in layout 4.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 268);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 286);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 272);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 244);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 249);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 264);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 274);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 318);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 315);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 317);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 373);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°4 " on the row of BTN_On_Off3, which sends output 4.
	 */
	class GWDLIB_Libelle3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212879881614743L);
			super.setChecksum("850548181");
			super.setNom("LIB_Libell\u00e93");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b04 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (17, 308); layout 10 gives (325, 413), with the button at x 401 ending
		 * the label 2 px before it.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 308);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 326);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 312);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 284);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 284);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 304);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 314);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 358);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 355);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 357);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 413);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°5 " on the row of BTN_On_Off4, which sends output 5.
	 */
	class GWDLIB_Libelle4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212892767044278L);
			super.setChecksum("851075831");
			super.setNom("LIB_Libell\u00e94");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b05 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (17, 348), 40 px below LIB_Libelle3.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 348);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 366);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 352);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 324);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 319);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 344);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 354);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 398);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 395);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 397);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 453);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°6 " on the row of BTN_On_Off5, which sends output 6.
	 */
	class GWDLIB_Libelle5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212909947507177L);
			super.setChecksum("851669550");
			super.setNom("LIB_Libell\u00e95");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b06 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (17, 388); layout 4 gives (9, 354) with width 55.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 388);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 406);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 392);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 364);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 354);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 384);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 394);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 438);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 435);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 437);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 493);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°7 " on the row of BTN_On_Off6, which sends output 7.
	 */
	class GWDLIB_Libelle6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212944307908483L);
			super.setChecksum("852332496");
			super.setNom("LIB_Libell\u00e96");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b07 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (17, 428); layout 8 gives (93, 475), ending at 167, 2 px before the
		 * button at 169.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 428);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 446);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 432);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 404);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 389);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 424);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 434);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 478);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 475);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 477);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 533);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°8 " on the last left-hand row, beside BTN_On_Off7, which sends output 8.
	 */
	class GWDLIB_Libelle7 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966212952898566330L);
			super.setChecksum("853055753");
			super.setNom("LIB_Libell\u00e97");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b08 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (17, 468). In layout 3 the label stays at x 17 while the button moves to
		 * x 74.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(17, 468);
				super.setTailleInitiale(74, 30);
				break;
			case 1:
				super.setPositionInitiale(17, 486);
				super.setTailleInitiale(74, 30);
				break;
			case 2:
				super.setPositionInitiale(17, 472);
				super.setTailleInitiale(74, 30);
				break;
			case 3:
				super.setPositionInitiale(17, 444);
				super.setTailleInitiale(74, 30);
				break;
			case 4:
				super.setPositionInitiale(9, 424);
				super.setTailleInitiale(55, 30);
				break;
			case 5:
				super.setPositionInitiale(17, 464);
				super.setTailleInitiale(74, 30);
				break;
			case 6:
				super.setPositionInitiale(2, 474);
				super.setTailleInitiale(74, 30);
				break;
			case 7:
				super.setPositionInitiale(199, 518);
				super.setTailleInitiale(74, 30);
				break;
			case 8:
				super.setPositionInitiale(93, 515);
				super.setTailleInitiale(74, 30);
				break;
			case 9:
				super.setPositionInitiale(92, 517);
				super.setTailleInitiale(74, 30);
				break;
			case 10:
				super.setPositionInitiale(325, 573);
				super.setTailleInitiale(74, 30);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°9 " on the first right-hand row, beside BTN_On_Off8, which sends output 9.
	 */
	class GWDLIB_Libelle8 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914337942L);
			super.setChecksum("854383350");
			super.setNom("LIB_Libell\u00e98");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b09 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			// Fixed 74 by 30 for every layout, set after the layout position.
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (179, 188), level with LIB_Libelle at (17, 188) in the left column.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 188);
				break;
			case 1:
				super.setPositionInitiale(179, 206);
				break;
			case 2:
				super.setPositionInitiale(179, 192);
				break;
			case 3:
				super.setPositionInitiale(179, 164);
				break;
			case 4:
				super.setPositionInitiale(163, 179);
				break;
			case 5:
				super.setPositionInitiale(179, 184);
				break;
			case 6:
				super.setPositionInitiale(156, 194);
				break;
			case 7:
				super.setPositionInitiale(475, 240);
				break;
			case 8:
				super.setPositionInitiale(319, 235);
				break;
			case 9:
				super.setPositionInitiale(350, 240);
				break;
			case 10:
				super.setPositionInitiale(603, 293);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "Voie n°10 " on the second right-hand row, beside BTN_On_Off9, which sends output
	 * 10.
	 */
	class GWDLIB_Libelle9 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_domotique.this.getWDFenetreThis());
			super.setQuid(2966213025914469014L);
			super.setChecksum("854514422");
			super.setNom("LIB_Libell\u00e99");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Voie n\u00b010 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_domotique.this.getIndexAgencement());
			// Fixed 74 by 30 for every layout.
			super.setTailleInitiale(74, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 0, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives (179, 228); layout 1 gives y 248 while the button sits at 246.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(179, 228);
				break;
			case 1:
				super.setPositionInitiale(179, 248);
				break;
			case 2:
				super.setPositionInitiale(179, 234);
				break;
			case 3:
				super.setPositionInitiale(179, 206);
				break;
			case 4:
				super.setPositionInitiale(163, 214);
				break;
			case 5:
				super.setPositionInitiale(179, 224);
				break;
			case 6:
				super.setPositionInitiale(156, 236);
				break;
			case 7:
				super.setPositionInitiale(475, 282);
				break;
			case 8:
				super.setPositionInitiale(319, 277);
				break;
			case 9:
				super.setPositionInitiale(350, 282);
				break;
			case 10:
				super.setPositionInitiale(603, 335);
			default:
				break;
			}
		}

		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	// Looks up the central by name and sends the "output on" SMS command in its protocol
	public void fWD_domo_on(WDObjet parametre_num_sortie, WDObjet parametre_nom_central) {
		// Opens the procedure's local execution. The matching finExecProcLocale sits in the
		// finally block, so it also runs when a call below throws, for instance Integer.parseInt
		// on an output number that is not digits.
		initExecProcLocale("domo_on");
		try {
			// vl_msg collects the SMS text and vl_sms the send result. Both are filled only in the
			// three known-type branches.
			WDObjet vl_msg = new WDChaineU();
			WDObjet vl_sms = new WDBooleen();
			// Parameter 1 is the output number, which the click handlers pass as a WDEntier from 1
			// to 16. Parameter 2, on the next line, is the central name.
			WDObjet var_num_sortie = WDParametre.traiterParametre(parametre_num_sortie, 1, false, 8);
			WDObjet var_nom_central = WDParametre.traiterParametre(parametre_nom_central, 2, false, 16);
			// Reads the first cent1 record whose nomcentral equals the given name, and the items
			// used below come from that record. If two centrals share a name, the first one found
			// is used.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cent1"), WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"), var_nom_central);
			// When no record matches, the method ends without an SMS, dialog or toast, so an
			// unknown or empty name gives the user no feedback.
			if (WDAPIHF.hTrouve().opEgal(true)) {
				// Shows the central's typecentral value in an info dialog before it is compared.
				WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral").getString());
				WDObjet vl_type_central = WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral");
				// Types are compared with whole strings. A value matching none of "ST-III FR",
				// "ST-III EN" and "ST-VGT" reaches the final else and only gets a toast.
				if (vl_type_central.opEgal("ST-III FR")) {
					// The destination is the fixed "+216" prefix joined to numcentral, so a stored
					// "12345678" becomes "+21612345678". The same rule is used for all three
					// types, so numcentral must not already contain the prefix.
					WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
					// French syntax: with password P and output 3 the text is "PASSE:P MODULE ON
					// 3". Here the number is appended as it stands, without the two-digit padding
					// that ST-VGT uses.
					vl_msg.setValeur(new WDChaineU("PASSE:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" MODULE ON ")
							.opPlus(var_num_sortie));
					// Numero and Message are the shared SMS settings that smsEnvoie sends. Both
					// are set before the send in every branch.
					WDAPISMS.Message.setValeur(vl_msg);
					// Shows the complete message text, password included, in an info dialog before
					// sending.
					WDAPIDialogue.info(vl_msg.getString());
					// smsEnvoie returns a boolean. False leads to an error dialog carrying the
					// text given by erreurInfo(1).
					vl_sms.setValeur(WDAPISMS.smsEnvoie());
					if (vl_sms.opEgal(false)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					// The toast is shown after the send attempt whatever its result; for output 3
					// it reads "Activation sortie 3".
					WDAPIToast.toastAffiche(new WDChaineU("Activation sortie ").opPlus(var_num_sortie).getString(), 1, 1);
				} else if (vl_type_central.opEgal("ST-III EN")) {
					// Same destination rule as the French branch.
					WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
					// English syntax: with password P and output 3 the text is "password:P open
					// 3".
					vl_msg.setValeur(new WDChaineU("password:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" open ")
							.opPlus(var_num_sortie));
					WDAPISMS.Message.setValeur(vl_msg);
					// Shows the message before sending, as in the other branches.
					WDAPIDialogue.info(vl_msg.getString());
					// A false result from smsEnvoie triggers the error dialog below.
					vl_sms.setValeur(WDAPISMS.smsEnvoie());
					if (vl_sms.opEgal(false)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					// Same toast text as the French branch, shown regardless of the send result.
					WDAPIToast.toastAffiche(new WDChaineU("Activation sortie ").opPlus(var_num_sortie).getString(), 1, 1);
				} else if (vl_type_central.opEgal("ST-VGT")) {
					// The destination follows the same "+216" rule, and only the message layout
					// differs for this type.
					WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
					// Third syntax. The password follows "#PWD" with no separator, and the output
					// takes two digits. Output 3 gives "#PWDP#OUVRIR COMMUT.03" and output 11
					// gives "...COMMUT.11".
					vl_msg.setValeur(new WDChaineU("#PWD").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("#OUVRIR COMMUT.")
							.opPlus(String.format("%02d", Integer.parseInt(var_num_sortie.getString()))));
					// Sets the padded message as the SMS body.
					WDAPISMS.Message.setValeur(vl_msg);
					WDAPIDialogue.info(vl_msg.getString());
					// Sends the message, and a failure leads to the error dialog.
					vl_sms.setValeur(WDAPISMS.smsEnvoie());
					if (vl_sms.opEgal(false)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					// Toast after the send attempt, using the unpadded number, for example
					// "Activation sortie 3".
					WDAPIToast.toastAffiche(new WDChaineU("Activation sortie ").opPlus(var_num_sortie).getString(), 1, 1);
				} else {
					// Reached for any other typecentral value. No SMS is sent and the toast asks
					// for the central's configuration to be checked.
					WDAPIToast.toastAffiche("Vérifier ou corriger la configuration du centrale", 1, 1);
				}
			}
		} finally {
			// Always closes what initExecProcLocale opened, including on the not-found path and on
			// exceptions.
			finExecProcLocale();
		}
	}

	// Looks up the central by name and sends the "output off" SMS command in its protocol
	public void fWD_domo_off(WDObjet parametre_num_sortie, WDObjet parametre_nom_central) {
		// Mirror of fWD_domo_on with the same lookup, number rule and error handling. Only the
		// keywords and the toast wording change to the "off" forms.
		initExecProcLocale("domo_off");
		try {
			WDObjet vl_msg = new WDChaineU();
			WDObjet vl_sms = new WDBooleen();
			// Output number from the click handler, from 1 to 16.
			WDObjet var_num_sortie = WDParametre.traiterParametre(parametre_num_sortie, 1, false, 8);
			WDObjet var_nom_central = WDParametre.traiterParametre(parametre_nom_central, 2, false, 16);
			// Searches cent1 by nomcentral with the displayed name; the first match is used.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cent1"), WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"), var_nom_central);
			// No match ends the call without any message to the user.
			if (WDAPIHF.hTrouve().opEgal(true)) {
				// Shows typecentral before the comparison, as fWD_domo_on does.
				WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral").getString());
				WDObjet vl_type_central = WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral");
				// Exact string comparison against the three known types.
				if (vl_type_central.opEgal("ST-III FR")) {
					// Destination is "+216" followed by numcentral, the same rule as in
					// fWD_domo_on.
					WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
					// With password P and output 3 the text is "PASSE:P MODULE OFF 3".
					vl_msg.setValeur(new WDChaineU("PASSE:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" MODULE OFF ")
							.opPlus(var_num_sortie));
					WDAPISMS.Message.setValeur(vl_msg);
					WDAPIDialogue.info(vl_msg.getString());
					// False from smsEnvoie leads to the erreurInfo(1) dialog.
					vl_sms.setValeur(WDAPISMS.smsEnvoie());
					if (vl_sms.opEgal(false)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					// The toast reads "Désactivation sortie 3" for output 3, whatever the send
					// result.
					WDAPIToast.toastAffiche(new WDChaineU("Désactivation sortie ").opPlus(var_num_sortie).getString(), 1, 1);
				} else if (vl_type_central.opEgal("ST-III EN")) {
					// Same destination rule.
					WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
					// With password P and output 3 the text is "password:P close 3".
					vl_msg.setValeur(new WDChaineU("password:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" close ")
							.opPlus(var_num_sortie));
					WDAPISMS.Message.setValeur(vl_msg);
					WDAPIDialogue.info(vl_msg.getString());
					// Sends the message, and a failure leads to the error dialog.
					vl_sms.setValeur(WDAPISMS.smsEnvoie());
					if (vl_sms.opEgal(false)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					// Toast after the send attempt.
					WDAPIToast.toastAffiche(new WDChaineU("Désactivation sortie ").opPlus(var_num_sortie).getString(), 1, 1);
				} else if (vl_type_central.opEgal("ST-VGT")) {
					// Same destination rule for the third type.
					WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
					// Output 3 gives "#PWDP#FERMER COMMUT.03", and output 11 gives
					// "...COMMUT.11". The output number always takes two digits.
					vl_msg.setValeur(new WDChaineU("#PWD").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral"))
							.opPlus("#FERMER COMMUT.").opPlus(String.format("%02d", Integer.parseInt(var_num_sortie.getString()))));
					// The padded "#FERMER" message becomes the SMS body.
					WDAPISMS.Message.setValeur(vl_msg);
					WDAPIDialogue.info(vl_msg.getString());
					// Sends the message, and a failure leads to the error dialog.
					vl_sms.setValeur(WDAPISMS.smsEnvoie());
					if (vl_sms.opEgal(false)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					// Toast after the send attempt, using the unpadded number.
					WDAPIToast.toastAffiche(new WDChaineU("Désactivation sortie ").opPlus(var_num_sortie).getString(), 1, 1);
				} else {
					// Unknown type: no SMS is sent, only the configuration toast.
					WDAPIToast.toastAffiche("Vérifier ou corriger la configuration du centrale", 1, 1);
				}
			}
		} finally {
			// Closes the local execution on every path.
			finExecProcLocale();
		}
	}

	/**
	 * Passes the window's parameters to the base class. This window declares no globals of its
	 * own, so its non-null branch reads nothing from the array.
	 */
	public void declarerGlobale(WDObjet[] variables) {
		super.declarerGlobale(variables);
		if (variables != null) {
		}
	}

	/**
	 * The window itself enables no listener; each button enables its own click listener.
	 */
	public void activerEcoute() {
	}

	/**
	 * Creates one instance of each inner control class and stores it in its field. This must run
	 * before initialiserObjet, which calls initialiserObjet on every field and would hit a null
	 * field otherwise.
	 */
	protected void creerChamps() {
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_BTN_On_Off = new GWDBTN_On_Off();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_BTN_On_Off1 = new GWDBTN_On_Off1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_BTN_On_Off2 = new GWDBTN_On_Off2();
		mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
		mWD_BTN_On_Off3 = new GWDBTN_On_Off3();
		mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
		mWD_BTN_On_Off4 = new GWDBTN_On_Off4();
		mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
		mWD_BTN_On_Off5 = new GWDBTN_On_Off5();
		mWD_LIB_Libelle6 = new GWDLIB_Libelle6();
		mWD_BTN_On_Off6 = new GWDBTN_On_Off6();
		mWD_LIB_Libelle7 = new GWDLIB_Libelle7();
		mWD_BTN_On_Off7 = new GWDBTN_On_Off7();
		mWD_BTN_On_Off8 = new GWDBTN_On_Off8();
		mWD_BTN_On_Off9 = new GWDBTN_On_Off9();
		mWD_BTN_On_Off10 = new GWDBTN_On_Off10();
		mWD_BTN_On_Off11 = new GWDBTN_On_Off11();
		mWD_LIB_Libelle8 = new GWDLIB_Libelle8();
		mWD_LIB_Libelle9 = new GWDLIB_Libelle9();
		mWD_LIB_Libelle10 = new GWDLIB_Libelle10();
		mWD_LIB_Libelle11 = new GWDLIB_Libelle11();
		mWD_LIB_Libelle12 = new GWDLIB_Libelle12();
		mWD_BTN_On_Off12 = new GWDBTN_On_Off12();
		mWD_LIB_Libelle13 = new GWDLIB_Libelle13();
		mWD_BTN_On_Off13 = new GWDBTN_On_Off13();
		mWD_LIB_Libelle14 = new GWDLIB_Libelle14();
		mWD_BTN_On_Off14 = new GWDBTN_On_Off14();
		mWD_LIB_Libelle15 = new GWDLIB_Libelle15();
		mWD_BTN_On_Off15 = new GWDBTN_On_Off15();
		// The combo is created after all buttons. The buttons read mWD_COMBO_Cent1 only when
		// clicked, after this method has set it.
		mWD_COMBO_Cent1 = new GWDCOMBO_Cent1();
		// The action bar is created last, and initialiserObjet also adds it last.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void initialiserObjet() {
		// Declares layout index 0. Its second and third arguments equal the size that
		// appliquerAgencement sets for the same index (360 by 567 here), and each later call adds
		// the next index up to 10. A new layout needs a matching case in every control's
		// appliquerAgencement.
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 360, 555, 540, 960, 240, 0);
		ajouterAgencement(2, 384, 523, 768, 1280, 320, 0);
		ajouterAgencement(2, 240, 258, 240, 320, 160, 0);
		ajouterAgencement(2, 320, 460, 480, 800, 240, 0);
		// Index 5 repeats index 0's arguments, and every control gives it its own position values.
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 320, 513, 480, 854, 240, 0);
		ajouterAgencement(2, 800, 1143, 1600, 2560, 320, 0);
		ajouterAgencement(2, 533, 716, 800, 1280, 240, 0);
		ajouterAgencement(2, 600, 951, 600, 1024, 160, 0);
		// Index 10, the largest layout at 1080 by 1816, matches case 10 of each switch.
		ajouterAgencement(2, 1080, 1816, 1080, 1920, 160, 0);
		super.setQuid(2966145281269566641L);
		super.setChecksum("734784725");
		super.setNom("FEN_domotique");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(5);
		// Sizes the window for the layout index reported by the base class after the eleven
		// declarations above.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Domotique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// Controls are initialised only after the layouts are declared, because each one calls
		// appliquerAgencement with getIndexAgencement().
		mWD_IMG_SansNom1.initialiserObjet();
		// The registration key repeats the name from the control's setNom, accents included, as in
		// "LIB_Libellé" here.
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_BTN_On_Off.initialiserObjet();
		super.ajouter("BTN_On_Off", mWD_BTN_On_Off);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_BTN_On_Off1.initialiserObjet();
		super.ajouter("BTN_On_Off1", mWD_BTN_On_Off1);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_BTN_On_Off2.initialiserObjet();
		super.ajouter("BTN_On_Off2", mWD_BTN_On_Off2);
		mWD_LIB_Libelle3.initialiserObjet();
		super.ajouter("LIB_Libellé3", mWD_LIB_Libelle3);
		mWD_BTN_On_Off3.initialiserObjet();
		super.ajouter("BTN_On_Off3", mWD_BTN_On_Off3);
		mWD_LIB_Libelle4.initialiserObjet();
		super.ajouter("LIB_Libellé4", mWD_LIB_Libelle4);
		mWD_BTN_On_Off4.initialiserObjet();
		super.ajouter("BTN_On_Off4", mWD_BTN_On_Off4);
		mWD_LIB_Libelle5.initialiserObjet();
		super.ajouter("LIB_Libellé5", mWD_LIB_Libelle5);
		mWD_BTN_On_Off5.initialiserObjet();
		super.ajouter("BTN_On_Off5", mWD_BTN_On_Off5);
		mWD_LIB_Libelle6.initialiserObjet();
		super.ajouter("LIB_Libellé6", mWD_LIB_Libelle6);
		mWD_BTN_On_Off6.initialiserObjet();
		super.ajouter("BTN_On_Off6", mWD_BTN_On_Off6);
		mWD_LIB_Libelle7.initialiserObjet();
		super.ajouter("LIB_Libellé7", mWD_LIB_Libelle7);
		mWD_BTN_On_Off7.initialiserObjet();
		super.ajouter("BTN_On_Off7", mWD_BTN_On_Off7);
		mWD_BTN_On_Off8.initialiserObjet();
		super.ajouter("BTN_On_Off8", mWD_BTN_On_Off8);
		mWD_BTN_On_Off9.initialiserObjet();
		super.ajouter("BTN_On_Off9", mWD_BTN_On_Off9);
		mWD_BTN_On_Off10.initialiserObjet();
		super.ajouter("BTN_On_Off10", mWD_BTN_On_Off10);
		mWD_BTN_On_Off11.initialiserObjet();
		super.ajouter("BTN_On_Off11", mWD_BTN_On_Off11);
		mWD_LIB_Libelle8.initialiserObjet();
		super.ajouter("LIB_Libellé8", mWD_LIB_Libelle8);
		mWD_LIB_Libelle9.initialiserObjet();
		super.ajouter("LIB_Libellé9", mWD_LIB_Libelle9);
		mWD_LIB_Libelle10.initialiserObjet();
		super.ajouter("LIB_Libellé10", mWD_LIB_Libelle10);
		mWD_LIB_Libelle11.initialiserObjet();
		super.ajouter("LIB_Libellé11", mWD_LIB_Libelle11);
		mWD_LIB_Libelle12.initialiserObjet();
		super.ajouter("LIB_Libellé12", mWD_LIB_Libelle12);
		mWD_BTN_On_Off12.initialiserObjet();
		super.ajouter("BTN_On_Off12", mWD_BTN_On_Off12);
		mWD_LIB_Libelle13.initialiserObjet();
		super.ajouter("LIB_Libellé13", mWD_LIB_Libelle13);
		mWD_BTN_On_Off13.initialiserObjet();
		super.ajouter("BTN_On_Off13", mWD_BTN_On_Off13);
		mWD_LIB_Libelle14.initialiserObjet();
		super.ajouter("LIB_Libellé14", mWD_LIB_Libelle14);
		mWD_BTN_On_Off14.initialiserObjet();
		super.ajouter("BTN_On_Off14", mWD_BTN_On_Off14);
		mWD_LIB_Libelle15.initialiserObjet();
		super.ajouter("LIB_Libellé15", mWD_LIB_Libelle15);
		mWD_BTN_On_Off15.initialiserObjet();
		super.ajouter("BTN_On_Off15", mWD_BTN_On_Off15);
		// The combo is initialised after the buttons, in the order creerChamps created them.
		mWD_COMBO_Cent1.initialiserObjet();
		super.ajouter("COMBO_Cent1", mWD_COMBO_Cent1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, with no name key.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends the window's setup once every control has been initialised and registered.
		super.terminerInitialisation();
	}

	/**
	 * Window size per layout index. Case 0 gives 360 by 567 and case 3 gives 240 by 258, the same
	 * pairs passed to ajouterAgencement for those indexes.
	 */
	public void appliquerAgencement(int i) {
		super.appliquerAgencement(i);
		switch (i) {
		case 0:
			super.setTailleInitiale(360, 567);
			break;
		case 1:
			super.setTailleInitiale(360, 555);
			break;
		case 2:
			super.setTailleInitiale(384, 523);
			break;
		case 3:
			super.setTailleInitiale(240, 258);
			break;
		case 4:
			super.setTailleInitiale(320, 460);
			break;
		case 5:
			super.setTailleInitiale(360, 567);
			break;
		case 6:
			super.setTailleInitiale(320, 513);
			break;
		case 7:
			super.setTailleInitiale(800, 1143);
			break;
		case 8:
			super.setTailleInitiale(533, 716);
			break;
		case 9:
			super.setTailleInitiale(600, 951);
			break;
		case 10:
			super.setTailleInitiale(1080, 1816);
		default:
			break;
		}
	}

	/**
	 * Fixed answer to the base class; getModeBarreSysteme below also returns 1.
	 */
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * The window reports itself maximised in every layout.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Automatic scrolling is reported as on. The lowest buttons in layout 0 end at y 498 (468 +
	 * 30), within the window height of 567.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * A light theme, consistent with the white background colour set in initialiserObjet.
	 */
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Template name "200 Winter Light", the same theme name found in the button and combo
	 * background images.
	 */
	public String getNomGabarit() {
		return "200 Winter Light";
	}

	/**
	 * One public field per control. Each stays null until creerChamps, and the button handlers
	 * read mWD_COMBO_Cent1 through the enclosing window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_On_Off mWD_BTN_On_Off;
	public GWDBTN_On_Off1 mWD_BTN_On_Off1;
	public GWDBTN_On_Off10 mWD_BTN_On_Off10;
	public GWDBTN_On_Off11 mWD_BTN_On_Off11;
	public GWDBTN_On_Off12 mWD_BTN_On_Off12;
	public GWDBTN_On_Off13 mWD_BTN_On_Off13;
	public GWDBTN_On_Off14 mWD_BTN_On_Off14;
	public GWDBTN_On_Off15 mWD_BTN_On_Off15;
	public GWDBTN_On_Off2 mWD_BTN_On_Off2;
	public GWDBTN_On_Off3 mWD_BTN_On_Off3;
	public GWDBTN_On_Off4 mWD_BTN_On_Off4;
	public GWDBTN_On_Off5 mWD_BTN_On_Off5;
	public GWDBTN_On_Off6 mWD_BTN_On_Off6;
	public GWDBTN_On_Off7 mWD_BTN_On_Off7;
	public GWDBTN_On_Off8 mWD_BTN_On_Off8;
	public GWDBTN_On_Off9 mWD_BTN_On_Off9;
	public GWDCOMBO_Cent1 mWD_COMBO_Cent1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDLIB_Libelle10 mWD_LIB_Libelle10;
	public GWDLIB_Libelle11 mWD_LIB_Libelle11;
	public GWDLIB_Libelle12 mWD_LIB_Libelle12;
	public GWDLIB_Libelle13 mWD_LIB_Libelle13;
	public GWDLIB_Libelle14 mWD_LIB_Libelle14;
	public GWDLIB_Libelle15 mWD_LIB_Libelle15;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_Libelle3 mWD_LIB_Libelle3;
	public GWDLIB_Libelle4 mWD_LIB_Libelle4;
	public GWDLIB_Libelle5 mWD_LIB_Libelle5;
	public GWDLIB_Libelle6 mWD_LIB_Libelle6;
	public GWDLIB_Libelle7 mWD_LIB_Libelle7;
	public GWDLIB_Libelle8 mWD_LIB_Libelle8;
	public GWDLIB_Libelle9 mWD_LIB_Libelle9;

	/**
	 * Static nested activity class, so it holds no window instance. It finds the window through
	 * the project's static ms_Project field instead.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the project's mWD_FEN_domotique field, which must already refer to this
			// window when getFenetre is called.
			return GWDPHome_Alarm.ms_Project.mWD_FEN_domotique;
		}

	}
}
