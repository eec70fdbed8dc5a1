// Stand-in for the fr.pcsoft.wdjava runtime: list functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	/** Fills the list from its source data file. */
	public static void listeAffiche(WDListe liste)
	{
		liste.remplir();
	}
}
