// Stand-in for the fr.pcsoft.wdjava runtime: an integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur.trim().isEmpty() ? 0 : Integer.parseInt(valeur.trim());
	}
}
