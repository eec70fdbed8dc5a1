// Stand-in for the fr.pcsoft.wdjava runtime: a procedure's parameter, handed on as its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDParametre
{
	private static final int TYPE_ENTIER = 8;
	private static final int TYPE_CHAINE = 16;

	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		WDObjet valeur;
		if (type == TYPE_ENTIER)
			valeur = new WDEntier();
		else if (type == TYPE_CHAINE)
			valeur = new WDChaineU();
		else
			return parametre;
		valeur.setValeur(parametre);
		return valeur;
	}
}
