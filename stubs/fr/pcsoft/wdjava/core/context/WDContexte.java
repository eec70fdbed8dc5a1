// Stand-in for the fr.pcsoft.wdjava runtime: what is running now (the control, the window, the activity, the procedures).
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

public final class WDContexte
{
	private static WDChamp moiMeme;
	private static WDFenetre fenetre;
	private static Activity activite;
	private static final Deque<String> procedures = new ArrayDeque<>();

	private WDContexte()
	{
	}

	/** The control whose event runs now. */
	public static WDChamp getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDChamp champ)
	{
		moiMeme = champ;
	}

	/** The window in front. */
	public static WDFenetre getFenetre()
	{
		return fenetre;
	}

	public static Activity getActivite()
	{
		return activite;
	}

	public static void setPremierPlan(Activity activiteCourante, WDFenetre fenetreCourante)
	{
		activite = activiteCourante;
		fenetre = fenetreCourante;
	}

	public static void debutProcedure(String nom)
	{
		procedures.push(nom);
	}

	public static void finProcedure()
	{
		procedures.pop();
	}
}
