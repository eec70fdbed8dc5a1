// Stand-in for the fr.pcsoft.wdjava runtime: a value of the generated code, compared and joined as text.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(String valeur);

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public boolean getBoolean()
	{
		return vrai(getString());
	}

	/** A text is true unless it is empty or "0". */
	protected static boolean vrai(String texte)
	{
		return !texte.isEmpty() && !texte.equals("0");
	}

	/** Exact comparison: a boolean with the value's boolean, anything else as text. */
	public boolean opEgal(Object autre)
	{
		if (autre instanceof Boolean)
			return getBoolean() == (Boolean) autre;
		return getString().equals(texte(autre));
	}

	/** Joins the two values as text. */
	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + texte(autre));
	}

	private static String texte(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
