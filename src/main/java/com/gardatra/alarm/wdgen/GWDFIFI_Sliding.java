/*
 * A menu of five buttons stacked in one column, each opening another window as a child of the
 * current one through ouvreFille. Each target is the single instance held in
 * GWDPHome_Alarm.ms_Project, the same object that window's WDActiviteFenetre returns. creerChamps
 * must have created the five buttons before initialiserObjet initialises them and registers them
 * under the names the tests tap. The pane is hidden at start and shows only after FEN_Principale's
 * menu button is tapped, so no button here can be reached before that.
 */
package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/**
 * Internal window of FEN_Principale's left sliding pane: one button per window that nothing else
 * opens, each opening it as a child window.
 */
public class GWDFIFI_Sliding extends WDFenetreInterne {
	class GWDBTN_Liste extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Liste");
			super.setType(4);
			super.setLibelle("Liste des centrales");
			// Buttons sit 50 units apart from y = 10, so the fifth one, at y = 210, ends at 250,
			// inside the 270 height set for this pane.
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(200, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// FEN_Liste reloads its rows from cent1 each time it starts, so a central added
			// meanwhile shows up here.
			WDAPIFenetre.ouvreFille(GWDPHome_Alarm.ms_Project.mWD_FEN_Liste);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Ajout extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Ajout");
			super.setType(4);
			super.setLibelle("Ajouter une centrale");
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(200, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// FEN_Ajoutcentral finishes itself after saving, which returns to the window that
			// opened it.
			WDAPIFenetre.ouvreFille(GWDPHome_Alarm.ms_Project.mWD_FEN_Ajoutcentral);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Parametres extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Parametres");
			super.setType(4);
			super.setLibelle("Paramètres");
			super.setPositionInitiale(10, 110);
			super.setTailleInitiale(200, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// FEN_parametres, FEN_statut and FEN_aide hold no control; on init they only call
			// GWDCPCOL_ProceduresGlobales.fWD_nonDispo, which shows the not-available toast.
			WDAPIFenetre.ouvreFille(GWDPHome_Alarm.ms_Project.mWD_FEN_parametres);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Statut extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Statut");
			super.setType(4);
			super.setLibelle("Statut");
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(200, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPHome_Alarm.ms_Project.mWD_FEN_statut);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Aide extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setLibelle("Aide");
			super.setPositionInitiale(10, 210);
			super.setTailleInitiale(200, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPHome_Alarm.ms_Project.mWD_FEN_aide);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	protected void creerChamps() {
		mWD_BTN_Liste = new GWDBTN_Liste();
		mWD_BTN_Ajout = new GWDBTN_Ajout();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Statut = new GWDBTN_Statut();
		mWD_BTN_Aide = new GWDBTN_Aide();
	}

	public void initialiserObjet() {
		// The 220 by 270 size here is repeated by case 0 of appliquerAgencement below; changing
		// one without the other gives index 0 a different size.
		ajouterAgencement(2, 220, 270, 320, 480, 160, 0);
		super.setNom("FI_Sliding");
		super.setType(31);
		appliquerAgencement(getIndexAgencement());
		mWD_BTN_Liste.initialiserObjet();
		super.ajouter("BTN_Liste", mWD_BTN_Liste);
		mWD_BTN_Ajout.initialiserObjet();
		super.ajouter("BTN_Ajout", mWD_BTN_Ajout);
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_Statut.initialiserObjet();
		super.ajouter("BTN_Statut", mWD_BTN_Statut);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int i) {
		super.appliquerAgencement(i);
		switch (i) {
		case 0:
			super.setTailleInitiale(220, 270);
		default:
			break;
		}
	}

	/**
	 * Each stays null until creerChamps runs.
	 */
	public GWDBTN_Liste mWD_BTN_Liste;
	public GWDBTN_Ajout mWD_BTN_Ajout;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Statut mWD_BTN_Statut;
	public GWDBTN_Aide mWD_BTN_Aide;
}
