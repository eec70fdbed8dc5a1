// Stand-in for the fr.pcsoft.wdjava runtime: window functions, on the window in front.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}

	public static void ferme()
	{
		WDContexte.getFenetre().fermer();
	}

	/** Whether the sliding pane shows. */
	public static WDObjet fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(WDContexte.getFenetre().getSlidingMenu(indice).isVisible());
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		WDContexte.getFenetre().getSlidingMenu(indice).setVisible(visible);
	}

	/** Copies the current record of each bound data file into the bound controls. */
	public static void fichierVersEcran()
	{
		for (WDChamp champ : WDContexte.getFenetre().getChamps())
			if (champ.getFichierLie() != null)
			{
				WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie());
				if (fichier.isEnregistrementLu())
					champ.setValeurLiee(fichier.getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).getString());
			}
	}

	/** Copies the bound controls into the current record of their data files. */
	public static void ecranVersFichier()
	{
		for (WDChamp champ : WDContexte.getFenetre().getChamps())
			if (champ.getFichierLie() != null)
				WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).setRubrique(champ.getRubriqueLiee(), champ.getValeurLiee());
	}
}
