// Stand-in for the fr.pcsoft.wdjava runtime: message dialogs, shown as Android dialogs.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setTitle("Erreur").setIcon(android.R.drawable.ic_dialog_alert).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
