// Stand-in for the fr.pcsoft.wdjava runtime: a boolean value, "1" or "0" as text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = vrai(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}
}
