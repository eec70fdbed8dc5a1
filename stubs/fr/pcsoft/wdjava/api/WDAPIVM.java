// Stand-in for the fr.pcsoft.wdjava runtime: the last error's text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIVM
{
	private static String derniereErreur = "";

	private WDAPIVM()
	{
	}

	public static void setErreur(String message)
	{
		derniereErreur = message;
	}

	/** The message of the last error, whatever the information asked. */
	public static WDObjet erreurInfo(int information)
	{
		return new WDChaineU(derniereErreur);
	}
}
