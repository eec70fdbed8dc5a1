/*
 * Shows cent1 in a single list: LSV_Centrales is filled from the file, and its init asks for a
 * fresh display when the window starts. initialiserObjet builds the window after creerChamps has
 * created the list object, and WDActiviteFenetre returns the project's shared instance to the
 * activity.
 */
package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Lists the name of every central stored in cent1.
 */
public class GWDFFEN_Liste extends WDFenetre {
	/**
	 * Filled from cent1 the same way as COMBO_Cent1: numcentral stored, nomcentral shown.
	 */
	class GWDLSV_Centrales extends WDListe {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("LSV_Centrales");
			super.setType(5);
			super.setLibelle("Centrales");
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 460);
			super.setSourceRemplissage("cent1", "numcentral", "nomcentral", "", true, "");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		/**
		 * listeAffiche after super.init reloads the rows from cent1, so with Maison then Bureau
		 * stored, the list shows those two names in that order.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAffiche(this);
		}
	}

	protected void creerChamps() {
		mWD_LSV_Centrales = new GWDLSV_Centrales();
	}

	public void initialiserObjet() {
		ajouterAgencement(2, 320, 480, 320, 480, 160, 0);
		super.setNom("FEN_Liste");
		super.setType(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Liste des centrales");
		super.setVisibleInitial(true);
		mWD_LSV_Centrales.initialiserObjet();
		super.ajouter("LSV_Centrales", mWD_LSV_Centrales);
		super.terminerInitialisation();
	}

	/**
	 * Only index 0 forces the 320 by 480 size.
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

	public GWDLSV_Centrales mWD_LSV_Centrales;

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPHome_Alarm.ms_Project.mWD_FEN_Liste;
		}
	}
}
