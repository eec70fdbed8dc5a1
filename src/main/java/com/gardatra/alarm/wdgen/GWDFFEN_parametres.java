package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window not in this example: it holds no control, and says so when it opens.
 */
public class GWDFFEN_parametres extends WDFenetre {
	protected void creerChamps() {
	}

	public void initialiserObjet() {
		ajouterAgencement(2, 320, 480, 320, 480, 160, 0);
		super.setNom("FEN_parametres");
		super.setType(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Paramètres");
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int i) {
		super.appliquerAgencement(i);
		switch (i) {
		case 0:
			super.setTailleInitiale(320, 480);
		default:
			break;
		}
	}

	// Procédure globale NonDispo : la fonctionnalité n'est pas disponible dans cet exemple
	public void init() {
		super.init();
		GWDCPCOL_ProceduresGlobales.fWD_nonDispo();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPHome_Alarm.ms_Project.mWD_FEN_parametres;
		}
	}
}
